/*
 * Draws a six-row table that compares win/draw/loss vote shares with percentages derived from
 * odds, and adds a recommendation line under it. The constructor fixes the pixel geometry once:
 * the width comes from AppUtils.GetW and the height is six scaled rows. The vote strings are read
 * from gameModel and the odds from sportteryDetailModel again on every draw, so the view always
 * shows the latest data. onDraw clears the view and hands all the work to draw2. Until an odds
 * object with a matching entry is set, the probability and difference columns show dashes or
 * zeros.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import app.lottery.model.RqspfOddsInfo;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem2;
import app.lottery.model.RqspfOddsInfo;
import app.util2.AppUtils;

/**
 * Column edges are at 0, width/5, 3/5 and 4/5 of the width: labels, vote bars with their
 * percentages, implied probability, and difference. Row 0 is the header, rows 1 to 3 are the three
 * outcomes, and rows 4 and 5 hold the advice text.
 */
public class VoteRatioView extends View {
    /**
     * Holds the odds entry picked from sportteryDetailModel.list during a draw, and keeps that
     * value into later draws.
     */
    private RqspfOddsInfo.RQSPFSportteryDetailModel model;
    private RqspfOddsInfo sportteryDetailModel;
    private Paint mPaint = new Paint();
    private Paint paintText;
    private float density = 1;
    /**
     * A value of 0 selects Vote[0] and the "Sporttrey320" entry; any other value selects Vote[1]
     * and "Sporttrey301".
     */
    private int type;
    private Paint.FontMetricsInt fontMetrics;
    /**
     * These defaults are replaced in the constructor: width by the screen width from
     * AppUtils.GetW, height by six rows.
     */
    private int width = 480, height = 1200;
    /**
     * After scaling, this is also the thickness of the vote bars, the diameter of their round
     * caps, and the left margin of the advice text.
     */
    private int paddingLeft = 10;
    /**
     * Scaled by density in the constructor; for example, density 3 gives 96 px per row and a view
     * height of 576 px.
     */
    private int rowHeight = 32;
    private int arceWidth = 5;
    private Context context;
    private MatchItem2 gameModel;

    private MatchDetail bdModel;                    //数据对象
    private DecimalFormat df = new DecimalFormat("0.00");

    /**
     * postInvalidate schedules a redraw and may be called from a thread other than the UI thread.
     */
    public void setBdModel(MatchDetail bdModel) {
        this.bdModel = bdModel;
        postInvalidate();
    }
    /**
     * Supplies the odds; without it, draw2 prints dashes and the "no suggestion" text.
     */
    public void setSportteryDetailModel(RqspfOddsInfo sportteryDetailModel) {
        this.sportteryDetailModel = sportteryDetailModel;
        postInvalidate();
    }

