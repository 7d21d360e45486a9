/*
 * Draws a two-row, three-column table for one StandardInfo record directly on the canvas. The
 * first, narrow column holds the row labels "初" and "即". The first row shows FirstLose and
 * FirstWin, and the second row shows Lose and Win. Each value in the second row is compared with
 * its first-row value and is marked with an up or down arrow and a colour. setData stores the
 * record and calls postInvalidate, and onDraw works out the column edges from the current width
 * each time it runs.
 */
package app.odds.adapter;


import app.lottery.data.model.StandardList;
import app.util3.AppUtils;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

public class StatsRowView extends View {
    private Context context;
    private StandardList.StandardInfo record;


    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");
    private DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    float density=1;
    /**
     * Starts as 32 density units and is multiplied by the density once in init, so it is in pixels
     * afterward.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;

    //各列的左右边界
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    public StatsRowView(Context context) {
        super(context);
        init(context);
    }

    public StatsRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        // The factor from AppUtils.GetD scales the row height and the text size; for example, at 3
        // rows are 96 px tall and text is 36 px.
        density = AppUtils.GetD(context);
        itemHeight *= density;

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true); // 设置是否使用抗锯齿功能
        paint.setStrokeWidth(1);

        // Cached once, since the text size is never changed after init; every baseline in onDraw
        // uses it.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(StandardList.StandardInfo record) {
        this.record = record;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        if (record == null) {
            return;
        }

        screenWidth = getWidth();
        // Example with width 1080 and density 3: singleWidth = (1080 - 48) / 2 = 516, so left1 =
        // 48, left2 = 564 and left3 = 1080.
        int singleWidth = (int) ((screenWidth - 16 * density) / 2);//每个Cell的固定宽度

        left0 = 0;

        left1 = (int) (left0 + 16 * density);
        left2 = left1 + singleWidth;
        left3 = screenWidth;

        int rectTop = 0;
        int rectButtom = 0;
        String temps = "";
        //开始画表头
        rectTop = 0;
        rectButtom = (rectTop + itemHeight);
        temps = "初";
        // The header row and the "即" label are drawn in this grey, because nothing changes the
        // colour until the comparison for Lose.
        paint.setColor(0xff404141);

        // This computes the text baseline, which centres the text box in the row; with top = -38,
        // bottom = 10 and a row from 0 to 96, the result is 48 - 24 + 38 = 62.
        canvas.drawText(temps, getCenterX(left0, left1, temps),
                getCenterY(rectTop, rectButtom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // Two-decimal format, so 1.5 is drawn as "1.50".
        temps = twoDecimalFormat.format(record.FirstLose);
        canvas.drawText(temps,
                getCenterX(left1, left2, temps),
                getCenterY(rectTop, rectButtom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        temps = twoDecimalFormat.format(record.FirstWin);
        canvas.drawText(temps,
                getCenterX(left2, left3, temps),
                getCenterY(rectTop, rectButtom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rectTop = itemHeight;
        rectButtom = rectTop + itemHeight;

        temps = "即";
        canvas.drawText(temps,
                getCenterX(left0, left1, temps),
                getCenterY(rectTop, rectButtom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // Compares in rounded hundredths, so differences below 0.01 can show as unchanged; 1.854 vs
        // 1.85 both give 185.
        if (Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100)) {
            // An increase gets an up arrow and the orange-red colour; a decrease gets a down arrow
            // and green; an equal value stays grey with no arrow.
            temps = this.twoDecimalFormat.format(record.Lose) + "↑";
            paint.setColor(0xffd24c0a);
        } else if (Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100)) {
            temps = this.twoDecimalFormat.format(record.Lose) + "↓";
            paint.setColor(0xff429a12);
        } else {
            temps = "" + this.twoDecimalFormat.format(record.Lose);
            paint.setColor(0xff404141);
        }
        canvas.drawText(temps,
                getCenterX(left1, left2, temps),
                getCenterY(rectTop, rectButtom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        // Each branch sets its own colour, so the Win cell never inherits the colour chosen for
        // the Lose cell.
        if (Math.round(record.Win * 100) > Math.round(record.FirstWin * 100)) {
            temps = this.twoDecimalFormat.format(record.Win) + "↑";
            paint.setColor(0xffd24c0a);
        } else if (Math.round(record.Win * 100) < Math.round(record.FirstWin * 100)) {
            temps = this.twoDecimalFormat.format(record.Win) + "↓";
            paint.setColor(0xff429a12);
        } else {
            temps = "" + this.twoDecimalFormat.format(record.Win);
            paint.setColor(0xff404141);
        }
        canvas.drawText(temps,
                getCenterX(left2, left3, temps),
                getCenterY(rectTop, rectButtom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    //计算绘制文本的左间距
    private int getCenterX(float left, float right, String str) {
        // Centres the measured text in the column; for a column from 48 to 564 and text 60 px
        // wide, 48 + 258 - 30 = 276.
        return (int) (left + (right - left) / 2 - paint.measureText(str) / 2.0f);
    }

    //计算绘制文本的上间距
    private int getCenterY(float left, float right) {
        // Returns the row's vertical midpoint, truncated to an int.
        return (int) (left + (right - left) / 2);
    }
}
