/*
 * Inflates a title-bar layout into this LinearLayout and routes clicks from its back, other, dock
 * and shaixuan buttons to one onClick. That onClick dispatches by view id to whatever listener is
 * registered. The show and set methods make their button visible and store its listener. A back
 * click with no listener finishes the hosting screen, so the context must be an Activity.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import client.app.ui.util.ScreenUtil;
import client.app.ui.util.StringUtil;
import app2.client.ui.listener.BackListener;
import app2.client.ui.listener.OtherListener;

public class TitleBar extends LinearLayout implements View.OnClickListener{
	private BackListener backListener;
	private Context context=null;
	private TextView backBtn;
	private TextView otherBtn;
	private LinearLayout shaixuanBtn;
	private LinearLayout dockBtn;
	private TextView topTitle;
	private View topPnl;
	private OtherListener otherListener;
	private OnDockListener dockListener;
	private OnShaixuanListener shaixuanListener;
	private ImageView caibabaIv;
	/**
	 * Bounds are set in initView because setCompoundDrawables draws only with explicit bounds.
	 */
	private Drawable leftDrawable=null;

	public TitleBar(Context context, AttributeSet attrs)  {
		super(context, attrs);
		this.context=context;
		initView();
	}
	
	public TitleBar(Context context)  {
		super(context);
		this.context=context;
		initView();
	}
	
	private LayoutInflater inflater=null;
	/**
	 * Runs from both constructors, so every view field is filled before any public method is
	 * called.
	 */
	private void initView(){
		inflater=LayoutInflater.from(context);
		View root = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_qcrtbp35, this);
		topPnl=root.findViewById(R.id.topTitle);
		topTitle =(TextView) root.findViewById(R.id.topTv4);
		backBtn =(TextView) root.findViewById(R.id.backBtn);
		otherBtn =(TextView) root.findViewById(R.id.ourPnl);
		caibabaIv =(ImageView) root.findViewById(R.id.caibabaIv);
		backBtn.setOnClickListener(this);
		otherBtn.setOnClickListener(this);
		otherBtn=(TextView) root.findViewById(R.id.ourPnl);
		otherBtn.setOnClickListener(this);
		dockBtn=(LinearLayout) root.findViewById(R.id.dockBtn);
		dockBtn.setOnClickListener(this);
		shaixuanBtn=(LinearLayout) root.findViewById(R.id.sharesdk_agreement_dialog_accept_tv);
		shaixuanBtn.setOnClickListener(this);
		leftDrawable =context.getResources().getDrawable(R.drawable.swichdata);
    	// 22 dp square. For example, density 2 gives 44 × 44 px.
    	leftDrawable.setBounds(0, 0, (int)(22*ScreenUtil.GetD(context)), (int)(22*ScreenUtil.GetD(context)));
	}
	
	public void showLogo(){
		caibabaIv.setVisibility(View.VISIBLE);
	}
	
	public void setTitle(String title){
		topTitle.setText(title);
		topTitle.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Blank text also clears any back listener, so setOnBackListener has to come after this call,
	 * or back will close the Activity.
	 */
	public  void setBackBtn(String backText){
		if(StringUtil.isNotBlank(backText)){
			backBtn.setText(backText);
		}else{
			backBtn.setText("");
			backListener = null;
		}
		backBtn.setCompoundDrawables(leftDrawable, null, null, null);
		backBtn.setVisibility(View.VISIBLE);
	}
	
	//点击左上返回按钮的回到函数
	public void setOnBackListener(BackListener backListener){
		this.backListener=backListener;
	}
	
	
	/**
	 * The listener is replaced, not added. Passing null keeps the button visible but makes clicks
	 * do nothing.
	 */
	public void showOtherBtn(String buttonText, OtherListener otherListener){
		otherBtn.setText(buttonText);
		otherBtn.setVisibility(View.VISIBLE);
		this.otherListener = otherListener;
		
	}
	
	public void changeBG(int backgroundResId){
		topPnl.setBackgroundResource(backgroundResId);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
        case R.id.backBtn:
        	//未设置返回回调时关闭当前页面
        	if(backListener!=null)backListener.onBack();
        	else ((Activity)context).finish();
            break;
        case R.id.ourPnl:
        	if(otherListener!=null)otherListener.onOther();
        	break;
	    case R.id.dockBtn:
	    	if(dockListener!=null)dockListener.onDock();
			break;
	    case R.id.sharesdk_agreement_dialog_accept_tv:
			if(shaixuanListener!=null)shaixuanListener.onShaixuan();
			break;
        default:
            break;
	    }
		// The click is tracked for every button, including ones that have no listener.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public interface OnWanfaListener{
		void onWanfa();
	}
	
	public interface OnDockListener{
		void onDock();
	}

	public interface OnShaixuanListener{
		void onShaixuan();
	}

	public void changeTopBg() {
		topPnl.setBackgroundResource(R.drawable.tabbg_ssfx);
	}
	
	public void setOnDockListener(OnDockListener dockListener){
		// Registering the listener is what makes the dock button visible.
		dockBtn.setVisibility(View.VISIBLE);
		this.dockListener=dockListener;
	}
	
	public void setOnShaixuanListener(OnShaixuanListener shaixuanListener){
		shaixuanBtn.setVisibility(View.VISIBLE);
		this.shaixuanListener=shaixuanListener;
	}
	
	public void showShaixuan(boolean show){
		// Hides the button but leaves the listener registered, so showing it again restores the
		// same behaviour.
		if(show)shaixuanBtn.setVisibility(View.VISIBLE);
		else shaixuanBtn.setVisibility(View.GONE);
	}
	
	public TextView getBackBtn(){
		return backBtn;
	}
}
