/*
 * Inflates a lottery forecast card into this LinearLayout, caches its child views once, and fills
 * them from a ForecastArticle on each setData call. setData reads the article's first MatchResult.
 * It shows the draw result line and an award icon only when the article is finished. It then
 * splits the pick string and the per-row outcome string on '|' to fill up to six rows of text and
 * status icons. Row labels and the sixth row's visibility depend on the game name, which is one of
 * two families: ssq/ChaoJiDaLeTou or PaiLieSan/3d.
 */
package app.ui.widget2;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.model3.MatchResult;
import app.model3.ForecastArticle;

/**
 * Both constructors call initView, so every cached child view field is assigned before setData can
 * run.
 */
public class ForecastView extends LinearLayout {

	private Context context = null;
	private TextView forecaseTitleTv;
	private TextView forecaseResultTv;
	
	private ImageView forecaseResultIv;

	private TextView ballTv_1;
	private TextView ballTv_2;
	private TextView ballTv_3;
	private TextView ballTv_4;

	private TextView ballRedTv_1;
	private TextView ballRedTv_2;

	private TextView ballRedTv_3;

	private TextView ballRedTv_4;
	private TextView ballRedTv_5;


	private ImageView ballResult_1;
	private ImageView ballResult_2;
	private ImageView ballResult_3;
	private ImageView ballResult_4;
	private ImageView ballResult_5;
	private ImageView ballResult_6;

	/**
	 * The sixth-row panel and its divider are shown only for ssq/ChaoJiDaLeTou with at least six
	 * pick fields, and hidden for the other named family; for any other game name they keep their
	 * previous visibility.
	 */
	private View jinxuanPnl;
	private View jinxuanPnlLine;
	private TextView ballTv_5;
	private TextView ballTv_6;
	private TextView ballRedTv_6;
	private LayoutInflater mInflater;

	private LinearLayout.LayoutParams lp;

	public ForecastView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ForecastView(Context context, AttributeSet set) {
		super(context, set);
		this.context = context;
		initView();
	}

	/**
	 * Inflates with this view as the root, so the layout's views become children of this view and
	 * the lookups on v find them. Each id is looked up once; an id missing from the layout leaves
	 * its field null, and setData would then fail on it.
	 */
	private void initView(){
		mInflater = LayoutInflater.from(context);
		View v = mInflater.inflate(R.layout.item_ssqbet_forecase, this);
		forecaseResultIv = (ImageView) v.findViewById(R.id.forecaseResultIv);
		forecaseTitleTv = (TextView) v.findViewById(R.id.forecaseTitleTv);
		forecaseResultTv = (TextView) v.findViewById(R.id.forecaseResultTv);
		ballTv_1 = (TextView) v.findViewById(R.id.ballTv_1);
		ballRedTv_1 = (TextView) v.findViewById(R.id.ballRedTv_1);
		ballResult_1 = (ImageView) v.findViewById(R.id.ballResult_1);
		ballTv_2 = (TextView) v.findViewById(R.id.ballTv_2);
		ballRedTv_2 = (TextView) v.findViewById(R.id.ballRedTv_2);
		ballResult_2 = (ImageView) v.findViewById(R.id.ballResult_2);
		ballTv_3 = (TextView) v.findViewById(R.id.ballTv_3);
		ballRedTv_3 = (TextView) v.findViewById(R.id.ballRedTv_3);
		ballResult_3 = (ImageView) v.findViewById(R.id.ballResult_3);
		ballTv_4 = (TextView) v.findViewById(R.id.ballTv_4);
		ballRedTv_4 = (TextView) v.findViewById(R.id.ballRedTv_4);
		ballResult_4 = (ImageView) v.findViewById(R.id.ballResult_4);
		ballTv_5 = (TextView) v.findViewById(R.id.ballTv_5);
		ballRedTv_5 = (TextView) v.findViewById(R.id.ballRedTv_5);
		ballResult_5 = (ImageView) v.findViewById(R.id.ballResult_5);
		jinxuanPnl = v.findViewById(R.id.jinxuanPnl);
		jinxuanPnlLine = v.findViewById(R.id.jinxuanPnlLine);
		ballTv_6 = (TextView) v.findViewById(R.id.ballTv_6);
		ballRedTv_6 = (TextView) v.findViewById(R.id.ballRedTv_6);
		ballResult_6 = (ImageView) v.findViewById(R.id.ballResult_6);

		lp = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
	}

