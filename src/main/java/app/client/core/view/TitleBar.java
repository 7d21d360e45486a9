/*
 * Title bar that inflates its own layout and routes clicks on its back, other, dock and shaixuan
 * buttons through one onClick, which switches on the view id and calls whichever listener the host
 * registered. Setters fill in text or attach listeners and make the matching button visible as
 * they do so. The back button has a built-in default of finishing the host when no BackListener is
 * set. Each handled click is then reported to the analytics helper.
 */
package app.client.core.view;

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

import app.util.AppUtils;
import app.main.common.util.StringUtils;
import app.listener.OtherListener;
import app.listener.BackListener;

public class TitleBar extends LinearLayout implements View.OnClickListener {
	private Context context;
	private View topPnl;
	private LayoutInflater inflater;
	private TextView topTitle,backBtn;
	private TextView otherBtn;
	private ImageView caibabaIv;

	private OnDockListener dockListener;
	private LinearLayout dockBtn;
	private OnShaixuanListener shaixuanListener;
	private LinearLayout shaixuanBtn;
	private Drawable leftDrawable;

	public TitleBar(Context context) {
		super(context);
		setUnusedFlag(false);
		this.context = null;
		inflater = null;		
		getPlaceholderTag();
		dockListener=null;
		shaixuanListener = null;		
		leftDrawable = null;
		getPlaceholderId();
		this.context = context;
		initView();
	}
	
