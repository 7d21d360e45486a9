/*
 * Footer for paged lists that inflates its own layout and switches between a load-more prompt,
 * whose text shows whether a load is running, and a no-more-data tip. setBtnState and
 * showNodataTip each show one of the two text views and hide the other, while setVisible controls
 * the footer as a whole.
 */
package app.ui.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

/**
 * 加载更多的Footer
 */
public class LoadMoreFooter extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout moreBtnPnl;
	private TextView moreTv;
	private TextView nodataTv;
	
	public LoadMoreFooter(Context context){
		super(context);
		this.context = context;
		initView();
	}
	
	public LoadMoreFooter(Context context, AttributeSet attrs){
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * 初始化布局
	 */
	private void initView(){
		inflater = LayoutInflater.from(context);
		// Inflated with this view as root, so the three children looked up below become part of
		// the footer.
		View view = inflater.inflate(R.layout.junk7_af0_fmabqdsiywv168_activity_hhfhsi3, this);
		moreBtnPnl = (LinearLayout) view.findViewById(R.id.moreBtnPnl);
		moreTv = (TextView) view.findViewById(R.id.moreTv);
		nodataTv = (TextView) view.findViewById(R.id.nodataTv);
	}

	
	/**
	 * 设置加载按钮的状态，默认为不加载状态，True表示加载中
	 */
	public void setBtnState(boolean isLoading) {
		if (isLoading) {
			moreTv.setText("加载中...");
		} else {
			moreTv.setText("点击加载更多");
		}
		// Always brings back the prompt, undoing any earlier no-data tip.
		moreTv.setVisibility(View.VISIBLE);
		nodataTv.setVisibility(View.GONE);
	}

	/**
	 * 显示或隐藏本界面
	 */
	public void setVisible(boolean isVisibility) {
		if (isVisibility) {
			this.setVisibility(View.VISIBLE);
		} else {
			this.setVisibility(View.GONE);
		}
	}

	/**
	 * 显示没有更多的提示或者显示加载更多
	 * @param loadMoreTip 没有更多时显示的提示文字
	 * @param isVisibility 是否显示 "加载更多" 按钮
	 */
	public void showNodataTip(String loadMoreTip, boolean isVisibility) {
		// Only the inner texts are switched here; the footer's own visibility is left unchanged.
		if(isVisibility == true) {
			moreTv.setVisibility(View.VISIBLE);
			nodataTv.setVisibility(View.GONE);
		} else {
			// A blank tip falls back to the default wording.
			if(LotteryTextUtils.isBlank(loadMoreTip)) {
				loadMoreTip = "没有更多了,只显示近3个月内记录";
			}
			
			moreTv.setVisibility(View.GONE);
			// Parsed as HTML, so the tip may carry simple markup such as colours or line breaks.
			nodataTv.setText(Html.fromHtml(loadMoreTip));
			nodataTv.setVisibility(View.VISIBLE);
			
			// The tip has to be seen even if setVisible(false) hid the footer earlier.
			this.setVisibility(View.VISIBLE);
		}
		
	}

	/**
	 * 设置按钮的背景
	 */
	public void changeBackground(int resid) {
		moreBtnPnl.setBackgroundResource(resid);
	}
	
}
