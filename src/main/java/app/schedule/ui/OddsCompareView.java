/*
 * Draws a two-row comparison of handicap odds for one LetgoalInfo record. The top row, labelled 初,
 * shows the first upper odds, first goal line and first lower odds, and the row below, labelled 即,
 * shows the current values in the same columns. setData stores the record and schedules a redraw,
 * and onDraw draws nothing until a record is set. Current odds above the first odds get an up
 * arrow in red, lower ones a down arrow in green, and equal ones stay gray.
 */
package app.schedule.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.model3.LetgoalData;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import dralezo.myyyayy2.jcdcm7.basketball.OddsChangeAdapter;

//让球初盘与即时盘对比
public class OddsCompareView extends View
{
    Paint paint;
    private Context context;
    private DecimalFormat df = new DecimalFormat("0.00");
    private LetgoalData.LetgoalInfo record;
    int screenWidth;
    int left0, left1, left2, left3, left4;
    float density = 1;
    /**
     * Given in dp here; init multiplies it by the density, so it holds pixels afterwards.
     */
    int itemHeight = 32;
    Paint.FontMetricsInt fontMetrics;
    int itemCount = 0;

    public OddsCompareView(Context context)
    {
        super(context);
        init(context);
    }

    public OddsCompareView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    public void init(Context context)
    {
        this.context = context;
        density = AppUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);

        paint = new Paint();
        paint.setTextSize(12f * density);
        paint.setStrokeWidth(1f);
        paint.setAntiAlias(true);
        // Cached for the baseline math in onDraw; these metrics match the 12dp size set just
        // above.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(LetgoalData.LetgoalInfo record)
    {
        this.record = record;
        this.postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null)
        {
            return;
        }
        screenWidth = getWidth();
        // Right of a fixed 32dp label column, the width is split into 13 units: 4 for the upper
        // odds, 5 for the goal line, and the rest, with any rounding remainder, for the lower
        // odds. Width 360 at density 1 gives w = 25 and column edges 0, 32, 132, 257, 360.
        int w = (int) ((screenWidth - density * 32) / 13);
        left0 = 0;
        left1 = (int) (left0 + density * 32);
        left2 = left1 + w * 4;
        left3 = left2 + w * 5;
        left4 = screenWidth;


        // Each draw starts from gray, because the previous draw may have ended with the red or
        // green of the lower odds.
        paint.setColor(Color.argb(0xff, 0x40, 0x41, 0x41));
        float basey = getCenterY(0, itemHeight);
        int left = getCenterX(left0, left1, "初");
        // fontMetrics.top is negative, so this baseline puts the middle of the glyph box on the
        // row's centre line.
        float y = basey - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("初", left, y, paint);
        String num = record.FirstUpOdds + "";
        left = getCenterX(left1, left2, num);
        canvas.drawText(num, left, y, paint);
        // The goal line goes to OddsChangeAdapter.getText in hundredths, cast to int, so 0.25 is
        // passed as 25.
        num = OddsChangeAdapter.getText((int) (record.FirstGoal * 100));
        left = getCenterX(left2, left3, num);
        canvas.drawText(num, left, y, paint);
        num = record.FirstDownOdds + "";
        left = getCenterX(left3, left4, num);
        canvas.drawText(num, left, y, paint);

        //即
        basey = itemHeight;
        left = getCenterX(left0, left1, "即");
        // The second row spans itemHeight to twice itemHeight and gets its baseline the same way
        // as the first row.
        y = getCenterY(basey, basey + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("即", left, y, paint);
        //上盘赔率，与初盘相比升红降绿
        if (record.UpOdds > record.FirstUpOdds)
        {
            num = record.UpOdds + "↑";
            paint.setColor(0xffd24c0a);
        }
        else if (record.UpOdds < record.FirstUpOdds)
        {
            num = record.UpOdds + "↓";
            paint.setColor(0xff429a12);
        }
        else
        {
            num = record.UpOdds + "";
            paint.setColor(Color.argb(0xff, 0x40, 0x41, 0x41));
        }
        left = getCenterX(left1, left2, num);
        canvas.drawText(num, left, y, paint);
        // Back to gray so the current goal line is not drawn in the colour chosen for the upper
        // odds.
        paint.setColor(Color.argb(0xff, 0x40, 0x41, 0x41));
        //让球
        num = OddsChangeAdapter.getText((int) (record.Goal * 100));
        left = getCenterX(left2, left3, num);
        canvas.drawText(num, left, y, paint);

        //下盘赔率
        if (record.DownOdds > record.FirstDownOdds)
        {
            num = record.DownOdds + "↑";
            paint.setColor(0xffd24c0a);
        }
        else if (record.DownOdds < record.FirstDownOdds)
        {
            num = record.DownOdds + "↓";
            paint.setColor(0xff429a12);
        }
        else
        {
            num = record.DownOdds + "";
            paint.setColor(Color.argb(0xff, 0x40, 0x41, 0x41));
        }
        left = getCenterX(left3, left4, num);
        canvas.drawText(num, left, y, paint);
    }

    private int getCenterX(float left, float right, String text)
    {
        // Start x that centres the measured text width between left and right, truncated to int.
        return (int) (left + (right - left) / 2f - paint.measureText(text) / 2f);
    }

    private int getCenterY(float top, float bottom)
    {
        return (int) (top + (bottom - top) / 2f);
    }


}
