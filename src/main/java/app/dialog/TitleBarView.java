/*
 * A title-bar LinearLayout that inflates its own child views and routes taps on its back, other,
 * dock and shaixuan buttons to optional callbacks. Callers reveal each button by setting its label
 * or listener, and the single onClick switch picks the callback by view id. A back tap with no
 * listener finishes the hosting Activity. Every tap is also passed to SensorsDataAutoTrackHelper.
 */
package app.dialog;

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

import app.listener2.BackListener;
import app.listener2.OtherListener;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;

public class TitleBarView extends LinearLayout implements View.OnClickListener {
	
	private Context			context		= null;
	private LayoutInflater	inflater	= null;
	private View			topPnl;
	private TextView		backBtn;
	private ImageView		caibabaIv;
	private TextView		otherBtn;
	private LinearLayout	dockBtn;
	private LinearLayout	shaixuanBtn;
	private TextView		topTitle;
	private OnDockListener	dockListener		= null;
	private BackListener	backListener;
	private OtherListener	otherListener;
	private OnShaixuanListener	shaixuanListener	= null;
	private Drawable		leftDrawable		= null;
	
	public TitleBarView(Context context) {
		super(context);
		this.context = context;
		
		initView();
	}
	
	public TitleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		
		initView();
	}
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout to this view, so the lookups below
		// search these newly added children.
		View view = inflater.inflate(R.layout.junk4_xapnvj6_crnfesjt69_activity_afbve17, this);
		topPnl = view.findViewById(R.id.topPnl);
		topTitle = (TextView)view.findViewById(R.id.topTitle);
		backBtn = (TextView)view.findViewById(R.id.backBtn);
		otherBtn = (TextView)view.findViewById(R.id.otherBtn);
		caibabaIv = (ImageView)view.findViewById(R.id.caibabaIv);
		backBtn.setOnClickListener(this);
		otherBtn.setOnClickListener(this);
		otherBtn = (TextView)view.findViewById(R.id.otherBtn);
		otherBtn.setOnClickListener(this);
		dockBtn = (LinearLayout)view.findViewById(R.id.dockBtn);
		dockBtn.setOnClickListener(this);
		shaixuanBtn = (LinearLayout)view.findViewById(R.id.shaixuanBtn);
		shaixuanBtn.setOnClickListener(this);
		
		// setCompoundDrawables draws only within the drawable's own bounds, so the bounds must be
		// set here. The size is 22 times AppUtils.GetD; a factor of 3.0 gives 66 by 66.
		leftDrawable = context.getResources().getDrawable(R.drawable.ssdk_oks_classic_wechatmoments);
		leftDrawable.setBounds(0, 0, (int)(AppUtils.GetD(context) * 22.0F),
			(int)(AppUtils.GetD(context) * 22.0F));
	}
	
	public void showLogo(){
		caibabaIv.setVisibility(View.VISIBLE);
	}
	
	public void setTitle(String title) {
		topTitle.setText(title);
		topTitle.setVisibility(View.VISIBLE);
	}
	
	/**
	 * A blank or null label leaves the button visible with only the drawable.
	 */
	public void setBackBtn(String label) {
		if (StringUtils.isNotBlank(label)) {
			backBtn.setText(label);
		} else {
			backBtn.setText("");
			// Clearing here means a back listener set before this call is lost, and a tap then
			// finishes the Activity.
			backListener = null;
		}
		backBtn.setCompoundDrawables(leftDrawable, null, null, null);
		backBtn.setVisibility(View.VISIBLE);
	}
	
	/**
	 * 设置返回按钮监听器，先设置返回按钮显示文本，再设置监听器，否则监听器无效
	 */
	public void setOnBackListener(BackListener backListener) {
		this.backListener = backListener;
	}
	/**
	 * A null listener leaves the button visible, but a tap only reaches the tracking call.
	 */
	public void showOtherBtn(String label,OtherListener listener){
		otherBtn.setText(label);
		otherBtn.setVisibility(View.VISIBLE);
		otherListener = listener;
	}
	
	public void changeBG(int res){
		topPnl.setBackgroundResource(res);
	}
	
	@Override
	public void onClick(View v) {
		// Each case checks for a null listener, so a button shown without a callback does nothing
		// except the back button.
		switch (v.getId()) {
			case R.id.shaixuanBtn:{
				if (shaixuanListener != null) {
					shaixuanListener.onShaixuan();
				}
			}break;
			case R.id.dockBtn: {
				if (dockListener != null) {
					dockListener.onDock();
				}
			}	break;
			case R.id.backBtn:
				if (backListener != null) {
					backListener.onBack();
				} else {
					((Activity)context).finish();
				}
				break;
			case R.id.otherBtn:
				if (otherListener != null) {
					otherListener.onOther();
				}
				break;
			default:
				break;
		}
		// Runs after the switch for every tap, including ids that match no case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void changeTopBg(){
		topPnl.setBackgroundResource(R.drawable.ssdk_oks_classic_youtube);
	}
	
	/**
	 * Setting the listener is also what makes the dock button appear.
	 */
	public void setOnDockListener(OnDockListener dockListener) {
		this.dockBtn.setVisibility(View.VISIBLE);
		this.dockListener = dockListener;
	}
	
	public void setOnShaixuanListener(OnShaixuanListener shaixuanListener) {
		this.shaixuanBtn.setVisibility(View.VISIBLE);
		this.shaixuanListener = shaixuanListener;
	}
	
	/**
	 * dock按钮回调接口
	 * 
	 */
	public interface OnDockListener {
		public void onDock();
	}
	
	/**
	 * 玩法回调接口
	 * 
	 */
	public interface OnWanfaListener {
		public void onWanfa();
	}
	
	/**
	 * 筛选回调接口
	 * 
	 */
	public interface OnShaixuanListener {
		public void onShaixuan();
	}
	
	/**
	 * Only changes visibility; any shaixuan listener set earlier stays attached.
	 */
	public void showShaixuan(boolean isHis) {
		if (isHis == true) {
			shaixuanBtn.setVisibility(View.VISIBLE);
		} else {
			shaixuanBtn.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Exposes the live button so callers can restyle it directly.
	 */
	public TextView getBackBtn() {
		return backBtn;
	}
	
}
