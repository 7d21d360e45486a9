/*
 * Draws a fixed-size table for one match. For each of win, draw and loss it shows the betting
 * share parsed from the match's vote strings, as a bar and as text, the share implied by one set
 * of odds, and the difference between the two, then adds two lines of betting advice. The
 * constructor turns all sizes into pixels once, so the view is six rows tall. The setters store a
 * model and ask for a redraw, and onDraw rebuilds everything from the current fields each time.
 * The type passed at construction picks both the vote string and the odds entry. Without three
 * vote values or without an odds model, the probability and difference columns show dashes and the
 * advice says none is available.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.model.RqspfOddsInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import app.util2.AppUtils;

import java.text.DecimalFormat;

public class OddsChartView2 extends View {
    private Context context;
    /**
     * Set through setSportteryDetailModel. draw2 reads it through a local copy, so missing vote
     * data can hide the odds columns without clearing this field.
     */
    private RqspfOddsInfo sportteryDetailModel;
    /**
     * Assigned inside draw2 to the list entry whose gamename matches the type. It keeps that value
     * across draws.
     */
    private RqspfOddsInfo.RQSPFSportteryDetailModel model;
    private MatchDetail bdModel;
    private MatchItem2 gameModel;
    private Paint mPaint = new Paint();
    private Paint paintText;
    private Paint.FontMetricsInt fontMetrics;
    private int width = 480;
    private int height = 1200;
    private float density = 1;
    /**
     * These start as unscaled sizes, and the constructor multiplies each by density once.
     * paddingLeft also sets the bar thickness and the diameter of its end caps.
     */
    private int paddingLeft = 10;
    private int rowHeight = 32;
    private int arceWidth = 5;
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Type 0 selects Vote[0] and the entry named Sporttrey320; any other value selects Vote[1] and
     * Sporttrey301.
     */
    private int type = 0;

    public OddsChartView2(Context context, MatchItem2 gameModel, int type) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.type = type;

        mPaint.setAntiAlias(true);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setTextSize(12 * AppUtils.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        // The metrics are read after setTextSize so they match the drawn size; draw2 uses them for
        // every vertical centring and never refreshes them.
        fontMetrics = paintText.getFontMetricsInt();
        // The value from GetD is used as the scale factor for the sizes below. With a value of 3,
        // rowHeight becomes 96 and paddingLeft becomes 30.
        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (rowHeight * density);
        arceWidth = (int) (arceWidth * density);
        // The six rows are the header, win, draw, loss and two advice lines. The height is fixed
        // here, while the drawing uses the width field rather than the measured view width.
        height = rowHeight * 6;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setBdModel(MatchDetail bdModel) {
        this.bdModel = bdModel;
        // postInvalidate schedules onDraw and can be called off the UI thread.
        postInvalidate();
    }

    public void setSportteryDetailModel(RqspfOddsInfo sportteryDetailModel) {
        this.sportteryDetailModel = sportteryDetailModel;
        // A null model makes draw2 show dashes. A model with no entry matching the type shows 0%
        // values instead, unless an earlier draw already set model.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The white fill clears the previous frame, because draw2 repaints every cell from
        // scratch.
        canvas.drawColor(0xffffffff);
        draw2(canvas);
    }

    public void draw2(Canvas canvas) {
        Rect rect = new Rect(0, rowHeight * 0, width, rowHeight * 1);

        int left = 0;
        int right = width;
        int cWidth = right - left;
        float x = getCenterX(left, cWidth);

        int top = rowHeight * 0;
        int bottom = rowHeight * 1;
        float y = getCenterY(top, bottom);

        // This centres text vertically. Baseline = centre − (bottom − top)/2 − top. With top −30
        // and bottom 8, offset is 19 and the baseline sits 11 px below the centre, so the glyph
        // box spans centre ±19.
        int offset = (fontMetrics.bottom - fontMetrics.top) / 2;

        int baseColor = 0xffdadada;

        //cell horizontal
        mPaint.setColor(baseColor);//水平线
        // Horizontal rules are drawn at row boundaries 0 through 4 only, so the two advice rows
        // have no ruling.
        canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);
        canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);
        canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);
        canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);
        canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);
        // The vertical dividers at 1/5, 3/5 and 4/5 of width form the columns option, betting
        // share (two fifths wide), probability and difference. For width 1080 they fall at 216,
        // 648 and 864.
        canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4, mPaint);//垂直线
        canvas.drawLine((width / 5) * 3, rowHeight * 0, (width / 5) * 3, rowHeight * 4, mPaint);//垂直线
        canvas.drawLine((width / 5) * 4, rowHeight * 0, (width / 5) * 4, rowHeight * 4, mPaint);//垂直线
        paintText.setColor(0xff898989);
        x = getCenterX(0, width / 5);
        y = getCenterY(rowHeight * 0, rowHeight * 1) - offset - fontMetrics.top;
        canvas.drawText("选项", x, y, paintText);

        x = getCenterX(width / 5, (width / 5) * 3);
        y = getCenterY(rowHeight * 0, rowHeight * 1) - offset - fontMetrics.top;
        canvas.drawText("投注比例", x, y, paintText);

        x = getCenterX((width / 5) * 3, (width / 5) * 4);
        y = getCenterY(rowHeight * 0, rowHeight * 1) - offset - fontMetrics.top;
        canvas.drawText("概率", x, y, paintText);

        x = getCenterX((width / 5) * 4, width);
        y = getCenterY(rowHeight * 0, rowHeight * 1) - offset - fontMetrics.top;
        canvas.drawText("差异值", x, y, paintText);

        RqspfOddsInfo sportteryDetailModel = this.sportteryDetailModel;
        String[] votes;
        // Any exception, such as a null gameModel, briefingData or Vote, or a Vote array too short
        // for the index, leaves votes null and falls into the placeholder branch.
        try {
            if (type == 0) {
                votes = gameModel.briefingData.Vote[0].split(",");
            } else {
                votes = gameModel.briefingData.Vote[1].split(",");
            }
        } catch (Exception e) {
            e.printStackTrace();
            votes = null;
        }
        int[] votes3 = new int[3];
        // At least three entries are needed, and any extras are ignored.
        if (votes != null && votes.length >= 3) {
            for (int i = 0; i < votes3.length; i++) {
                try {
                    // "45%" becomes 45. A value such as "45.5%" fails to parse and becomes 0,
                    // while the raw text is still drawn beside the bar.
                    votes3[i] = Integer.parseInt(votes[i].replace("%", ""));
                } catch (Exception e) {
                    votes3[i] = 0;
                }
            }
        } else {
            // This sets zero-length bars and "0%" labels. Nulling only the local model routes
            // drawing to the dash branch below.
            votes = new String[3];
            for (int i = 0; i < 3; i++) {
                votes3[i] = 0;
                votes[i] = "0%";
            }
            // without vote data the odds columns are shown as placeholders
            sportteryDetailModel = null;
        }

        paintText.setColor(0xff404141);
        x = getCenterX(0, width / 5);
        y = getCenterY(rowHeight * 1, rowHeight * 2) - offset - fontMetrics.top;
        canvas.drawText("胜", x, y, paintText);

        x = getCenterX(0, width / 5);
        y = getCenterY(rowHeight * 2, rowHeight * 3) - offset - fontMetrics.top;
        canvas.drawText("平", x, y, paintText);

        x = getCenterX(0, width / 5);
        y = getCenterY(rowHeight * 3, rowHeight * 4) - offset - fontMetrics.top;
        canvas.drawText("负", x, y, paintText);

        int[] votes5 = new int[3];
        // The full bar length is four twentieths of the width. For width 1080 it is 216, so a 45%
        // vote gives 45 × 216 / 100 = 97.2, which truncates to 97 px.
        int barLength = (width / 20) * 4;
        votes5[0] = (int) (votes3[0] * barLength / 100f);
        votes5[1] = (int) (votes3[1] * barLength / 100f);
        votes5[2] = (int) (votes3[2] * barLength / 100f);

        //胜平负百分比
        mPaint.setColor(0xffd15806);
        // The orange left caps are drawn first. The grey track then covers their right halves, and
        // the orange fill repaints that area, so only the rounded left edge of each cap shows.
        canvas.drawCircle((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        mPaint.setColor(0xffededed);

        // The grey track runs from 5/20 to 9/20 of the width, inset half a padding at each end.
        // Its thickness is paddingLeft, centred in the row.
        canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 1 + (rowHeight - paddingLeft) / 2,
                (width / 20) * 9 - paddingLeft / 2,
                rowHeight * 1 + rowHeight - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 2 + (rowHeight - paddingLeft) / 2,
                (width / 20) * 9 - paddingLeft / 2,
                rowHeight * 2 + rowHeight - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 3 + (rowHeight - paddingLeft) / 2,
                (width / 20) * 9 - paddingLeft / 2,
                rowHeight * 3 + rowHeight - (rowHeight - paddingLeft) / 2), mPaint);

        canvas.drawCircle((width / 20) * 9 - paddingLeft / 2,
                rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20) * 9 - paddingLeft / 2,
                rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20) * 9 - paddingLeft / 2,
                rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        mPaint.setColor(0xffd15806);

        // The fill starts at the same x as the track and is drawn after it, so the orange covers
        // the grey up to the vote length.
        canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 1 + (rowHeight - paddingLeft) / 2,
                (width / 20) * 5 + paddingLeft / 2 + votes5[0],
                rowHeight * 1 + rowHeight - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 2 + (rowHeight - paddingLeft) / 2,
                (width / 20) * 5 + paddingLeft / 2 + votes5[1],
                rowHeight * 2 + rowHeight - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2,
                rowHeight * 3 + (rowHeight - paddingLeft) / 2,
                (width / 20) * 5 + paddingLeft / 2 + votes5[2],
                rowHeight * 3 + rowHeight - (rowHeight - paddingLeft) / 2), mPaint);

        // The end cap sits at the fill's end. At a vote of 0 it lands on the start cap and leaves
        // a single orange dot.
        canvas.drawCircle((width / 20) * 5 + paddingLeft / 2 + votes5[0],
                rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20) * 5 + paddingLeft / 2 + votes5[1],
                rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20) * 5 + paddingLeft / 2 + votes5[2],
                rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        paintText.setColor(0xffd15806);
        // The raw vote strings, not the parsed integers, are drawn between 9/20 and 11/20 of the
        // width.
        x = getCenterX((width / 20) * 9, (width / 20) * 11);
        y = getCenterY(rowHeight * 1, rowHeight * 2) - offset - fontMetrics.top;
        canvas.drawText(votes[0], x, y, paintText);

        x = getCenterX((width / 20) * 9, (width / 20) * 11);
        y = getCenterY(rowHeight * 2, rowHeight * 3) - offset - fontMetrics.top;
        canvas.drawText(votes[1], x, y, paintText);

        x = getCenterX((width / 20) * 9, (width / 20) * 11);
        y = getCenterY(rowHeight * 3, rowHeight * 4) - offset - fontMetrics.top;
        canvas.drawText(votes[2], x, y, paintText);

        paintText.setColor(0xff404141);

        if (sportteryDetailModel == null) {
            //竞彩奖金空值
            paintText.setColor(0xff404141);
            x = getCenterX((width / 5) * 3, (width / 5) * 4);
            y = getCenterY(rowHeight * 1, rowHeight * 2) - offset - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            x = getCenterX((width / 5) * 3, (width / 5) * 4);
            y = getCenterY(rowHeight * 2, rowHeight * 3) - offset - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            x = getCenterX((width / 5) * 3, (width / 5) * 4);
            y = getCenterY(rowHeight * 3, rowHeight * 4) - offset - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            paintText.setColor(0xff404141);
            x = getCenterX((width / 5) * 4, width);
            y = getCenterY(rowHeight * 1, rowHeight * 2) - offset - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            x = getCenterX((width / 5) * 4, width);
            y = getCenterY(rowHeight * 2, rowHeight * 3) - offset - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            x = getCenterX((width / 5) * 4, width);
            y = getCenterY(rowHeight * 3, rowHeight * 4) - offset - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            paintText.setColor(0xff898989);
            // With Align.CENTER, x is the text's centre. Adding half the measured width puts the
            // left edge at paddingLeft.
            x = (int) (paddingLeft + paintText.measureText("投注建议：") / 2);
            // Adding rowHeight/4 here and subtracting it on the next line pull the two advice
            // lines toward the boundary between rows 4 and 5.
            y = getCenterY(rowHeight * 4, rowHeight * 5) - offset - fontMetrics.top
                    + rowHeight / 4;
            canvas.drawText("投注建议：", x, y, paintText);

            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("暂无投注建议") / 2);
            y = getCenterY(rowHeight * 5, rowHeight * 6) - offset - fontMetrics.top
                    - rowHeight / 4;
            canvas.drawText("暂无投注建议", x, y, paintText);
        } else {
            //竞彩奖金非空值
            float[] oddsValues = new float[3];
            int[] impliedShares = new int[3];
            int[] shareDiffs = new int[3];
            try {
                if (type == 0) {
                    // The break keeps the first matching entry. If nothing matches, model holds
                    // its previous value, and a null model makes the parse below throw into the
                    // catch.
                    for (RqspfOddsInfo.RQSPFSportteryDetailModel item : sportteryDetailModel.list) {
                        if (item.gamename.equals("Sporttrey320")) {
                            model = item;
                            break;
                        }
                    }
                } else {
                    for (RqspfOddsInfo.RQSPFSportteryDetailModel item : sportteryDetailModel.list) {
                        if (item.gamename.equals("Sporttrey301")) {
                            model = item;
                            break;
                        }
                    }
                }
                for (int j = 0; j < 3; j++) {
                    // At least three odds strings that parse as floats are needed, or the catch
                    // takes over.
                    oddsValues[j] = Float.parseFloat(model.odds[j]);
                }
                // This normalises the three odds into implied percentages whose shares sum to 100
                // before truncation. For example, odds 2.00/3.00/4.00 give inverse sum 1.0833 and
                // payoutPercent = 92.31, so impliedShares = 46/30/23. The int cast truncates, so the shown column can
                // total less than 100.
                float payoutPercent = 100f / (1 / oddsValues[0] + 1 / oddsValues[1] + 1 / oddsValues[2]);
                impliedShares[0] = (int) (payoutPercent / oddsValues[0]);
                impliedShares[1] = (int) (payoutPercent / oddsValues[1]);
                impliedShares[2] = (int) (payoutPercent / oddsValues[2]);
                for (int j = 0; j < 3; j++) {
                    // A positive difference means the outcome drew more betting share than the
                    // odds imply. Votes 50/30/20 against implied 46/30/23 give 4/0/−3.
                    shareDiffs[j] = votes3[j] - impliedShares[j];
                }
            } catch (Exception e) {
                // Zeroing both arrays shows 0% in the columns and makes the advice fall through to
                // the no-advice text.
                impliedShares[0] = 0;
                impliedShares[1] = 0;
                impliedShares[2] = 0;

                shareDiffs[0] = 0;
                shareDiffs[1] = 0;
                shareDiffs[2] = 0;
            }

            paintText.setColor(0xff404141);
            x = getCenterX((width / 5) * 3, (width / 5) * 4);
            y = getCenterY(rowHeight * 1, rowHeight * 2) - offset - fontMetrics.top;
            canvas.drawText(impliedShares[0] + "%", x, y, paintText);

            x = getCenterX((width / 5) * 3, (width / 5) * 4);
            y = getCenterY(rowHeight * 2, rowHeight * 3) - offset - fontMetrics.top;
            canvas.drawText(impliedShares[1] + "%", x, y, paintText);

            x = getCenterX((width / 5) * 3, (width / 5) * 4);
            y = getCenterY(rowHeight * 3, rowHeight * 4) - offset - fontMetrics.top;
            canvas.drawText(impliedShares[2] + "%", x, y, paintText);

            paintText.setColor(0xff404141);
            x = getCenterX((width / 5) * 4, width);
            y = getCenterY(rowHeight * 1, rowHeight * 2) - offset - fontMetrics.top;
            canvas.drawText(shareDiffs[0] + "%", x, y, paintText);

            x = getCenterX((width / 5) * 4, width);
            y = getCenterY(rowHeight * 2, rowHeight * 3) - offset - fontMetrics.top;
            canvas.drawText(shareDiffs[1] + "%", x, y, paintText);

            x = getCenterX((width / 5) * 4, width);
            y = getCenterY(rowHeight * 3, rowHeight * 4) - offset - fontMetrics.top;
            canvas.drawText(shareDiffs[2] + "%", x, y, paintText);

            // index1 takes the largest vote and index2 the smallest. Strict comparisons keep the
            // earliest index on ties. For 50/30/20 they are 0 and 2.
            int index1 = 0, index2 = 0;
            for (int i3 = 0; i3 < votes3.length; i3++) {
                //最大值
                if (votes3[i3] > votes3[index1]) {
                    index1 = i3;
                }
                //最小值
                if (votes3[i3] < votes3[index2]) {
                    index2 = i3;
                }
            }
            //中间值
            int index3 = 0;
            // index3 takes the remaining index, 1 in the example. When all votes are equal, index1
            // and index2 are both 0 and this loop leaves index3 at 2.
            for (int i3 = 0; i3 < votes3.length; i3++) {
                if (i3 != index1 && i3 != index2) {
                    index3 = i3;
                }
            }

            int index4 = 0, index5 = 0;
            // This ranks outcomes by absolute difference in the same way. For 4/0/−3, index4 is 0,
            // index5 is 1 and index6 is 2.
            for (int i3 = 0; i3 < shareDiffs.length; i3++) {
                //最大值
                if (Math.abs(shareDiffs[i3]) > Math.abs(shareDiffs[index4])) {
                    index4 = i3;
                }
                //最小值
                if (Math.abs(shareDiffs[i3]) < Math.abs(shareDiffs[index5])) {
                    index5 = i3;
                }
            }
            //中间值
            int index6 = 0;
            for (int i3 = 0; i3 < shareDiffs.length; i3++) {
                if (i3 != index4 && i3 != index5) {
                    index6 = i3;
                }
            }

            String[] strings1 = new String[]{"胜", "平", "负"};
            String string = "";
            // When the most-voted outcome also has the largest difference, it is the first choice,
            // and the middle difference gives the second choice. In the example, |−3| > 0 yields
            // win first and loss second. On a tie the middle-voted outcome is the second choice
            // instead. If neither condition holds, the string stays empty.
            if (index1 == index4) {
                if (Math.abs(shareDiffs[index6]) > Math.abs(shareDiffs[index5])) {
                    string = "首选" + strings1[index4] + ",次选" + strings1[index6];
                } else if (Math.abs(shareDiffs[index6]) == Math.abs(shareDiffs[index5])) {
                    string = "首选" + strings1[index4] + ",次选" + strings1[index3];
                }
            } else {
                // Otherwise the most-voted outcome is the first choice and the largest-difference
                // outcome is the second.
                string = "首选" + strings1[index1] + ",次选" + strings1[index4];
            }

            // The largest absolute difference sets the wording. From 1 to 14 is normal, 15 to 20
            // warns of a possible upset, and above 20 says an upset is likely. The leading comma
            // joins it to the percentage drawn before it. A difference of 0 replaces the whole
            // string with the no-advice text.
            if (Math.abs(shareDiffs[index4]) > 0) {
                if (Math.abs(shareDiffs[index4]) <= 14) {
                    string = ",属于正常范围," + string;
                } else {
                    if (Math.abs(shareDiffs[index4]) <= 20 && Math.abs(shareDiffs[index4]) > 14) {
                        string = ",有异常,防冷门," + string;
                    } else {
                        string = ",差异较大,冷门可能爆出," + string;
                    }
                }
            } else {
                string = ",暂无投注建议";
            }

            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("投注建议：") / 2);
            y = getCenterY(rowHeight * 4, rowHeight * 5) - offset - fontMetrics.top
                    + rowHeight / 4;
            canvas.drawText("投注建议：", x, y, paintText);

            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("最大差异值为") / 2);
            y = getCenterY(rowHeight * 5, rowHeight * 6) - offset - fontMetrics.top
                    - rowHeight / 4;
            canvas.drawText("最大差异值为", x, y, paintText);

            paintText.setColor(0xffd15806);
            // Each piece's centre is the sum of the earlier pieces' widths plus half its own
            // width. This builds one left-aligned run of grey label, orange number and grey
            // advice.
            x = (int) (paddingLeft + paintText.measureText("最大差异值为") + paintText
                    .measureText(Math.abs(shareDiffs[index4]) + "%") / 2);
            canvas.drawText(Math.abs(shareDiffs[index4]) + "%", x, y, paintText);

            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("最大差异值为") + paintText
                    .measureText(Math.abs(shareDiffs[index4]) + "%") + paintText.measureText(
                    string) / 2);
            canvas.drawText(string, x, y, paintText);
        }
    }

    private int getCenterX(float x, float width) {
        // The second argument is the far edge, not a width, and the midpoint is truncated.
        // getCenterX(864, 1080) returns 972.
        return (int) (x + (width - x) / 2);
    }

    private int getCenterY(float y, float height) {
        // This is the same midpoint taken vertically. getCenterY(96, 192) returns 144.
        return (int) (y + (height - y) / 2);
    }
}
