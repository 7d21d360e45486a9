/*
 * Renders one forecast entry. initView inflates a fixed layout with a header and six rows, each
 * holding a label, a highlighted value and a result icon, and setData fills them from a
 * ForecastDetail. setData takes the first MatchInfo and builds the draw-result line and award icon
 * from it. It then splits the pipe-separated prediction and winning strings into up to six values
 * and chooses the row labels and the sixth row's visibility by gameName. getModelTitle supplies
 * the header text, falling back to a backup title.
 */
package app.client.core.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.ForecastDetail;
import com.solrinex.app.model.MatchInfo;
import app2.main.common.utils.StringUtils;

public class ForecastItemView extends LinearLayout {

	/**
	 * Assigned before initView, which needs it for the inflater.
	 */
	private Context context = null;
	private LayoutInflater mInflater;
	private ImageView forecaseResultIv;
	private TextView forecaseTitleTv;
	private TextView forecaseResultTv;
	private TextView ballTv_1;
	private TextView ballRedTv_1;
	private ImageView ballResult_1;
	private TextView ballTv_2;
	private TextView ballRedTv_2;
	private ImageView ballResult_2;
	private TextView ballTv_3;
	private TextView ballRedTv_3;
	private ImageView ballResult_3;
	private TextView ballTv_4;
	private TextView ballRedTv_4;
	private ImageView ballResult_4;
	private TextView ballTv_5;
	private TextView ballRedTv_5;
	private ImageView ballResult_5;
	private LinearLayout.LayoutParams lp;
	private TextView ballTv_6;
	private TextView ballRedTv_6;
	private ImageView ballResult_6;
	private View jinxuanPnl;
	private View jinxuanPnlLine;

	public ForecastItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		mInflater = LayoutInflater.from(context);
		// Passing this as the root attaches the layout here, so the returned view is this layout.
		View view = mInflater.inflate(R.layout.item_ssqbet_forecase, this);

		forecaseResultIv = (ImageView) view.findViewById(R.id.forecaseResultIv);
		forecaseTitleTv = (TextView) view.findViewById(R.id.forecaseTitleTv);
		forecaseResultTv = (TextView) view.findViewById(R.id.forecaseResultTv);

		ballTv_1 = (TextView) view.findViewById(R.id.ballTv_1);
		ballRedTv_1 = (TextView) view.findViewById(R.id.ballRedTv_1);
		ballResult_1 = (ImageView) view.findViewById(R.id.ballResult_1);

		ballTv_2 = (TextView) view.findViewById(R.id.ballTv_2);
		ballRedTv_2 = (TextView) view.findViewById(R.id.ballRedTv_2);
		ballResult_2 = (ImageView) view.findViewById(R.id.ballResult_2);

		ballTv_3 = (TextView) view.findViewById(R.id.ballTv_3);
		ballRedTv_3 = (TextView) view.findViewById(R.id.ballRedTv_3);
		ballResult_3 = (ImageView) view.findViewById(R.id.ballResult_3);

		ballTv_4 = (TextView) view.findViewById(R.id.ballTv_4);
		ballRedTv_4 = (TextView) view.findViewById(R.id.ballRedTv_4);
		ballResult_4 = (ImageView) view.findViewById(R.id.ballResult_4);

		ballTv_5 = (TextView) view.findViewById(R.id.ballTv_5);
		ballRedTv_5 = (TextView) view.findViewById(R.id.ballRedTv_5);
		ballResult_5 = (ImageView) view.findViewById(R.id.ballResult_5);

		jinxuanPnl = view.findViewById(R.id.jinxuanPnl);
		jinxuanPnlLine = view.findViewById(R.id.jinxuanPnlLine);

		ballTv_6 = (TextView) view.findViewById(R.id.ballTv_6);
		ballRedTv_6 = (TextView) view.findViewById(R.id.ballRedTv_6);
		ballResult_6 = (ImageView) view.findViewById(R.id.ballResult_6);

		lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);

	}

	/**
	 * detail and its first MatchInfo must be non-null; both are dereferenced right away. setData
	 * writes back into model.Result.
	 */
	public void setData(ForecastDetail detail) {
		MatchInfo model = detail.getFirstForecastInfoModel();
		String gameName = model.GameName;

		String SelectObject = "";
		// Any "+" becomes "#" before splitting on "#". For example, "01 02 03+04" becomes "01 02
		// 03#04", which yields red "01 02 03" and blue " 04". Repeating the replace on later calls
		// changes nothing.
		if (StringUtils.isNotBlank(model.Result)) {
			model.Result = model.Result.replace("+", "#");
			String[] resultArr = StringUtils.stringToArray(model.Result, "#");
			SelectObject = "开奖号: <red>" + (resultArr.length >= 1 ? resultArr[0] : "") + "</red>"
					+ "<blue> " + (resultArr.length >= 2 ? resultArr[1] : "") + "</blue>";

		} else {
			// A blank result shows the waiting text instead of numbers.
			SelectObject = "等待开奖";
		}
		// The base icon comes from IsWin, and the first three award texts override it. For first
		// prize, one drawable is used when gameName is neither "3d" nor "PaiLieSan", and the other
		// otherwise.
		int resourceID = model.IsWin ? R.drawable.dlg_bg2 : R.drawable.discount_package_subscribe_bg;
		if ("一等奖".equals(model.award)) {
			resourceID = !"3d".equals(gameName) && !"PaiLieSan".equals(gameName) ? R.drawable.$junk_whsjrve133__0 : R.drawable.$junk_wlcawmet184__0;
		} else if ("二等奖".equals(model.award)) {
			resourceID = R.drawable.$junk_wirqg78__0;
		} else if ("三等奖".equals(model.award)) {
			resourceID = R.drawable.$junk_wkcjm82__0;
		}
		forecaseResultIv.setImageResource(resourceID);
		// The award icon and the draw-result line are shown only when detail.isfinish is true.
		forecaseResultIv.setVisibility(detail.isfinish ? View.VISIBLE : View.GONE);

		forecaseTitleTv.setText(getModelTitle(detail));
		forecaseResultTv.setText(Html.fromHtml(StringUtils.heightLightCode(SelectObject, "#e03e3f", "#0a6dd2")));
		forecaseResultTv.setVisibility(detail.isfinish ? View.VISIBLE : View.GONE);

		/**
		 * 中奖动画和显示，未中奖动画和显示
		 */
		String[] Number = StringUtils.stringToArray(model.Number, "\\|");
		// With fewer than five values, the method returns before touching any row, so the rows
		// keep whatever they showed before.
		if (Number == null || Number.length < 5) {
			return;
		}
		String[] modelArr = StringUtils.stringToArray(model.Number, "\\|");
		String[] winningArr = StringUtils.stringToArray(model.WinningNumber, "\\|");

		// Positions missing from either split default to an empty string, so a five-value
		// prediction leaves the sixth row blank.
		String tv1 = modelArr != null && modelArr.length >= 1 ? modelArr[0] : "";
		String tv2 = modelArr != null && modelArr.length >= 2 ? modelArr[1] : "";
		String tv3 = modelArr != null && modelArr.length >= 3 ? modelArr[2] : "";
		String tv4 = modelArr != null && modelArr.length >= 4 ? modelArr[3] : "";
		String tv5 = modelArr != null && modelArr.length >= 5 ? modelArr[4] : "";
		String tv6 = modelArr != null && modelArr.length >= 6 ? modelArr[5] : "";
		String itemResult1 = winningArr != null && winningArr.length >= 1 ? winningArr[0] : "";
		String itemResult2 = winningArr != null && winningArr.length >= 2 ? winningArr[1] : "";
		String itemResult3 = winningArr != null && winningArr.length >= 3 ? winningArr[2] : "";
		String itemResult4 = winningArr != null && winningArr.length >= 4 ? winningArr[3] : "";
		String itemResult5 = winningArr != null && winningArr.length >= 5 ? winningArr[4] : "";
		String itemResult6 = winningArr != null && winningArr.length >= 6 ? winningArr[5] : "";

		String ResultSelect = "";
		if ("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
			// When a split position is found, the first line ends one character before it and the
			// second line starts at it; -1 keeps tv1 on one line. Games not matched by either
			// branch leave ResultSelect empty.
			int commaIndex = StringUtils.indexOf(tv1, ",", 10);
			// 第一行和第二行根据逗号数量来拆分第一行和第二行
			ResultSelect = commaIndex != -1 ? tv1.substring(0, commaIndex - 1) + "<br/>" + tv1.substring(commaIndex) : tv1;
		} else if ("PaiLieSan".equals(gameName) || "3d".equals(gameName)) {
			// Up to three space-separated values are labelled hundreds, tens and units, so "1 2 3"
			// becomes three lines: "百位 1", "十位 2", "个位 3".
			String[] dingwei = StringUtils.stringToArray(tv1, " ");
			ResultSelect = ((dingwei.length > 0 ? "百位 " + dingwei[0] + "<br/>" : "") + (dingwei.length > 1 ? "十位 " + dingwei[1] + "<br/>" : "")
					+ (dingwei.length > 2 ? "个位 " + dingwei[2] : ""));
		}

		// Row 1 shows the formatted ResultSelect rather than tv1; rows 2 to 6 show their raw
		// values. All use the same red and blue colors as the draw-result line.
		ballRedTv_1.setText(Html.fromHtml(StringUtils.heightLightCode(ResultSelect, "#e03e3f", "#0a6dd2")));
		ballRedTv_2.setText(Html.fromHtml(StringUtils.heightLightCode(tv2, "#e03e3f", "#0a6dd2")));
		ballRedTv_3.setText(Html.fromHtml(StringUtils.heightLightCode(tv3, "#e03e3f", "#0a6dd2")));
		ballRedTv_4.setText(Html.fromHtml(StringUtils.heightLightCode(tv4, "#e03e3f", "#0a6dd2")));
		ballRedTv_5.setText(Html.fromHtml(StringUtils.heightLightCode(tv5, "#e03e3f", "#0a6dd2")));
		ballRedTv_6.setText(Html.fromHtml(StringUtils.heightLightCode(tv6, "#e03e3f", "#0a6dd2")));

		// Per row, a blank winning value picks the unselected drawable, "0" picks the animation
		// drawable, and any other value picks the selected drawable.
		int correct1 = StringUtils.isBlank(itemResult1) ? R.drawable.btn_radio_unselected : "0".equals(itemResult1) ? R.drawable.btn_radio_on_to_off_mtrl_animation : R.drawable.btn_radio_selected;
		int correct2 = StringUtils.isBlank(itemResult2) ? R.drawable.btn_radio_unselected : "0".equals(itemResult2) ? R.drawable.btn_radio_on_to_off_mtrl_animation : R.drawable.btn_radio_selected;
		int correct3 = StringUtils.isBlank(itemResult3) ? R.drawable.btn_radio_unselected : "0".equals(itemResult3) ? R.drawable.btn_radio_on_to_off_mtrl_animation : R.drawable.btn_radio_selected;
		int correct4 = StringUtils.isBlank(itemResult4) ? R.drawable.btn_radio_unselected : "0".equals(itemResult4) ? R.drawable.btn_radio_on_to_off_mtrl_animation : R.drawable.btn_radio_selected;
		int correct5 = StringUtils.isBlank(itemResult5) ? R.drawable.btn_radio_unselected : "0".equals(itemResult5) ? R.drawable.btn_radio_on_to_off_mtrl_animation : R.drawable.btn_radio_selected;
		int correct6 = StringUtils.isBlank(itemResult6) ? R.drawable.btn_radio_unselected : "0".equals(itemResult6) ? R.drawable.btn_radio_on_to_off_mtrl_animation : R.drawable.btn_radio_selected;

		ballResult_1.setImageResource(correct1);
		ballResult_2.setImageResource(correct2);
		ballResult_3.setImageResource(correct3);
		ballResult_4.setImageResource(correct4);
		ballResult_5.setImageResource(correct5);
		ballResult_6.setImageResource(correct6);

		// Labels are set only for these four game names; other games keep their previous labels.
		// The sixth panel appears only when the prediction has six values.
		if ("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
			ballTv_1.setText("定红码");
			ballTv_2.setText("红金胆");
			ballTv_3.setText("红银胆");
			ballTv_4.setText("红杀三");
			ballTv_5.setText("蓝4码");
			ballTv_6.setText("精选12码");
			if (modelArr != null && modelArr.length >= 6) {
				jinxuanPnl.setVisibility(View.VISIBLE);
				jinxuanPnlLine.setVisibility(View.VISIBLE);
			} else {
				jinxuanPnl.setVisibility(View.GONE);
				jinxuanPnlLine.setVisibility(View.GONE);
			}
		} else if ("PaiLieSan".equals(gameName) || "3d".equals(gameName)) {
			// This branch sets no sixth label and hides the panel.
			ballTv_1.setText("五码定位");
			ballTv_2.setText("六码组选");
			ballTv_3.setText("金胆");
			ballTv_4.setText("银胆");
			ballTv_5.setText("杀二码");
			jinxuanPnl.setVisibility(View.GONE);
			jinxuanPnlLine.setVisibility(View.GONE);
		}
	}

	/**
	 * 预测标题，标题为空时取备用标题
	 * 
	 * @param detail
	 * @return
	 */
	private String getModelTitle(ForecastDetail detail) {
		// A null detail gives an empty header.
		if (detail == null) {
			return "";
		}

		// A blank title falls back to BackupTitle, which is returned unchecked.
		if (StringUtils.isBlank(detail.title)) {
			return detail.BackupTitle;
		}
		return detail.title;
	}

	private void setSsqData() {
	}
}
