/*
 * A custom View that draws two rows of handicap odds: "初" (initial odds) and "即" (current odds).
 * Each row shows up-odds, goal line and down-odds, with each text centered in one of four columns.
 * setData stores a LetgoalInfo and asks for a redraw. onDraw works out the column bounds from the
 * current width on every pass. In the current row, up-odds and down-odds that differ from the
 * initial values get an arrow and a color.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.main.core.commons.AppUtils;
import app.lottery.score.model.LetgoalData;

import java.text.DecimalFormat;

public class OddsChartView extends View {
    private LetgoalData.LetgoalInfo record;
    private Context context;
    /**
     * The scale factor from AppUtils.GetD, used for sizes, text and the label column.
     */
    float density;
    int itemHeight;
    int itemCount;

    int screenWidth;
    /**
     * The x-bounds of the four columns, recalculated in every onDraw.
     */
    int left0, left1, left2, left3, left4;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    private DecimalFormat df;


    public OddsChartView(Context context) {
        super(context);
        df = new DecimalFormat("0.00");
        density = 1;
        itemHeight = 32;
        itemCount = 0;
        screenWidth = 0;
        left0 = 0;
        left1 = 0;
        left2 = 0;
        left3 = 0;
        left4 = 0;

        init(context);
    }

    public OddsChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        df = new DecimalFormat("0.00");
        density = 1;
        itemHeight = 32;
        itemCount = 0;
        screenWidth = 0;

        left0 = 0;
        left1 = 0;
        left2 = 0;
        left3 = 0;
        left4 = 0;

        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        // itemHeight is scaled here, so init must run only once; each extra call multiplies it by
        // density again.
        itemHeight = (int) (itemHeight * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true); //抗锯齿
        paint.setStrokeWidth(1f);
        // The font metrics are read after the text size is set, because onDraw uses them to center
        // text vertically.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(LetgoalData.LetgoalInfo record) {
        this.record = record;
        // postInvalidate also works from a non-UI thread and causes onDraw to run with the new
        // record.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null) {
            return;
        }
        screenWidth = getWidth();
        // The width left after the 32-density label column is split into 13 units. Columns get 4
        // units, 5 units, and the rest. For example, width 1080 at density 3 gives between 75, so
        // the bounds are 96, 396, 771 and 1080.
        int between = (int) ((screenWidth - 32 * density) / 13.0f);

        left0 = 0;
        left1 = (int) (left0 + 32 * density);
        left2 = left1 + between * 4;
        left3 = left2 + between * 5;
        left4 = screenWidth;

        paint.setColor(0xFF404141);

        int x = getCenterX(left0, left1, "初");
        int y = getCenterY(0, 0 + itemHeight);
        // Turns the row's center into a text baseline. For example, top -34, bottom 9 and center
        // 48 give 48 - 21 + 34 = 61.
        y = (int) (y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText("初", x, y, paint);

        String text = record.FirstUpOdds + "";
        x = getCenterX(left1, left2, text);
        canvas.drawText(text, x, y, paint);

        // The goal line is scaled by 100 and truncated to an int before formatting, so 0.75 is
        // passed as 75.
        text = OddsChangeAdapter.getText((int) (record.FirstGoal * 100));
        x = getCenterX(left2, left3, text);
        canvas.drawText(text, x, y, paint);

        text = record.FirstDownOdds + "";
        x = getCenterX(left3, left4, text);
        canvas.drawText(text, x, y, paint);

        int jishued = 0 + itemHeight;
        x = getCenterX(left0, left1, "即");

        y = getCenterY(jishued, jishued + itemHeight);
        y = (int) (y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText("即", x, y, paint);

        // A higher current value gets "↑" in red-orange, a lower one gets "↓" in green, and an
        // unchanged one stays in the default gray.
        if (record.UpOdds > record.FirstUpOdds) {
            text = record.UpOdds + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (record.UpOdds < record.FirstUpOdds) {
            text = record.UpOdds + "↓";
            paint.setColor(0xFF429A12);
        } else {
            text = record.UpOdds + "";
            paint.setColor(0xFF404141);
        }

        x = getCenterX(left1, left2, text);
        canvas.drawText(text, x, y, paint);

        // Resets the color so the goal column is not tinted by the up-odds color.
        paint.setColor(0xFF404141);
        text = OddsChangeAdapter.getText((int) (record.Goal * 100));

        x = getCenterX(left2, left3, text);
        canvas.drawText(text, x, y, paint);

        if (record.DownOdds > record.FirstDownOdds) {
            text = record.DownOdds + "↑";
            paint.setColor(0xFFD24C0A);

        } else if (record.DownOdds < record.FirstDownOdds) {
            text = record.DownOdds + "↓";
            paint.setColor(0xFF429A12);
        } else {
            text = record.DownOdds + "";
            paint.setColor(0xFF404141);
        }
        x = getCenterX(left3, left4, text);
        canvas.drawText(text, x, y, paint);
    }

    private int getCenterX(float startX, float endX, String text) {
        float width = paint.measureText(text);
        // The left edge is the column midpoint minus half the measured text width.
        int x = (int) (startX + (endX - startX) / 2 - width / 2);
        return x;
    }

    private int getCenterY(float startY, float endY) {
        int y = (int) (startY + (endY - startY) / 2);
        return y;
    }
}
