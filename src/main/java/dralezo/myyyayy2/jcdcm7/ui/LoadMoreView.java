/*
 * Footer view that switches between a load-more prompt and a no-more-data message. setBtnState
 * shows the prompt with loading or idle text. showNodataTip either keeps the prompt while loading
 * or replaces it with an HTML-formatted message. setVisible and changeBackground adjust the whole
 * view and the button panel.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;

public class LoadMoreView extends LinearLayout{
	private LinearLayout moreBtnPnl;
	private TextView moreTv;
	private TextView nodataTv;
	
	private Context context = null;
	private LayoutInflater inflater = null;
	public LoadMoreView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LoadMoreView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk8_vng6_loufgqy39_activity_aogdkun3, this);
		
		moreBtnPnl = (LinearLayout) view.findViewById(R.id.moreBtnPnl);
		moreTv = (TextView) view.findViewById(R.id.moreTv);
		nodataTv = (TextView) view.findViewById(R.id.nodataTv);
	}
	/**
	 * 设置按钮显示文字
	 * @param isLoading true 加载中 false 结束加载
	 */
	public void setBtnState(boolean isLoading){
		if(isLoading){
			moreTv.setText("加载中...");
		}else{
			moreTv.setText("点击加载更多");
		}
		// In both states the prompt is shown and the no-data message hidden, but this view's own
		// visibility is left unchanged.
		moreTv.setVisibility(View.VISIBLE);
		nodataTv.setVisibility(View.GONE);
	}
	
	public void setVisible(boolean show){
		if(show){
			this.setVisibility(View.VISIBLE);
		}else{
			this.setVisibility(View.GONE);
		}
	}
	/**
	 * 无数据时,显示提示语
	 * @param msg
	 * @param isLoading
	 */
	public void showNodataTip(String msg, boolean isLoading){
		// While loading, msg is ignored, and the view's own visibility is left as it is.
		if(isLoading==true){
			moreTv.setVisibility(View.VISIBLE);
			nodataTv.setVisibility(View.GONE);
			return;
		}else if(LotteryUtils.isBlank(msg)){
			msg = "没有更多了,只显示近3个月内记录";
		}
		moreTv.setVisibility(View.GONE);
		// A blank msg has already been replaced by the default text above; any markup in msg is
		// rendered through Html.fromHtml.
		nodataTv.setText(Html.fromHtml(msg));
		nodataTv.setVisibility(VISIBLE);
		// Unlike setBtnState, this also forces the whole view visible, undoing an earlier
		// setVisible(false).
		this.setVisibility(View.VISIBLE);
	}
	
	public void changeBackground(int resid){
		moreBtnPnl.setBackgroundResource(resid);
	}
}
