/*
 * Fills one recommendation item from a RecommendOrder: a result line with an outcome icon, then up
 * to six rows, each with recommended numbers, a hit icon and a label that depends on the game.
 * Both constructors run initView first, so setData can write into the child views it caches.
 * setData reads everything from the order's first MatchInfo. It splits that info's pipe-separated
 * Number and WinningNumber strings by position, so row n shows part n of each. Number text goes
 * through LotteryUtils.heightLightCode and then Html.fromHtml, so the strings carry markup that
 * the TextViews render.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.RecommendOrder;

/**
 * 预测条目视图：显示开奖结果及各位置的推荐号码
 */
public class ForecastItemView3 extends LinearLayout {
    /**
     * Kept from the constructor so that initView can build its LayoutInflater from it.
     */
    private Context context = null;
    private LayoutInflater mInflater;
    private ImageView forecaseResultIv;
    private TextView forecaseResultTv;
    private TextView forecaseTitleTv;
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
    private View jinxuanPnl; // 精选面板
    private View jinxuanPnlLine; // 精选面板的线

    public ForecastItemView3(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ForecastItemView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        mInflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout as children of this LinearLayout
        // and returns this view, so the lookups below search this view's own subtree.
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

        lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * 设置显示数据
     *
     * @param model
     */
    public void setData(RecommendOrder model) {
        // 区分彩种
        String GameName = "";
        // Every later value comes from this MatchInfo, so a null model or a null first info fails
        // here, before getModelTitle's null check is reached.
        MatchInfo firstForecastInfoModel = model.getFirstForecastInfoModel();
        GameName = firstForecastInfoModel.GameName;

        // result start
        String infoTxt = "";
        if (LotteryUtils.isNotBlank(firstForecastInfoModel.Result)) {
            // Writes back into the shared MatchInfo, so the field keeps the '#' form after this
            // call. For example "01 02 03+04" becomes "01 02 03#04", which is then cut at '#' into
            // the red part "01 02 03" and the blue part "04".
            firstForecastInfoModel.Result = firstForecastInfoModel.Result.replace("+", "#");
            String[] resultArray = LotteryUtils.stringToArray(firstForecastInfoModel.Result, "#");
            // Missing parts become empty strings, so a result with no blue part still builds the
            // markup, with an empty blue tag.
            String redResult = (resultArray.length >= 1) ? resultArray[0] : "";
            String blueResult = (resultArray.length >= 2) ? resultArray[1] : "";
            infoTxt = "开奖号: <red>" + redResult + "</red>" + "<blue> " + blueResult + "</blue>";
        } else {
            infoTxt = "等待开奖";
        }
        // result end

        // 显示对错图标
        int imageResid;
        // Later steps override earlier ones: the default icon is replaced by forecase_zoupan_2
        // when IsWin is set, and both give way when award matches one of the three prize names.
        // For example IsWin true with award "二等奖" ends as R.drawable.ball.
        imageResid = R.drawable.forecase_success_2;
        if (firstForecastInfoModel.IsWin) {
            imageResid = R.drawable.forecase_zoupan_2;
        }
        // 处理 3d ，排列三的 中奖图标的差异
        if ("一等奖".equals(firstForecastInfoModel.award)) {
            // A first prize in any game other than 3d and PaiLieSan gets award_3d_2, while those
            // two games get ball_dark.
            if (!"3d".equals(GameName) && !"PaiLieSan".equals(GameName)) {
                imageResid = R.drawable.award_3d_2;
            } else {
                imageResid = R.drawable.ball_dark; // 一等奖
            }
        } else if ("二等奖".equals(firstForecastInfoModel.award)) {
            // 二等奖
            imageResid = R.drawable.ball; // 二等奖
        } else if ("三等奖".equals(firstForecastInfoModel.award)) {
            // 三等奖
            imageResid = R.drawable.ball_blue; // 三等奖
        }
        forecaseResultIv.setImageResource(imageResid);
        // The icon and the result line are shown only once isfinish is set, but the title below is
        // always set.
        forecaseResultIv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);

        forecaseTitleTv.setText(getModelTitle(model));

        // red blue 颜色
        infoTxt = LotteryUtils.heightLightCode(infoTxt, "#e03e3f", "#0a6dd2");
        forecaseResultTv.setText(Html.fromHtml(infoTxt));
        forecaseResultTv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);