    /**
     * Text size and the font metrics used for vertical centering are fixed here, so later changes
     * to the text size would not update fontMetrics.
     */
    public VoteRatioView(Context context, MatchItem2 gameModel, int type) {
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
        fontMetrics = paintText.getFontMetricsInt();
        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        // Converts the unscaled defaults to pixels once; with density 2, paddingLeft becomes 20,
        // rowHeight 64, arceWidth 10 and height 384.
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (rowHeight * density);
        arceWidth = (int) (arceWidth * density);
        height = rowHeight * 6;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, height));//这里一定要设置一个LayoutParams，否则默认是没有大小的
    }

    /**
     * Returns the midpoint truncated to int; for example, (0, 216) gives 108.
     */
    private int getCenterX(float xStart, float xEnd) {
        return (int) (xStart + (xEnd - xStart) / 2);
    }

    private int getCenterY(float yStart, float yEnd) {
        return (int) (yStart + (yEnd - yStart) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        draw2(canvas);
    }

    /**
     * Lays out the grid and header, parses the three vote shares, draws the bars, and then either
     * fills the odds-based columns and recommendation or prints placeholders.
     */
    public void draw2(Canvas canvas) {
        Rect rect = new Rect(0, rowHeight * 0, width, rowHeight * 1);
        int oddCenterX = getCenterX(0, width);
        int oddCenterY = getCenterY(rowHeight * 0, rowHeight * 1);
        int adjust = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        mPaint.setColor(0xffdadada);
        // Only rows 0 to 4 are ruled, and the vertical lines stop at row 4, so the two advice rows
        // stay open.
        canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);
        canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);
        canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);
        canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);
        canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5 * 3, rowHeight * 0, width / 5 * 3, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5 * 4, rowHeight * 0, width / 5 * 4, rowHeight * 4, mPaint);
        paintText.setColor(0xff898989);
        int x = getCenterX(0, width / 5);
        int y = getCenterY(rowHeight * 0, rowHeight * 1);
        // Turns a row's vertical center into a text baseline. With top -35 and bottom 9, adjust is
        // 22 - 35 = -13, so the baseline sits 13 px below the center and the glyphs look centered.
        int adjust2 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText("选项", x, y - adjust2, paintText);
        int x2 = getCenterX(width / 5, width / 5 * 3);
        int y2 = getCenterY(rowHeight * 0, rowHeight * 1);
        int adjust22 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText("投注比例", x2, y2 - adjust22, paintText);
        int x4 = getCenterX(width / 5 * 3, width / 5 * 4);
        int y4 = getCenterY(rowHeight * 0, rowHeight * 1);
        int adjust4 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText("概率", x4, y4 - adjust4, paintText);
        int x3 = getCenterX(width / 5 * 4, width);
        int y3 = getCenterY(rowHeight * 0, rowHeight * 1);
        int adjust3 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText("差异值", x3, y3 - adjust3, paintText);
        // A local copy, so that clearing it in the fallback branch does not clear the field that
        // was set.
        RqspfOddsInfo sportteryDetailModel =  this.sportteryDetailModel;
        String[] votes;
        // A null gameModel, briefingData or Vote array, or an index out of range, throws here and
        // leaves votes null, which sends control to the fallback branch.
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
        int[] vote = new int[3];
        // Each part has "%" removed before parsing; "45%" gives 45, while a value such as "4.5%"
        // fails to parse and becomes 0.
        if (votes != null && votes.length >= 3) {
            for (int i = 0; i < vote.length; i++) {
                try {
                    vote[i] = Integer.parseInt(votes[i].replace("%", ""));
                } catch (Exception e) {
                    vote[i] = 0;
                }
            }
        } else {
            // Fewer than three parts: all votes become zero, the odds are dropped for this draw,
            // and the labels print "0%".
            vote[0] = 0;
            vote[1] = 0;
            vote[2] = 0;
            sportteryDetailModel = null;
            votes = new String[]{"0%","0%","0%"};
        }
        paintText.setColor(0xff404141);
        int oddX1 = getCenterX(0, width / 5);
        int oddY1 = getCenterY(rowHeight * 1, rowHeight * 2);
        int adjustX1 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText("胜", oddX1, oddY1 - adjustX1, paintText);
        int oddX2 = getCenterX(0, width / 5);
        int oddY2 = getCenterY(rowHeight * 2, rowHeight * 3);
        int adjustX2 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText("平", oddX2, oddY2 - adjustX2, paintText);
        int oddX4 = getCenterX(0, width / 5);
        int oddY4 = getCenterY(rowHeight * 3, rowHeight * 4);
        int adjustX4 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText("负", oddX4, oddY4 - adjustX4, paintText);
        // The full track length is four twentieths of the width; with width 1080, maxVote is 216,
        // and a 45% vote fills (int)(45*216/100f) = 97 px.
        int maxVote = width / 20 * 4;
        int visitingVoteWidth = (int) (vote[0] * maxVote / 100f);
        int drawVoteWidth = (int) (vote[1] * maxVote / 100f);
        int homeVoteWidth = (int) (vote[2] * maxVote / 100f);
        int[] voteWidths = new int[]{visitingVoteWidth, drawVoteWidth, homeVoteWidth};
        mPaint.setColor(0xffd15806);
        // Orange start caps with radius paddingLeft/2; together with the gray track and its end
        // caps they form a rounded capsule.
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        mPaint.setColor(0xffededed);
        // Each gray track is paddingLeft high and centered in its row; with rowHeight 64 and
        // paddingLeft 20, row 1 spans y 86 to 106.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        int width3 = width;
        int rightX3 = width3 / 20 * 9;
        int rightY3 = rowHeight * 1 + rowHeight / 2;
        // Gray caps at the far end of each track, centered half a pad inside width*9/20.
        canvas.drawCircle(rightX3 - paddingLeft / 2, rightY3, paddingLeft / 2, mPaint);
        int rightX4 = width3 / 20 * 9;
        int rightY4 = rowHeight * 2 + rowHeight / 2;
        canvas.drawCircle(rightX4 - paddingLeft / 2, rightY4, paddingLeft / 2, mPaint);
        int rightX5 = width3 / 20 * 9;
        int rightY5 = rowHeight * 3 + rowHeight / 2;
        canvas.drawCircle(rightX5 - paddingLeft / 2, rightY5, paddingLeft / 2, mPaint);

        mPaint.setColor(0xffd15806);
        // The orange fill starts where the track starts and is voteWidths[i] long; a 0% vote
        // leaves only the orange start cap.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + voteWidths[0], rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + voteWidths[1], rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + voteWidths[2], rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        int width2 = width;
        int leftX3 = width2 / 20 * 5;
        int lefty3 = rowHeight * 1 + rowHeight / 2;
        // An orange cap at the end of each fill rounds off its right edge, drawn over the gray
        // track.
        canvas.drawCircle(leftX3 + paddingLeft / 2 + voteWidths[0], lefty3, paddingLeft / 2, mPaint);
        int leftX4 = width2 / 20 * 5;
        int lefty4 = rowHeight * 2 + rowHeight / 2;
        canvas.drawCircle(leftX4 + paddingLeft / 2 + voteWidths[1], lefty4, paddingLeft / 2, mPaint);
        int leftX5 = width2 / 20 * 5;
        int lefty5 = rowHeight * 3 + rowHeight / 2;
        canvas.drawCircle(leftX5 + paddingLeft / 2 + voteWidths[2], lefty5, paddingLeft / 2, mPaint);
        paintText.setColor(0xffd15806);
        // The vote percentage is centered between 9/20 and 11/20 of the width, just past the track
        // end and still inside the second column.
        int xIn = getCenterX(width / 20 * 9, width / 20 * 11);
        int yIn = getCenterY(rowHeight * 1, rowHeight * 2);
        int adjustIn = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText(votes[0], xIn, yIn - adjustIn, paintText);
        int xIn2 = getCenterX(width / 20 * 9, width / 20 * 11);
        int yIn2 = getCenterY(rowHeight * 2, rowHeight * 3);
        int adjustIn2 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText(votes[1], xIn2, yIn2 - adjustIn2, paintText);
        int xIn3 = getCenterX(width / 20 * 9, width / 20 * 11);
        int yIn3 = getCenterY(rowHeight * 3, rowHeight * 4);
        int adjustIn3 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        canvas.drawText(votes[2], xIn3, yIn3 - adjustIn3, paintText);
        paintText.setColor(0xff404141);
        // Without odds, dashes fill the probability and difference columns and the advice rows
        // show the "no suggestion" text.
        if (sportteryDetailModel == null) {
            paintText.setColor(0xff404141);
            int xIn1 = getCenterX(width / 5 * 3, width / 5 * 4);
            int yIn1 = getCenterY(rowHeight * 1, rowHeight * 2);
            int adjustIn01 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText("-", xIn1, yIn1 - adjustIn01, paintText);
            int xIn22 = getCenterX(width / 5 * 3, width / 5 * 4);
            int yIn22 = getCenterY(rowHeight * 2, rowHeight * 3);
            int adjustIn02 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText("-", xIn22, yIn22 - adjustIn02, paintText);
            int xIn33 = getCenterX(width / 5 * 3, width / 5 * 4);
            int yIn33 = getCenterY(rowHeight * 3, rowHeight * 4);
            int adjustIn03 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText("-", xIn33, yIn33 - adjustIn03, paintText);
            paintText.setColor(0xff404141);
            int xIn01 = getCenterX(width / 5 * 4, width);
            int yIn01 = getCenterY(rowHeight * 1, rowHeight * 2);
            int adjustIn001 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText("-", xIn01, yIn01 - adjustIn001, paintText);
            int xIn02 = getCenterX(width / 5 * 4, width);
            int yIn02 = getCenterY(rowHeight * 2, rowHeight * 3);
            int adjustIn002 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText("-", xIn02, yIn02 - adjustIn002, paintText);
            int xIn03 = getCenterX(width / 5 * 4, width);
            int yIn03 = getCenterY(rowHeight * 3, rowHeight * 4);
            int adjustIn003 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText("-", xIn03, yIn03 - adjustIn003, paintText);
            paintText.setColor(0xff898989);
            // paintText is center-aligned, so x is the left margin plus half the text width, which
            // puts the text's left edge at paddingLeft.
            int xIn001 = (int) (paddingLeft + paintText.measureText("投注建议：") / 2.0f);
            int yIn001 = getCenterY(rowHeight * 4, rowHeight * 5);
            int adjustIn0001 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            // Adding rowHeight/4 moves the label down, while the +rowHeight/4 inside adjustIn00001
            // moves the next line up, drawing the two lines closer together.
            canvas.drawText("投注建议：", xIn001, yIn001 - adjustIn0001 + rowHeight / 4, paintText);
            paintText.setColor(0xff898989);
            int xIn0001 = (int) (paddingLeft + paintText.measureText("暂无投注建议") / 2.0f);
            int yIn0001 = getCenterY(rowHeight * 5, rowHeight * 6);
            int adjustIn00001 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top + rowHeight / 4;
            canvas.drawText("暂无投注建议", xIn0001, yIn0001 - adjustIn00001, paintText);
        } else {
            float[] odds = new float[3];
            int[] prob = new int[3];
            int[] diff = new int[3];
            try {
                if (type == 0) {
                    // The loop variable shadows the field, and the break stores the first match in
                    // this.model. The bare model used after the loops is that field. If nothing
                    // matches, it keeps its earlier value, and while it is null the parse throws
                    // into the catch below.
                    for (RqspfOddsInfo.RQSPFSportteryDetailModel model : sportteryDetailModel.list) {
                        if (model.gamename.equals("Sporttrey320")) {
                            this.model = model;
                            break;
                        }
                    }
                } else {
                    for (RqspfOddsInfo.RQSPFSportteryDetailModel model : sportteryDetailModel.list) {
                        if (model.gamename.equals("Sporttrey301")) {
                            this.model = model;
                            break;
                        }
                    }
                }
                for (int i = 0; i < 3; i++) {
                    // Reads the first three odds strings; a missing array, a short array or an
                    // unparsable value ends in the catch.
                    odds[i] = Float.parseFloat(model.odds[i]);
                }
                //由赔率换算各选项的概率
                float jcs = 100f / (1f / odds[0] + 1f / odds[1] + 1f / odds[2]);
                int b = (int) (jcs / odds[0]);
                int p = (int) (jcs / odds[1]);
                int s = (int) (jcs / odds[2]);
                prob[0] = b;
                prob[1] = p;
                prob[2] = s;
                // Difference is vote share minus implied probability; votes 50, 30, 20 against 46,
                // 30, 23 give 4, 0, -3.
                diff[0] = vote[0] - prob[0];
                diff[1] = vote[1] - prob[1];
                diff[2] = vote[2] - prob[2];
            } catch (Exception e) {
                // On any failure, probability and difference are both zero, so the table shows
                // "0%" and the text below falls into the zero-difference case.
                prob[0] = 0;
                prob[1] = 0;
                prob[2] = 0;
                diff[0] = 0;
                diff[1] = 0;
                diff[2] = 0;
            }

            paintText.setColor(0xff404141);
            int xIn4 = getCenterX(width / 5 * 3, width / 5 * 4);
            int yIn4 = getCenterY(rowHeight * 1, rowHeight * 2);
            int adjustIn4 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText(prob[0] + "%", xIn4, yIn4 - adjustIn4, paintText);
            int xIn5 = getCenterX(width / 5 * 3, width / 5 * 4);
            int yIn5 = getCenterY(rowHeight * 2, rowHeight * 3);
            int adjustIn5 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText(prob[1] + "%", xIn5, yIn5 - adjustIn5, paintText);
            int xIn6 = getCenterX(width / 5 * 3, width / 5 * 4);
            int yIn6 = getCenterY(rowHeight * 3, rowHeight * 4);
            int adjustIn6 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText(prob[2] + "%", xIn6, yIn6 - adjustIn6, paintText);
            paintText.setColor(0xff404141);
            int xIn7 = getCenterX(width / 5 * 4, width);
            int yIn7 = getCenterY(rowHeight * 1, rowHeight * 2);
            int adjustIn7 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText(diff[0] + "%", xIn7, yIn7 - adjustIn7, paintText);
            int xIn8 = getCenterX(width / 5 * 4, width);
            int yIn8 = getCenterY(rowHeight * 2, rowHeight * 3);
            int adjustIn8 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText(diff[1] + "%", xIn8, yIn8 - adjustIn8, paintText);
            int xIn9 = getCenterX(width / 5 * 4, width);
            int yIn9 = getCenterY(rowHeight * 3, rowHeight * 4);
            int adjustIn9 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText(diff[2] + "%", xIn9, yIn9 - adjustIn9, paintText);
            // Strict comparisons keep the first index on ties: win is the earliest highest vote,
            // and minusIndex the earliest lowest.
            int win = 0, minusIndex = 0;
            for (int i = 0; i < 3; i++) {
                if (vote[i] > vote[win]) {       //选项之间投注量的最大值
                    win = i;
                }
                if (vote[i] < vote[minusIndex]) {
                    minusIndex = i;
                }
            }
            // Picks the index that is neither win nor minusIndex; if all votes are equal, both are
            // 0 and second ends up as 2.
            int second = 0;
            for (int i = 0; i < 3; i++) {
                if (i != win && i != minusIndex) {
                    second = i;
                }
            }
            // Ranks the outcomes by absolute difference in the same way: maxAbs is the largest,
            // maxAbsMinus the smallest, and maxAbsSecond the remaining index.
            int maxAbs = 0;
            int maxAbsMinus = 0;
            for (int i = 0; i < 3; i++) {
                if (Math.abs(diff[i]) > Math.abs(diff[maxAbs])) {
                    maxAbs = i;
                }
                if (Math.abs(diff[i]) < Math.abs(diff[maxAbsMinus])) {
                    maxAbsMinus = i;
                }
            }
            int maxAbsSecond = 0;
            for (int i = 0; i < 3; i++) {
                if (i != maxAbs && i != maxAbsMinus) {
                    maxAbsSecond = i;
                }
            }
            String[] options = {"胜", "平", "负"};
            String rec = "";

            // When the most-voted option also has the largest gap, it leads and the next-largest
            // gap follows. In the example, diffs 4, 0, -3 give "胜" first and "负" second; if
            // neither branch matches, rec stays empty.
            if (win == maxAbs) {
                if (Math.abs(diff[maxAbsSecond]) > Math.abs(diff[maxAbsMinus])) {
                    rec = "首选" + options[maxAbs] + ",次选" + options[maxAbsSecond];
                } else if (Math.abs(diff[maxAbsSecond]) == Math.abs(diff[maxAbsMinus])) {
                    rec = "首选" + options[maxAbs] + ",次选" + options[second];
                }
            } else {
                // Otherwise the most-voted option leads and the option with the largest gap comes
                // second.
                rec = "首选" + options[win] + ",次选" + options[maxAbs];
            }
            String leftRec = "";
            // Bands the largest absolute gap: 0 gives no suggestion, 1 to 14 is normal, 15 to 20
            // is unusual, and anything above 20 is a large gap; the example's 4 falls in the
            // normal band.
            if (Math.abs(diff[maxAbs]) <= 0) {
                leftRec = ",暂无投注建议";
            } else if (Math.abs(diff[maxAbs]) <= 14) {
                leftRec = ",属于正常范围," + rec;
            } else if (Math.abs(diff[maxAbs]) <= 20 && Math.abs(diff[maxAbs]) > 14) {
                leftRec = ",有异常,防冷门," + rec;
            } else {
                leftRec = ",差异较大,冷门可能爆出," + rec;
            }
            paintText.setColor(0xff898989);

            // Same left-aligned label placement and downward shift as in the placeholder branch.
            int xIn001 = (int) (paddingLeft + paintText.measureText("投注建议：") / 2.0f);
            int yIn001 = getCenterY(rowHeight * 4, rowHeight * 5);
            int adjustIn0001 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
            canvas.drawText("投注建议：", xIn001, yIn001 - adjustIn0001 + rowHeight / 4, paintText);
            paintText.setColor(0xff898989);

            // The last row is built from three pieces laid left to right: a gray prefix, the
            // orange gap value, and the gray verdict, each placed from the measured widths before
            // it.
            int xIn00 = (int) (paddingLeft + paintText.measureText("最大差异值为") / 2.0f);
            int yIn00 = getCenterY(rowHeight * 5, rowHeight * 6);
            int adjustIn000 = (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top + rowHeight / 4;
            canvas.drawText("最大差异值为", xIn00, yIn00 - adjustIn000, paintText);

            paintText.setColor(0xffd15806);
            float width00 = paintText.measureText("最大差异值为");
            // With center alignment, the value's x is its start (margin plus prefix width) plus
            // half its own width.
            int xIn000 = (int) (paddingLeft + width00 + paintText.measureText(Math.abs(diff[maxAbs]) + "%") / 2.0f);
            canvas.drawText(Math.abs(diff[maxAbs]) + "%", xIn000, yIn00 - adjustIn000, paintText);
            paintText.setColor(0xff898989);

            // The verdict starts after the prefix and the value, so its center adds the widths of
            // both plus half of leftRec's width.
            int xIn0000111 = (int) (paddingLeft + width00 + paintText.measureText(Math.abs(diff[maxAbs]) + "%") + paintText.measureText(leftRec) / 2.0f);
            canvas.drawText(leftRec, xIn0000111, yIn00 - adjustIn000, paintText);

        }


    }

    // 空实现
    public static void logTrace(long first, long second, long third, float fraction) {
    }

}
