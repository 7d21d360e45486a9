/*
 * A list footer that inflates one layout into itself and switches between a prompt text and a
 * no-more-data message. setBtnState shows the prompt as a loading label or a tap-to-load label.
 * showNodataTip either brings back the prompt or replaces it with an HTML-formatted message.
 * setVisible and changeBackground adjust the footer itself and its button panel.
 */
package app.client.core.view;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

/**
 * 功能:加载更多页脚视图
 */
public class LoadMoreFooterView extends LinearLayout {
	private TextView nodataTv;
	private LinearLayout moreBtnPnl;
	private TextView moreTv;
	private Context context = null;
	private LayoutInflater inflater = null;

	public LoadMoreFooterView(Context context) {
		super(context);
		this.context = context;

		initView();
	}

	public LoadMoreFooterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_dxlbaas18, this);
		moreBtnPnl = (LinearLayout) view.findViewById(R.id.moreBtnPnl);
		moreTv = (TextView) view.findViewById(R.id.moreTv);
		nodataTv = (TextView) view.findViewById(R.id.nodataTv);
	}

	public void setBtnState(boolean isLoading){
		if (isLoading) {
			moreTv.setText("加载中...");
		} else {
			moreTv.setText("点击加载更多");
		}
		moreTv.setVisibility(View.VISIBLE);
		nodataTv.setVisibility(View.GONE);
	}

	public void setVisible(boolean visible){
		if(visible)
			setVisibility(View.VISIBLE);
		else
			setVisibility(View.GONE);
	}

	/**
	 * When state is true, the prompt is shown again. When it is false, the prompt is hidden and
	 * msg is shown as HTML, with a default text if msg is blank. The whole footer is also made
	 * visible, even if setVisible(false) hid it earlier.
	 */
	public void showNodataTip(String msg, boolean state) {
		if (state) {
			moreTv.setVisibility(View.VISIBLE);
			nodataTv.setVisibility(View.GONE);
		} else {
			if (LotteryTextUtils.isBlank(msg))
				msg = "没有更多了,只显示近3个月内记录";
			moreTv.setVisibility(View.GONE);
			Spanned spannedMsg = Html.fromHtml(msg);
			nodataTv.setText(spannedMsg);
			nodataTv.setVisibility(View.VISIBLE);
			setVisibility(View.VISIBLE);
		}
	}

	public void changeBackground(int resId) {
		moreBtnPnl.setBackgroundResource(resId);
	}
}