        String[] codeArr = LotteryUtils.stringToArray(firstForecastInfoModel.Number, "\\|");

        // With fewer than five pipe-separated parts the method returns here. The title and result
        // line above are already updated, but the number rows keep the text, icons, labels and
        // panel visibility that an earlier setData call left.
        if (codeArr == null || codeArr.length < 5) { // 号码长度小于  5 
            return;
        }
        // Same split as codeArr. Positions past the end of the array fall back to "" below, so a
        // five-part Number leaves betCode_6 empty.
        String[] betCodeArr = LotteryUtils.stringToArray(firstForecastInfoModel.Number, "\\|");
        String[] resultCodeArr = LotteryUtils.stringToArray(firstForecastInfoModel.WinningNumber, "\\|");

        String betCode_1 = (betCodeArr != null && betCodeArr.length >= 1) ? betCodeArr[0] : "";
        String betCode_2 = (betCodeArr != null && betCodeArr.length >= 2) ? betCodeArr[1] : "";
        String betCode_3 = (betCodeArr != null && betCodeArr.length >= 3) ? betCodeArr[2] : "";
        String betCode_4 = (betCodeArr != null && betCodeArr.length >= 4) ? betCodeArr[3] : "";
        String betCode_5 = (betCodeArr != null && betCodeArr.length >= 5) ? betCodeArr[4] : "";
        String betCode_6 = (betCodeArr != null && betCodeArr.length >= 6) ? betCodeArr[5] : "";

        // WinningNumber may be shorter than Number, or blank. Each missing position becomes "" and
        // later maps to the down_t icon.
        String resultCode_1 = (resultCodeArr != null && resultCodeArr.length >= 1) ? resultCodeArr[0] : "";
        String resultCode_2 = (resultCodeArr != null && resultCodeArr.length >= 2) ? resultCodeArr[1] : "";
        String resultCode_3 = (resultCodeArr != null && resultCodeArr.length >= 3) ? resultCodeArr[2] : "";
        String resultCode_4 = (resultCodeArr != null && resultCodeArr.length >= 4) ? resultCodeArr[3] : "";
        String resultCode_5 = (resultCodeArr != null && resultCodeArr.length >= 5) ? resultCodeArr[4] : "";
        String resultCode_6 = (resultCodeArr != null && resultCodeArr.length >= 6) ? resultCodeArr[5] : "";


        // 两种球染色处理
        String textBalls_1 = "";
        String textBalls_2 = "";
        String textBalls_3 = "";
        String textBalls_4 = "";
        String textBalls_5 = "";
        String textBalls_6 = "";

        if ("ssq".equals(GameName) || "ChaoJiDaLeTou".equals(GameName)) {
            // 处理第n个逗号
            int closeIndex = LotteryUtils.indexOf(betCode_1, ",", 10);
            if (closeIndex != -1) {
                // The first line takes the text up to one character before closeIndex, and the
                // second line starts at closeIndex itself. closeIndex must be at least 1, or
                // substring throws.
                String red_str = betCode_1.substring(0, closeIndex - 1);
                String blue_str = betCode_1.substring(closeIndex);

                textBalls_1 = red_str + "<br/>" + blue_str;
            } else {
                textBalls_1 = betCode_1;
            }
        } else if ("PaiLieSan".equals(GameName) || "3d".equals(GameName)) {
            // Row one holds space-separated groups, one for each digit position. For "012 345 67"
            // it renders 百位 012, 十位 345 and 个位 67 on three lines, and any missing group is left
            // out.
            String[] betCode1Arr = LotteryUtils.stringToArray(betCode_1, " ");
            textBalls_1 = ((betCode1Arr.length > 0) ? ("百位 " + betCode1Arr[0] + "<br/>") : "")
                    + ((betCode1Arr.length > 1) ? ("十位 " + betCode1Arr[1] + "<br/>") : "")
                    + ((betCode1Arr.length > 2) ? ("个位 " + betCode1Arr[2]) : "");
        }

