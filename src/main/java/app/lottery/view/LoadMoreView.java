/*
 * List footer that switches between a load-more label and a no-data tip. setBtnState shows the
 * label with loading or tap-to-load text and hides the tip. showNodataTip either keeps the label
 * or replaces it with the tip and forces the footer visible. setVisible and changeBackground
 * adjust the footer itself.
 */
package app.lottery.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util6.LotteryText;

/**
 * ListView pull up to load more
 *
 */
public class LoadMoreView extends LinearLayout {
	private LayoutInflater inflater;
	private TextView nodataTv;
	private LinearLayout moreBtnPnl;
	private TextView moreTv;
	private Context context = null;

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
		View view = inflater.inflate(R.layout.junk9_cg7_ltdjvm150_activity_qgibf8, this);
		moreBtnPnl = (LinearLayout) view.findViewById(R.id.msnCodeEt_sms);
		moreTv = (TextView) view.findViewById(R.id.mtrl_internal_children_alpha_tag);
		nodataTv = (TextView) view.findViewById(R.id.notification_main_column);
	}

	public void setBtnState(boolean loading) {
		if (loading) {
			moreTv.setText("加载中...");
		} else {
			moreTv.setText("点击加载更多");
		}
		// Always restores the label and hides the tip, undoing an earlier showNodataTip.
		moreTv.setVisibility(View.VISIBLE);
		nodataTv.setVisibility(View.GONE);
	}

	public void setVisible(boolean visible) {
		if (visible) {
			setVisibility(View.VISIBLE);
		} else {
			setVisibility(View.GONE);
		}
	}

	/**
	 * 显示没有更多了
	 * 
	 * @param tip
	 * @param hasMorebtn
	 */
	public void showNodataTip(String tip, boolean hasMorebtn) {
		if (hasMorebtn) {
			moreTv.setVisibility(View.VISIBLE);
			nodataTv.setVisibility(View.GONE);
		} else {
			// A null or blank tip falls back to the default text, and the tip is parsed as HTML,
			// so markup in it is rendered.
			if (LotteryText.isBlank(tip)) tip = "没有更多了,只显示近3个月内记录";
			moreTv.setVisibility(View.GONE);
			nodataTv.setText(Html.fromHtml(tip));
			nodataTv.setVisibility(View.VISIBLE);
			// Only this branch forces the footer visible; with hasMorebtn true the footer's own
			// visibility is left as it was.
			setVisibility(View.VISIBLE);
		}
	}

	public void changeBackground(int colorId) {
		// Takes a resource id, not a color value.
		moreBtnPnl.setBackgroundResource(colorId);
	}
}
