/*
 * Shows one lottery forecast entry as a row with a title, a draw-result line with a status image,
 * and up to six forecast rows, each with a label, highlighted numbers and a result marker. The
 * constructors inflate the item layout into this LinearLayout and keep references to its child
 * views. setData then fills them from the first MatchResult of a ForecastOrder, so it must run
 * after construction and can be called again when the view is reused. Labels and line layout
 * depend on the game name; other game names get no labels, and their first row is blanked.
 */
package app.ui.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.ForecastOrder;
import app.lottery.model.MatchResult;
import app.util3.LotteryTextUtils;

/**
 * 推荐页-推荐列表项 View
 */
public class ForecastItemView extends LinearLayout {

    /**
     * Kept only so initView can build its LayoutInflater; both constructors assign it before
     * calling initView.
     */
    private Context context = null;

    private LayoutInflater mInflater;
    /**
     * Header views: the status image, the title and the draw-result text; setData shows the image
     * and the result text only once the order is finished.
     */
    private ImageView forecaseResultIv;
    private TextView forecaseTitleTv;
    private TextView forecaseResultTv;

    /**
     * Each forecast row i has a label (ballTv_i), a number text (ballRedTv_i) and a result marker
     * image (ballResult_i), filled from slot i-1 of the '|'-separated Number and WinningNumber
     * strings.
     */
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
     * The sixth row sits inside this panel with its divider line, so setData hides the two
     * together rather than only the row views.
     */
    private View jinxuanPnl;
    private View jinxuanPnlLine;
    private TextView ballTv_6;
    private TextView ballRedTv_6;
    private ImageView ballResult_6;

    private LayoutParams lp;

    /**
     * Both constructors store the context and then call initView, so every child reference is set
     * before setData can run.
     */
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

        // Passing this as the root attaches the inflated children to this view and returns this
        // same view, so the lookups below search this item's own children.
        View secView = mInflater.inflate(R.layout.item_ssqbet_forecase, this);

        forecaseResultIv = (ImageView) secView.findViewById(R.id.forecaseResultIv);
        forecaseTitleTv = (TextView) secView.findViewById(R.id.forecaseTitleTv);
        forecaseResultTv = (TextView) secView.findViewById(R.id.forecaseResultTv);

        //0
        ballTv_1 = (TextView) secView.findViewById(R.id.ballTv_1);
        ballRedTv_1 = (TextView) secView.findViewById(R.id.ballRedTv_1);
        ballResult_1 = (ImageView) secView.findViewById(R.id.ballResult_1);

        //1
        ballTv_2 = (TextView) secView.findViewById(R.id.ballTv_2);
        ballRedTv_2 = (TextView) secView.findViewById(R.id.ballRedTv_2);
        ballResult_2 = (ImageView) secView.findViewById(R.id.ballResult_2);

        //2
        ballTv_3 = (TextView) secView.findViewById(R.id.ballTv_3);
        ballRedTv_3 = (TextView) secView.findViewById(R.id.ballRedTv_3);
        ballResult_3 = (ImageView) secView.findViewById(R.id.ballResult_3);

        //3
        ballTv_4 = (TextView) secView.findViewById(R.id.ballTv_4);
        ballRedTv_4 = (TextView) secView.findViewById(R.id.ballRedTv_4);
        ballResult_4 = (ImageView) secView.findViewById(R.id.ballResult_4);

        //4
        ballTv_5 = (TextView) secView.findViewById(R.id.ballTv_5);
        ballRedTv_5 = (TextView) secView.findViewById(R.id.ballRedTv_5);
        ballResult_5 = (ImageView) secView.findViewById(R.id.ballResult_5);

