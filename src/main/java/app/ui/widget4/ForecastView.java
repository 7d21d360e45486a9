/*
 * Shows one forecast order as a fixed card of up to six numbered rows plus a draw-result line and
 * a result icon. The constructors inflate the layout into this LinearLayout and cache every child
 * view, so setData can be called any number of times afterwards without looking views up again.
 * setData reads the order's first MatchResult, builds the draw-result text and chooses the icon.
 * It then splits the forecast numbers and winning flags on "|" and formats the first row per game
 * ("ssq"/"ChaoJiDaLeTou" versus "3d"/"PaiLieSan"). Finally it sets row labels and a
 * hit/miss/unknown dot for each row.
 */
package app.ui.widget4;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.MatchResult;
import app.lottery.model.ForecastOrder;
import app.util3.LotteryTextUtils;

/**
 * 预测视图
 */
public class ForecastView extends LinearLayout {

    /**
     * Kept so initView can build the inflater from the same context the view was created with.
     */
    private Context context = null;
    private LayoutInflater mInflater;

    public ForecastView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ForecastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        mInflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view, so the returned
        // childView is this view itself and the lookups below search its new children.
        View childView = mInflater.inflate(R.layout.item_ssqbet_forecase, this);
        forecaseResultIv = (ImageView) childView.findViewById(R.id.forecaseResultIv);
        forecaseTitleTv = (TextView) childView.findViewById(R.id.forecaseTitleTv);
        forecaseResultTv = (TextView) childView.findViewById(R.id.forecaseResultTv);
        ballTv_1 = (TextView) childView.findViewById(R.id.ballTv_1);
        ballRedTv_1 = (TextView) childView.findViewById(R.id.ballRedTv_1);
        ballResult_1 = (ImageView) childView.findViewById(R.id.ballResult_1);
        ballTv_2 = (TextView) childView.findViewById(R.id.ballTv_2);
        ballRedTv_2 = (TextView) childView.findViewById(R.id.ballRedTv_2);
        ballResult_2 = (ImageView) childView.findViewById(R.id.ballResult_2);
        ballTv_3 = (TextView) childView.findViewById(R.id.ballTv_3);
        ballRedTv_3 = (TextView) childView.findViewById(R.id.ballRedTv_3);
        ballResult_3 = (ImageView) childView.findViewById(R.id.ballResult_3);
        ballTv_4 = (TextView) childView.findViewById(R.id.ballTv_4);
        ballRedTv_4 = (TextView) childView.findViewById(R.id.ballRedTv_4);
        ballResult_4 = (ImageView) childView.findViewById(R.id.ballResult_4);
        ballTv_5 = (TextView) childView.findViewById(R.id.ballTv_5);
        ballRedTv_5 = (TextView) childView.findViewById(R.id.ballRedTv_5);
        ballResult_5 = (ImageView) childView.findViewById(R.id.ballResult_5);
        jinxuanPnl = childView.findViewById(R.id.jinxuanPnl);
        jinxuanPnlLine = childView.findViewById(R.id.jinxuanPnlLine);
        ballTv_6 = (TextView) childView.findViewById(R.id.ballTv_6);
        ballRedTv_6 = (TextView) childView.findViewById(R.id.ballRedTv_6);
        ballResult_6 = (ImageView) childView.findViewById(R.id.ballResult_6);
        lp = new android.widget.LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * The six rows each hold a label (ballTv_n), a number text (ballRedTv_n) and a result dot
     * (ballResult_n); row 6 sits inside jinxuanPnl, which setData shows or hides as a whole.
     */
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

    private View jinxuanPnl;
    private View jinxuanPnlLine;
    private android.widget.LinearLayout.LayoutParams lp;

