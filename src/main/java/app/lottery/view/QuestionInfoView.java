/*
 * A composite lottery panel that inflates its layout into itself and exposes setters for a top
 * draw-info line, an issue-name line, a prize-hint line, a number-picking panel and a divider.
 * Both constructors store the context and then call initView, which must run before any setter
 * because it is what fills every child-view field. Number-panel calls are passed straight to the
 * embedded BallChooseView2, while the text setters switch their TextViews between VISIBLE and GONE
 * depending on the content.
 */
package app.lottery.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;

public class QuestionInfoView extends LinearLayout {
	/**
	 * 顶部开奖信息
	 */
	private TextView topInfoTv;
	/**
	 * 期号
	 */
	private TextView quNameTv;
	/**
	 * 中奖提示信息
	 */
	private TextView infoTv;
	/**
	 * 号码选择面板
	 */
	private BallChooseView2 ballChooseView;
	/**
	 * 分隔线
	 */
	private ImageView divIv;
	private Context context = null;

	private LayoutInflater inflater = null;

	public QuestionInfoView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public QuestionInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * One params object is shared by every call to the two-argument setTopInfoText, so each call's
	 * gravity and margin overwrite those of the previous call.
	 */
	private LinearLayout.LayoutParams lp ;
	/**
	 * 初始化界面
	 */
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the inflated layout to this view, so the returned view is
		// this view itself and the children are looked up inside it.
		View view = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_npwuyvcee13, this);
		setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT));
		topInfoTv = (TextView) view.findViewById(R.id.topLine2);
		quNameTv = (TextView) view.findViewById(R.id.rCardTv2);
		infoTv = (TextView) view.findViewById(R.id.infoTv);
		ballChooseView = (BallChooseView2) view
				.findViewById(R.id.ballChooseView);
		divIv = (ImageView) view.findViewById(R.id.divIv);
		lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
	}

	/**
	 * 设置号码按钮
	 * 
	 * @param t
	 *            总号码数
	 * @param isRadio
	 *            是否单选
	 * @param isClick
	 *            是否可点击
	 */
	public void setNumCount(int t, boolean isRadio, boolean isClick) {
		ballChooseView.setNumCount(t, isRadio, isClick);
	}

	public void setNumCount(int t, boolean isRadio, boolean isMuchSelect,
			int beginNum, String playType) {
		ballChooseView
				.setNumCount(t, isRadio, isMuchSelect, beginNum, playType);
	}

	public void setTextCount(String[] array) {
		ballChooseView.setTextCount(array);
	}

	public BallChooseView2 getBallChooseView() {
		return ballChooseView;
	}

	/**
	 * 设置一些提示信息
	 * 
	 * @param quName
	 *            期号信息
	 * @param info
	 *            开奖信息
	 */
	public void setInfoText(String quName, String info) {
		// A blank issue name removes its line from the layout (GONE) rather than leaving an empty
		// gap.
		if (!LotteryTextUtils.isNotBlank(quName)) {
			quNameTv.setVisibility(View.GONE);
		} else {
			quNameTv.setVisibility(View.VISIBLE);
			quNameTv.setText(quName);
		}
		if (!LotteryTextUtils.isNotBlank(info))
			infoTv.setVisibility(View.GONE);
		else {
			infoTv.setVisibility(View.VISIBLE);
			infoTv.setText(info);
		}
	}

	/**
	 * 获取提示信息内容
	 */
	public String getInfoText() {
		return infoTv.getText().toString();
	}

	/**
	 * 设置中奖信息提示框
	 * 
	 * @param text
	 *            中奖提示信息
	 */
	public void setInfoText(String text) {
		// The new HTML text is applied only when the current hint text contains no "+"; otherwise
		// the existing text is kept unchanged.
		if (!getInfoText().contains("+"))
			infoTv.setText(Html.fromHtml(text));
	}

	/**
	 * 设置顶部开奖信息
	 * 
	 * @param text
	 *            开奖信息
	 */
	public void setTopInfoText(String text) {
		topInfoTv.setText(text);
		topInfoTv.setVisibility(View.VISIBLE);
	}

	/**
	 * 设置顶部开奖信息
	 * 
	 * @param text
	 *            开奖信息
	 */
	public void setTopInfoText(String text, int gravity) {
		topInfoTv.setText(text);
		topInfoTv.setGravity(gravity);
		// The margin is written below onto the same lp object that is already assigned, so it
		// takes effect through that shared reference.
		lp.gravity = gravity;
		topInfoTv.setLayoutParams(lp);
		lp.topMargin = context.getResources().getDimensionPixelOffset(
				R.dimen.view_margin_10dp);
		// Unlike the one-argument variant, a blank text here hides the line.
		topInfoTv
				.setVisibility(LotteryTextUtils.isBlank(text) ? View.GONE
						: View.VISIBLE);
	}
	/**
	 * 设置分割线的显隐
	 */
	public void setDivIv(int v) {
		// v is expected to be a View visibility constant such as VISIBLE or GONE.
		divIv.setVisibility(v);
	}
}
