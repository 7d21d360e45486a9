/*
 * Draws a six-row panel that compares, for the outcomes 胜, 平 and 负, the vote shares in the match's
 * briefing data with percentages derived from one odds entry, and then prints a text suggestion
 * underneath. The constructor scales all sizes by screen factors from AppUtils and fixes the view
 * height at six rows. setSportteryDetailModel and setBdModel store a value and request a redraw.
 * onDraw paints a white background and hands all drawing to draw2, which parses the votes and
 * draws the grid, the headers and the bars. draw2 then either fills the probability and difference
 * columns with "-" or computes them from the odds and builds the suggestion.
 */
package app.match.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import app.util3.AppUtils;
import app.lottery.model.RqspfOddsInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem;

/**
 * Sizes come from the constructor's width rather than a measured width, so the layout assumes the
 * view spans the width returned by AppUtils.GetW.
 */
public class OddsBarView extends View {
    private Paint mPaint, paintText;
    private float density = 1;
    /**
     * Both are replaced in the constructor: width by AppUtils.GetW and height by six rows, so
     * these initial values are not used for drawing.
     */
    private int width = 480, height = 1200;
    private Context context;
    private MatchItem gameModel;
    private MatchDetail bdModel;
    /**
     * The odds entry picked in draw2. It is a field, so the last match found stays in use when a
     * later data set has no matching entry.
     */
    private RqspfOddsInfo.RQSPFSportteryDetailModel model;
    /**
     * Doubles as the bar thickness and as the diameter of the round bar caps, which have radius
     * paddingLeft/2.
     */
    private int paddingLeft = 10;
    private RqspfOddsInfo sportteryDetailModel;
    private int rowHeight = 32;
    private int arceWidth = 5;
    private DecimalFormat df = new DecimalFormat("0.00");
    private Paint.FontMetricsInt fontMetrics;
    /**
     * Type 0 reads Vote[0] and looks for the entry named "Sporttrey320". Any other value reads
     * Vote[1] and looks for "Sporttrey301".
     */
    private int type = 0;//0为胜平负vote1 1为让胜平负vote2


    public OddsBarView(Context context, MatchItem gameModel, int type) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.type = type;
        mPaint = new Paint();
        paintText = new Paint();
        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        paintText.setTextSize(AppUtils.GetD(context) * 12);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        fontMetrics = paintText.getFontMetricsInt();
        // Every pixel size below is a dp-style constant multiplied by this factor. For example,
        // with a factor of 3, rowHeight becomes 96 and the view height becomes 576.
        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (32 * density);
        height = rowHeight * 6;
        arceWidth = (int) (5 * density);
        // Only the height is fixed here. The width matches the parent, while drawing uses the
        // screen width stored above.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }


    public void setBdModel(MatchDetail bdModel) {
        this.bdModel = bdModel;
        // postInvalidate schedules onDraw and may be called from a non-UI thread.
        postInvalidate();
    }

