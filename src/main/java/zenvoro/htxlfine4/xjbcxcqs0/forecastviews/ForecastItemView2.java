/*
 * Shows one forecast recommendation as a header and six labelled number rows, each row with a
 * status icon. The constructors inflate item_standard into this view and cache its child views.
 * setData then takes the first MatchInfo of a RecommendOrder and fills those views. Pipe-separated
 * Number and WinningNumber strings drive the rows, and the game name picks the row labels and how
 * the first row is formatted.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.RecommendOrder;
import com.solrinex.app.model.MatchInfo;
import app2.main.common.utils.StringUtils;

public class ForecastItemView2 extends LinearLayout {
	private LayoutInflater mInflater;
	/**
	 * Kept so that initView can build its LayoutInflater from it.
	 */
	private Context context = null;

	/**
	 * The attribute set is passed on to the superclass, so XML attributes on this view are
	 * applied.
	 */
	public ForecastItemView2(Context context, AttributeSet attrs) {


		super(context, attrs);
		// The context must be stored before initView runs, because initView reads it.
		this.context = context;
		initView();

	}

	public ForecastItemView2(Context context) {
		super(context);
		this.context = context;
		initView();

	}

	/**
	 * Header views: title, draw result text and result icon. The last two are shown only when the
	 * order is finished.
	 */
	private TextView forecaseTitleTv;
	private TextView forecaseResultTv;
	private ImageView forecaseResultIv;

	private ImageView ballResult_1,// 以下为双色球的投注结果
	ballResult_2, ballResult_3, ballResult_4, ballResult_5, ballResult_6;

	/**
	 * Row labels. setData sets their text from the game name.
	 */
	private TextView ballTv_1, ballTv_2, ballTv_3, ballTv_4, ballTv_5, ballTv_6;

	/**
	 * 以下为双色球投注的投注，若改变投注号码的名称改该属性值
	 */
	private TextView ballRedTv_1, ballRedTv_2, ballRedTv_3, ballRedTv_4, ballRedTv_5, ballRedTv_6;

	/**
	 * Sixth row and its divider. setData shows them only for ssq or ChaoJiDaLeTou tickets with at
	 * least six number parts.
	 */
	private View jinxuanPnl;
	private View jinxuanPnlLine;

	private LinearLayout.LayoutParams lp;

	/**
	 * Must run before setData, which writes to every view looked up here.
	 */
	private void initView() {
		mInflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout as children of this view and returns
		// this view, so the lookups below search the inflated layout.
		View view = mInflater.inflate(R.layout.item_standard, this);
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

		jinxuanPnl = view.findViewById(R.id.jisuanTv1);
		jinxuanPnlLine = view.findViewById(R.id.jisuanTv2);
		ballTv_6 = (TextView) view.findViewById(R.id.ballTv_6);
		ballRedTv_6 = (TextView) view.findViewById(R.id.ballRedTv_6);
		ballResult_6 = (ImageView) view.findViewById(R.id.ballResult_6);
		lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);


	}

	/**
	 * model and its first MatchInfo must be non-null, because both are dereferenced before any
	 * check.
	 */
	public void setData(RecommendOrder model) {
		MatchInfo ticket = model.getFirstForecastInfoModel();
		String gameName = ticket.GameName;
		// Shown as the result text when Result is blank.
		String openResult = "等待开奖";

		if (StringUtils.isNotBlank(ticket.Result)) {
			// Turns "+" into "#" so that both separators split alike, and writes the change back
			// into ticket.Result. For example, "01 02 03+04" becomes "01 02 03#04", which gives
			// "开奖号: <red>01 02 03</red><blue> 04</blue>".
			ticket.Result = ticket.Result.replace("+", "#");
			String ballResults[] = StringUtils.stringToArray(ticket.Result, "#");
			openResult = "开奖号: " + "<red>" + (ballResults.length >= 1 ? ballResults[0] : "") + "</red>" + "<blue> "
					+ (ballResults.length >= 2 ? ballResults[1] : "") + "</blue>";
		}
		// 是否中奖
		int resultImageid = (ticket.IsWin) ? R.drawable.first_prize : R.drawable.fade_left_w_icon;
		// A named award overrides the icon chosen from IsWin. A first prize uses a different icon
		// for 3d and PaiLieSan than for other games.
		if ("一等奖".equals(ticket.award)) {
			resultImageid = ("3d".equals(gameName) || "PaiLieSan".equals(gameName)) ? R.drawable.arrow_right_gray :R.drawable.arrow;
		} else if ("二等奖".equals(ticket.award)) {
			resultImageid = R.drawable.arrow_gray_left;
		} else if ("三等奖".equals(ticket.award)) {
			resultImageid = R.drawable.arrow_right_black;
		}

		forecaseResultIv.setImageResource(resultImageid);
		// The icon and the result text both depend on isfinish, so an unfinished order hides its
		// draw result.
		forecaseResultIv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);
		forecaseTitleTv.setText(getModelTitle(model));
		forecaseResultTv.setText(Html.fromHtml(StringUtils.heightLightCode(openResult, "#e03e3f", "#0a6dd2")));
		forecaseResultTv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);
		
		
		// With fewer than five parts the method returns here. The header is already updated, but
		// the rows keep what they showed before.
		String ballNumber[] = StringUtils.stringToArray(ticket.Number, "\\|");
		if(ballNumber==null||ballNumber.length<5)return;

		String number[] = StringUtils.stringToArray(ticket.Number, "\\|");
		String winNumber[] = StringUtils.stringToArray(ticket.WinningNumber, "\\|");

		// Each missing part becomes "", so a row is left blank rather than indexing past the
		// array. Only ball6 can be missing after the check above.
		String ball1 = number!=null&&number.length>=1?number[0]:"";
		String ball2 = number!=null&&number.length>=2?number[1]:"";
		String ball3 = number!=null&&number.length>=3?number[2]:"";
		String ball4 = number!=null&&number.length>=4?number[3]:"";
		String ball5 = number!=null&&number.length>=5?number[4]:"";
		String ball6 = number!=null&&number.length>=6?number[5]:"";
		// WinningNumber may be null or shorter than Number, and each absent entry becomes "".
		String ballResult1 = winNumber!=null&&winNumber.length>=1?winNumber[0]:"";;
		String ballResult2 = winNumber!=null&&winNumber.length>=2?winNumber[1]:"";;
		String ballResult3 = winNumber!=null&&winNumber.length>=3?winNumber[2]:"";;
		String ballResult4 = winNumber!=null&&winNumber.length>=4?winNumber[3]:"";;
		String ballResult5 = winNumber!=null&&winNumber.length>=5?winNumber[4]:"";;
		String ballResult6 = winNumber!=null&&winNumber.length>=6?winNumber[5]:"";
		
		String ballStr1 = "";
		
		// Splits ball1 into two lines at the position returned by StringUtils.indexOf. The
		// character just before that position is dropped, and the text from that position on goes
		// on the second line. With -1 the text stays on one line.
		if("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)){
			int index = StringUtils.indexOf(ball1, ",", 10);
				if (index != -1) {
					ballStr1 = ball1.substring(0, index - 1) + "<br/>" + ball1.substring(index);
				} else {
					ballStr1 = ball1;
				}
		}else if("PaiLieSan".equals(gameName) || "3d".equals(gameName)){
			// Puts space-separated digits on labelled lines. For example, "1 2 3" gives "百位
			// 1<br/>十位 2<br/>个位 3". For any other game name the first row stays empty.
			String[] ball = StringUtils.stringToArray(ball1, " ");
			if (ball.length > 0) {
				ballStr1 = "百位 " + ball[0] + "<br/>";
			}
			if (ball.length > 1) {
				ballStr1 += "十位 " + ball[1] + "<br/>";
			}
			if (ball.length > 2) {
				ballStr1 += "个位 " + ball[2];
			}
		}
		
		// Only the first row uses the reformatted text. Rows two to six show their raw parts, each
		// passed with the red and blue colours to StringUtils.heightLightCode before HTML parsing.
		ballRedTv_1.setText(Html.fromHtml(StringUtils.heightLightCode(ballStr1, "#e03e3f", "#0a6dd2")));
		ballRedTv_2.setText(Html.fromHtml(StringUtils.heightLightCode(ball2, "#e03e3f", "#0a6dd2")));
		ballRedTv_3.setText(Html.fromHtml(StringUtils.heightLightCode(ball3, "#e03e3f", "#0a6dd2")));
		ballRedTv_4.setText(Html.fromHtml(StringUtils.heightLightCode(ball4, "#e03e3f", "#0a6dd2")));
		ballRedTv_5.setText(Html.fromHtml(StringUtils.heightLightCode(ball5, "#e03e3f", "#0a6dd2")));
		ballRedTv_6.setText(Html.fromHtml(StringUtils.heightLightCode(ball6, "#e03e3f", "#0a6dd2")));
		
		
		
		// 以下为双色球的投注结果设置
		
		
		int result1 = StringUtils.isBlank(ballResult1) ? R.drawable.digit_unselect : ("0".equals(ballResult1) ? R.drawable.dian_hover : R.drawable.digit_select);
		// Every status icon follows the same rule as result1. A blank entry gives digit_unselect,
		// "0" gives dian_hover, and any other value gives digit_select, so "1" and "2" get the
		// same icon.
		int result2 = StringUtils.isBlank(ballResult2) ? R.drawable.digit_unselect : ("0".equals(ballResult2) ? R.drawable.dian_hover : R.drawable.digit_select);
		int result3 = StringUtils.isBlank(ballResult3) ? R.drawable.digit_unselect : ("0".equals(ballResult3) ? R.drawable.dian_hover : R.drawable.digit_select);
		int result4 = StringUtils.isBlank(ballResult4) ? R.drawable.digit_unselect : ("0".equals(ballResult4) ? R.drawable.dian_hover : R.drawable.digit_select);
		int result5 = StringUtils.isBlank(ballResult5) ? R.drawable.digit_unselect : ("0".equals(ballResult5) ? R.drawable.dian_hover : R.drawable.digit_select);
		int result6 = StringUtils.isBlank(ballResult6) ? R.drawable.digit_unselect : ("0".equals(ballResult6) ? R.drawable.dian_hover : R.drawable.digit_select);
		ballResult_1.setImageResource(result1);
		ballResult_2.setImageResource(result2);
		ballResult_3.setImageResource(result3);
		ballResult_4.setImageResource(result4);
		ballResult_5.setImageResource(result5);
		ballResult_6.setImageResource(result6);
		

		// Labels are set only for these four game names. Other games keep the previous labels and
		// the previous panel visibility.
		if ("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
			ballTv_1.setText("定红码");
			ballTv_2.setText("红金胆");
			ballTv_3.setText("红银胆");
			ballTv_4.setText("红杀三");
			ballTv_5.setText("蓝4码");
			ballTv_6.setText("精选12码");

			// The sixth row is shown only when Number has a sixth part.
			if (ballNumber != null && ballNumber.length >= 6) {
				jinxuanPnl.setVisibility(View.VISIBLE);
				jinxuanPnlLine.setVisibility(View.VISIBLE);
			} else {
				jinxuanPnl.setVisibility(View.GONE);
				jinxuanPnlLine.setVisibility(View.GONE);
			}
		} else if ("PaiLieSan".equals(gameName) || "3d".equals(gameName)) {
			ballTv_1.setText("五码定位");
			ballTv_2.setText("六码组选");
			ballTv_3.setText("金胆");
			ballTv_4.setText("银胆");
			ballTv_5.setText("杀二码");
			jinxuanPnl.setVisibility(View.GONE);
			jinxuanPnlLine.setVisibility(View.GONE);
		}

		
	}

	private void setSsqData() {
	

	}

	/**
	 * Returns "" for a null model and BackupTitle when title is blank, even if BackupTitle is
	 * itself null. Otherwise it returns title.
	 */
	private String getModelTitle(RecommendOrder model) {
		if (model == null)
			return "";
		if (StringUtils.isBlank(model.title)) {
			return model.BackupTitle;
		} else {
			return model.title;
		}

	}
}
