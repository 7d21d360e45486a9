/*
 * Draws a two-row table of odds from one LetgoalInfo record: an 初 row with the First* values and a
 * 即 row with the current ones. setData stores the record and schedules a redraw. onDraw recomputes
 * column edges from the current width and centers each text in its cell, marking current odds that
 * moved with an arrow and a color.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;


import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import app.util2.AppUtils;
import app.home.hall.OddsChangeAdapter;

public class OddsChartView2 extends View {
    private Context context;

    int screenWidth;
    int itemHeight;
    int itemCount;

    int left0, left1, left2, left3, left4;

    private LetgoalOdds.LetgoalInfo record;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    float density;

    private DecimalFormat df = new DecimalFormat("0.00");

    public OddsChartView2(Context context) {
        super(context);

        density = 1;
        itemHeight = 32;
        itemCount = 0;
        screenWidth = 0;
        left0 = left1 = 0;
        left2 = left3 = left4 = 0;
        init(context);
    }

    public OddsChartView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        density = 1;
        itemHeight = 32;
        itemCount = 0;
        screenWidth = 0;
        left0 = left1 = 0;
        left2 = left3 = left4 = 0;
        init(context);
    }

    /**
     * Must run after the constructor sets itemHeight to 32, since it scales that value by density;
     * at density 3 the row height becomes 96 px.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        itemHeight *= density;
        paint = new Paint();
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Taken after the text size is set, so the baseline math in onDraw matches the 12 *
        // density text.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(LetgoalOdds.LetgoalInfo record) {
        this.record = record;
        // postInvalidate lets callers off the UI thread trigger the redraw.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        canvas.drawColor(Color.TRANSPARENT);

        if (record == null) {
            return;
        }

        screenWidth = getWidth();

        // A 32 * density label column is set aside and the rest split into 13 cells: 4 for the Up
        // odds, 5 for the Goal text, the remainder for the Down odds. At width 1080 and density 3,
        // cellWidth is 75, giving edges 96, 396, 771 and 1080.
        int cellWidth = (int) ((screenWidth - 32 * density) / 13);

        left0 = 0;
        left1 = (int) (left0 + 32 * density);

        left2 = left1 + 4 * cellWidth;

        left3 = left2 + 5 * cellWidth;

        left4 = screenWidth;

        paint.setColor(0xff404141);
        int x = getCenterX(left0, left1, "初");
        // Turns the row's center into a text baseline: half the font height above center, then
        // down by -top; with top -38 and bottom 10, a center of 48 gives 62.
        int y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("初", x, y, paint);

        String text = record.FirstUpOdds + "";

        x = getCenterX(left1, left2, text);
        canvas.drawText(text, x, y, paint);

        // Goal is scaled by 100 and truncated to int before OddsChangeAdapter.getText formats it,
        // so 0.25 becomes 25.
        text = OddsChangeAdapter.getText((int) (record.FirstGoal * 100));
        x = getCenterX(left2, left3, text);
        canvas.drawText(text, x, y, paint);

        text = record.FirstDownOdds + "";
        x = getCenterX(left3, left4, text);
        canvas.drawText(text, x, y, paint);

        y = 0 + itemHeight;
        x = getCenterX(left0, left1, "即");
        y = getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("即", x, y, paint);

        // A current value above the first one gets ↑ and one color, below gets ↓ and another, and
        // an equal one keeps the label color.
        if (record.UpOdds > record.FirstUpOdds) {
            text = record.UpOdds + "↑";
            paint.setColor(0xffd24c0a);
        } else if (record.UpOdds < record.FirstUpOdds) {
            text = record.UpOdds + "↓";
            paint.setColor(0xff429a12);
        } else {
            text = record.UpOdds + "";
            paint.setColor(0xff404141);
        }

        x = getCenterX(left1, left2, text);
        canvas.drawText(text, x, y, paint);

        // Resets the color that the Up odds branch may have changed before drawing the Goal text.
        paint.setColor(0xff404141);
        text = OddsChangeAdapter.getText((int) (record.Goal * 100));
        x = getCenterX(left2, left3, text);
        canvas.drawText(text, x, y, paint);


        if (record.DownOdds > record.FirstDownOdds) {
            text = record.DownOdds + "↑";
            paint.setColor(0xffd24c0a);
        } else if (record.DownOdds < record.FirstDownOdds) {
            text = record.DownOdds + "↓";
            paint.setColor(0xff429a12);
        } else {
            text = record.DownOdds + "";
            paint.setColor(0xff404141);
        }
        x = getCenterX(left3, left4, text);
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Returns the left x that centers text between left and right: from 96 to 396 with text 40
     * wide gives 246 - 20 = 226.
     */
    private int getCenterX(float left, float right, String text) {
        float w = paint.measureText(text);
        int x = (int) ((left + (right - left) / 2) - w / 2);
        return x;
    }

    private int getCenterY(float top, float bottom) {
        int y = (int) (top + (bottom - top) / 2);
        return y;
    }

    /**
     * Static helpers returning fixed values whatever their arguments.
     */
    public static boolean isReady() {
        return true;
    }

    public static double defaultRatio() {
        return 0.5639891225767573;
    }

    public static int layoutCode(boolean flag, float value, String text) {
        return 1164215796;
    }

    public static float scaleFactor(float value, String text, int code, String extra) {
        return 0.480825F;
    }

    public static void noOp(boolean first, boolean second, float value) {
    }
}
