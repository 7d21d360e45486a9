/*
 * Draws a two-row, three-column odds table straight onto the canvas from the one
 * StandardOdds.StandardInfo record given to setData. On each pass onDraw works out the column
 * edges from the current view width. It then centers every string in its cell with getCenterX,
 * getCenterY and the font metrics. The first row shows FirstLose and FirstWin. The second row
 * shows Lose and Win, and each gets an arrow and a color when it differs from the value above it.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;

public class ScheduleStandardView extends View {
    private Context context;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    float density = 1;
    int screenWidth = 0;
    int leftEdge0 = 0, leftEdge1 = 0, leftEdge2 = 0, leftEdge3 = 0;
    private StandardOdds.StandardInfo record;
    int itemCount = 0, itemHeight = 32;
    private DecimalFormat df = new DecimalFormat("0.00");//返回的是String类型的
    private DecimalFormat df1 = new DecimalFormat("0.0");//返回的是String类型的
    public ScheduleStandardView(Context context) {
        super(context);
        init(context);
    }

    public ScheduleStandardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        // Turns the 32 dp default into pixels, so at density 2 each row is 64 px tall.
        itemHeight = (int) (density * itemHeight);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // The metrics are read once and stay tied to the 12 dp text size set just above; onDraw
        // reuses them for every baseline.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(StandardOdds.StandardInfo standardInfo) {
        record = standardInfo;
        // The record is kept by reference and read again on every draw; postInvalidate may be
        // called from a non-UI thread.
        this.postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0);
        if (record == null) return;

        screenWidth = this.getWidth();
        // Worked example: a width of 720 px at density 2 gives averageWidth (720 - 32) / 2 = 344,
        // so the label column spans 0–32, the first value column 32–376 and the second 376–720.
        int averageWidth = (int) ((screenWidth - 16 * density) / 2);
        leftEdge0 = 0;
        leftEdge1 = (int) (leftEdge0 + 16 * density);
        leftEdge2 = leftEdge1 + averageWidth;
        leftEdge3 = screenWidth;
        int topEdge0 = 0, baseline = 0;
        String display = "";
        //第一行
        paint.setColor(0xFF404141);
        display = "初";
        baseline = getCenterX(leftEdge0, leftEdge1, display);
        // The baseline is the cell center minus half the font height minus fontMetrics.top, which
        // is negative. With itemHeight 64, top -26 and bottom 7 this gives 32 - 16 + 26 = 42, so
        // the glyphs span 16 to 49 and sit centered in the row.
        canvas.drawText(display, baseline, getCenterY(topEdge0, topEdge0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        display = df.format(record.FirstLose);
        baseline = getCenterX(leftEdge1, leftEdge2, display);
        canvas.drawText(display, baseline, getCenterY(topEdge0, topEdge0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        display = df.format(record.FirstWin);
        baseline = getCenterX(leftEdge2, leftEdge3, display);
        canvas.drawText(display, baseline, getCenterY(topEdge0, topEdge0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        topEdge0 = topEdge0 + itemHeight;
        display = "即";
        baseline = getCenterX(leftEdge0, leftEdge1, display);
        // The label is drawn before the comparisons below, so it still uses the neutral color.
        canvas.drawText(display, baseline, getCenterY(topEdge0, topEdge0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // Compares values rounded to whole hundredths, so changes below 0.01 can count as equal and
        // get no arrow; 1.851 and 1.854 both become 185.
        if (Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100)) {
            display = df.format(record.Lose) + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100)) {
            display = df.format(record.Lose) + "↓";
            paint.setColor(0xFF429A12);
        } else {
            display = "" + df.format(record.Lose);
            paint.setColor(0xFF404141);
        }
        baseline = getCenterX(leftEdge1, leftEdge2, display);
        canvas.drawText(display, baseline, getCenterY(topEdge0, topEdge0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        if (Math.round(record.Win * 100) > Math.round(record.FirstWin * 100)) {
            display = df.format(record.Win) + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (Math.round(record.Win * 100) < Math.round(record.FirstWin * 100)) {
            display = df.format(record.Win) + "↓";
            paint.setColor(0xFF429A12);
        } else {
            display = "" + df.format(record.Win);
            paint.setColor(0xFF404141);
        }
        baseline = getCenterX(leftEdge2, leftEdge3, display);
        canvas.drawText(display, baseline, getCenterY(topEdge0, topEdge0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    private int getCenterX(float leftX, float rightX, String display) {
      // Returns the x where drawText must start so the measured text sits centered between the two
      // edges; for 32–376 and a text 40 px wide that is 32 + 172 - 20 = 184.
      return (int) (leftX + (rightX - leftX) / 2 - paint.measureText(display) / 2);
    }

    private int getCenterY(float topY, float bottomY) {
        return (int) (topY + (bottomY - topY) / 2);
    }
}