    /**
     * 设置数据
     */
    public void setData(ForecastOrder modelInfo) {
        // Every field used below comes from this one MatchResult; the order's isfinish and title
        // are read from modelInfo itself.
        MatchResult forecaseInfo = modelInfo.getFirstForecastInfoModel();
        String gameId = forecaseInfo.GameName;
        // Shown as the result line when the record has no draw result yet.
        String resultLocalBuffer = "等待开奖";
        if (LotteryTextUtils.isNotBlank(forecaseInfo.Result)) {
            // Writes the normalised string back into the model so that a "+" separator is split
            // exactly like "#"; the first part goes inside the red tags and the second inside the
            // blue tags.
            forecaseInfo.Result = forecaseInfo.Result.replace("+", "#");
            String[] resultNumbersArr = LotteryTextUtils.stringToArray(forecaseInfo.Result, "#");
            // A result with no separator leaves the blue part empty instead of failing on a
            // missing index.
            String firstBallNums = resultNumbersArr.length >= 1 ? resultNumbersArr[0] : "";
            String secondBallNums = resultNumbersArr.length >= 2 ? resultNumbersArr[1] : "";
            resultLocalBuffer = "开奖号: <red>" + firstBallNums + "</red>" + "<blue> " + secondBallNums + "</blue>";
        }
        int forecaseSuccessResId = R.drawable.forecase_success_2;
        int forecaseFailResId = R.drawable.forecase_failure_2;
        // IsWin only picks the default success/failure icon; an award of the first, second or
        // third prize below replaces it with the matching award image.
        int forecaseResultResId = forecaseInfo.IsWin ? forecaseSuccessResId : forecaseFailResId;
        // The first-prize image differs for "3d" and "PaiLieSan"; every other game shares award_1.
        if ("一等奖".equals(forecaseInfo.award)) {
            //设置中奖结果图片 3d/1
            if ("3d".equals(gameId) || "PaiLieSan".equals(gameId))
                forecaseResultResId = R.drawable.award_3d_1;
            else
                forecaseResultResId = R.drawable.award_1;
        } else if ("二等奖".equals(forecaseInfo.award)) {
            forecaseResultResId = R.drawable.award_2;
        } else if ("三等奖".equals(forecaseInfo.award)) {
            forecaseResultResId = R.drawable.award_3;
        }
        forecaseResultIv.setImageResource(forecaseResultResId);
        // The icon and the draw-result line are shown only once the order is finished, and are
        // gone (taking no space) otherwise.
        forecaseResultIv.setVisibility(modelInfo.isfinish ? View.VISIBLE : View.GONE);
        forecaseTitleTv.setText(getModelTitle(modelInfo));
        forecaseResultTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(resultLocalBuffer, "#e03e3f", "#0a6dd2")));
        forecaseResultTv.setVisibility(modelInfo.isfinish ? View.VISIBLE : View.GONE);
        // With fewer than five "|" parts the method stops here. The row texts, dots, labels and
        // the sixth panel then keep whatever an earlier call put there.
        String[] tempNumberssArr = LotteryTextUtils.stringToArray(forecaseInfo.Number, "\\|");//红球或者定位胆
        if (tempNumberssArr == null || tempNumberssArr.length < 5)
            return;
        String[] numbersArr = LotteryTextUtils.stringToArray(forecaseInfo.Number, "\\|");//红球或者定位胆
        // Entries in WinningNumber line up with the rows by index; a shorter list leaves the later
        // rows blank, which gives them the unknown dot.
        String[] winNumbersArr = LotteryTextUtils.stringToArray(forecaseInfo.WinningNumber, "\\|");//中奖结果
        // Any part beyond the length of the list becomes an empty string, so the sixth row is
        // empty when only five parts exist.
        String ball1Text = numbersArr != null && numbersArr.length >= 1 ? numbersArr[0] : "";
        String ball2Text = numbersArr != null && numbersArr.length >= 2 ? numbersArr[1] : "";
        String ball3Text = numbersArr != null && numbersArr.length >= 3 ? numbersArr[2] : "";
        String ball4Text = numbersArr != null && numbersArr.length >= 4 ? numbersArr[3] : "";
        String ball5Text = numbersArr != null && numbersArr.length >= 5 ? numbersArr[4] : "";
        String ball6Text = numbersArr != null && numbersArr.length >= 6 ? numbersArr[5] : "";
        String ballWin1D = winNumbersArr != null && winNumbersArr.length >= 1 ? winNumbersArr[0] : "";
        String ballWin2D = winNumbersArr != null && winNumbersArr.length >= 2 ? winNumbersArr[1] : "";
        String ballWin3D = winNumbersArr != null && winNumbersArr.length >= 3 ? winNumbersArr[2] : "";
        String ballWin4D = winNumbersArr != null && winNumbersArr.length >= 4 ? winNumbersArr[3] : "";
        String ballWin5D = winNumbersArr != null && winNumbersArr.length >= 5 ? winNumbersArr[4] : "";
        String ballWin6D = winNumbersArr != null && winNumbersArr.length >= 6 ? winNumbersArr[5] : "";

        if ("ssq".equals(gameId) || "ChaoJiDaLeTou".equals(gameId)) {
            String redNumsWidgetBall1Text = ball1Text;
            // When the helper returns a position, a line break is spliced in there so a long red
            // list wraps. substring(0, spaceIndex - 1) keeps the text up to the character before
            // that position, and the text from the position itself follows the break.
            int spaceIndex = LotteryTextUtils.indexOf(redNumsWidgetBall1Text, ",", 10);
            if (spaceIndex != -1) {
                redNumsWidgetBall1Text = redNumsWidgetBall1Text.substring(0, spaceIndex - 1) + "<br/>" + redNumsWidgetBall1Text.substring(spaceIndex);
            }
            ball1Text = redNumsWidgetBall1Text;
        } else if ("PaiLieSan".equals(gameId) || "3d".equals(gameId)) {
            //重新处理3d
            String[] sanDNums = LotteryTextUtils.stringToArray(ball1Text, " ");
            String val1 = sanDNums.length > 0 ? "百位 " + sanDNums[0] + "<br/>" : "";
            String val2 = sanDNums.length > 1 ? "十位 " + sanDNums[1] + "<br/>" : "";
            String val3 = sanDNums.length > 2 ? "个位 " + sanDNums[2] : "";
            ball1Text = val1 + val2 + val3;
        } else {
            // For any other game id the first row is left blank.
            ball1Text = "";
        }
        // Each row goes through heightLightCode with the same red and blue colour strings, and the
        // result is parsed as HTML so the <br/> breaks added above render.
        ballRedTv_1.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball1Text, "#e03e3f", "#0a6dd2")));
        ballRedTv_2.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball2Text, "#e03e3f", "#0a6dd2")));
        ballRedTv_3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball3Text, "#e03e3f", "#0a6dd2")));
        ballRedTv_4.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball4Text, "#e03e3f", "#0a6dd2")));
        ballRedTv_5.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball5Text, "#e03e3f", "#0a6dd2")));
        ballRedTv_6.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball6Text, "#e03e3f", "#0a6dd2")));
        // A blank flag means not yet known, "0" means a miss, and any other non-blank value counts
        // as a hit.
        int ballResultResId_1 = LotteryTextUtils.isBlank(ballWin1D) ? R.drawable.dot_index_unknow : "0".equals(ballWin1D) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int ballResultResId_2 = LotteryTextUtils.isBlank(ballWin2D) ? R.drawable.dot_index_unknow : "0".equals(ballWin2D) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int ballResultResId_3 = LotteryTextUtils.isBlank(ballWin3D) ? R.drawable.dot_index_unknow : "0".equals(ballWin3D) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int ballResultResId_4 = LotteryTextUtils.isBlank(ballWin4D) ? R.drawable.dot_index_unknow : "0".equals(ballWin4D) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int ballResultResId_5 = LotteryTextUtils.isBlank(ballWin5D) ? R.drawable.dot_index_unknow : "0".equals(ballWin5D) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int ballResultResId_6 = LotteryTextUtils.isBlank(ballWin6D) ? R.drawable.dot_index_unknow : "0".equals(ballWin6D) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        ballResult_1.setImageResource(ballResultResId_1);//红球1 中奖与否
        ballResult_2.setImageResource(ballResultResId_2);
        ballResult_3.setImageResource(ballResultResId_3);
        ballResult_4.setImageResource(ballResultResId_4);
        ballResult_5.setImageResource(ballResultResId_5);
        ballResult_6.setImageResource(ballResultResId_6);

        // The sixth row is shown only when the numbers contain at least six parts; with exactly
        // five it is hidden together with its divider.
        if ("ssq".equals(gameId) || "ChaoJiDaLeTou".equals(gameId)) {
            ballTv_1.setText("定红码");
            ballTv_2.setText("红金胆");
            ballTv_3.setText("红银胆");
            ballTv_4.setText("红杀三");
            ballTv_5.setText("蓝4码");
            ballTv_6.setText("精选12码");
            if (numbersArr == null || numbersArr.length < 6) {
                jinxuanPnl.setVisibility(View.GONE);
                jinxuanPnlLine.setVisibility(View.GONE);
            } else {
                jinxuanPnl.setVisibility(View.VISIBLE);
                jinxuanPnlLine.setVisibility(View.VISIBLE);
            }
        } else if ("PaiLieSan".equals(gameId) || "3d".equals(gameId)) {
            //排列三  仅仅保留前5位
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
     * A missing title falls back to BackupTitle, and a null order gives an empty title.
     */
    private String getModelTitle(ForecastOrder mdoel) {
        if (mdoel == null)
            return "";
        if (LotteryTextUtils.isBlank(mdoel.title)) {
            return mdoel.BackupTitle;
        }
        return mdoel.title;
    }
}
