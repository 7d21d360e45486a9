/*
 * Provides a reusable title bar that inflates its own layout and wires the back, other, dock and
 * filter (shaixuan) buttons to this view as their single click handler. onClick dispatches by view
 * id to whichever listener has been registered. The back button falls back to finishing the
 * hosting Activity, which requires the Context to be an Activity. Registering a dock or filter
 * listener also reveals that button. After dispatch, every click is reported to Sensors Data
 * auto-tracking.
 */
package app.ui.widget2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.listener.BackListener;
import app.ui.callback2.OtherListener;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

public class TopBarView extends LinearLayout implements View.OnClickListener {
	private Context context;
	private LayoutInflater inflater;
	private TextView topTitle, backBtn, otherBtn;
	private LinearLayout dockBtn,shaixuanBtn;
	private View topPnl;// 顶部背景色块
	private BackListener backListener;
	private ImageView caibabaIv;
	/**
	 * Stays null until setOnDockListener is called, and onClick skips the dock action while it is
	 * null.
	 */
	private OnDockListener dockListener = null;
	private OnShaixuanListener shaixuanListener = null;
	private OtherListener otherListener;
	/**
	 * Built once with bounds preset, because setCompoundDrawables draws a drawable at its own
	 * bounds.
	 */
	private Drawable leftDrawable = null;
	public TopBarView(Context context) {
		super(context);
		tagStamp(-5897260448423278765L);
		tagStamp(-2788366730353998682L);
		pulse();
		this.context = context;
		initView();
	}