    public void setSportteryDetailModel(RqspfOddsInfo sportteryDetailModel) {
        this.sportteryDetailModel = sportteryDetailModel;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xffffffff);
        draw2(canvas);
    }

    public void draw2(Canvas canvas) {
        Rect rectSrc = null;
        rectSrc = new Rect(0, 0 * rowHeight, width, 1 * rowHeight);
        float centerX = getCenterX(rectSrc.left, rectSrc.right);
        float centerY = getCenterY(rectSrc.top, rectSrc.bottom);
        // Subtracting half the text height and fontMetrics.top gives a baseline that centres the
        // glyphs vertically. For example, with top -38, bottom 10 and centerY 48, the baseline is
        // 48 - 24 + 38 = 62. Every drawText call below repeats this formula.
        float baseLine = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        mPaint.setColor(0xffdadada);
        // Five horizontal lines enclose one header row and three outcome rows. Rows 4 and 5 hold
        // the suggestion text and have no grid.
        canvas.drawLine(0, 0 * rowHeight, width, 0 * rowHeight, mPaint);
        canvas.drawLine(0, 1 * rowHeight, width, 1 * rowHeight, mPaint);
        canvas.drawLine(0, 2 * rowHeight, width, 2 * rowHeight, mPaint);
        canvas.drawLine(0, 3 * rowHeight, width, 3 * rowHeight, mPaint);
        canvas.drawLine(0, 4 * rowHeight, width, 4 * rowHeight, mPaint);
        // The column borders at 1/5, 3/5 and 4/5 of the width give the option column, a
        // double-width bet-share column, then probability and difference.
        canvas.drawLine( width/5, 0 * rowHeight,  width/5, 4 * rowHeight, mPaint);
        canvas.drawLine( width/5*3, 0 * rowHeight,  width/5*3, 4 * rowHeight, mPaint);
        canvas.drawLine(width/5*4, 0 * rowHeight,  width/5*4, 4 * rowHeight, mPaint);
        paintText.setColor(0xff898989);
        int textColor = 0xff222222;
        canvas.drawText("选项", getCenterX(0, width/5), (getCenterY(0 * rowHeight, 1 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
        canvas.drawText("投注比例", getCenterX(width/5, width/5*3), (getCenterY(0 * rowHeight, 1 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
        canvas.drawText("概率", getCenterX(width/5*3, width/5*4), (getCenterY(0 * rowHeight, 1 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
        canvas.drawText("差异值", getCenterX(width/5*4, width), (getCenterY(0 * rowHeight, 1 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);

        // 本次绘制使用的副本，无投注数据时只置空副本
        RqspfOddsInfo sportteryDetailModel = this.sportteryDetailModel;
        String[] votes = null;
        try {
            if (type == 0) {
                // Votes are a comma-separated string. A null briefingData, a short Vote array or a
                // null entry all throw here and end up in the catch, which sends the code to the
                // placeholder branch.
                votes = gameModel.briefingData.Vote[0].split(",");
            } else {
                votes = gameModel.briefingData.Vote[1].split(",");
            }


        } catch (Exception e) {
            votes = null;
            e.printStackTrace();
        }
        int[] voteInt = new int[3];
        // Only vote arrays with at least three parts are parsed. Each part may carry a trailing
        // "%", and any part that fails to parse counts as 0. Parts past the third are ignored.
        if (votes != null && votes.length >= 3) {
            for (int i = 0; i < voteInt.length; i++) {
                String vote2 = votes[i];
                try {
                    voteInt[i] = Integer.parseInt(vote2.replace("%", ""));
                } catch (Exception e) {
                    voteInt[i] = 0;
                }
            }
        } else {
            // Fallback for missing or short vote data: zero-length bars, "0%" labels and, because
            // the local copy is cleared, "-" in the computed columns even when odds data has been
            // set.
            votes = new String[3];
            for (int i = 0; i < 3; i++) {
                voteInt[i] = 0;
                votes[i] = "0%";
            }

            sportteryDetailModel = null;
        }

        textColor = 0xff404141;
        paintText.setColor(textColor);
        canvas.drawText("胜", getCenterX(0, width/5), (getCenterY(1 * rowHeight, 2 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
        canvas.drawText("平", getCenterX(0, width/5), (getCenterY(2 * rowHeight, 3 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
        canvas.drawText("负", getCenterX(0, width/5), (getCenterY(3 * rowHeight, 4 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
        int[] ratio = new int[3];
        // Bar length is the vote percentage of four twentieths of the width. With a width of 1080,
        // the full span is 54 * 4 = 216, so 60% gives 129 px after truncation.
        ratio[0] = (int) (voteInt[0] * (width/20*4) / 100f);
        ratio[1] = (int) (voteInt[1] * (width/20*4) / 100f);
        ratio[2] = (int) (voteInt[2] * (width/20*4) / 100f);
        mPaint.setColor(0xffd15806);
        // The orange dot is the rounded left cap of each bar. The grey track then runs from 5/20
        // to 9/20 of the width, inset by the cap radius at both ends.
        canvas.drawCircle(width/20*5+paddingLeft/2, 1 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);
        canvas.drawCircle(width/20*5+paddingLeft/2, 2 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);
        canvas.drawCircle(width/20*5+paddingLeft/2, 3 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);
        mPaint.setColor(0xffededed);
        // The track is paddingLeft tall, centred in its row by insetting (rowHeight -
        // paddingLeft)/2 from the top and bottom.
        canvas.drawRect(new Rect(width/20*5 + paddingLeft/2, 1 * rowHeight+(rowHeight-paddingLeft)/2,
                width/20*9-paddingLeft/2, 2 * rowHeight-(rowHeight-paddingLeft)/2), mPaint);
        canvas.drawRect(new Rect(width/20*5 + paddingLeft/2, 2 * rowHeight+(rowHeight-paddingLeft)/2,
                width/20*9-paddingLeft/2, 3 * rowHeight-(rowHeight-paddingLeft)/2), mPaint);
        canvas.drawRect(new Rect(width/20*5 + paddingLeft/2, 3 * rowHeight+(rowHeight-paddingLeft)/2,
                width/20*9-paddingLeft/2, 4 * rowHeight-(rowHeight-paddingLeft)/2), mPaint);

        canvas.drawCircle(width/20*9-paddingLeft/2, 1 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);
        canvas.drawCircle(width/20*9-paddingLeft/2, 2 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);
        canvas.drawCircle(width/20*9-paddingLeft/2, 3 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);

        mPaint.setColor(0xffd15806);
        // The orange fill starts where the track starts and is ratio pixels long. The circle drawn
        // after it rounds the fill's right end.
        canvas.drawRect(new Rect(width/20*5 + paddingLeft/2, 1 * rowHeight+(rowHeight-paddingLeft)/2,
                width/20*5+paddingLeft/2 + ratio[0], 2 * rowHeight-(rowHeight-paddingLeft)/2), mPaint);
        canvas.drawRect(new Rect(width/20*5 + paddingLeft/2, 2 * rowHeight+(rowHeight-paddingLeft)/2,
                width/20*5+paddingLeft/2 + ratio[1], 3 * rowHeight-(rowHeight-paddingLeft)/2), mPaint);
        canvas.drawRect(new Rect(width/20*5 + paddingLeft/2, 3 * rowHeight+(rowHeight-paddingLeft)/2,
                width/20*5 + paddingLeft/2 + ratio[2], 4 * rowHeight-(rowHeight-paddingLeft)/2), mPaint);

        canvas.drawCircle(width/20*5+paddingLeft/2+ratio[0], 1 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);
        canvas.drawCircle(width/20*5+paddingLeft/2+ratio[1], 2 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);
        canvas.drawCircle(width/20*5+paddingLeft/2+ratio[2], 3 * rowHeight + rowHeight/2, paddingLeft/2, mPaint);

        paintText.setColor(0xffd15806);

        // The raw vote strings, including any "%" they carry, are shown between 9/20 and 11/20 of
        // the width, to the right of the track.
        canvas.drawText(votes[0], getCenterX(width/20*9, width/20*11), (getCenterY(1 * rowHeight, 2 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
        canvas.drawText(votes[1], getCenterX(width/20*9, width/20*11), (getCenterY(2 * rowHeight, 3 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
        canvas.drawText(votes[2], getCenterX(width/20*9, width/20*11), (getCenterY(3 * rowHeight, 4 * rowHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);

        paintText.setColor(0xff404141);
        if (sportteryDetailModel == null) {
            paintText.setColor(0xff404141);
            canvas.drawText("-", getCenterX(width/5*3, width/5*4), (getCenterY(1 * rowHeight, 2 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            canvas.drawText("-", getCenterX(width/5*3, width/5*4), (getCenterY(2 * rowHeight, 3 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            canvas.drawText("-", getCenterX(width/5*3, width/5*4), (getCenterY(3 * rowHeight, 4 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            paintText.setColor(0xff404141);
            canvas.drawText("-", getCenterX(width/5*4, width), (getCenterY(1 * rowHeight, 2 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            canvas.drawText("-", getCenterX(width/5*4, width), (getCenterY(2 * rowHeight, 3 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            canvas.drawText("-", getCenterX(width/5*4, width), (getCenterY(3 * rowHeight, 4 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            paintText.setColor(0xff898989);
            // Text is centre-aligned, so the x position is the left padding plus half the measured
            // width, which puts the left edge of the text at paddingLeft. The +rowHeight/4 here
            // and the -rowHeight/4 on the next line pull the two text rows toward each other.
            canvas.drawText("投注建议：", (int) (paddingLeft + paintText.measureText("投注建议：") / 2f),
                    (getCenterY(4 * rowHeight, 5 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top)+rowHeight/4, paintText);

            paintText.setColor(0xff898989);
            canvas.drawText("暂无投注建议", (int) (paddingLeft + paintText.measureText("暂无投注建议") / 2f),
                    (getCenterY(5 * rowHeight, 6 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top)-rowHeight/4, paintText);
        } else {
            // The odds-based branch. Any exception in the try block leaves all percentages and
            // differences at zero, and that leads to the "no suggestion" text below.
            float[] list = new float[3];
            float sum = 100;
            int[] listKelly = new int[3];
            int[] listKellyDiff = new int[3];
            try {
                // 未找到对应赔率公司时沿用上次的model
                if (type == 0) {
                    for (RqspfOddsInfo.RQSPFSportteryDetailModel rq : sportteryDetailModel.list) {
                        if (rq.gamename.equals("Sporttrey320")) {
                            model = rq;
                            break;
                        }
                    }
                } else {
                    for (RqspfOddsInfo.RQSPFSportteryDetailModel rq : sportteryDetailModel.list) {
                        if (rq.gamename.equals("Sporttrey301")) {
                            model = rq;
                            break;
                        }
                    }
                }

                // 由赔率计算去除返还率后的概率（百分比）
                for (int i = 0; i < 3; i++) {
                    // If no entry has ever matched, model is null and this line throws into the
                    // catch. A zero odd does not throw: the reciprocal becomes infinite, k becomes
                    // 0 and every percentage comes out 0, so the differences equal the vote
                    // shares.
                    list[i] = Float.parseFloat(model.odds[i]);
                }
                // Each percentage is 100 times one reciprocal over the sum of all three
                // reciprocals, truncated to an int. For odds 2.00, 3.20 and 3.50, the reciprocals
                // sum to 1.0982, k is 91.06, and the results are 45, 28 and 26.
                float k = (sum / (1 / list[0] + 1 / list[1] + 1 / list[2]));
                listKelly[0] = (int) (k / list[0]);
                listKelly[1] = (int) (k / list[1]);
                listKelly[2] = (int) (k / list[2]);
                // 差异值 = 投注比例 - 概率
                listKellyDiff[0] = voteInt[0] - listKelly[0];
                listKellyDiff[1] = voteInt[1] - listKelly[1];
                listKellyDiff[2] = voteInt[2] - listKelly[2];


            } catch (Exception e) {
                listKelly[0] = 0;
                listKelly[1] = 0;
                listKelly[2] = 0;
                listKellyDiff[0] = 0;
                listKellyDiff[1] = 0;
                listKellyDiff[2] = 0;
            }

            // The outcomes are ranked by vote share. Strict comparisons let the earlier index win
            // ties, so equal votes leave both indexMax and indexMin at 0.
            int indexMax = 0;
            int indexMin = 0;
            for (int i = 0; i < 3; i++) {
                if (voteInt[i] > voteInt[indexMax]) {
                    indexMax = i;
                }
                if (voteInt[i] < voteInt[indexMin]) {
                    indexMin = i;
                }
            }
            // index is the outcome that is neither highest nor lowest. When indexMax and indexMin
            // coincide, it ends as the last other index, which is 2 when both are 0.
            int index = 0;
            for (int i = 0; i < 3; i++) {
                if (i != indexMax && i != indexMin) {
                    index = i;
                }
            }

            // The same ranking is applied to the absolute difference between vote share and odds
            // percentage. indexKelly becomes the middle one.
            int indexMaxKellyDiff = 0;
            int indexMinKelly = 0;
            for (int i = 0; i < 3; i++) {
                if (Math.abs(listKellyDiff[i]) > Math.abs(listKellyDiff[indexMaxKellyDiff])) {
                    indexMaxKellyDiff = i;
                }
                if (Math.abs(listKellyDiff[i]) < Math.abs(listKellyDiff[indexMinKelly])) {
                    indexMinKelly = i;
                }
            }
            int indexKelly = 0;
            for (int i = 0; i < 3; i++) {
                if (i != indexMaxKellyDiff && i != indexMinKelly) {
                    indexKelly = i;
                }
            }
            String[] title = new String[]{"胜", "平", "负"};
            String content = "";
            // If the most-voted outcome also has the largest difference, it is the first choice,
            // and the second choice is the middle-difference outcome, or the middle-voted one when
            // the two smaller differences are equal. Otherwise the most-voted outcome comes first
            // and the largest-difference outcome second. For votes 60, 25, 15 with the odds
            // example above, the differences are 15, -3 and -11, so the text is first 胜, then 负.
            if (indexMax == indexMaxKellyDiff) {

                if (Math.abs(listKellyDiff[indexKelly]) > Math.abs(listKellyDiff[indexMinKelly])) {
                    content = "首选" + title[indexMaxKellyDiff] + ",次选" + title[indexKelly];
                } else if (Math.abs(listKellyDiff[indexKelly]) == Math.abs(listKellyDiff[indexMinKelly])) {
                    content = "首选" + title[indexMaxKellyDiff] + ",次选" + title[index];
                }
            } else {
                content = "首选" + title[indexMax] + ",次选" + title[indexMaxKellyDiff];
            }


            String desc = "";
            // The wording depends on the largest absolute difference: 0 gives no suggestion, 1 to
            // 14 counts as normal, 15 to 20 as abnormal, and anything above 20 as a large
            // difference. The example's 15 falls in the abnormal band.
            if (Math.abs(listKellyDiff[indexMaxKellyDiff]) <= 0) {
                desc = ",暂无投注建议";
            } else if (Math.abs(listKellyDiff[indexMaxKellyDiff]) <= 14) {
                desc = ",属于正常范围," + content;
            } else if (Math.abs(listKellyDiff[indexMaxKellyDiff]) <= 20 && Math.abs(listKellyDiff[indexMaxKellyDiff]) > 14) {
                desc = ",有异常,防冷门," + content;
            } else {
                desc = ",差异较大,冷门可能爆出," + content;
            }
            paintText.setColor(0xff404141);
            // The differences are drawn signed, but the suggestion row shows their absolute
            // maximum.
            canvas.drawText(listKelly[0] + "%", getCenterX(width/5*3, width/5*4), (getCenterY(1 * rowHeight, 2 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            canvas.drawText(listKelly[1] + "%", getCenterX(width/5*3, width/5*4), (getCenterY(2 * rowHeight, 3 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            canvas.drawText(listKelly[2] + "%", getCenterX(width/5*3, width/5*4), (getCenterY(3 * rowHeight, 4 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);

            paintText.setColor(0xff404141);
            canvas.drawText(listKellyDiff[0] + "%", getCenterX(width/5*4, width), (getCenterY(1 * rowHeight, 2 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            canvas.drawText(listKellyDiff[1] + "%", getCenterX(width/5*4, width), (getCenterY(2 * rowHeight, 3 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);
            canvas.drawText(listKellyDiff[2] + "%", getCenterX(width/5*4, width), (getCenterY(3 * rowHeight, 4 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paintText);

            paintText.setColor(0xff898989);
            canvas.drawText("投注建议：", (int) (paddingLeft + paintText.measureText("投注建议：") / 2f),
                    (getCenterY(4 * rowHeight, 5 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top)+rowHeight/4, paintText);

            paintText.setColor(0xff898989);
            canvas.drawText("最大差异值为", (int) (paddingLeft + paintText.measureText("最大差异值为") / 2f),
                    (getCenterY(5 * rowHeight, 6 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top)-rowHeight/4, paintText);

            paintText.setColor(0xffd15806);
            // The percentage is placed directly after the label by adding the label's measured
            // width. Because the text is centred, only half of the percentage's own width is
            // added.
            canvas.drawText(Math.abs(listKellyDiff[indexMaxKellyDiff]) + "%",
                    (int) (paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(listKellyDiff[indexMaxKellyDiff]) + "%") / 2f),
                    (getCenterY(5 * rowHeight, 6 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top)-rowHeight/4, paintText);

            paintText.setColor(0xff898989);
            // The description follows the percentage by the same chaining of measured widths. A
            // long description is not wrapped and can run past the right edge.
            canvas.drawText(desc, (int) (paddingLeft + paintText.measureText("最大差异值为")
                            + paintText.measureText(Math.abs(listKellyDiff[indexMaxKellyDiff]) + "%") + paintText.measureText(desc) / 2f),
                    (getCenterY(5 * rowHeight, 6 * rowHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top)-rowHeight/4, paintText);
        }
    }


    /**
     * Returns the midpoint truncated to an int, so odd spans round the centre down by up to half a
     * pixel. getCenterY works the same way.
     */
    private int getCenterX(float left, float right) {
        return (int) (left + (right - left) / 2);
    }

    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
