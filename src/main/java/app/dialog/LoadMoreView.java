/*
 * Inflates a footer showing either a load-more prompt or a no-more-data message, and lets callers
 * switch between them and show or hide the whole footer. The loading and idle prompts share one
 * text view, and the no-data message uses a second text view.
 */
package app.dialog;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

public class LoadMoreView extends LinearLayout {
	private LinearLayout moreBtnPnl;
	private TextView moreTv;
	private TextView nodataTv;

	// 上下文对象
	private Context context = null;
	private LayoutInflater inflater = null;

	/**
	 * 构造函数
	 * @param context
	 * @param attrs
	 */
	public LoadMoreView(Context context,AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public LoadMoreView(Context context) {		
		super(context);		
		this.context = context;
		initView();
	}
	private void initView() {
		inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.junk4_osqrmv7_dnheifsiq90_activity_futsak30, this);
		moreBtnPnl = (LinearLayout) v.findViewById(R.id.moreBtnPnl);
		moreTv = (TextView) v.findViewById(R.id.moreTv);
		nodataTv = (TextView) v.findViewById(R.id.nodataTv);
	}

	/**
	 * 设置按钮显示
	 * 
	 * @param loading
	 */
	public void setBtnState(boolean loading) {
		if (loading)
			moreTv.setText("加载中...");
		else
			moreTv.setText("点击加载更多");
		moreTv.setVisibility(VISIBLE);
		nodataTv.setVisibility(GONE);
	}

	/**
	 * 设置显示可见
	 * 
	 * @param show
	 */
	public void setVisible(boolean show) {
		if (show)
			this.setVisibility(VISIBLE);
		else
			this.setVisibility(GONE);
	}

	/**
	 * 无更多数据
	 * @param text
	 * @param isShow
	 */
	public void showNodataTip(String text, boolean isShow) {
		if(isShow){
			moreTv.setVisibility(VISIBLE);
			nodataTv.setVisibility(GONE);
		}
		else {
			if(LotteryTextUtils.isBlank(text))
				text="没有更多了,只显示近3个月内记录";
			moreTv.setVisibility(GONE);			
			nodataTv.setText(Html.fromHtml(text));
			nodataTv.setVisibility(VISIBLE);
			this.setVisibility(VISIBLE);
		}
		
	}

	/**
	 * 设置背景
	 * 
	 * @param resid
	 */
	public void changeBackground(int resid) {
		moreBtnPnl.setBackgroundResource(resid);
	}

}