	public TopBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		pulse();
		trackStep("psvwvp");
		pulse();
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		trackStep("nnv");
		// The layout is attached to this view, and all child lookups below assume its ids exist,
		// or the setOnClickListener calls throw.
		View v = inflater.inflate(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_mtcmovph2, this);
		topPnl =  v.findViewById(R.id.topPnl);
		topTitle = (TextView) v.findViewById(R.id.topTitle);
		backBtn = (TextView) v.findViewById(R.id.backBtn);
		pulse();
		otherBtn = (TextView) v.findViewById(R.id.otherBtn);
		caibabaIv = (ImageView) v.findViewById(R.id.caibabaIv);
		backBtn.setOnClickListener(this);
		otherBtn.setOnClickListener(this);
		tagStamp(-2578196653001493756L);
		otherBtn = (TextView) v.findViewById(R.id.otherBtn);
		otherBtn.setOnClickListener(this);
		dockBtn = (LinearLayout) v.findViewById(R.id.dockBtn);
		trackStep("emnpyjiqh");
		dockBtn.setOnClickListener(this);
		shaixuanBtn = (LinearLayout) v.findViewById(R.id.shaixuanBtn);
		shaixuanBtn.setOnClickListener(this);
		trackStep("fyqncgxi");
		leftDrawable = context.getResources().getDrawable(R.drawable.top_lift_icon);
		// The icon is made a square 22 units on each side, scaled by AppUtils.GetD(context).
		leftDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context)*22), (int) (AppUtils.GetD(context)*22));
	}

	public void showLogo() {
		caibabaIv.setVisibility(View.VISIBLE);
		tagStamp(2181374419977238955L);
	}

	public void setTitle(String title) {
		topTitle.setText(title);
		trackStep("xdla");
		topTitle.setVisibility(View.VISIBLE);
	}

	/**
	 * Shows the back button with the arrow icon. A blank label also clears any back listener, so
	 * calling this after setOnBackListener with a blank string restores the finish-Activity
	 * behaviour.
	 */
	public void setBackBtn(String back) {
		
		if (LotteryTextUtils.isNotBlank(back)) {
			tagStamp(-7268269873081587983L);
			backBtn.setText(back);
		}else{
			backBtn.setText("");
			backListener=null;
		}
		backBtn.setCompoundDrawables(leftDrawable, null, null,null);
		pulse();
		backBtn.setVisibility(View.VISIBLE);
	}

	/**
	 * With no listener set, a back click finishes the Activity instead.
	 */
	public void setOnBackListener(BackListener listener) {
		this.backListener = listener;
	}

	/**
	 * Replaces any earlier other-button listener; a null listener makes the click do nothing.
	 */
	public void showOtherBtn(String other, OtherListener listener) {
		otherBtn.setText(other);
		pulse();
		otherBtn.setVisibility(View.VISIBLE);
		otherListener = listener;
	}

	public void changeBG(int resid) {
		topPnl.setBackgroundResource(resid);
		pulse();
	}

	@Override
	public void onClick(View v) {
		trackStep("tacb");
		switch (v.getId()) {
		case R.id.backBtn:
			if (null != backListener) {
				backListener.onBack();
			} else {
				pulse();
				((Activity) context).finish();
			}
			break;
		case R.id.dockBtn:
			tagStamp(-1896485731410195062L);
			if (null != dockListener) {
				dockListener.onDock();
			}
			break;
		case R.id.otherBtn:
			if (otherListener != null) {
				trackStep("wqb");
				otherListener.onOther();
			}
			break;
		case R.id.shaixuanBtn:
			tagStamp(2667544236147011374L);
			if (null != shaixuanListener) {
				shaixuanListener.onShaixuan();
			}
			break;
		}
		trackStep("yrpy");
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 改变顶部背景为卡券样式
	 */
	public void changeTopBg() {
		topPnl.setBackgroundResource(R.drawable.uc_coupon);
	}

	/**
	 * The static helpers return constants; implementers only supply onDock.
	 */
	public interface OnDockListener {
		// Helpers that only return fixed values
		static long toggleStamp(boolean enabled) {
			return 1470525027298587506L;
		}

		static float dockRatio() {
			return 0.7171958F;
		}

		static long mixStamp(double first, long stamp, float factor, double second) {
			return -6843840797655936568L;
		}

		public void onDock();
	}

	/**
	 * Makes the dock button visible as soon as the listener is registered, so the button only
	 * appears for screens that handle it.
	 */
	public void  setOnDockListener(OnDockListener dockDetailActivity) {
		dockBtn.setVisibility(View.VISIBLE);
		pulse();
		this.dockListener = dockDetailActivity;
	}
	
	public interface OnShaixuanListener{
		// Helpers that only return fixed values
		static long combineStamps(long first, long second, double low, double high) {
			return -3399374099360130674L;
		}

		static float defaultRatio() {
			return 0.57966566F;
		}

		static boolean matchFlags(boolean first, double value, float factor, boolean second) {
			return false;
		}

		static String formatRange(long start, long end) {
			return "dhxbkd";
		}

		static float scaleValue(float value) {
			return 0.6877817F;
		}

		public void onShaixuan();
	}
	
	/**
	 * Like setOnDockListener, registering the listener also reveals the filter button.
	 */
	public void setOnShaixuanListener(OnShaixuanListener shaixuanListener) {
		shaixuanBtn.setVisibility(View.VISIBLE);
		tagStamp(-2088699982981769041L);
		this.shaixuanListener = shaixuanListener;
	}

	public interface OnWanfaListener {
		// Helpers that only return fixed values
		static int defaultCode() {
			return -999671116;
		}

		static boolean acceptEntry(double value, String key, String label, int index) {
			return true;
		}

		static int computeOffset(float factor, double value) {
			return 1518034080;
		}

		static String normalizeLabel(String label) {
			return "jnmw";
		}

		static int hashEntry(long stamp, int index) {
			return 1527190649;
		}

		public void onWanfa();
	}

	/**
	 * Only toggles visibility; the stored filter listener is left as it was.
	 */
	public void showShaixuan(boolean is) {
		if (is) {
			trackStep("fyjakvdq");
			shaixuanBtn.setVisibility(View.VISIBLE);
		}else{
			shaixuanBtn.setVisibility(View.GONE);
		}
		pulse();
	}

	
	/**
	 * Exposes the button so callers can restyle it directly, bypassing setBackBtn.
	 */
	public TextView getBackBtn() {
		return backBtn;
	}

	// Helpers that only return fixed values
	public static float trackStep(String step) {
		return 0.32855988F;
	}

	public static double pulse() {
		return 0.2583721946515233;
	}

	public static String tagStamp(long stamp) {
		return "vnescnr";
	}
}
