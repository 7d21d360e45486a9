/*
 * Draws a fixed-height odds table with one row each for 胜, 平 and 负, plus two lines of betting
 * advice below it. For each row it shows the vote share as a bar and a percentage, the probability
 * implied by the odds, and the difference between the two. The constructor fixes sizes from the
 * density value and the width reported by AppUtils. The setters store data and request a redraw.
 * onDraw paints a white background and hands off to draw2. draw2 reads votes from the
 * FootballBetItem given at construction and, when a SportteryDetail is set, picks an odds entry
 * chosen by type and derives the probability, difference and advice columns from it.
 */
package app.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.model.FootballBetItem;
import app.model.MatchInfo2;
import app.model.SportteryDetail;
import app.util3.AppUtils;

import java.text.DecimalFormat;

/**
 * 竞彩赔率画面
 */
public class SportteryOddsView extends View {
    /**
     * Paint for grid lines, bar caps, tracks and fills; its colour is reset before each group of
     * shapes, so the order of setColor calls in draw2 matters.
     */
    private Paint mPaint = new Paint();
    /**
     * Shared text paint with centred alignment, so every drawText x is the horizontal centre of
     * the string; its colour changes between header, labels, values and advice.
     */
    private Paint paintText = new Paint();
    private float density = 1.0f;

    /**
     * Used for all column positions instead of the measured view width, so the grid follows the
     * AppUtils width even though the layout width is MATCH_PARENT.
     */
    private int width = 480;
    private int height = 1200;
    private int paddingLeft = 10;
    /**
     * Height of one table row in pixels; the header, three option rows and two advice lines are
     * each one rowHeight tall.
     */
    private int rowHeight = 32;
    private int arceWidth = 5;
    private DecimalFormat df = new DecimalFormat("0.00");
    private Paint.FontMetricsInt fontMetrics;
    private MatchInfo2 bdModel = null;
    /**
     * Odds entry picked in draw2 from the detail list by gamename; it is kept between draws, so a
     * draw that finds no match reuses whatever was stored earlier.
     */
    private SportteryDetail.RQSPFSportteryDetailModel model;
    /**
     * When null, the probability and difference columns show "-" and the advice reads 暂无投注建议.
     */
    private SportteryDetail sportteryDetailModel = null;
    /**
     * Zero selects Vote[0] and the "Sporttrey320" entry; any other value selects Vote[1] and the
     * "Sporttrey301" entry.
     */
    private int type = 0;
    private Context context;
    /**
     * Source of the comma-separated vote percentages read on every draw.
     */
    private FootballBetItem gameModel;

