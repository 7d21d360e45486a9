/*
 * Shows one lottery forecast as a header (prize icon, title, draw result) above up to six labelled
 * pick groups, each with a hit marker. Both constructors inflate a shared layout into this
 * LinearLayout and cache its child views in fields. setData then reads the first forecast from a
 * ForecastDetail and fills those views. The game name chooses the labels and the formatting of the
 * first group, and a parallel list of per-group results chooses each marker image. The same views
 * are rewritten on every call, so anything setData skips keeps the value from an earlier call.
 */
package app.dialog;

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
import app.lottery.data.model.MatchResult2;
import app2.main.common.utils.StringUtils;

/**
 * Every widget field below stays null until initView runs; both constructors call it before
 * returning, and setData depends on that.
 */
public class ForecastView extends LinearLayout {
    private ImageView forecaseResultIv; //命中图标
    private TextView forecaseTitleTv;  //预测标题
    private TextView forecaseResultTv; //与奖期结果对比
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
    /**
     * Panel for the sixth group and its divider; setData shows them only for ssq or ChaoJiDaLeTou
     * forecasts with at least six groups, and hides them otherwise.
     */
    private View jinxuanPnl;  //精选
    private View jinxuanPnlLine;
    private TextView ballTv_6;
    private TextView ballRedTv_6;
    private ImageView ballResult_6;
    private LayoutInflater mInflater;
    /**
     * Must be assigned before initView runs, because initView builds the inflater from this field
     * rather than from getContext().
     */
    private Context context = null;
    private LayoutParams layoutParams;