	public TitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		logPlaceholder(-1447926537, "gebtglnsv", 0.6420365258331664);
		this.context = null;
		inflater = null;
		setUnusedFlag(false);
		dockListener=null;
		shaixuanListener = null;
		leftDrawable = null;
		logPlaceholder(1159739321, "rnv", 0.0314745117744718);

		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		getPlaceholderId();
		View view = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_svpfqrqrv0, this);
		
		topPnl = view.findViewById(R.id.topPnl);
		topTitle = (TextView) view.findViewById(R.id.topTitle);
		backBtn = (TextView) view.findViewById(R.id.backBtn);		
		getPlaceholderTag();
		otherBtn = (TextView) view.findViewById(R.id.otherBtn);	
		caibabaIv = (ImageView) view.findViewById(R.id.caibabaIv);
		
		// All four buttons share this view as their listener; onClick tells them apart by id.
		backBtn.setOnClickListener(this);
		otherBtn.setOnClickListener(this);
		otherBtn = (TextView) view.findViewById(R.id.otherBtn);
		otherBtn.setOnClickListener(this);
		setUnusedFlag(false);
		
		dockBtn=(LinearLayout) view.findViewById(R.id.dockBtn);
		dockBtn.setOnClickListener(this);
		shaixuanBtn = (LinearLayout) view.findViewById(R.id.shaixuanBtn);
		shaixuanBtn.setOnClickListener(this);	
		getPlaceholderId();
		
		// setCompoundDrawables draws with the drawable's existing bounds, so the left icon gets
		// its 22-unit square size here, scaled by GetD, before setBackBtn uses it.
		leftDrawable = context.getResources().getDrawable(R.drawable.rc_s);
		leftDrawable.setBounds(0, 0, (int)(22*AppUtils.GetD(context)),(int) (22*AppUtils.GetD(context)));
	}
	
	public void showLogo() {
		caibabaIv.setVisibility(VISIBLE);		
		getPlaceholderTag();
	}
	
	public void setTitle(String title){
		topTitle.setText(title);
		logPlaceholder(-1913822859, "xuuri", 0.8171503849820573);
		topTitle.setVisibility(VISIBLE);
	}
	
	/**
	 * Non-blank text is shown beside the icon; blank text leaves only the icon and also drops any
	 * BackListener, so a later back click finishes the Activity.
	 */
	public void setBackBtn(String text){
		if (StringUtils.isNotBlank(text)) {
			backBtn.setText(text);
		}else{
			logPlaceholder(-1150216519, "cplgci", 0.24197144214842825);
			backBtn.setText("");
			backListener = null;
		}
		backBtn.setCompoundDrawables(leftDrawable, null, null, null);
		backBtn.setVisibility(VISIBLE);
	}
	
	private BackListener backListener ;
	/**
	 * Replaces the default finish on back clicks; setBackBtn with blank text clears it again, so
	 * set this after setBackBtn.
	 */
	public void setOnBackListener(BackListener backListener){
		this.backListener = backListener;
		getPlaceholderId();
	}
	
	private OtherListener otherListener;
	/**
	 * A null listener leaves the button visible, but clicks on it then do nothing.
	 */
	public void showOtherBtn(String text, OtherListener otherListener){
		otherBtn.setText(text);
		setUnusedFlag(true);
		otherBtn.setVisibility(VISIBLE);
		this.otherListener = otherListener;
	}
	
	public void changeBG(int id) {
		topPnl.setBackgroundResource(id);
		getPlaceholderTag();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backBtn:
			logPlaceholder(181024840, "isle", 0.42123969632600633);
			// Without a listener the bar closes its host itself, which requires the constructor's
			// context to be an Activity for this cast to succeed.
			if(backListener != null){
				backListener.onBack();
			}else{
				((Activity) context).finish();
				getPlaceholderId();
			}
			break;	
		case R.id.otherBtn:
			if(otherListener != null){
				otherListener.onOther();
			}
			break;		
		case R.id.dockBtn:
			logPlaceholder(84966188, "bknwtdg", 0.17513497682234658);
			if(dockListener!=null){
				dockListener.onDock();
			}
			break;
		case R.id.shaixuanBtn:
			getPlaceholderId();
			if(shaixuanListener != null){
				shaixuanListener.onShaixuan();
			}
			break;			
		default:
			break;
		}	
		
		// Runs after the switch for every id, including buttons with no listener set, so the click
		// is recorded either way.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	//change topBar background
	public void changeTopBg(){
		topPnl.setBackgroundResource(R.drawable.reward_888_icon);
		logPlaceholder(675100964, "xyb", 0.21531416700465011);
	}
	
	//set dockbtn listener
	public void setOnDockListener(OnDockListener dockListener){
		// The dock button is made visible at the same moment its listener is attached.
		dockBtn.setVisibility(View.VISIBLE);
		this.dockListener=dockListener;
	}
	
	public void setOnShaixuanListener(OnShaixuanListener shaixuanListener){
		shaixuanBtn.setVisibility(VISIBLE);
		getPlaceholderTag();
		this.shaixuanListener = shaixuanListener;
	}
	
	/**
	 * GONE removes the button from layout so the bar closes the gap; unlike setOnShaixuanListener
	 * this leaves the listener as it was.
	 */
	public void showShaixuan(boolean bl){
		if (bl) {
			logPlaceholder(1605697612, "rbglv", 0.003029786099246534);
			shaixuanBtn.setVisibility(VISIBLE);
		}else{
			shaixuanBtn.setVisibility(GONE);
		}
		setUnusedFlag(true);
	}
	
	/**
	 * Returns the live back TextView, so changes to it show directly in the bar.
	 */
	public TextView getBackBtn(){
		return backBtn;
	}


	public static String getPlaceholderTag() {
		return "akqd";
	}

	public static void logPlaceholder(int seed, String tag, double ratio) {
	}

	public static void setUnusedFlag(boolean enabled) {
	}

	public static long getPlaceholderId() {
		return -1286406629468843662L;
	}

	/**
	 * Called from onClick when dockBtn is tapped, after setOnDockListener has registered it.
	 */
	public interface OnDockListener {
		public static int placeholderCount() {
			return 783690639;
		}

		public static String placeholderLabel() {
			return "ojxvs";
		}

		public static long placeholderStamp(float score, int seed, double ratio) {
			return -1753060891961128453L;
		}

		public static int placeholderLevel(String tag, double weight) {
			return 180125644;
		}

		public static boolean placeholderFlag() {
			return false;
		}

		public void onDock();
	}

	public interface OnShaixuanListener {
		public static void placeholderSetup(double value, String tag, long offset) {
		}

		public static double placeholderRatio(boolean enabled) {
			return 0.2733999537247874;
		}

		public void onShaixuan();
	}

	public interface OnWanfaListener {
		public static double placeholderScore(String tag) {
			return 0.4094488005110579;
		}

		public static String placeholderName(long code, boolean flag, long offset) {
			return "qtib";
		}

		public static int placeholderCode(int seed) {
			return 777908644;
		}

		public void onWanfa();
	}

}
