/*
 * Draws a two-row odds table for one LetgoalInfo record. The first row, labelled 初, holds the
 * initial values and the second, labelled 即, the current ones; each row shows up odds, goal-line
 * text from OddsChangeAdapter2.getText, and down odds. init scales row height and text size by the
 * density from AppUtils.GetD, and setData stores the record and schedules a redraw. onDraw derives
 * the column edges from the current width and centers each string in its cell using getCenterX,
 * getCenterY and the cached font metrics.
 */
package app.odds.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.lottery.model3.LetgoalListData;
import app.util3.AppUtils;

public class LetgoalView extends View {

    private Context context;
    private DecimalFormat oddsFormat = new DecimalFormat("0.00");

    private LetgoalListData.LetgoalInfo record;
    /**
     * Starts in dp; init multiplies it by density once, so afterwards it holds pixels, and a
     * second init call would scale it again.
     */
    int itemHeight = 32;
    int itemCount = 0;

    int screenWidth = 0;
    float density = 1;

    public LetgoalView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LetgoalView(final Context context) {
        super(context);
        init(context);
    }

    /**
     * init must run before onDraw because it creates the paint and fontMetrics used there; both
     * constructors call it.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12.0f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(LetgoalListData.LetgoalInfo record) {
        this.record = record;
        // postInvalidate only schedules a redraw and may be called from a thread other than the UI
        // thread.
        postInvalidate();
    }

    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0;

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // Nothing is drawn until setData supplies a non-null record.
        if (record == null) {
            return;
        }
        screenWidth = getWidth();
        // After a 32dp label column, the width is split into 13 units: 4 for up odds, 5 for the
        // goal line, and the rest for down odds. At width 1080 and density 3, the unit is
        // (1080-96)/13, truncated to 75. That gives left1=96, left2=396, left3=771 and left4=1080,
        // so the last column absorbs the rounding remainder.
        int dataBlockWidth = (int) ((screenWidth - 32 * density) / 13);
        left0 = 0;
        left1 = (int) (left0 + 32 * density);
        left2 = left1 + dataBlockWidth * 4;
        left3 = left2 + dataBlockWidth * 5;
        left4 = screenWidth;

        //第一排列
        String text;

        paint.setColor(0xFF404141);

        text = "初";
        // The baseline is the row center, minus half the text height, minus the negative top. With
        // top -30 and bottom 8 in a 0..96 row, that is 48-19+30=59, which centers the glyphs
        // vertically.
        canvas.drawText(text, getCenterX(left0, left1, text), getCenterY(0, 0 + itemHeight) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        text = record.FirstUpOdds + "";
        canvas.drawText(text, getCenterX(left1, left2, text), getCenterY(0, 0 + itemHeight) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        // Goal is scaled by 100 and truncated to an int before formatting, e.g. 0.75 becomes 75.
        text = OddsChangeAdapter2.getText((int) (record.FirstGoal * 100));
        canvas.drawText(text, getCenterX(left2, left3, text), getCenterY(0, 0 + itemHeight) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        text = record.FirstDownOdds + "";
        canvas.drawText(text, getCenterX(left3, left4, text), getCenterY(0, 0 + itemHeight) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        //第二排列
        text = "即";
        canvas.drawText(text, getCenterX(left0, left1, text), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        String s;
        // If the current up odds rose above the initial value, they get an up arrow and
        // orange-red; if they fell, a down arrow and green; if unchanged, plain gray.
        if (record.UpOdds > record.FirstUpOdds) {
            s = record.UpOdds + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (record.UpOdds < record.FirstUpOdds) {
            s = record.UpOdds + "↓";
            paint.setColor(0xFF429A12);
        } else {
            s = record.UpOdds + "";
            paint.setColor(0xFF404141);
        }
        canvas.drawText(s, getCenterX(left1, left2, s), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        // This resets to gray, because the branch above may have left the paint red or green.
        paint.setColor(0xFF404141);
        s = OddsChangeAdapter2.getText((int) (record.Goal * 100));
        canvas.drawText(s, getCenterX(left2, left3, s), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        if (record.DownOdds > record.FirstDownOdds) {
            s = record.DownOdds + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (record.DownOdds < record.FirstDownOdds) {
            s = record.DownOdds + "↓";
            paint.setColor(0xFF429A12);
        } else {
            s = record.DownOdds + "";
            paint.setColor(0xFF404141);
        }
        canvas.drawText(s, getCenterX(left3, left4, s), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);
    }

    private int getCenterX(float curEdge, float nextEdge, String text) {
        // Returns the cell midpoint minus half the measured text width. For a cell from 96 to 396
        // and text 60 wide, that is 246-30=216.
        return (int) (curEdge + (nextEdge - curEdge) / 2 - paint.measureText(text) / 2);
    }

    private int getCenterY(float curEdge, float nextEdge) {
        return (int) (curEdge + (nextEdge - curEdge) / 2);
    }

    public static long discardLong(long first, int second, long third, double fourth) {
        return 2971193144393518412L;
    }

    /**
     * Created in init, and shared by every drawText call in onDraw.
     */
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
}