	/**
	 * item and its first forecast model must be non-null, because both are dereferenced at once;
	 * the null check in getModelTitle does not protect this path.
	 */
	public void setData(ForecastArticle item){
		MatchResult mModel = item.getFirstForecastInfoModel();
		String gameName = mModel.GameName;
		// Stays as the pending-draw text when Result is blank.
		String recordLottery = "等待开奖";
		if(LotteryTextUtils.isNotBlank(mModel.Result)){
			// Rewrites Result inside the model itself, so '+' separators become '#' before the
			// split. If the split yields ["01 02 03", "04"], the text becomes "开奖号: <red>01 02
			// 03</red><blue> 04</blue>"; missing parts become empty tags.
			mModel.Result = mModel.Result.replace("+", "#");
			String[] resultArray = LotteryTextUtils.stringToArray(mModel.Result,
					"#");
			recordLottery = "开奖号: <red>"
					+ (resultArray.length >= 1 ? resultArray[0] : "")
					+ "</red><blue> "
					+ (resultArray.length >= 2 ? resultArray[1] : "") + "</blue>";
		}

		// IsWin picks between two base icons; a recognised award string then overrides that
		// choice. For 一等奖 the icon also depends on the game, and any other award value keeps the
		// IsWin choice.
		int winningResId = mModel.IsWin ? R.drawable.forecase_xl_notext
				: R.drawable.forecase_sdj;
		if ("一等奖".equals(mModel.award)) {
			winningResId = ("3d".equals(gameName) || "PaiLieSan"
					.equals(gameName)) ? R.drawable.ball : R.drawable.award_3;
		} else if ("二等奖".equals(mModel.award)) {
			winningResId = R.drawable.award_3d_1;
		} else if ("三等奖".equals(mModel.award)) {
			winningResId = R.drawable.award_3d_2;
		}
		forecaseResultIv.setImageResource(winningResId);
		// The icon and result text are set even when unfinished, but both stay GONE until
		// item.isfinish is true.
		forecaseResultIv.setVisibility(item.isfinish ? VISIBLE : GONE);
		forecaseTitleTv.setText(getModelTitle(item));
		forecaseResultTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(recordLottery, "#e03e3f", "#0a6dd2")));
		forecaseResultTv.setVisibility(item.isfinish ? VISIBLE : GONE);

      
		String[] arr = LotteryTextUtils.stringToArray(mModel.Number, "\\|");
		// A null split or fewer than five '|' fields returns here, so the number rows keep
		// whatever an earlier setData call put in them.
		if(arr==null||arr.length<5){
			return;
		}
		// Field i of each array feeds row i+1: numberArray holds the picks, and drawNumberArray,
		// split from WinningNumber, holds each row's outcome. Absent entries become "".
		String[] numberArray = LotteryTextUtils.stringToArray(mModel.Number,
				"\\|");
		String[] drawNumberArray = LotteryTextUtils.stringToArray(
				mModel.WinningNumber, "\\|");

		String redNumber_1 = numberArray != null && numberArray.length >= 1 ? numberArray[0]
				: "";
		String redNumber_2 = numberArray != null && numberArray.length >= 2 ? numberArray[1]
				: "";
		String redNumber_3 = numberArray != null && numberArray.length >= 3 ? numberArray[2]
				: "";
		String redNumber_4 = numberArray != null && numberArray.length >= 4 ? numberArray[3]
				: "";
		String redNumber_5 = numberArray != null && numberArray.length >= 5 ? numberArray[4]
				: "";
		String redNumber_6 = numberArray != null && numberArray.length >= 6 ? numberArray[5]
				: "";

		String blueNumber_1 = drawNumberArray != null
				&& drawNumberArray.length >= 1 ? drawNumberArray[0] : "";
		String blueNumber_2 = drawNumberArray != null
				&& drawNumberArray.length >= 2 ? drawNumberArray[1] : "";
		String blueNumber_3 = drawNumberArray != null
				&& drawNumberArray.length >= 3 ? drawNumberArray[2] : "";
		String blueNumber_4 = drawNumberArray != null
				&& drawNumberArray.length >= 4 ? drawNumberArray[3] : "";
		String blueNumber_5 = drawNumberArray != null
				&& drawNumberArray.length >= 5 ? drawNumberArray[4] : "";
		String blueNumber_6 = drawNumberArray != null
				&& drawNumberArray.length >= 6 ? drawNumberArray[5] : "";

		String showRedNumber_1 = "";

		if ("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
			// When LotteryTextUtils.indexOf returns a position, the text before index-1 and the
			// text from index on are joined with a line break; -1 leaves the first field whole.
			int index = LotteryTextUtils.indexOf(redNumber_1, ",", 10);
			showRedNumber_1 = index != -1 ? redNumber_1.substring(0, index - 1)
					+ "<br/>" + redNumber_1.substring(index) : redNumber_1;
		} else if ("PaiLieSan".equals(gameName) || "3d".equals(gameName)) {
			// Splits the first field on spaces and puts each of up to three parts on its own
			// labelled line. For example, "1 2 3" gives "百位 1<br/>十位 2<br/>个位 3", and a single
			// part gives only the 百位 line. For game names outside both families, showRedNumber_1
			// stays "".
			String[] numberArr = LotteryTextUtils
					.stringToArray(redNumber_1, " ");
			showRedNumber_1 = (numberArr.length > 0 ? "百位 " + numberArr[0]
					+ "<br/>" : "")
					+ (numberArr.length > 1 ? "十位 " + numberArr[1] + "<br/>"
							: "")
					+ (numberArr.length > 2 ? "个位 " + numberArr[2] : "");
		}
		
		// Every row goes through the same red/blue highlight and HTML parsing; only row one uses
		// the reformatted text, and rows two to six show their raw field.
		ballRedTv_1.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(showRedNumber_1, "#e03e3f", "#0a6dd2")));
		ballRedTv_2.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(redNumber_2, "#e03e3f", "#0a6dd2")));
		ballRedTv_3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(redNumber_3, "#e03e3f", "#0a6dd2")));
		ballRedTv_4.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(redNumber_4, "#e03e3f", "#0a6dd2")));
		ballRedTv_5.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(redNumber_5, "#e03e3f", "#0a6dd2")));
		ballRedTv_6.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(redNumber_6, "#e03e3f", "#0a6dd2")));
		
		// Each row's status icon follows one rule: a blank outcome gives down2, "0" gives
		// dot_index_unknow, and any other value gives down. For example, WinningNumber "1|0" gives
		// down, then dot_index_unknow, then down2 for rows three to six.
		int resultBlue_1 = LotteryTextUtils.isBlank(blueNumber_1) ? R.drawable.down2
				: "0".equals(blueNumber_1) ? R.drawable.dot_index_unknow
						: R.drawable.down;
		int resultBlue_2 = LotteryTextUtils.isBlank(blueNumber_2) ? R.drawable.down2
				: "0".equals(blueNumber_2) ? R.drawable.dot_index_unknow
						: R.drawable.down;
		int resultBlue_3 = LotteryTextUtils.isBlank(blueNumber_3) ? R.drawable.down2
				: "0".equals(blueNumber_3) ? R.drawable.dot_index_unknow
						: R.drawable.down;

		int resultBlue_4 = LotteryTextUtils.isBlank(blueNumber_4) ? R.drawable.down2
				: "0".equals(blueNumber_4) ? R.drawable.dot_index_unknow
						: R.drawable.down;
		int resultBlue_5 = LotteryTextUtils.isBlank(blueNumber_5) ? R.drawable.down2
				: "0".equals(blueNumber_5) ? R.drawable.dot_index_unknow
						: R.drawable.down;

		int resultBlue_6 = LotteryTextUtils.isBlank(blueNumber_6) ? R.drawable.down2
				: "0".equals(blueNumber_6) ? R.drawable.dot_index_unknow
						: R.drawable.down;

		ballResult_1.setImageResource(resultBlue_1);
		ballResult_2.setImageResource(resultBlue_2);
		ballResult_3.setImageResource(resultBlue_3);
		ballResult_4.setImageResource(resultBlue_4);
		ballResult_5.setImageResource(resultBlue_5);
		ballResult_6.setImageResource(resultBlue_6);

		
		// Both families set their labels on every call; other game names leave the labels from any
		// earlier call.
		if ("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
			ballTv_1.setText("定红码");
			ballTv_2.setText("红金胆");
			ballTv_3.setText("红银胆");
			ballTv_4.setText("红杀三");
			ballTv_5.setText("蓝4码");
			ballTv_6.setText("精选12码");
			// The panel appears only when the picks carry a sixth field; otherwise both the panel
			// and its divider are removed from layout.
			if ((numberArray != null && numberArray.length >= 6)) {
				jinxuanPnl.setVisibility(VISIBLE);
				jinxuanPnlLine.setVisibility(VISIBLE);
			} else {
				jinxuanPnl.setVisibility(GONE);
				jinxuanPnlLine.setVisibility(GONE);
			}
		} else if ("PaiLieSan".equals(gameName) || "3d".equals(gameName)) {
			// The 3d/PaiLieSan branch labels only five rows and hides the jinxuan panel.
			ballTv_1.setText("五码定位");
			ballTv_2.setText("六码组选");
			ballTv_3.setText("金胆");
			ballTv_4.setText("银胆");
			ballTv_5.setText("杀二码");
			jinxuanPnl.setVisibility(GONE);
			jinxuanPnlLine.setVisibility(GONE);
		}


	}
	
	

	/**
	 * A null item yields "". A blank title falls back to BackupTitle, which is returned as it is,
	 * without its own check.
	 */
	private String getModelTitle(ForecastArticle item) {
		if(item == null){
			return "";
		}
		
		if(LotteryTextUtils.isBlank(item.title)){
			return item.BackupTitle;
		}else{
			return item.title;
		}
	}

	private void setSsqData(){
		
	}
	

}
