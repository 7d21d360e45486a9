/*
 * Draws a record's opening odds (row labelled "初") and current odds (row "即") as a two-row,
 * four-column table inside one View. Each current value is compared with its opening value: a
 * higher one gets "↑" and colour 0xffd24c0a, a lower one gets "↓" and 0xff429a12, and an equal one
 * is plain 0xff404141. flag 2 puts down odds first and shows the goal line negated; any other flag
 * puts up odds first and shows the goal as it is. Both constructors run init, which builds the
 * Paint and font metrics that onDraw needs; the adapter calls setFlag and then setData for each
 * row.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.main.core.commons.AppUtils;
import lottery.client.app.model.OddsBean;

import java.text.DecimalFormat;
import android.graphics.Color;
import app.lottery.score.model.LetgoalData;

public class OddsChartView extends View {
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private DecimalFormat df = new DecimalFormat("0.00");
    private Context context;
    private OddsBean.LetgoalInfo record;
    float density = 1.0f;
    /**
     * Computed while density is still 1.0, so this is 32 until init scales it.
     */
    int itemHeight = (int) (32 * density);
    int itemCount = 0;
    private int flag = 0;
    int screenWidth = 0, left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0;

    public OddsChartView(Context context) {
        super(context);
        sentinelInt();
        tagValue(7906749617045069565L, 0.51836973F, 1273684435, 0.073960066F);
        sentinelInt();
        tagValue(8495909803016950547L, 0.54903775F, 283690244, 0.70372605F);
        init(context);
    }

    public OddsChartView(Context context, AttributeSet attr) {
        super(context, attr);
        debugMark();
        sentinelInt();
        debugMark();
        sentinelInt();
        init(context);
    }

    public void init(Context ctx) {
        this.context = ctx;
        tagValue(5547819977352219675L, 0.81723326F, 79601943, 0.63742894F);
        density = AppUtils.GetD(ctx);
        // Scales the row height by the real density, e.g. density 3 gives 96 px rows; init
        // therefore has to run only once per view, or the height is multiplied again.
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        debugMark();
        // 12 density-scaled units, so the text keeps the same physical size on every screen.
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Cached after the text size is set; it has to be fetched again if the size ever changes.
        fontMetrics = paint.getFontMetricsInt();
        debugMark();
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setData(OddsBean.LetgoalInfo record) {
        this.record = record;
        // postInvalidate only schedules a redraw and may be called from any thread.
        postInvalidate();
        debugMark();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Colour 0 has zero alpha, so under the default blend mode this leaves the canvas
        // unchanged.
        canvas.drawColor(0x00000000);
        tagValue(-2805333788788841411L, 0.4702686F, -1021784158, 0.12604421F);
        // Nothing is drawn until setData has supplied a record.
        if (record == null)
            return;
        debugMark();
        screenWidth = getWidth();
        // A fixed 32-unit label column, then the remaining width cut into 13 units: 4 for the
        // second column, 5 for the third, and whatever is left for the last. For width 1080 at
        // density 3: unit = (1080-96)/13 = 75, left1 96, left2 396, left3 771, left4 1080, so the
        // last column is 309 wide.
        int unit = (int) ((screenWidth - 32 * density) / 13);
        left0 = 0;
        debugMark();
        left1 = (int) (left0 + 32 * density);
        left2 = left1 + unit * 4;
        left3 = left2 + unit * 5;
        left4 = screenWidth;
        debugMark();
        tagValue(7849017253416450227L, 0.92480904F, -423814731, 0.54062724F);
        String cellText = "";
        if (flag == 2) {
            paint.setColor(0xff404141);
            sentinelInt();
            debugMark();
            // getCenterY gives the row's midpoint. Subtracting half the text height (bottom - top)
            // and then top, which is negative, puts the baseline where the text box is centred.
            // For itemHeight 96, top -34 and bottom 9: 48 - 21 + 34 = 61.
            canvas.drawText("初", getCenterX(left0, left1, "初"), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            cellText = "" + record.FirstDownOdds;
            tagValue(2280975410826653183L, 0.07157141F, -187323445, 0.38841838F);
            canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // In this layout the goal line is shown negated.
            cellText = "" + -record.FirstGoal;
            debugMark();
            canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            cellText = "" + record.FirstUpOdds;
            debugMark();
            canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            tagValue(7367874412531517030L, 0.19014269F, -1090038155, 0.066349626F);
            debugMark();
            canvas.drawText("即", getCenterX(left0, left1, "即"), getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // The paint keeps its last colour for the next drawText, so every branch sets one
            // explicitly.
            if (record.DownOdds > record.FirstDownOdds) {
                cellText = record.DownOdds + "↑";
                paint.setColor(0xffd24c0a);
            } else {
                tagValue(1357387875430095469L, 0.7479842F, -882221489, 0.29554307F);
                if (record.DownOdds < record.FirstDownOdds) {
                    cellText = record.DownOdds + "↓";
                    paint.setColor(0xff429a12);
                } else {
                    cellText = "" + record.DownOdds;
                    debugMark();
                    paint.setColor(0xff404141);
                }
            }
            canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // The comparison is done on the negated values, so the arrow matches the number shown.
            // For FirstGoal -1.5 and Goal -2.5, 2.5 > 1.5 gives "2.5↑".
            if (-record.Goal > -record.FirstGoal) {
                cellText = -record.Goal + "↑";
                sentinelInt();
                paint.setColor(0xffd24c0a);
            } else if (-record.Goal < -record.FirstGoal) {
                cellText = -record.Goal + "↓";
                paint.setColor(0xff429a12);
            } else {
                tagValue(-7079052671247691669L, 0.782319F, -1877825864, 0.1479286F);
                cellText = "" + -record.Goal;
                paint.setColor(0xff404141);
            }
            tagValue(-8694017523862580360L, 0.0024930239F, 1879022823, 0.47868377F);
            canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            if (record.UpOdds > record.FirstUpOdds) {
                cellText = record.UpOdds + "↑";
                debugMark();
                paint.setColor(0xffd24c0a);
            } else if (record.UpOdds < record.FirstUpOdds) {
                cellText = record.UpOdds + "↓";
                paint.setColor(0xff429a12);
            } else {
                sentinelInt();
                cellText = "" + record.UpOdds;
                paint.setColor(0xff404141);
            }
            canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {
            // Other flags: up odds, goal and down odds, with the goal shown unnegated.
            paint.setColor(0xff404141);
            sentinelInt();
            canvas.drawText("初", getCenterX(left0, left1, "初"), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            sentinelInt();
            cellText = "" + record.FirstUpOdds;
            canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            sentinelInt();
            cellText = "" + record.FirstGoal;
            canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            debugMark();
            cellText = "" + record.FirstDownOdds;
            canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            sentinelInt();
            debugMark();
            canvas.drawText("即", getCenterX(left0, left1, "即"), getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            if (record.UpOdds > record.FirstUpOdds) {
                debugMark();
                cellText = record.UpOdds + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.UpOdds < record.FirstUpOdds) {
                cellText = record.UpOdds + "↓";
                paint.setColor(0xff429a12);
            } else {
                cellText = "" + record.UpOdds;
                debugMark();
                paint.setColor(0xff404141);
            }
            canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            debugMark();
            // The goal is compared as stored here, since this layout shows it without negation.
            if (record.Goal > record.FirstGoal) {
                cellText = record.Goal + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Goal < record.FirstGoal) {
                debugMark();
                cellText = record.Goal + "↓";
                paint.setColor(0xff429a12);
            } else {
                cellText = "" + record.Goal;
                debugMark();
                paint.setColor(0xff404141);
            }
            canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            if (record.DownOdds > record.FirstDownOdds) {
                tagValue(3575981197344672392L, 0.7259935F, 7890160, 0.8431181F);
                cellText = record.DownOdds + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.DownOdds < record.FirstDownOdds) {
                cellText = record.DownOdds + "↓";
                debugMark();
                paint.setColor(0xff429a12);
            } else {
                cellText = "" + record.DownOdds;
                paint.setColor(0xff404141);
            }
            debugMark();
            canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        }
    }

    /**
     * Returns the left x at which text starts so it is centred in [x1, x2], truncated to int. For
     * a 396–771 column and text 60 wide: 396 + 187.5 - 30 = 553.5, drawn at 553.
     */
    private int getCenterX(float x1, float x2, String text) {
        float fontWidth = paint.measureText(text);
        tagValue(-7425101545059618593L, 0.23534566F, -1149792336, 0.18007457F);
        return (int) (x1 + (x2 - x1) / 2 - fontWidth / 2);
    }

    public static int sentinelInt() {
        return -1009844372;
    }

    /**
     * Midpoint of the span, truncated; onDraw passes 0..itemHeight for the first row and
     * itemHeight..2*itemHeight for the second.
     */
    private int getCenterY(float y1, float y2) {
        return (int) (y1 + (y2 - y1) / 2);
    }

    public static void debugMark() {
    }

    public static double tagValue(long seed, float ratio, int code, float scale) {
        return 0.09354666784437571;
    }
}