        //5
        jinxuanPnl = secView.findViewById(R.id.jinxuanPnl);
        jinxuanPnlLine = secView.findViewById(R.id.jinxuanPnlLine);
        ballTv_6 = (TextView) secView.findViewById(R.id.ballTv_6);
        ballRedTv_6 = (TextView) secView.findViewById(R.id.ballRedTv_6);
        ballResult_6 = (ImageView) secView.findViewById(R.id.ballResult_6);

        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    //设置内容
    public void setData(ForecastOrder model)
    {
        // Only the first forecast model is read; the order itself supplies just the finished flag
        // and the title.
        MatchResult firstModel = model.getFirstForecastInfoModel();

        String gameName = firstModel.GameName;


        //开奖号
        boolean HasOpened = model.isfinish;


        // The result text stays as the waiting message unless Result has content; it is still set
        // when the order is not finished, but hidden by the visibility call below.
        String lotteryResultTvHtml = "等待开奖";
        if(LotteryTextUtils.isNotBlank(firstModel.Result))
        {
             // '+' becomes '#' so a single separator splits both parts; this writes back into the
             // model's Result field.
             firstModel.Result = firstModel.Result.replace("+","#");

            String []openningArr = LotteryTextUtils.stringToArray(firstModel.Result,"#");
            // A missing part becomes an empty string. For example, "01 02+03" becomes "01 02#03",
            // so od is "01 02" and ol is "03".
            String od = openningArr.length >= 1 ? openningArr[0] : "";
            String ol = openningArr.length >= 2 ? openningArr[1] : "";

            // The red and blue markers wrap the two parts before heightLightCode is given the two
            // colour values below.
            lotteryResultTvHtml = "开奖号: <red>" + od + "</red><blue> " +ol + "</blue>";
        }



        // A plain or winning image is picked first; a recognised award name then replaces it
        // whether or not IsWin is set.
        int statusImgId = R.drawable.dian_hover;
        if (firstModel.IsWin) {
                statusImgId = R.drawable.discount_package_detail_bg;
        }
        if("一等奖".equals(firstModel.award))//一等奖
        {
            // The first-prize image has one variant for the 3d and PaiLieSan games and another for
            // every other game.
            statusImgId = ("3d".equals(gameName)
                    ||"PaiLieSan".equals(gameName))?R.drawable.$junk_wgdgevto166__0:R.drawable.$junk_wcuhrsf191__0;
        }
        else if("二等奖".equals(firstModel.award))//二等奖
        {
           statusImgId = R.drawable.$junk_wekbemhsn80__0;
        }
        else if("三等奖".equals(firstModel.award))//三等奖
        {
            statusImgId = R.drawable.$junk_wgamyhma49__0;
        }


        this.forecaseResultIv.setImageResource(statusImgId);
        // The status image and the result text appear together, and only for finished orders.
        this.forecaseResultIv.setVisibility(HasOpened?View.VISIBLE:View.GONE);

        this.forecaseTitleTv.setText(getModelTitle(model));

        //字：等待开奖
        this.forecaseResultTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(lotteryResultTvHtml,"#e03e3f","#0a6dd2")));
        this.forecaseResultTv.setVisibility(HasOpened ? View.VISIBLE : View.GONE);



        String matchInfo = firstModel.Number;
        String[] infoArr = LotteryTextUtils.stringToArray(matchInfo, "\\|");
        // With fewer than five '|'-separated parts the method returns here, so row texts, markers
        // and labels keep whatever an earlier setData call put in them.
        if(infoArr==null || infoArr.length <5) {return;}

        // This is the same split of the same string as infoArr, so it holds at least five entries
        // here; the sixth slot may be absent.
        String[] numbers = LotteryTextUtils.stringToArray(firstModel.Number, "\\|");

        String[] winnings = LotteryTextUtils.stringToArray(firstModel.WinningNumber, "\\|");

        // Absent slots become empty strings, so later code never indexes past the array.
        String number1 = numbers!=null && numbers.length >= 1 ? numbers[0] : "";
        String number2 = numbers!=null && numbers.length >= 2 ? numbers[1] : "";
        String number3 = numbers!=null && numbers.length >= 3 ? numbers[2] : "";
        String number4 = numbers!=null && numbers.length >= 4 ? numbers[3] : "";
        String number5 = numbers!=null && numbers.length >= 5 ? numbers[4] : "";
        String number6 = numbers!=null && numbers.length >= 6 ? numbers[5] : "";



        String winning1 = winnings!=null && winnings.length >= 1 ? winnings[0] : "";
        String winning2 = winnings!=null && winnings.length >= 2 ? winnings[1] : "";
        String winning3 = winnings!=null && winnings.length >= 3 ? winnings[2] : "";
        String winning4 = winnings!=null && winnings.length >= 4 ? winnings[3] : "";
        String winning5 = winnings!=null && winnings.length >= 5 ? winnings[4] : "";
        String winning6 = winnings!=null && winnings.length >= 6 ? winnings[5] : "";


        if("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName) )//双色球
        {

            //红球
            int  secondStartIndex = LotteryTextUtils.indexOf(number1,",",10);
            if(secondStartIndex != -1){

                // The text before the break ends one character before the index. For example, an
                // index of 5 keeps characters 0 to 3, drops character 4, and resumes at 5.
                number1 =  number1.substring(0, secondStartIndex -1 ) + "<br/>" + number1.substring(secondStartIndex);

            }


        }else if("PaiLieSan".equals(gameName) || "3d".equals(gameName) ){//排列3

            //红球
            String []arr = LotteryTextUtils.stringToArray(number1," ");

            // Space-separated parts are labelled by position. For example, "a b c" becomes "百位
            // a<br/>十位 b<br/>个位 c"; fewer parts give fewer lines, and parts after the third are
            // dropped.
            number1 =  (arr.length>0?("百位 "+arr[0])+"<br/>":"")+
                    (arr.length>1?("十位 "+arr[1])+"<br/>":"")+
                    (arr.length>2?("个位 "+arr[2]):"");


        }
        else
        {
            // For other games the first row is cleared, while rows two to six still show their raw
            // slots.
            number1 = "";
        }

        // Every row goes through the same highlight call and HTML parsing, so the br tags inserted
        // above become line breaks.
        ballRedTv_1.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number1, "#e03e3f", "#0a6dd2")));

        ballRedTv_2.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number2, "#e03e3f", "#0a6dd2")));
        ballRedTv_3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number3,  "#e03e3f", "#0a6dd2")));
        ballRedTv_4.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number4,  "#e03e3f", "#0a6dd2")));
        ballRedTv_5.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number5,  "#e03e3f", "#0a6dd2")));
        ballRedTv_6.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(number6,  "#e03e3f", "#0a6dd2")));

        int resultTvId_1 = R.drawable.btn_oval_green;
        int resultTvId_2 = R.drawable.btn_oval_green;
        int resultTvId_3 = R.drawable.btn_oval_green;
        int resultTvId_4 = R.drawable.btn_oval_green;
        int resultTvId_5 = R.drawable.btn_oval_green;
        int resultTvId_6 = R.drawable.btn_oval_green;

        // Each marker follows the same rule: a blank slot uses the radio-off image, "0" the green
        // oval, and any other value the preferential image. For example, WinningNumber "0|2" gives
        // green and preferential for rows one and two, and radio-off for rows three to six, whose
        // slots are absent.
        if(LotteryTextUtils.isBlank(winning1))
        {
            resultTvId_1 = R.drawable.btn_radio_off_mtrl;
        }
        else if("0".equals(winning1))
        {
            resultTvId_1 = R.drawable.btn_oval_green;
        }
        else
        {
            resultTvId_1 = R.drawable.btn_preferential;
        }


        if(LotteryTextUtils.isBlank(winning2))
        {
            resultTvId_2 = R.drawable.btn_radio_off_mtrl;
        }
        else if("0".equals(winning2))
        {
            resultTvId_2 = R.drawable.btn_oval_green;
        }
        else
        {
            resultTvId_2 = R.drawable.btn_preferential;
        }


        if(LotteryTextUtils.isBlank(winning3))
        {
            resultTvId_3 = R.drawable.btn_radio_off_mtrl;
        }
        else if("0".equals(winning3))
        {
            resultTvId_3 = R.drawable.btn_oval_green;
        }
        else
        {
            resultTvId_3 = R.drawable.btn_preferential;
        }

        if(LotteryTextUtils.isBlank(winning4))
        {
            resultTvId_4 = R.drawable.btn_radio_off_mtrl;
        }
        else if("0".equals(winning4))
        {
            resultTvId_4 = R.drawable.btn_oval_green;
        }
        else
        {
            resultTvId_4 = R.drawable.btn_preferential;
        }


        if(LotteryTextUtils.isBlank(winning5))
        {
            resultTvId_5 = R.drawable.btn_radio_off_mtrl;
        }
        else if("0".equals(winning5))
        {
            resultTvId_5 = R.drawable.btn_oval_green;
        }
        else
        {
            resultTvId_5 = R.drawable.btn_preferential;
        }

        if(LotteryTextUtils.isBlank(winning6))
        {
            resultTvId_6 = R.drawable.btn_radio_off_mtrl;
        }
        else if("0".equals(winning6))
        {
            resultTvId_6 = R.drawable.btn_oval_green;
        }
        else
        {
            resultTvId_6 = R.drawable.btn_preferential;
        }


        ballResult_1.setImageResource(resultTvId_1);
        ballResult_2.setImageResource(resultTvId_2);
        ballResult_3.setImageResource(resultTvId_3);
        ballResult_4.setImageResource(resultTvId_4);
        ballResult_5.setImageResource(resultTvId_5);
        ballResult_6.setImageResource(resultTvId_6);


        // Labels are set only for the two recognised game groups; for other games the labels and
        // the sixth panel keep their earlier state.
        if("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName) )
        {
            ballTv_1.setText("定红码");
            ballTv_2.setText("红金胆");
            ballTv_3.setText("红银胆");
            ballTv_4.setText("红杀三");
            ballTv_5.setText("蓝4码");
            ballTv_6.setText("精选12码");


            // The sixth panel is shown only when Number has a sixth slot.
            if(numbers!=null && numbers.length >= 6)
            {
                jinxuanPnl.setVisibility(View.VISIBLE);
                jinxuanPnlLine.setVisibility(View.VISIBLE);
            }
            else
            {
                jinxuanPnl.setVisibility(View.GONE);
                jinxuanPnlLine.setVisibility(View.GONE);
            }
        }
        else if("PaiLieSan".equals(gameName)|| "3d".equals(gameName))
        {
            // This game group leaves the sixth label unset because the sixth panel is always
            // hidden here.
            ballTv_1.setText("五码定位");
            ballTv_2.setText("六码组选");
            ballTv_3.setText("金胆");
            ballTv_4.setText("银胆");
            ballTv_5.setText("杀二码");
            jinxuanPnl.setVisibility(View.GONE);
            jinxuanPnlLine.setVisibility(View.GONE);
        }


    }

    private void setSsqData()
    {

    }

    /**
     * Returns an empty string for a null order, and falls back to BackupTitle when title is blank.
     */
    private String getModelTitle(ForecastOrder model) {
        if(model == null) {return "";}
        if(LotteryTextUtils.isBlank(model.title)){return model.BackupTitle;}
        return model.title;
    }

}
