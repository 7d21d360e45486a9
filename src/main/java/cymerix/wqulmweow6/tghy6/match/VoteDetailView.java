/*
 * Draws a six-row table that sets, for the outcomes 胜, 平 and 负, the vote percentages held by the
 * match item against percentages worked out from odds, followed by a text suggestion built from
 * their differences. The constructor fixes every size from the AppUtils values. The two setters
 * store data and request a redraw, and onDraw then repaints the whole table through draw2. The
 * vote column comes from the match item picked by type, while the probability and difference
 * columns and the suggestion need the detail list from setSportteryDetailModel; without it, or
 * without three vote values, those cells show dashes and a no-suggestion line. Both Paint objects
 * are shared and recolored as drawing goes on, so each shape or text sets its color just before it
 * is drawn.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import app.util3.AppUtils;
import app.lottery.core.model.SportteryDetailList;
import com.solrinex.app.model.MatchItem2;
import app.lottery.model3.MatchInfo2;

/**
 * Rows: a header, three outcome rows and two rows of suggestion text. Columns split the width into
 * fifths: label 0 to 1/5, vote bar 1/5 to 3/5, odds percentage 3/5 to 4/5, difference 4/5 to the
 * right edge.
 */
public class VoteDetailView extends View {
    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();
    /**
     * Multiplier from AppUtils.GetD, applied to the pixel defaults below; it is 1 only until the
     * constructor runs.
     */
    private float density = 1;
    /**
     * Overwritten in the constructor by AppUtils.GetW. Every column edge is an integer fraction of
     * it.
     */
    private int width = 480;
    private int height = 1200;
    /**
     * After scaling this is the left margin of the suggestion text, and also the bar thickness and
     * the diameter of the bars' round ends.
     */
    private int paddingLeft = 10;
    private int rowHeight = 32;
    private int arceWidth = 5;
    private SportteryDetailList sportteryDetailModel;
    /**
     * Set inside draw2 from the detail list and kept between draws, so a later draw that finds no
     * matching entry reuses the earlier one.
     */
    private SportteryDetailList.RQSPFSportteryDetailModel model;
    private Context context;
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * 0 reads Vote[0] and looks for the Sporttrey320 entry; any other value reads Vote[1] and
     * looks for Sporttrey301.
     */
    private int type = 0;
    /**
     * Read once. Only the color of paintText changes later, so these metrics stay valid for every
     * draw.
     */
    private Paint.FontMetricsInt fontMetrics;
    private MatchInfo2 bdModel;
    private MatchItem2 gameModel;

