/*
 * Fills one forecast card from a RecommendOrder. It takes the model's first forecast info, builds
 * a draw-result line and a result icon from it, then splits the forecast numbers and winning
 * numbers on "|" into up to six rows. Each row gets a highlighted text, a hit icon and a label.
 * The labels, the first row's layout and the sixth row's panel depend on the game name: one branch
 * covers ssq and ChaoJiDaLeTou, another covers 3d and PaiLieSan. initView runs in both
 * constructors, so every view that setData writes to is found before setData can be called.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.lottery.core.model.LotteryResult;
import app.lottery.core.model.RecommendOrder;

public class ForecastBallView extends LinearLayout{
	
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
	
	private TextView ballTv_6;
	private TextView ballRedTv_6;
	private ImageView ballResult_6;

	private LinearLayout.LayoutParams lp;
	
	public ForecastBallView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	/**
	 * The attribute set is passed to super, so XML layout attributes on this view are
	 * applied.
	 */
	public ForecastBallView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		mInflater = LayoutInflater.from(context);
		View v = mInflater.inflate(R.layout.item_standard, this);
		forecaseResultIv = (ImageView)v.findViewById(R.id.forecaseResultIv);
		forecaseTitleTv = (TextView)v.findViewById(R.id.forecaseTitleTv);
		forecaseResultTv = (TextView)v.findViewById(R.id.forecaseResultTv);

		ballTv_1 = (TextView)v.findViewById(R.id.ballTv_1);
		ballRedTv_1= (TextView)v.findViewById(R.id.ballRedTv_1);
		ballResult_1 = (ImageView)v.findViewById(R.id.ballResult_1);
		
		ballTv_2 = (TextView)v.findViewById(R.id.ballTv_2);
		ballRedTv_2 = (TextView)v.findViewById(R.id.ballRedTv_2);
		ballResult_2 = (ImageView)v.findViewById(R.id.ballResult_2);
		
		ballTv_3 = (TextView)v.findViewById(R.id.ballTv_3);
		ballRedTv_3 = (TextView)v.findViewById(R.id.ballRedTv_3);
		ballResult_3 = (ImageView)v.findViewById(R.id.ballResult_3);
		
		ballTv_4 = (TextView)v.findViewById(R.id.ballTv_4);
		ballRedTv_4 = (TextView)v.findViewById(R.id.ballRedTv_4);
		ballResult_4 = (ImageView)v.findViewById(R.id.ballResult_4);
		
		ballTv_5 = (TextView)v.findViewById(R.id.ballTv_5);
		ballRedTv_5 = (TextView)v.findViewById(R.id.ballRedTv_5);
		ballResult_5 = (ImageView)v.findViewById(R.id.ballResult_5);
		jinxuanPnl = v.findViewById(R.id.jisuanTv1);
		jinxuanPnlLine = v.findViewById(R.id.jisuanTv2);
		ballTv_6 = (TextView)v.findViewById(R.id.ballTv_6);
		ballRedTv_6 = (TextView)v.findViewById(R.id.ballRedTv_6);
		ballResult_6 = (ImageView)v.findViewById(R.id.ballResult_6);
		lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Extra panel shown only for ssq or ChaoJiDaLeTou when Number has at least six segments, and
	 * hidden for 3d and PaiLieSan.
	 */
	private View jinxuanPnl;
	private View jinxuanPnlLine;

	public void setData(RecommendOrder model) {
		// model and its first forecast info are dereferenced without checks, so both must be
		// non-null.
		LotteryResult forecastModel = model.getFirstForecastInfoModel();
		int resultImgRid;
		// Stays the display text whenever Result is blank.
		String resultTxt = "等待开奖";
		String lotteryType = forecastModel.GameName;
		if(LotteryTextUtils.isNotBlank(forecastModel.Result)) {
			// The model's Result is changed in place, so it keeps "#" after this call. For
			// example, "01 02+03" becomes "01 02#03" and splits into "01 02" and "03".
			forecastModel.Result = forecastModel.Result.replace("+", "#");
			String[] resultArray = LotteryTextUtils.stringToArray(forecastModel.Result, "#");
			resultTxt = "开奖号: <red>"+ ((resultArray.length >= 1) ? resultArray[0] : "")+"</red><blue> "+ ((resultArray.length >= 2) ? resultArray[1] : "") + "</blue>";
		}
		// IsWin picks the base icon. A matching award text then overrides it, and first prize has
		// its own icon for 3d and PaiLieSan.
		resultImgRid = forecastModel.IsWin ? R.drawable.emoji_64 : R.drawable.emoji_60;
		if("一等奖".equals(forecastModel.award)) {
			resultImgRid = ("3d".equals(lotteryType) || "PaiLieSan".equals(lotteryType)) ? R.drawable.abc_ratingbar_indicator_material : R.drawable.abc_list_selector_holo_light;
		}else if("二等奖".equals(forecastModel.award)) {
			resultImgRid = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		}else if("三等奖".equals(forecastModel.award)) {
			resultImgRid = R.drawable.abc_popup_background_mtrl_mult;
		}
		forecaseResultIv.setImageResource(resultImgRid);
		// The icon and the result line are visible only once isfinish is true.
		forecaseResultIv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);
		forecaseTitleTv.setText(getModelTitle(model));
		forecaseResultTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(resultTxt, "#e03e3f","#0a6dd2")));
		forecaseResultTv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);

		/**处理彩球数据填充*/
		String[] numberArray = LotteryTextUtils.stringToArray(forecastModel.Number, "\\|");
		if(numberArray == null || numberArray.length < 5) {
			return;
		}
		// Ball i takes segment i-1. WinningNumber may be missing or shorter, and then its rows
		// default to an empty string.
		String[] redArray = LotteryTextUtils.stringToArray(forecastModel.Number, "\\|");
		String[] resultRedArray = LotteryTextUtils.stringToArray(forecastModel.WinningNumber, "\\|");
		String ballArray_1 = (redArray != null && redArray.length >= 1) ? redArray[0] : "";
		String ballArray_2 = (redArray != null && redArray.length >= 2) ? redArray[1] : "";
		String ballArray_3 = (redArray != null && redArray.length >= 3) ? redArray[2] : "";
		String ballArray_4 = (redArray != null && redArray.length >= 4) ? redArray[3] : "";
		String ballArray_5 = (redArray != null && redArray.length >= 5) ? redArray[4] : "";
		String ballArray_6 = (redArray != null && redArray.length >= 6) ? redArray[5] : "";
		
		String resultBallArray_1 = (resultRedArray != null && resultRedArray.length >= 1) ? resultRedArray[0] : "";
		String resultBallArray_2 = (resultRedArray != null && resultRedArray.length >= 2) ? resultRedArray[1] : "";
		String resultBallArray_3 = (resultRedArray != null && resultRedArray.length >= 3) ? resultRedArray[2] : "";
		String resultBallArray_4 = (resultRedArray != null && resultRedArray.length >= 4) ? resultRedArray[3] : "";
		String resultBallArray_5 = (resultRedArray != null && resultRedArray.length >= 5) ? resultRedArray[4] : "";
		String resultBallArray_6 = (resultRedArray != null && resultRedArray.length >= 6) ? resultRedArray[5] : "";

		if("ssq".equals(lotteryType) || "ChaoJiDaLeTou".equals(lotteryType)) {
			// When indexOf finds a position p, the text is rebuilt as the part before p-1, then
			// "<br/>", then the part from p on. This drops the character at p-1 and puts the rest
			// on a second line.
			int indexOf = LotteryTextUtils.indexOf(ballArray_1, ",", 10);
			ballArray_1 = ((indexOf != -1) ? (ballArray_1.substring(0, indexOf - 1) + "<br/>" + ballArray_1.substring(indexOf)) : ballArray_1);
		} else if("3d".equals(lotteryType) || "PaiLieSan".equals(lotteryType)) {
			// For example, "1 2 3" becomes "百位 1<br/>十位 2<br/>个位 3". Parts after the third are
			// ignored, and fewer parts give fewer lines.
			String[] split = LotteryTextUtils.stringToArray(ballArray_1, " ");
			String positionLabels = "";
			if (split.length > 0) {
				positionLabels = positionLabels + "百位 " + split[0] + "<br/>";
				if (split.length > 1) {
					positionLabels = positionLabels + "十位 " + split[1] + "<br/>";
					if (split.length > 2) {
						positionLabels = positionLabels + "个位 " + split[2];
					}
				}
			}
			ballArray_1 = positionLabels;
		} else {
			// Any other game shows an empty first row.
			ballArray_1 = "";
		}
		ballRedTv_1.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ballArray_1, "#e03e3f", "#0a6dd2")));
		ballRedTv_2.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ballArray_2, "#e03e3f", "#0a6dd2")));
		ballRedTv_3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ballArray_3, "#e03e3f", "#0a6dd2")));
		ballRedTv_4.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ballArray_4, "#e03e3f", "#0a6dd2")));
		ballRedTv_5.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ballArray_5, "#e03e3f", "#0a6dd2")));
		ballRedTv_6.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ballArray_6, "#e03e3f", "#0a6dd2")));
		
		
		
		// Each row's icon follows its winning-number segment: blank gives coin_quantion2, "0"
		// gives coin_more, and any other value gives coin_quantion.
		int resultImgRid_1 = LotteryTextUtils.isBlank(resultBallArray_1) ? R.drawable.coin_quantion2 : (("0".equals(resultBallArray_1)) ? R.drawable.coin_more : R.drawable.coin_quantion);
		int resultImgRid_2 = LotteryTextUtils.isBlank(resultBallArray_2) ? R.drawable.coin_quantion2 : (("0".equals(resultBallArray_2)) ? R.drawable.coin_more : R.drawable.coin_quantion);
		int resultImgRid_3 = LotteryTextUtils.isBlank(resultBallArray_3) ? R.drawable.coin_quantion2 : (("0".equals(resultBallArray_3)) ? R.drawable.coin_more : R.drawable.coin_quantion);
		int resultImgRid_4 = LotteryTextUtils.isBlank(resultBallArray_4) ? R.drawable.coin_quantion2 : (("0".equals(resultBallArray_4)) ? R.drawable.coin_more : R.drawable.coin_quantion);
		int resultImgRid_5 = LotteryTextUtils.isBlank(resultBallArray_5) ? R.drawable.coin_quantion2 : (("0".equals(resultBallArray_5)) ? R.drawable.coin_more : R.drawable.coin_quantion);
		int resultImgRid_6 = LotteryTextUtils.isBlank(resultBallArray_6) ? R.drawable.coin_quantion2 : (("0".equals(resultBallArray_6)) ? R.drawable.coin_more : R.drawable.coin_quantion);

		ballResult_1.setImageResource(resultImgRid_1);
		ballResult_2.setImageResource(resultImgRid_2);
		ballResult_3.setImageResource(resultImgRid_3);
		ballResult_4.setImageResource(resultImgRid_4);
		ballResult_5.setImageResource(resultImgRid_5);
		ballResult_6.setImageResource(resultImgRid_6);
		// For games outside both branches, the labels and the extra panel keep their previous
		// state.
		if ("ssq".equals(lotteryType) || "ChaoJiDaLeTou".equals(lotteryType)) {
			ballTv_1.setText("定红码");
			ballTv_2.setText("红金胆");
			ballTv_3.setText("红银胆");
			ballTv_4.setText("红杀三");
			ballTv_5.setText("蓝4码");
			ballTv_6.setText("精选12码");
			// numberArray is non-null here because of the early return above. The row count alone
			// decides whether the sixth panel shows.
			boolean isStandard = numberArray != null && numberArray.length >= 6;
			jinxuanPnl.setVisibility(isStandard?View.VISIBLE:View.GONE);
			jinxuanPnlLine.setVisibility(isStandard?View.VISIBLE:View.GONE);
		}
		else if("PaiLieSan".equals(lotteryType) || "3d".equals(lotteryType)) {
			// Only five labels are set, so ballTv_6 keeps its previous text.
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
	 * A blank title falls back to BackupTitle, which is returned as it is, even if it is blank
	 * too.
	 */
	private String getModelTitle(RecommendOrder model) {
		if(model == null) {
			return "";
		}
		if(LotteryTextUtils.isBlank(model.title)) {
			return model.BackupTitle;
		}
		return model.title;
	}

}