    /**
     * Scales every size by the density value, then fixes the view height to six rows.
     */
    public SportteryOddsView(Context context, FootballBetItem gameModel, int type) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.type = type;
        //抗锯齿
        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        // Text size is 12 times the density value, so with a density of 3 the text is 36 px.
        paintText.setTextSize(AppUtils.GetD(context) * 12);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xFF404141);
        // Captured once after the text size is set; setColor does not change metrics, but changing
        // the text size later would require refreshing this.
        fontMetrics = paintText.getFontMetricsInt();

        this.density = AppUtils.GetD(context);
        this.width = AppUtils.GetW(context);

        //32为32DP
        this.paddingLeft = (int) (10 * this.density);
        // With a density of 3, rowHeight becomes 96 px and paddingLeft 30 px; paddingLeft also
        // serves as the bar thickness and cap diameter.
        this.rowHeight = (int) (32 * this.density);
        this.arceWidth = (int) (5 * this.density);
        // Six rows: the header, three option rows, and two rows for the advice text.
        this.height = (this.rowHeight * 6);

        // The height is set here rather than in onMeasure, so the parent must respect these layout
        // params.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                this.height);
        setLayoutParams(params);
    }

    public void setBdModel(MatchInfo2 bdModel) {
        this.bdModel = bdModel;
        // 调用此方法，线程安全的绘图。
        postInvalidate();
    }

    /**
     * The detail is only read during the next draw, so setting it before or after attachment gives
     * the same result.
     */
    public void setSportteryDetailModel(SportteryDetail sportteryDetailModel) {
        this.sportteryDetailModel = sportteryDetailModel;
        // 调用此方法，线程安全的绘图。
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //背景图
        canvas.drawColor(0xFFFFFFFF);
        // Runs after the background fill so that the grid and text are painted over it.
        draw2(canvas);
    }

    /**
     * Draws the grid, header, vote bars and percentages, then either dashes or the computed
     * probability, difference and advice columns. It works out all values again on each call.
     */
    public void draw2(Canvas canvas) {
        //----- 第一行
        Rect funOdds0 = new Rect(0, rowHeight * 0, this.width, rowHeight * 1);
        int x0 = this.getCenterX(0, width);
        int y0 = this.getCenterY(rowHeight * 0, rowHeight * 1);

        //----- 第一行
        mPaint.setColor(0xFFDADADA);
        // Horizontal rules at the top of the header and under each of the first four rows; the two
        // advice rows have no lines.
        canvas.drawLine(0, rowHeight * 0, this.width, rowHeight * 0, mPaint);
        canvas.drawLine(0, rowHeight * 1, this.width, rowHeight * 1, mPaint);

        //----- 第二行
        canvas.drawLine(0, rowHeight * 2, this.width, rowHeight * 2, mPaint);

        //----- 第三行
        canvas.drawLine(0, rowHeight * 3, this.width, rowHeight * 3, mPaint);

        //----- 第四行
        canvas.drawLine(0, rowHeight * 4, this.width, rowHeight * 4, mPaint);

        //------垂直分线
        canvas.drawLine(this.width / 5, rowHeight * 0, this.width / 5, rowHeight * 4, mPaint);
        // Columns are split into fifths: options [0, w/5], votes [w/5, 3w/5], probability [3w/5,
        // 4w/5], difference [4w/5, w].
        canvas.drawLine((this.width / 5) * 3, rowHeight * 0, (this.width / 5) * 3, rowHeight * 4, mPaint);
        canvas.drawLine((this.width / 5) * 4, rowHeight * 0, (this.width / 5) * 4, rowHeight * 4, mPaint);

        // -------表头
        paintText.setColor(0xFF898989);
        // 选项
        int x = getCenterX(0, this.width / 5);
        int y = getCenterY(rowHeight * 0, rowHeight * 1);

        // Places the baseline so the text box is centred on y; with top=-20, bottom=5 and y=48 the
        // baseline is 48-12+20=56, so the box spans 36..61.
        canvas.drawText("选项", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        //投注比例
        x = getCenterX(this.width / 5, (this.width / 5) * 3);
        y = getCenterY(rowHeight * 0, rowHeight * 1);
        canvas.drawText("投注比例", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        //概率
        x = getCenterX((this.width / 5) * 3, (this.width / 5) * 4);
        y = getCenterY(rowHeight * 0, rowHeight * 1);
        canvas.drawText("概率", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        //差异值
        x = getCenterX((this.width / 5) * 4, this.width);
        y = getCenterY(rowHeight * 0, rowHeight * 1);
        canvas.drawText("差异值", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);


        //数据准备 -----
        SportteryDetail sportteryDetailModel = this.sportteryDetailModel;
        // Starts as null so that any failure below falls into the default zero-percent branch.
        String[] votes = null;
        try {
            if (type == 0) {
                // Expects three comma-separated values such as "45%,30%,25%"; extra values are
                // ignored later.
                votes = gameModel.briefingData.Vote[0].split(",");
            } else {
                votes = gameModel.briefingData.Vote[1].split(",");
            }
        } catch (Exception e) {
            // A missing briefingData, Vote array or entry leaves votes null instead of aborting
            // the draw.
            e.printStackTrace();
        }
        int[] votesPer = new int[3];
        // 无投注比例时不显示概率和差异
        if (null == votes || votes.length < 3) {
            votesPer[0] = 0;
            votesPer[1] = 0;
            votesPer[2] = 0;
            votes = new String[3];
            votes[0] = "0%";
            votes[1] = "0%";
            votes[2] = "0%";
            // Only the local copy is cleared, which forces the dash branch for this draw and
            // leaves the stored field untouched.
            sportteryDetailModel = null;
        } else {
            for (int j = 0; j < votesPer.length; j++) {
                try {
                    // "45%" becomes 45; any value that fails to parse counts as 0 for its bar and
                    // difference.
                    votesPer[j] = Integer.parseInt(votes[j].replace("%", ""));
                } catch (Exception e) {
                    votesPer[j] = 0;
                }
            }
        }

        //---选项列 胜平负----
        paintText.setColor(0xFF404141);
        // 胜
        x = getCenterX(0, this.width / 5);
        y = getCenterY(rowHeight * 1, rowHeight * 2);
        canvas.drawText("胜", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        //平
        x = getCenterX(0, this.width / 5);
        y = getCenterY(rowHeight * 2, rowHeight * 3);
        canvas.drawText("平", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        //负
        x = getCenterX(0, this.width / 5);
        y = getCenterY(rowHeight * 3, rowHeight * 4);
        canvas.drawText("负", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);


        //--投注比例
        int marqueeLength = (this.width / 20) * 4;
        int[] votesWidth = new int[3];
        //胜
        votesWidth[0] = (int) (votesPer[0] * marqueeLength / 100.0f);
        //平
        votesWidth[1] = (int) (votesPer[1] * marqueeLength / 100.0f);
        //负
        votesWidth[2] = (int) (votesPer[2] * marqueeLength / 100.0f);

        //图表 起
        mPaint.setColor(0xFFD15806);
        // Left round caps of the orange fill, centred half a cap width to the right of 5/20 of the
        // width in each option row.
        canvas.drawCircle((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 1 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);
        canvas.drawCircle((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 2 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);
        canvas.drawCircle((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 3 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);

        mPaint.setColor(0xFFEDEDED);
        // Grey tracks, paddingLeft tall and vertically centred in the row: the top is the row
        // start plus (rowHeight-paddingLeft)/2.
        canvas.drawRect(new Rect((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 1 + (rowHeight - this.paddingLeft) / 2,
                (this.width / 20) * 9 - this.paddingLeft / 2,
                rowHeight * 2 - (rowHeight - this.paddingLeft) / 2),
                mPaint);
        canvas.drawRect(new Rect((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 2 + (rowHeight - this.paddingLeft) / 2,
                (this.width / 20) * 9 - this.paddingLeft / 2,
                rowHeight * 3 - (rowHeight - this.paddingLeft) / 2),
                mPaint);
        canvas.drawRect(new Rect((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 3 + (rowHeight - this.paddingLeft) / 2,
                (this.width / 20) * 9 - this.paddingLeft / 2,
                rowHeight * 4 - (rowHeight - this.paddingLeft) / 2),
                mPaint);


        // Right round caps closing the grey tracks at 9/20 of the width.
        canvas.drawCircle((this.width / 20) * 9 - this.paddingLeft / 2,
                rowHeight * 1 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);
        canvas.drawCircle((this.width / 20) * 9 - this.paddingLeft / 2,
                rowHeight * 2 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);
        canvas.drawCircle((this.width / 20) * 9 - this.paddingLeft / 2,
                rowHeight * 3 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);

        // Orange fill from the left cap centre, extended by the row's scaled vote width; a zero
        // share draws an empty rectangle.
        mPaint.setColor(0xFFD15806);
        //1
        canvas.drawRect(new Rect((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 1 + (rowHeight - this.paddingLeft) / 2,
                (this.width / 20) * 5 + this.paddingLeft / 2 + votesWidth[0],
                rowHeight * 2 - (rowHeight - this.paddingLeft) / 2),
                mPaint);
        //2
        canvas.drawRect(new Rect((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 2 + (rowHeight - this.paddingLeft) / 2,
                (this.width / 20) * 5 + this.paddingLeft / 2 + votesWidth[1],
                rowHeight * 3 - (rowHeight - this.paddingLeft) / 2),
                mPaint);
        //3
        canvas.drawRect(new Rect((this.width / 20) * 5 + this.paddingLeft / 2,
                rowHeight * 3 + (rowHeight - this.paddingLeft) / 2,
                (this.width / 20) * 5 + this.paddingLeft / 2 + votesWidth[2],
                rowHeight * 4 - (rowHeight - this.paddingLeft) / 2),
                mPaint);


        // Caps the fill end so a bar looks rounded at any length, including zero.
        canvas.drawCircle((this.width / 20) * 5 + this.paddingLeft / 2 + votesWidth[0],
                rowHeight * 1 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);
        canvas.drawCircle((this.width / 20) * 5 + this.paddingLeft / 2 + votesWidth[1],
                rowHeight * 2 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);
        canvas.drawCircle((this.width / 20) * 5 + this.paddingLeft / 2 + votesWidth[2],
                rowHeight * 3 + rowHeight / 2,
                this.paddingLeft / 2,
                mPaint);


        //图表 终

        //投注
        paintText.setColor(0xFFD15806);
        // Raw vote strings are shown as given, centred between 9/20 and 11/20 of the width; this
        // overlaps the vote column and leaves the 11/20..3/5 strip empty.
        x = getCenterX((this.width / 20) * 9, (this.width / 20) * 11);
        y = getCenterY(rowHeight * 1, rowHeight * 2);
        canvas.drawText(votes[0], x,
                y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);

        x = getCenterX((this.width / 20) * 9, (this.width / 20) * 11);
        y = getCenterY(rowHeight * 2, rowHeight * 3);
        canvas.drawText(votes[1], x,
                y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);

        x = getCenterX((this.width / 20) * 9, (this.width / 20) * 11);
        y = getCenterY(rowHeight * 3, rowHeight * 4);
        canvas.drawText(votes[2], x,
                y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);

        //--概率
        paintText.setColor(0xFF404141);
        // Reached when no detail is set, or when the vote data was missing or had fewer than three
        // values.
        if (sportteryDetailModel == null) {
            //概率胜
            paintText.setColor(0xFF404141);
            x = getCenterX((this.width / 5) * 3, (this.width / 5) * 4);
            y = getCenterY(rowHeight * 1, rowHeight * 2);
            canvas.drawText("-", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

            //概率平
            x = getCenterX((this.width / 5) * 3, (this.width / 5) * 4);
            y = getCenterY(rowHeight * 2, rowHeight * 3);
            canvas.drawText("-", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

            //概率负
            x = getCenterX((this.width / 5) * 3, (this.width / 5) * 4);
            y = getCenterY(rowHeight * 3, rowHeight * 4);
            canvas.drawText("-", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

            //--差异值
            paintText.setColor(0xFF404141);
            //差异胜
            x = getCenterX((this.width / 5) * 4, this.width);
            y = getCenterY(rowHeight * 1, rowHeight * 2);
            canvas.drawText("-", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

            //差异平
            x = getCenterX((this.width / 5) * 4, this.width);
            y = getCenterY(rowHeight * 2, rowHeight * 3);
            canvas.drawText("-", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

            //差异负
            x = getCenterX((this.width / 5) * 4, this.width);
            y = getCenterY(rowHeight * 3, rowHeight * 4);
            canvas.drawText("-", x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

            //====投注建议
            paintText.setColor(0xFF898989);
            // Because the text is centre-aligned, adding half the measured width puts the left
            // edge of the string at paddingLeft.
            x = (int) (this.paddingLeft + (paintText.measureText("投注建议：")) / 2);
            y = getCenterY(rowHeight * 4, rowHeight * 5);
            // Shifted a quarter row down, towards the second advice line.
            canvas.drawText("投注建议：", x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top + this.rowHeight / 4,
                    paintText);

            //====
            paintText.setColor(0xFF898989);
            x = (int) (this.paddingLeft + (paintText.measureText("暂无投注建议")) / 2);
            y = getCenterY(rowHeight * 5, rowHeight * 6);
            // Shifted a quarter row up, so the two advice lines sit close to the boundary between
            // rows five and six.
            canvas.drawText("暂无投注建议",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - this.rowHeight / 4,
                    paintText);


        } else {
            //概率/差异
            int[] votesPerR = new int[3];
            int[] result = new int[3];
            float gameOdds[] = new float[3];
            try {
                if (type == 0) {
                    // Stops at the first entry whose gamename matches; an entry with a null
                    // gamename throws, and the catch below zeroes the columns.
                    for (SportteryDetail.RQSPFSportteryDetailModel model : sportteryDetailModel.list) {
                        if (model.gamename.equals("Sporttrey320")) {
                            this.model = model;
                            break;
                        }
                    }
                } else {
                    for (SportteryDetail.RQSPFSportteryDetailModel model : sportteryDetailModel.list) {
                        if (model.gamename.equals("Sporttrey301")) {
                            this.model = model;
                            break;
                        }
                    }
                }

                // Fewer than three odds, a missing model or unparsable text all throw into the
                // catch below.
                for (int j = 0; j < 3; j++) {
                    gameOdds[j] = Float.parseFloat(this.model.odds[j]);
                }
                // Normalises the implied probabilities. For odds 2.00, 3.20 and 3.50 the
                // reciprocals sum to 1.0982 and teamPer is 91.06, giving 45, 28 and 26.
                float temp = 1.0f / gameOdds[0] + 1.0f / gameOdds[1] + 1.0f / gameOdds[2];
                float teamPer = 100.0f / temp;
                // Casting truncates, so the three probabilities can sum to less than 100
                // (45+28+26=99 above); the differences are the vote share minus these, for example
                // votes 60, 25 and 15 give 15, -3 and -11.
                votesPerR[0] = (int) (teamPer / gameOdds[0]);
                votesPerR[1] = (int) (teamPer / gameOdds[1]);
                votesPerR[2] = (int) (teamPer / gameOdds[2]);
                //差异
                result[0] = votesPer[0] - votesPerR[0];
                result[1] = votesPer[1] - votesPerR[1];
                result[2] = votesPer[2] - votesPerR[2];
            } catch (Exception e) {
                // Any failure shows 0% for both columns, and the advice is then 暂无投注建议 because the
                // largest difference is 0.
                votesPerR[0] = 0;
                votesPerR[1] = 0;
                votesPerR[2] = 0;

                //差异
                result[0] = 0;
                result[1] = 0;
                result[2] = 0;
            }

            // 概率值
            paintText.setColor(0xFF404141);
            //概率胜
            x = getCenterX((this.width / 5) * 3, (this.width / 5) * 4);
            y = getCenterY(rowHeight * 1, rowHeight * 2);
            // Shows the truncated implied probability with a percent sign.
            canvas.drawText(
                    votesPerR[0] + "%",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText
            );

            //概率平
            x = getCenterX((this.width / 5) * 3, (this.width / 5) * 4);
            y = getCenterY(rowHeight * 2, rowHeight * 3);
            canvas.drawText(
                    votesPerR[1] + "%",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText
            );

            //概率负
            x = getCenterX((this.width / 5) * 3, (this.width / 5) * 4);
            y = getCenterY(rowHeight * 3, rowHeight * 4);
            canvas.drawText(
                    votesPerR[2] + "%",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText
            );

            // 差异值
            paintText.setColor(0xFF404141);
            //差异胜
            x = getCenterX((this.width / 5) * 4, this.width);
            y = getCenterY(rowHeight * 1, rowHeight * 2);
            // Differences keep their sign, so an option bet less than its implied probability
            // shows as, for example, "-11%".
            canvas.drawText(
                    result[0] + "%",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText
            );

            //差异平
            x = getCenterX((this.width / 5) * 4, this.width);
            y = getCenterY(rowHeight * 2, rowHeight * 3);
            canvas.drawText(
                    result[1] + "%",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText
            );

            //差异负
            x = getCenterX((this.width / 5) * 4, this.width);
            y = getCenterY(rowHeight * 3, rowHeight * 4);
            canvas.drawText(
                    result[2] + "%",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText
            );


            //====投注建议
            int max = 0, min = 0;
            // Finds the indices of the highest and lowest vote share; ties keep the lower index
            // because the comparisons are strict, and equal shares leave both at 0.
            for (int j = 0; j < 3; j++) {
                if (votesPer[j] > votesPer[max]) {
                    max = j;
                }
                if (votesPer[j] < votesPer[min]) {
                    min = j;
                }
            }
            int mid = 0;
            // The remaining index; when max and min coincide, the last index that differs from
            // them wins, which is 2 for equal shares.
            for (int j = 0; j < 3; j++) {
                if (j != max && j != min) {
                    mid = j;
                }
            }

            int maxChange = 0, minChange = 0;
            // Ranks the options by absolute difference, again keeping the lower index on ties;
            // with differences 15, -3 and -11 this gives maxChange 0, minChange 1 and midChange 2.
            for (int j = 0; j < 3; j++) {
                if (Math.abs(result[j]) > Math.abs(result[maxChange])) {
                    maxChange = j;
                }
                if (Math.abs(result[j]) < Math.abs(result[minChange])) {
                    minChange = j;
                }
            }

            int midChange = 0;
            for (int j = 0; j < 3; j++) {
                if (j != maxChange && j != minChange) {
                    midChange = j;
                }
            }

            String btns[] = "胜,平,负".split(",");
            String bv = "";
            // When the most-bet option also has the largest difference, the second choice is the
            // next-largest difference, or the middle vote share when those differences tie; in the
            // example this gives 首选胜,次选负.
            if (max == maxChange) {
                if (Math.abs(result[midChange]) > Math.abs(result[minChange])) {
                    bv += "首选" + btns[maxChange] + "," + "次选" + btns[midChange];
                } else if (Math.abs(result[midChange]) == Math.abs(result[minChange])) {
                    bv += "首选" + btns[maxChange] + "," + "次选" + btns[mid];
                }
            } else {
                // Otherwise the most-bet option comes first and the option with the largest
                // difference second.
                bv += "首选" + btns[max] + "," + "次选" + btns[maxChange];
            }

            String advice;
            // Tiers on the largest absolute difference: 0 gives no advice, 1–14 normal, 15–20
            // abnormal, above 20 large; a difference of 15 gives ",有异常,防冷门," plus the choices.
            if (Math.abs(result[maxChange]) <= 0) {
                advice = ",暂无投注建议";
            } else if (Math.abs(result[maxChange]) <= 14) {
                advice = ",属于正常范围," + bv;
            } else if (Math.abs(result[maxChange]) <= 20 && Math.abs(result[maxChange]) > 14) {
                advice = ",有异常,防冷门," + bv;
            } else {
                advice = ",差异较大,冷门可能爆出," + bv;
            }

            //====
            paintText.setColor(0xFF898989);
            x = (int) (this.paddingLeft + (paintText.measureText("投注建议：")) / 2);
            y = getCenterY(rowHeight * 4, rowHeight * 5);
            canvas.drawText("投注建议：", x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top + this.rowHeight / 4,
                    paintText);


            //====
            paintText.setColor(0xFF898989);
            // The last line is made of three segments drawn side by side: a grey label, the orange
            // largest difference, and the grey advice.
            x = (int) (this.paddingLeft + (paintText.measureText("最大差异值为")) / 2);
            y = getCenterY(rowHeight * 5, rowHeight * 6);
            canvas.drawText("最大差异值为",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - this.rowHeight / 4,
                    paintText);
            //
            paintText.setColor(0xFFD15806);
            // Starts the value just after the label's measured width, with half the value's own
            // width added for centre alignment.
            x = (int) (this.paddingLeft + paintText.measureText("最大差异值为") + (paintText.measureText(Math.abs(result[maxChange]) + "%")) / 2);
            canvas.drawText(Math.abs(result[maxChange]) + "%",
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - this.rowHeight / 4,
                    paintText);

            //
            paintText.setColor(0xFF898989);
            // Starts the advice after both earlier segments; a long advice string is not wrapped
            // and can run past the right edge.
            x = (int) (this.paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(result[maxChange]) + "%") + (paintText.measureText(advice)) / 2);
            canvas.drawText(advice,
                    x,
                    y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - this.rowHeight / 4,
                    paintText);
        }
    }

    private int getCenterX(float left, float right) {
        // Midpoint of two coordinates, truncated to int; for 0 and 216 it returns 108.
        return (int) (left + (right - left) / 2);
    }

    private int getCenterY(float left, float right) {
        // Same midpoint calculation, applied to the top and bottom of a row; for rows at 96 and
        // 192 it returns 144.
        return (int) (left + (right - left) / 2);
    }
}