    public VoteDetailView(Context context, MatchItem2 gameModel, int type) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.type = type;
        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        paintText.setTextSize(AppUtils.GetD(context) * 12);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        fontMetrics = paintText.getFontMetricsInt();

        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        // Scales the defaults; with a multiplier of 2, paddingLeft becomes 20, rowHeight 64 and
        // height 384.
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (rowHeight * density);
        arceWidth = (int) (arceWidth * density);
        height = rowHeight * 6;
        // The view supplies its own params, so it fills the parent's width and has a fixed height
        // of six rows.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setBdModel(MatchInfo2 bdModel) {
        this.bdModel = bdModel;
        // postInvalidate only schedules the redraw, and it may be called from a background thread;
        // onDraw reads the field later.
        postInvalidate();
    }

    public void setSportteryDetailModel(SportteryDetailList sportteryDetailModel) {
        this.sportteryDetailModel = sportteryDetailModel;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clears the canvas first, because draw2 only adds lines, shapes and text on top.
        canvas.drawColor(Color.WHITE);
        draw2(canvas);
    }

    public void draw2(Canvas canvas) {
        Rect rect1 = new Rect(0, rowHeight * 0, width, rowHeight * 1);
        int x = getCenterX(0, width);
        int y = getCenterY(rowHeight * 0, rowHeight * 1);
        int boxH = (fontMetrics.bottom - fontMetrics.top) / 2;
        int top = fontMetrics.top;

        mPaint.setColor(0xffdadada);
        // Horizontal rules at rows 0 to 4 only, so the two suggestion rows have no grid.
        canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);
        canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);
        canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);
        canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);
        canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);

        // Vertical dividers at 1/5, 3/5 and 4/5; a width of 1080 puts them at 216, 648 and 864.
        canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5 * 3, rowHeight * 0, width / 5 * 3, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5 * 4, rowHeight * 0, width / 5 * 4, rowHeight * 4, mPaint);

        paintText.setColor(0xff898989);
        x = getCenterX(0, width / 5);
        // Centers the text in the row: baseline = row center - half the text height - top, where
        // top is negative. With top -25 and bottom 7 in a 64-pixel row, the baseline is at 32 - 16
        // + 25 = 41.
        y = getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("选项", x, y, paintText);

        x = getCenterX(width / 5, width / 5 * 3);
        y = getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("投注比例", x, y, paintText);

        x = getCenterX(width / 5 * 3, width / 5 * 4);
        y = getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("概率", x, y, paintText);

        x = getCenterX(width / 5 * 4, width);
        y = getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("差异值", x, y, paintText);

        SportteryDetailList model = sportteryDetailModel;
        String votePercentStrings[] = null;
        // Any exception here, such as a null match item, null briefing data or a Vote array that
        // is too short, leaves votePercentStrings null and sends control to the fallback below.
        try {
            if (type == 0)
                votePercentStrings = gameModel.briefingData.Vote[0].split(",");
            else
                votePercentStrings = gameModel.briefingData.Vote[1].split(",");
        } catch (Exception e) {
            e.printStackTrace();
        }

        String labels[] = {"胜", "平", "负"};
        int votePercent[] = new int[3];
        // Fallback: every share becomes 0 and "0%". Setting the local model to null forces the
        // dash branch even when a detail list has been set.
        if (votePercentStrings == null || votePercentStrings.length < 3) {
            votePercentStrings = new String[3];
            for (int i = 0; i < 3; i++) {
                votePercent[i] = 0;
                votePercentStrings[i] = "0%";
            }

            model = null;
        } else {
            for (int i = 0; i < votePercent.length; i++) {
                try {
                    // "45%" becomes 45. Text that is not a whole number, such as "45.5%", throws
                    // and becomes 0, but the raw text is still what the bar's label shows. Entries
                    // past the third are ignored.
                    votePercent[i] = Integer.parseInt(votePercentStrings[i].replace("%", ""));
                } catch (Exception e) {
                    votePercent[i] = 0;
                }
            }
        }

        // 选项
        paintText.setColor(0xff404141);
        x = getCenterX(0, width / 5);
        y = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("胜", x, y, paintText);

        x = getCenterX(0, width / 5);
        y = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("平", x, y, paintText);

        x = getCenterX(0, width / 5);
        y = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("负", x, y, paintText);

        // 投注比例
        int count1Width = width / 20 * 4;
        int votePercentWidth[] = new int[3];
        // Fill length is proportional to the vote share: with 216 and 45%, 216 * 45 / 100 = 97.2,
        // truncated to 97.
        votePercentWidth[0] = (int) (count1Width * votePercent[0] / 100.0f);
        votePercentWidth[1] = (int) (count1Width * votePercent[1] / 100.0f);
        votePercentWidth[2] = (int) (count1Width * votePercent[2] / 100.0f);

        mPaint.setColor(0xffd15806);
        // Left round caps for the three bars, each with radius paddingLeft / 2, centered on the
        // bar start.
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, (rowHeight * 1) + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, (rowHeight * 2) + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, (rowHeight * 3) + rowHeight / 2, paddingLeft / 2, mPaint);
        mPaint.setColor(0xffededed);
        // Grey track of each bar. Its top and bottom sit (rowHeight - paddingLeft) / 2 inside the
        // row, so it is about paddingLeft thick; with 64 and 20 it spans 22 to 42 within the row.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, (rowHeight * 1) + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, (rowHeight * 2) + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, (rowHeight * 3) + rowHeight / 2, paddingLeft / 2, mPaint);
        mPaint.setColor(0xffd15806);
        // The orange fill is drawn after the grey track so that it covers it. The fill starts at
        // the same x as the track and is votePercentWidth long.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + votePercentWidth[0], rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + votePercentWidth[1], rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + votePercentWidth[2], rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        // Round end of each fill, placed at the fill's right edge so that a 0% share still shows a
        // single orange dot.
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + votePercentWidth[0], (rowHeight * 1) + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + votePercentWidth[1], (rowHeight * 2) + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + votePercentWidth[2], (rowHeight * 3) + rowHeight / 2, paddingLeft / 2, mPaint);

        paintText.setColor(0xffd15806);
        x = getCenterX(width / 20 * 9, width / 20 * 11);
        y = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        // Shows the raw vote text, not the parsed number, centered between 9/20 and 11/20 of the
        // width.
        canvas.drawText(votePercentStrings[0], x, y, paintText);

        x = getCenterX(width / 20 * 9, width / 20 * 11);
        y = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(votePercentStrings[1], x, y, paintText);

        x = getCenterX(width / 20 * 9, width / 20 * 11);
        y = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(votePercentStrings[2], x, y, paintText);
        paintText.setColor(0xff404141);
        // No odds data is available here, so both numeric columns show dashes.
        if (model == null) {
            paintText.setColor(0xff404141);
            x = getCenterX(width / 5 * 3, width / 5 * 4);
            y = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            x = getCenterX(width / 5 * 3, width / 5 * 4);
            y = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            x = getCenterX(width / 5 * 3, width / 5 * 4);
            y = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            paintText.setColor(0xff404141);
            x = getCenterX(width / 5 * 4, width);
            y = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            x = getCenterX(width / 5 * 4, width);
            y = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);

            x = getCenterX(width / 5 * 4, width);
            y = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("-", x, y, paintText);


            paintText.setColor(0xff898989);
            // Text is center-aligned, so adding half the measured width puts the left edge of the
            // text at paddingLeft.
            x = (int) (paddingLeft + paintText.measureText("投注建议：") / 2);
            // Row 4 text moves down and row 5 text moves up by a quarter row, which brings the two
            // lines closer together.
            y = getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top + rowHeight / 4;
            canvas.drawText("投注建议：", x, y, paintText);
            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("暂无投注建议") / 2);
            y = getCenterY(rowHeight * 5, rowHeight * 6) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - rowHeight / 4;
            canvas.drawText("暂无投注建议", x, y, paintText);
        } else {
            float odds[] = new float[3];
            int dsfPercent[] = new int[3];
            int diff[] = new int[3];
            try {
                if (type == 0) {
                    // Takes the first entry whose gamename matches. If none matches, this.model
                    // keeps its previous value; if that is null, the dereference below throws and
                    // lands in the catch.
                    for (SportteryDetailList.RQSPFSportteryDetailModel model1 : model.list) {
                        if (model1.gamename.equals("Sporttrey320")) {
                            this.model = model1;
                            break;
                        }
                    }
                } else {
                    for (SportteryDetailList.RQSPFSportteryDetailModel model1 : model.list) {
                        if (model1.gamename.equals("Sporttrey301")) {
                            this.model = model1;
                            break;
                        }
                    }
                }

                for (int i = 0; i < 3; i++) {
                    // Needs at least three odds strings. A short array or text that is not a
                    // number throws, and every number becomes 0.
                    odds[i] = Float.parseFloat(this.model.odds[i]);
                }

                // implied probability of each outcome from the odds, normalized to 100
                float dsf1 = 100 / ((1 / odds[0]) + (1 / odds[1]) + (1 / odds[2]));
                // Each percentage is dsf1 / odds, truncated: 45.5, 28.5 and 26.0 become 45, 28 and
                // 26. Because of the truncation the three can add up to less than 100.
                dsfPercent[0] = (int) (dsf1 / odds[0]);
                dsfPercent[1] = (int) (dsf1 / odds[1]);
                dsfPercent[2] = (int) (dsf1 / odds[2]);

                // A signed difference in points: votes of 60, 25 and 15 against 45, 28 and 26 give
                // 15, -3 and -11.
                diff[0] = (votePercent[0] - dsfPercent[0]);
                diff[1] = (votePercent[1] - dsfPercent[1]);
                diff[2] = (votePercent[2] - dsfPercent[2]);
            } catch (Exception e) {
                // Any failure above shows 0% in both columns and, because every difference is 0,
                // leads to the no-suggestion text.
                dsfPercent[0] = 0;
                dsfPercent[1] = 0;
                dsfPercent[2] = 0;
                diff[0] = 0;
                diff[1] = 0;
                diff[2] = 0;
            }
            // 概率
            paintText.setColor(0xff404141);
            x = getCenterX(width / 5 * 3, width / 5 * 4);
            y = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(dsfPercent[0] + "%", x, y, paintText);

            x = getCenterX(width / 5 * 3, width / 5 * 4);
            y = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(dsfPercent[1] + "%", x, y, paintText);

            x = getCenterX(width / 5 * 3, width / 5 * 4);
            y = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(dsfPercent[2] + "%", x, y, paintText);
            paintText.setColor(0xff404141);
            x = getCenterX(width / 5 * 4, width);
            y = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(diff[0] + "%", x, y, paintText);

            x = getCenterX(width / 5 * 4, width);
            y = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(diff[1] + "%", x, y, paintText);

            x = getCenterX(width / 5 * 4, width);
            y = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(diff[2] + "%", x, y, paintText);

            int maxVote = 0;
            int minVote = 0;
            for (int i = 0; i < 3; i++) {
                // The comparisons are strict, so on a tie the earlier index stays. With votes 60,
                // 25, 15, maxVote is 0 and minVote is 2.
                if (votePercent[i] > votePercent[maxVote]) {
                    maxVote = i;
                }
                if (votePercent[i] < votePercent[minVote]) {
                    minVote = i;
                }
            }

            int middleVote = 0;
            // Picks the index that is neither max nor min; when all shares are equal both are 0,
            // and the loop ends on index 2.
            for (int i = 0; i < 3; i++) {
                if (i != maxVote && i != minVote) {
                    middleVote = i;
                }
            }

            int maxDsf = 0;
            int minDsf = 0;
            for (int i = 0; i < 3; i++) {
                // The ranking uses absolute differences: 15, 3 and 11 give maxDsf 0 and minDsf 1,
                // so mindleDsf is 2.
                if (Math.abs(diff[i]) > Math.abs(diff[maxDsf])) {
                    maxDsf = i;
                }
                if (Math.abs(diff[i]) < Math.abs(diff[minDsf])) {
                    minDsf = i;
                }
            }

            int mindleDsf = 0;
            for (int i = 0; i < 3; i++) {
                if (i != maxDsf && i != minDsf) {
                    mindleDsf = i;
                }
            }

            String title = "";
            // When the most-voted outcome also has the largest gap, the second choice is the
            // next-largest gap, or on a tie the middle vote; otherwise the first choice is the
            // most-voted outcome and the second is the largest gap. In the example, 0 equals 0 and
            // 11 > 3, which gives "首选胜,次选负".
            if (maxVote == maxDsf) {
                if (Math.abs(diff[mindleDsf]) > Math.abs(diff[minDsf])) {
                    title = "首选" + labels[maxDsf] + ",次选" + labels[mindleDsf];
                } else if (Math.abs(diff[mindleDsf]) == Math.abs(diff[minDsf])) {
                    title = "首选" + labels[maxDsf] + ",次选" + labels[middleVote];
                } else {
                    title = "";
                }
            } else {
                title = "首选" + labels[maxVote] + ",次选" + labels[maxDsf];
            }

            String contont = "";
            // Bands on the largest absolute difference: 0 means no suggestion, 1 to 14 means a
            // normal range, 15 to 20 means an anomaly, and above 20 means a large difference. The
            // example's 15 gives the ",有异常,防冷门," text.
            if (Math.abs(diff[maxDsf]) <= 0) {
                contont = ",暂无投注建议";
            } else {
                if (Math.abs(diff[maxDsf]) <= 14) {
                    contont = ",属于正常范围," + title;
                } else if (Math.abs(diff[maxDsf]) <= 20 && Math.abs(diff[maxDsf]) > 14) {
                    contont = ",有异常,防冷门," + title;
                } else {
                    contont = ",差异较大,冷门可能爆出," + title;
                }
            }

            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("投注建议：") / 2);
            y = getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top + rowHeight / 4;
            canvas.drawText("投注建议：", x, y, paintText);

            paintText.setColor(0xff898989);
            // The last line is made of three pieces drawn one after another: grey label, orange
            // percentage, then grey text.
            x = (int) (paddingLeft + paintText.measureText("最大差异值为") / 2);
            y = getCenterY(rowHeight * 5, rowHeight * 6) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - rowHeight / 4;
            canvas.drawText("最大差异值为", x, y, paintText);

            paintText.setColor(0xffd15806);
            // Each x is the left edge of the piece (paddingLeft plus the widths of the earlier
            // pieces) plus half of its own width, because the text is center-aligned.
            x = (int) (paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(diff[maxDsf]) + "%") / 2);
            canvas.drawText(Math.abs(diff[maxDsf]) + "%", x, y, paintText);

            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(diff[maxDsf]) + "%") + paintText.measureText(contont) / 2);
            canvas.drawText(contont, x, y, paintText);
        }
    }

    private int getCenterX(float left, float right) {
        // Midpoint truncated to an int; (0, 216) gives 108, and (216, 648) gives 432.
        return (int) (left + (right - left) / 2);
    }

    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
