/*
 * Renders one lottery forecast card as a fixed set of labeled rows. The constructors inflate
 * item_standard into this LinearLayout and bind the child views once. setData then reads the first
 * forecast entry of a RecommendOrder and fills the header (result image, title, draw numbers) and
 * up to six rows of predicted codes, each with a hit marker. Number and WinningNumber are
 * pipe-separated, and the nth segment of each feeds row n. The game name picks the row labels, how
 * the first row is formatted and whether the sixth row shows.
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

import app.util6.StringUtils2;
import app.lottery.core.model.LotteryResult;
import app.lottery.core.model.RecommendOrder;

public class LotteryForecastView extends LinearLayout {
	private Context context = null;
	/**
	 * Created in initView and used only there to inflate the card layout.
	 */
	private LayoutInflater mInflater;

	//彩种
	private ImageView forecaseResultIv; 	//预测结果
	private TextView forecaseTitleTv; 	//预测标题
	private TextView forecaseResultTv; 	//预测结果

	//双色球
	private TextView ballTv_1;
	/**
	 * Each numbered group is one row: ballTv_n holds the label, ballRedTv_n the predicted codes,
	 * and ballResult_n the marker for how that row's prediction turned out.
	 */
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

	//精 选
	private View jinxuanPnl;
	/**
	 * Shown or hidden together with jinxuanPnl; setData keeps the two in the same visibility.
	 */
	private View jinxuanPnlLine;

	private TextView ballTv_6;
	private TextView ballRedTv_6;
	private ImageView ballResult_6;

	private LinearLayout.LayoutParams lp;

	/**
	 * Calls initView, so every view field is bound before setData can be called.
	 */
	public LotteryForecastView(Context context) {
		super(context);
		this.context = context;
		this.initView();
	}

	/**
	 * The attrs are passed to super, so layout attributes set in XML for this view are
	 * applied to it.
	 */
	public LotteryForecastView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.initView();
	}

	private void initView() {
		mInflater = LayoutInflater.from(context);
		// Passing this as root attaches the layout's children directly to this view, and inflate
		// returns this same view, so the findViewById calls below search this card's children.
		View convertView = mInflater.inflate(R.layout.item_standard, this);
		forecaseResultIv = (ImageView) convertView.findViewById(R.id.forecaseResultIv);
		forecaseTitleTv = (TextView) convertView.findViewById(R.id.forecaseTitleTv);
		forecaseResultTv = (TextView) convertView.findViewById(R.id.forecaseResultTv);

		ballTv_1 = (TextView) convertView.findViewById(R.id.ballTv_1);
		ballRedTv_1 = (TextView) convertView.findViewById(R.id.ballRedTv_1);
		ballResult_1 = (ImageView) convertView.findViewById(R.id.ballResult_1);

		ballTv_2 = (TextView) convertView.findViewById(R.id.ballTv_2);
		ballRedTv_2 = (TextView) convertView.findViewById(R.id.ballRedTv_2);
		ballResult_2 = (ImageView) convertView.findViewById(R.id.ballResult_2);

		ballTv_3 = (TextView) convertView.findViewById(R.id.ballTv_3);
		ballRedTv_3 = (TextView) convertView.findViewById(R.id.ballRedTv_3);
		ballResult_3 = (ImageView) convertView.findViewById(R.id.ballResult_3);

		ballTv_4 = (TextView) convertView.findViewById(R.id.ballTv_4);
		ballRedTv_4 = (TextView) convertView.findViewById(R.id.ballRedTv_4);
		ballResult_4 = (ImageView) convertView.findViewById(R.id.ballResult_4);

		ballTv_5 = (TextView) convertView.findViewById(R.id.ballTv_5);
		ballRedTv_5 = (TextView) convertView.findViewById(R.id.ballRedTv_5);
		ballResult_5 = (ImageView) convertView.findViewById(R.id.ballResult_5);

		jinxuanPnl = convertView.findViewById(R.id.jisuanTv1);
		jinxuanPnlLine = convertView.findViewById(R.id.jisuanTv2);

		ballTv_6 = (TextView) convertView.findViewById(R.id.ballTv_6);
		ballRedTv_6 = (TextView) convertView.findViewById(R.id.ballRedTv_6);
		ballResult_6 = (ImageView) convertView.findViewById(R.id.ballResult_6);

		lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/**
	 * model must be non-null, since its first forecast entry is read at once. The header is always
	 * filled. The rows are filled only when Number has at least five segments. Otherwise the rows
	 * keep whatever an earlier call set.
	 */
	public void setData(RecommendOrder model) {
		LotteryResult modelInfo = model.getFirstForecastInfoModel();
		String GameName = modelInfo.GameName;

		// Shown until a draw result exists, and hidden anyway when the order is not finished.
		String Result = "等待开奖";//未开奖
		if (StringUtils2.isNotBlank(modelInfo.Result))//开奖位置
		{
			// This writes back into the model, turning '+' into '#' so both can act as one
			// separator; a second call finds no '+' left. Example: "01 02 03+04" becomes "01 02
			// 03#04", which splits into a red part "01 02 03" and a blue part "04".
			modelInfo.Result = modelInfo.Result.replace("+", "#");

			String[] Results = StringUtils2.stringToArray(modelInfo.Result, "#");
			// Missing parts become empty strings, so a result with no separator still shows an
			// empty blue span instead of failing on the index.
			Result = "开奖号: <red>"
					+ (Results.length >= 1 ? Results[0]: "")
					+ "</red><blue> "
					+ (Results.length >= 2 ? Results[1]: "") + "</blue>";
		}

		// The image is picked in rising priority: a default, then a win image if IsWin, then a
		// prize-specific one when award names a first, second or third prize, which overrides
		// both.
		int forecaseIvImgResId = R.drawable.emoji_04;
		if (modelInfo.IsWin) {
			forecaseIvImgResId = R.drawable.emoji_08;
		}


		if ("一等奖".equals(modelInfo.award)) {
			// For 3d and PaiLieSan a first prize uses its own drawable, apart from the one used
			// for the other games.
			if ("3d".equals(GameName) || "PaiLieSan".equals(GameName)) {
				forecaseIvImgResId = R.drawable.$junk_xjabwdume186__0;
			} else {
				forecaseIvImgResId = R.drawable.$junk_xhbnrm155__0;
			}
		} else if ("二等奖".equals(modelInfo.award)) {
			forecaseIvImgResId = R.drawable.$junk_xhjjkfu208__0;//二等奖
		} else if ("三等奖".equals(modelInfo.award)) {
			forecaseIvImgResId = R.drawable.$junk_xipcxra15__0;//三等奖
		}
		forecaseResultIv.setImageResource(forecaseIvImgResId);
		// The header image and the draw line below appear only for finished orders.
		forecaseResultIv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);

		forecaseTitleTv.setText(getModelTitle(model));
		forecaseResultTv.setText(Html.fromHtml(StringUtils2.heightLightCode(
				Result, "#e03e3f", "#0a6dd2")));
		forecaseResultTv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);

		// Parsed only to check the segment count here and the sixth segment later; the values come
		// from Arr_first_numbers, which splits the same string the same way.
		String[] ArrCode = StringUtils2.stringToArray(modelInfo.Number, "\\|");
		if (ArrCode == null || ArrCode.length < 5) {
			return;
		}

		String null_str = "";

		String[] Arr_first_numbers = StringUtils2.stringToArray(modelInfo.Number, "\\|");//号码
		String[] Arr_first_result = StringUtils2.stringToArray(modelInfo.WinningNumber, "\\|");//正确结果

		// Positional mapping: segment n of Number goes to row n, and a missing segment becomes an
		// empty string, so fewer than six parts only blanks the later rows.
		String CodeRedLeft = Arr_first_numbers != null && Arr_first_numbers.length >= 1 ? Arr_first_numbers[0] : null_str;//定红码  **
		String CodeRedLeft2 = Arr_first_numbers != null && Arr_first_numbers.length >= 2 ? Arr_first_numbers[1] : null_str;//红金胆
		String CodeRedLeft3 = Arr_first_numbers != null && Arr_first_numbers.length >= 3 ? Arr_first_numbers[2] : null_str;//红银胆
		String CodeRedLeft4 = Arr_first_numbers != null && Arr_first_numbers.length >= 4 ? Arr_first_numbers[3] : null_str;//红杀三
		String CodeRedLeft5 = Arr_first_numbers != null && Arr_first_numbers.length >= 5 ? Arr_first_numbers[4] : null_str;//蓝4码  **
		String CodeRedLeft6 = Arr_first_numbers != null && Arr_first_numbers.length >= 6 ? Arr_first_numbers[5] : null_str;//精选12码  **


		// Segment n of WinningNumber is the outcome for row n; an empty string means no result
		// yet.
		String BlueRight1 = Arr_first_result != null && Arr_first_result.length >= 1 ? Arr_first_result[0] : "";//红球
		String BlueRight2 = Arr_first_result != null && Arr_first_result.length >= 2 ? Arr_first_result[1] : "";//红金胆（结果）
		String BlueRight3 = Arr_first_result != null && Arr_first_result.length >= 3 ? Arr_first_result[2] : "";//红银胆（结果）
		String BlueRight4 = Arr_first_result != null && Arr_first_result.length >= 4 ? Arr_first_result[3] : "";//红杀三（结果）
		String BlueRight5 = Arr_first_result != null && Arr_first_result.length >= 5 ? Arr_first_result[4] : "";//蓝结果
		String BlueRight6 = Arr_first_result != null && Arr_first_result.length >= 6 ? Arr_first_result[5] : "";//精选12码（结果）


		// For ssq and ChaoJiDaLeTou a long first-row code list is split over two lines at the
		// comma position that indexOf returns for its arguments; -1 leaves the text as is.
		if ("ssq".equals(GameName) || "ChaoJiDaLeTou".equals(GameName))
		{
			//按逗号位置换行
			int pos = StringUtils2.indexOf(CodeRedLeft, ",", 10);
			if (pos != -1) {
				CodeRedLeft = CodeRedLeft.substring(0, pos - 1) + "<br/>"
						+ CodeRedLeft.substring(pos);
			}
		} else if ("PaiLieSan".equals(GameName) || "3d".equals(GameName)) {
			// For the three-digit games the first segment holds space-separated digit groups,
			// labeled by place. Example: "1 2 3" becomes "百位 1<br/>十位 2<br/>个位 3". Fewer groups
			// just drop the later lines.
			String[] CodeRedLeftItems = StringUtils2.stringToArray(CodeRedLeft,
					" ");
			int len = CodeRedLeftItems.length;
			CodeRedLeft = (len > 0 ? "百位 " + CodeRedLeftItems[0] + "<br/>"
					: "")
					+ (len > 1 ? "十位 " + CodeRedLeftItems[1] + "<br/>" : "")
					+ (len > 2 ? "个位 " + CodeRedLeftItems[2] : "");
		} else {
			// Any other game shows nothing in the first row. Its labels are not set below, and the
			// sixth-row visibility is left as it was.
			CodeRedLeft = "";
		}

		// heightLightCode takes a red and a blue color string, and the result is parsed as HTML so
		// the <br/> breaks inserted above render as line breaks.
		ballRedTv_1.setText(Html.fromHtml(StringUtils2.heightLightCode(
				CodeRedLeft, "#e03e3f", "#0a6dd2")));//定红码  **
		ballRedTv_2.setText(Html.fromHtml(StringUtils2.heightLightCode(
				CodeRedLeft2, "#e03e3f", "#0a6dd2")));//红金胆（号码）
		ballRedTv_3.setText(Html.fromHtml(StringUtils2.heightLightCode(
				CodeRedLeft3, "#e03e3f", "#0a6dd2")));//红银胆（号码）
		ballRedTv_4.setText(Html.fromHtml(StringUtils2.heightLightCode(
				CodeRedLeft4, "#e03e3f", "#0a6dd2")));//红杀三（号码）
		ballRedTv_5.setText(Html.fromHtml(StringUtils2.heightLightCode(
				CodeRedLeft5, "#e03e3f", "#0a6dd2")));//蓝4码  **
		ballRedTv_6.setText(Html.fromHtml(StringUtils2.heightLightCode(
				CodeRedLeft6, "#e03e3f", "#0a6dd2")));//精选12码  **



		//红结果
		int drawable_red_res = R.drawable.btn_round_red_sel;

		// Each marker follows the same three-way rule: a blank result gives btn_round_red_sel, "0"
		// gives btn_round_orange_unsel, and any other value gives btn_round_orange_unsel_2.
		// Example: results "|0|2" give rows 1 to 3 the markers red_sel, orange_unsel and
		// orange_unsel_2.
		if (StringUtils2.isBlank(BlueRight1)) { //null或空 表示未出结果
			//background:btn_round_red_sel
			drawable_red_res = R.drawable.btn_round_red_sel;
		} else if ("0".equals(BlueRight1)) {
			//background:btn_round_orange_unsel
			drawable_red_res = R.drawable.btn_round_orange_unsel;
		} else {
			//background:btn_round_orange_unsel_2
			drawable_red_res = R.drawable.btn_round_orange_unsel_2;
		}

		int drawable_red_res2 = R.drawable.btn_round_red_sel;
		if (StringUtils2.isBlank(BlueRight2)) { //null或空 表示未出结果
			//background:btn_round_red_sel
			drawable_red_res2 = R.drawable.btn_round_red_sel;
		} else if ("0".equals(BlueRight2)) {
			//background:btn_round_orange_unsel
			drawable_red_res2 = R.drawable.btn_round_orange_unsel;
		} else {
			//background:btn_round_orange_unsel_2
			drawable_red_res2 = R.drawable.btn_round_orange_unsel_2;
		}

		int drawable_red_res3 = R.drawable.btn_round_red_sel;
		if (StringUtils2.isBlank(BlueRight3)) { //null或空 表示未出结果
			//background:btn_round_red_sel
			drawable_red_res3 = R.drawable.btn_round_red_sel;
		} else if ("0".equals(BlueRight3)) {
			//background:btn_round_orange_unsel
			drawable_red_res3 = R.drawable.btn_round_orange_unsel;
		} else {
			//background:btn_round_orange_unsel_2
			drawable_red_res3 = R.drawable.btn_round_orange_unsel_2;
		}

		int drawable_red_res4 = R.drawable.btn_round_red_sel;
		if (StringUtils2.isBlank(BlueRight4)) { //null或空 表示未出结果
			//background:btn_round_red_sel
			drawable_red_res4 = R.drawable.btn_round_red_sel;
		} else if ("0".equals(BlueRight4)) {
			//background:btn_round_orange_unsel
			drawable_red_res4 = R.drawable.btn_round_orange_unsel;
		} else {
			//background:btn_round_orange_unsel_2
			drawable_red_res4 = R.drawable.btn_round_orange_unsel_2;
		}

		int drawable_red_res5 = R.drawable.btn_round_red_sel;
		if (StringUtils2.isBlank(BlueRight5)) { //null或空 表示未出结果
			//background:btn_round_red_sel
			drawable_red_res5 = R.drawable.btn_round_red_sel;
		} else if ("0".equals(BlueRight5)) {
			//background:btn_round_orange_unsel
			drawable_red_res5 = R.drawable.btn_round_orange_unsel;
		} else {
			//background:btn_round_orange_unsel_2
			drawable_red_res5 = R.drawable.btn_round_orange_unsel_2;
		}

		int drawable_red_res6 = R.drawable.btn_round_red_sel;
		if (StringUtils2.isBlank(BlueRight6)) { //null或空 表示未出结果
			//background:btn_round_red_sel
			drawable_red_res6 = R.drawable.btn_round_red_sel;
		} else if ("0".equals(BlueRight6)) {
			//background:btn_round_orange_unsel
			drawable_red_res6 = R.drawable.btn_round_orange_unsel;
		} else {
			//background:btn_round_orange_unsel_2
			drawable_red_res6 = R.drawable.btn_round_orange_unsel_2;
		}

		// All six markers are set even when the sixth row is hidden.
		ballResult_1.setImageResource(drawable_red_res);
		ballResult_2.setImageResource(drawable_red_res2);
		ballResult_3.setImageResource(drawable_red_res3);
		ballResult_4.setImageResource(drawable_red_res4);
		ballResult_5.setImageResource(drawable_red_res5);
		ballResult_6.setImageResource(drawable_red_res6);


		//选号区提示文字
		if ("ssq".equals(GameName) || "ChaoJiDaLeTou".equals(GameName)) {
			ballTv_1.setText("定红码");
			ballTv_2.setText("红金胆");
			ballTv_3.setText("红银胆");
			ballTv_4.setText("红杀三");
			ballTv_5.setText("蓝4码");
			ballTv_6.setText("精选12码");
			// The sixth row appears only when Number carries a sixth segment for the 12-code pick.
			if (ArrCode != null && ArrCode.length >= 6) {
				jinxuanPnl.setVisibility(View.VISIBLE);
				jinxuanPnlLine.setVisibility(View.VISIBLE);
			} else {
				jinxuanPnl.setVisibility(View.GONE);
				jinxuanPnlLine.setVisibility(View.GONE);
			}
		} else if ("PaiLieSan".equals(GameName) || "3d".equals(GameName)) {
			// The three-digit games use only five rows, so the sixth row's label is left untouched
			// and the row is hidden.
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
	 * Falls back to BackupTitle when title is null, empty or blank; a null model gives an empty
	 * title.
	 */
	private String getModelTitle(RecommendOrder model) {
		if (model == null) {
			return "";
		}
		if (StringUtils2.isBlank(model.title)) {
			return model.BackupTitle;
		} else {
			return model.title;
		}
	}
}