        // 染色
        textBalls_1 = LotteryUtils.heightLightCode(textBalls_1, "#e03e3f", "#0a6dd2");
        // Rows two to six are colored as they are, without the line breaks used for row one.
        textBalls_2 = LotteryUtils.heightLightCode(betCode_2, "#e03e3f", "#0a6dd2");
        textBalls_3 = LotteryUtils.heightLightCode(betCode_3, "#e03e3f", "#0a6dd2");
        textBalls_4 = LotteryUtils.heightLightCode(betCode_4, "#e03e3f", "#0a6dd2");
        textBalls_5 = LotteryUtils.heightLightCode(betCode_5, "#e03e3f", "#0a6dd2");
        textBalls_6 = LotteryUtils.heightLightCode(betCode_6, "#e03e3f", "#0a6dd2");

        ballRedTv_1.setText(Html.fromHtml(textBalls_1));
        ballRedTv_2.setText(Html.fromHtml(textBalls_2));
        ballRedTv_3.setText(Html.fromHtml(textBalls_3));
        ballRedTv_4.setText(Html.fromHtml(textBalls_4));
        ballRedTv_5.setText(Html.fromHtml(textBalls_5));
        ballRedTv_6.setText(Html.fromHtml(textBalls_6));

        // 处理图标箭头：结果为空用 down_t，为 "0" 用 down2，其它用 down_arrow
        int result_ball_red_img_1 = LotteryUtils.isBlank(resultCode_1) ? R.drawable.down_t : ("0".equals(resultCode_1) ? R.drawable.down2 : R.drawable.down_arrow);
        int result_ball_red_img_2 = LotteryUtils.isBlank(resultCode_2) ? R.drawable.down_t : ("0".equals(resultCode_2) ? R.drawable.down2 : R.drawable.down_arrow);
        int result_ball_red_img_3 = LotteryUtils.isBlank(resultCode_3) ? R.drawable.down_t : ("0".equals(resultCode_3) ? R.drawable.down2 : R.drawable.down_arrow);
        int result_ball_red_img_4 = LotteryUtils.isBlank(resultCode_4) ? R.drawable.down_t : ("0".equals(resultCode_4) ? R.drawable.down2 : R.drawable.down_arrow);
        int result_ball_red_img_5 = LotteryUtils.isBlank(resultCode_5) ? R.drawable.down_t : ("0".equals(resultCode_5) ? R.drawable.down2 : R.drawable.down_arrow);
        int result_ball_red_img_6 = LotteryUtils.isBlank(resultCode_6) ? R.drawable.down_t : ("0".equals(resultCode_6) ? R.drawable.down2 : R.drawable.down_arrow);

        ballResult_1.setImageResource(result_ball_red_img_1);
        ballResult_2.setImageResource(result_ball_red_img_2);
        ballResult_3.setImageResource(result_ball_red_img_3);
        ballResult_4.setImageResource(result_ball_red_img_4);
        ballResult_5.setImageResource(result_ball_red_img_5);
        ballResult_6.setImageResource(result_ball_red_img_6);

        // 设置各彩种对应的推荐项名称
        if ("ssq".equals(GameName) || "ChaoJiDaLeTou".equals(GameName)) {
            // Labels are set only for the four known games, so for any other name the labels keep
            // their previous text.
            ballTv_1.setText("定红码");
            ballTv_2.setText("红金胆");
            ballTv_3.setText("红银胆");
            ballTv_4.setText("红杀三");
            ballTv_5.setText("蓝4码");
            ballTv_6.setText("精选12码");
            // 有第六项号码时才显示精选面板
            if (betCodeArr != null && betCodeArr.length >= 6) {
                jinxuanPnl.setVisibility(View.VISIBLE);
                jinxuanPnlLine.setVisibility(View.VISIBLE);
            } else {
                jinxuanPnl.setVisibility(View.GONE);
                jinxuanPnlLine.setVisibility(View.GONE);
            }
        } else if ("PaiLieSan".equals(GameName) || "3d".equals(GameName)) {
            // 显示按位选的名称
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
     * Falls back to BackupTitle when title is blank, and returns "" only for a null model.
     */
    private String getModelTitle(RecommendOrder model) {
        if (model == null) {
            return "";
        }
        if (LotteryUtils.isBlank(model.title)) {
            return model.BackupTitle;
        }
        return model.title;
    }

    private void setSsqData() {
    }
}