    /**
     * Used when the view is created in code rather than from XML.
     */
    public ForecastView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ForecastView(Context context, AttributeSet attrs) {
        // attrs are passed to super, so XML attributes on this view are applied.
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        this.mInflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's children to this view and returns
        // this, so the findViewById calls below search this view's own subtree.
        View view = this.mInflater.inflate(R.layout.item_ssqbet_forecase, this);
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
        layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * 设置数据
     *
     * @param forecastDetailModel 预测数据评球model
     */
    public void setData(ForecastDetail forecastDetailModel) {
        // forecastDetailModel is dereferenced with no null check, unlike in getModelTitle, and the
        // returned model is used without a check too, so callers must pass a detail that has a
        // first forecast.
        MatchResult2 forecastModel = forecastDetailModel.getFirstForecastInfoModel();
        String gameName = forecastModel.GameName;

        //待开奖
        String result = "等待开奖";
        if (StringUtils.isNotBlank(forecastModel.Result)) {
            // Normalises "+" to "#" so one split gives the red and blue parts; for example "01 02
            // 03+04" becomes ["01 02 03", "04"] and then "开奖号: <red>01 02 03</red><blue>
            // 04</blue>". This also overwrites Result on the shared model.
            forecastModel.Result = forecastModel.Result.replace("+", "#");
            String[] results = StringUtils.stringToArray(forecastModel.Result, "#");
            result = "开奖号: <red>" + (results.length >= 1 ? results[0] : "") + "</red><blue> " + (results.length >= 2 ? results[1] : "") + "</blue>";
        }

        //命中则用空内容的图片，未命中用未命中图标
        int drawableFlagId = forecastModel.IsWin ? R.drawable.emptyicon : R.drawable.emoji_96;
        //判断是否中奖等级
        if ("一等奖".equals(forecastModel.award)) {
            drawableFlagId = ("3d".equals(gameName) || "PaiLieSan".equals(gameName)) ? R.drawable.about_top_vckq : R.drawable.about_top_qfd;
        } else if ("二等奖".equals(forecastModel.award)) {
            drawableFlagId = R.drawable.about_top_rrzj;
        } else if ("三等奖".equals(forecastModel.award)) {
            drawableFlagId = R.drawable.about_top_score;
        }
        forecaseResultIv.setImageResource(drawableFlagId);
        // The icon and the result line appear only once the forecast is finished; the title is
        // always shown.
        forecaseResultIv.setVisibility(forecastDetailModel.isfinish ? View.VISIBLE : View.GONE);
        forecaseTitleTv.setText(this.getModelTitle(forecastDetailModel));
        forecaseResultTv.setText(Html.fromHtml(StringUtils.heightLightCode(result, "#e03e3f", "#0a6dd2")));
        forecaseResultTv.setVisibility(forecastDetailModel.isfinish ? View.VISIBLE : View.GONE);
        // Number holds one entry per pick group, separated by "|". With fewer than five groups the
        // method stops here, after the header views are updated, so the group rows keep whatever
        // an earlier call set.
        String[] arrRedBall = StringUtils.stringToArray(forecastModel.Number, "\\|"); //号码
        if (arrRedBall == null || arrRedBall.length < 5) {
            return;
        }
        String[] arrLiuMa = StringUtils.stringToArray(forecastModel.Number, "\\|");
        // Entry i of WinningNumber holds the result for group i, in the same order as Number; any
        // group without an entry becomes an empty string below.
        String[] arrLiuMaResult = StringUtils.stringToArray(forecastModel.WinningNumber, "\\|"); //判断命中的结果，0代表不中
        String firstCode = (arrLiuMa != null && arrLiuMa.length >= 1) ? arrLiuMa[0] : "";
        String secondCode = (arrLiuMa != null && arrLiuMa.length >= 2) ? arrLiuMa[1] : "";
        String thirdCode = (arrLiuMa != null && arrLiuMa.length >= 3) ? arrLiuMa[2] : "";
        String fourthCode = (arrLiuMa != null && arrLiuMa.length >= 4) ? arrLiuMa[3] : "";
        String fifthCode = (arrLiuMa != null && arrLiuMa.length >= 5) ? arrLiuMa[4] : "";
        String sixthCode = (arrLiuMa != null && arrLiuMa.length >= 6) ? arrLiuMa[5] : "";
        String firstResult = (arrLiuMaResult != null && arrLiuMaResult.length >= 1) ? arrLiuMaResult[0] : "";
        String secondResult = (arrLiuMaResult != null && arrLiuMaResult.length >= 2) ? arrLiuMaResult[1] : "";
        String thirdResult = (arrLiuMaResult != null && arrLiuMaResult.length >= 3) ? arrLiuMaResult[2] : "";
        String fourthResult = (arrLiuMaResult != null && arrLiuMaResult.length >= 4) ? arrLiuMaResult[3] : "";
        String fifthResult = (arrLiuMaResult != null && arrLiuMaResult.length >= 5) ? arrLiuMaResult[4] : "";
        String sixthResult = (arrLiuMaResult != null && arrLiuMaResult.length >= 6) ? arrLiuMaResult[5] : "";
        //设置数据
        if ("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
            ballTv_1.setText("定红码");
            ballTv_2.setText("红金胆");
            ballTv_3.setText("红银胆");
            ballTv_4.setText("红杀三");
            ballTv_5.setText("蓝4码");
            ballTv_6.setText("精选12码");
            //设置精选是否隐藏
            if (arrLiuMa != null && arrLiuMa.length >= 6) {
                jinxuanPnl.setVisibility(View.VISIBLE);
                jinxuanPnlLine.setVisibility(View.VISIBLE);
            } else {
                jinxuanPnl.setVisibility(View.GONE);
                jinxuanPnlLine.setVisibility(View.GONE);
            }
            // For the ssq-type games, a long first group gets a line break: when indexOf reports a
            // position, the text is cut around it and joined with "<br/>".
            int pos = StringUtils.indexOf(firstCode, ",", 10);
            firstCode = (pos == -1) ? firstCode : (firstCode.substring(0, pos - 1) + "<br/>" + firstCode.substring(pos));
        } else if ("PaiLieSan".equals(gameName) || "3d".equals(gameName)) {
            ballTv_1.setText("五码定位");
            ballTv_2.setText("六码组选");
            ballTv_3.setText("金胆");
            ballTv_4.setText("银胆");
            ballTv_5.setText("杀二码");
            jinxuanPnl.setVisibility(View.GONE);
            jinxuanPnlLine.setVisibility(View.GONE);
            String gun = "";
            String shi = "";
            String bai = "";
            // The first group is split on spaces into hundreds, tens and units digits; for example
            // "3 5 7" becomes "百位 3<br/>十位 5<br/>个位 7", and a missing part adds nothing.
            String[] arrs = StringUtils.stringToArray(firstCode, " ");
            bai += (arrs.length > 0) ? ("百位 " + arrs[0]) + "<br/>" : "";
            shi += (arrs.length > 1) ? ("十位 " + arrs[1]) + "<br/>" : "";
            gun += (arrs.length > 2) ? ("个位 " + arrs[2]) : "";
            firstCode = (bai + shi + gun);
        } else {
            // For any other game the first group is blanked, but groups two to six are still
            // filled below, and their labels and panel visibility are left as they were.
            firstCode = "";
        }
        // Every group goes through heightLightCode with the same red and blue colours, and then
        // through Html.fromHtml, which turns the "<br/>" inserted above into line breaks.
        ballRedTv_1.setText(Html.fromHtml(StringUtils.heightLightCode(firstCode, "#e03e3f", "#0a6dd2")));
        ballRedTv_2.setText(Html.fromHtml(StringUtils.heightLightCode(secondCode, "#e03e3f", "#0a6dd2")));
        ballRedTv_3.setText(Html.fromHtml(StringUtils.heightLightCode(thirdCode, "#e03e3f", "#0a6dd2")));
        ballRedTv_4.setText(Html.fromHtml(StringUtils.heightLightCode(fourthCode, "#e03e3f", "#0a6dd2")));
        ballRedTv_5.setText(Html.fromHtml(StringUtils.heightLightCode(fifthCode, "#e03e3f", "#0a6dd2")));
        ballRedTv_6.setText(Html.fromHtml(StringUtils.heightLightCode(sixthCode, "#e03e3f", "#0a6dd2")));
        //判断是否显示状态
        int resId = R.drawable.delete_circle; //命中显示的资源id
        int notResId = R.drawable.delete;  //未命中显示的资源id
        // A blank result gives the neutral background, "0" gives the miss image, and any other
        // value gives the hit image. For example, WinningNumber "1|0" marks group one as a hit,
        // group two as a miss, and groups three to six as neutral, since the array has only two
        // entries.
        int resId1 = (StringUtils.isBlank(firstResult)) ? R.drawable.design_bottom_navigation_item_background : (("0".equals(firstResult)) ? notResId : resId); //是否中奖，0未中
        int resId2 = (StringUtils.isBlank(secondResult)) ? R.drawable.design_bottom_navigation_item_background : (("0".equals(secondResult)) ? notResId : resId); //是否中奖，0未中
        int resId3 = (StringUtils.isBlank(thirdResult)) ? R.drawable.design_bottom_navigation_item_background : (("0".equals(thirdResult)) ? notResId : resId); //是否中奖，0未中
        int resId4 = (StringUtils.isBlank(fourthResult)) ? R.drawable.design_bottom_navigation_item_background : (("0".equals(fourthResult)) ? notResId : resId); //是否中奖，0未中
        int resId5 = (StringUtils.isBlank(fifthResult)) ? R.drawable.design_bottom_navigation_item_background : (("0".equals(fifthResult)) ? notResId : resId); //是否中奖，0未中
        int resId6 = (StringUtils.isBlank(sixthResult)) ? R.drawable.design_bottom_navigation_item_background : (("0".equals(sixthResult)) ? notResId : resId); //是否中奖，0未中
        ballResult_1.setImageResource(resId1);
        ballResult_2.setImageResource(resId2);
        ballResult_3.setImageResource(resId3);
        ballResult_4.setImageResource(resId4);
        ballResult_5.setImageResource(resId5);
        ballResult_6.setImageResource(resId6);
    }

    /**
     * 获得预测model的标题
     *
     * @param forecastDetailModel 预测model评球
     */
    private String getModelTitle(ForecastDetail forecastDetailModel) {
        // Returns an empty title for a null detail, so setText never gets null from this branch.
        if (forecastDetailModel == null) {
            return "";
        } else if (StringUtils.isBlank(forecastDetailModel.title)) {
            // Falls back to BackupTitle only when title is blank; BackupTitle itself is returned
            // unchecked.
            return forecastDetailModel.BackupTitle;
        }
        return forecastDetailModel.title;
    }

    /**
     * 双色球预测数据
     */
    private void setSsqData() {

    }
}
