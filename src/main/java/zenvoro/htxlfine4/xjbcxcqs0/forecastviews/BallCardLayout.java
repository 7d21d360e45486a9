/*
 * A card view that inflates its layout into itself and keeps references to a top title line, a
 * name line, an info line, a divider image and an embedded BallChooseView. The ball setup calls
 * are passed straight through to that inner view. Both constructors store the context before
 * initView runs, because inflation and the later margin lookup both need it. The text setters
 * switch visibility so that blank values collapse their rows.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

public class BallCardLayout extends LinearLayout {
	private Context context;
	private LayoutInflater inflater;
	private ImageView divIv;
	private TextView topInfoTv, quNameTv, infoTv;
	private LinearLayout.LayoutParams lp;
	private BallChooseView ballChooseView;

	public BallCardLayout(Context context) {
		super(context);
		this.context = null;
		this.inflater = null;
		this.context = context;
		initView();
	}

	public BallCardLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = null;
		this.inflater = null;
		this.context = context;
		initView();
	}

	/**
	 * Inflating with this as the root attaches the layout's children to this LinearLayout and
	 * returns this view, so each findViewById below searches those attached children.
	 */
	private void initView() {
		this.inflater = LayoutInflater.from(this.context);
		View rootView = this.inflater
				.inflate(
						R.layout.junk5_ygr4_mxsjhvcw48_activity_lqngfdvn9,
						this);

		this.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		this.topInfoTv = ((TextView) rootView.findViewById(R.id.topLine2));
		quNameTv = ((TextView) rootView.findViewById(R.id.rCardTv2));
		infoTv = ((TextView) rootView.findViewById(R.id.infoTv));

		this.ballChooseView = (BallChooseView) rootView
				.findViewById(R.id.ballChooseView);

		this.divIv = ((ImageView) rootView.findViewById(R.id.divIv));
		// One params object shared by the gravity variant of setTopInfoText; every call changes
		// this same instance rather than creating a new one.
		this.lp = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	public void setNumCount(int numCount, boolean isMulti,
			boolean isClickDivUseAnim) {
		this.ballChooseView.setNumCount(numCount, isMulti,
				isClickDivUseAnim);
	}

	public void setNumCount(int numCount, boolean isMulti,
			boolean isClickDivUseAnim, int numAlign, String buttonText) {
		ballChooseView.setNumCount(numCount, isMulti, isClickDivUseAnim,
				numAlign, buttonText);
	}

	public void setTextCount(String[] rowTitles) {
		ballChooseView.setTextCount(rowTitles);
	}

	public BallChooseView getBallChooseView() {
		return ballChooseView;
	}

	/**
	 * Each of the two lines is handled on its own: a blank argument hides its row with GONE
	 * instead of leaving an empty gap.
	 */
	public void setInfoText(String qunname, String info) {
		// 允许设置空或不设置
		if (LotteryTextUtils.isNotBlank(qunname)) {
			quNameTv.setVisibility(View.VISIBLE);
			quNameTv.setText(qunname);
		} else {
			quNameTv.setVisibility(View.GONE);
		}
		if (LotteryTextUtils.isNotBlank(info)) {
			infoTv.setVisibility(View.VISIBLE);
			infoTv.setText(info);
		} else {
			infoTv.setVisibility(View.GONE);
		}
	}

	public String getInfoText() {
		return this.infoTv.getText().toString();
	}

	/**
	 * Text is rendered as HTML only while the current info text has no "+", so once such a value
	 * is shown, later calls leave it unchanged.
	 */
	public void setInfoText(String text) {
		if (!getInfoText().contains("+")) {
			infoTv.setText(Html.fromHtml(text));
		}
	}

	/**
	 * 设置头部信息并显示
	 */
	public void setTopInfoText(String topInfo) {
		this.topInfoTv.setText(topInfo);
		this.topInfoTv.setVisibility(View.VISIBLE);
	}

	/**
	 * Unlike the single-argument form, this one hides the line when topInfo is blank, and it
	 * applies gravity both to the text inside the view and to the view within its parent.
	 */
	public void setTopInfoText(String topInfo, int gravity) {
		this.topInfoTv.setText(topInfo);
		this.topInfoTv.setGravity(gravity);
		lp.gravity = gravity;
		topInfoTv.setLayoutParams(lp);
		// The margin is written after setLayoutParams, but the view holds this same lp object, so
		// the margin becomes part of its params.
		lp.topMargin = context.getResources().getDimensionPixelOffset(
				R.dimen.view_margin_10dp);
		this.topInfoTv.setVisibility(LotteryTextUtils.isBlank(topInfo) ? GONE
				: VISIBLE);
	}

	/**
	 * The value goes straight to setVisibility, so callers pass View.VISIBLE, INVISIBLE or GONE.
	 */
	public void setDivIv(int hide) {
		this.divIv.setVisibility(hide);
	}
}
