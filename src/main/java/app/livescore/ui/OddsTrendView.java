/*
 * Draws a two-row odds comparison on the canvas. The "初" row shows the initial up odds, goal line
 * and down odds, and the "即" row shows the current values, with an arrow and colour marking a rise
 * or fall against the initial ones. setData stores a LetgoalInfo and requests a redraw. onDraw
 * works out four column edges from the view's width on every pass and centres each string in its
 * cell using getCenterX and getCenterY. Nothing is drawn until setData has supplied a record.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.model3.LetgoalData.LetgoalInfo;
import app.util3.AppUtils;

import java.text.DecimalFormat;

public class OddsTrendView extends View {
    private Context context;
    private LetgoalInfo record;
    private DecimalFormat df = new DecimalFormat("0.00");
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    float density = 1;
    int screenWidth;

    int left0, left1, left2, left3, left4;
    /**
     * Starts at 32 and is multiplied by density in init; e.g. density 3 makes each row 96 px tall.
     */
    int itemHeight = 32;
    int itemCount;


    /**
     * 只能在java代码里初始化这个类
     *
     * @param context
     */
    public OddsTrendView(Context context) {
        super(context);
        init(context);
    }

    /**
     * 可以通过布局文件初始化这个自定义view
     *
     * @param context
     * @param attrs
     */
    public OddsTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化画笔，当然也可以把变量的初始化操作放到这里
     *
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        itemHeight *= density;
        paint = new Paint();
        // Text size and column offsets are all multiplied by the same density factor, so the
        // layout keeps its proportions across screens.
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true); // 消除锯齿
        paint.setStrokeWidth(1);//指定了画笔的宽度，单位是px。
        // Metrics are read once, after the text size is set; onDraw uses them to turn a cell
        // centre into a text baseline.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(LetgoalInfo info) {
        this.record = info;
        // postInvalidate schedules the redraw on the UI thread, so setData may be called from
        // another thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null) return;

        screenWidth = getWidth();
        // After a 32-unit label column, the remaining width is split into 13 shares: 4 for up
        // odds, 5 for the goal line, and the rest for down odds. E.g. width 1080 at density 3
        // gives every = 984 / 13 = 75, so left1 96, left2 396, left3 771, left4 1080, which leaves
        // 309 px for the last column.
        int every = (int) ((screenWidth - 32 * density) / 13);
        left0 = 0;
        left1 = (int) (left0 + 32 * density);
        left2 = left1 + every * 4;
        left3 = left2 + every * 5;
        left4 = screenWidth;

        String x;

        //画第一栏
        paint.setColor(0xff404141);
        x = "初";
        // The y passed here is a baseline: cell centre minus half the font height minus
        // fontMetrics.top. E.g. top -30, bottom 8 gives centre - 19 + 30 = centre + 11, which puts
        // the middle of the text box on the cell centre.
        canvas.drawText(x,
                getCenterX(left0, left1, x),
                getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        x = record.FirstUpOdds + "";
        canvas.drawText(x,
                getCenterX(left1, left2, x),
                getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        // The goal line is multiplied by 100 and truncated to int before OddsChangeAdapter.getText
        // formats it, so 0.25 becomes 25.
        x = OddsChangeAdapter.getText((int) (record.FirstGoal * 100));
        canvas.drawText(x,
                getCenterX(left2, left3, x),
                getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        x = record.FirstDownOdds + "";
        canvas.drawText(x,
                getCenterX(left3, left4, x),
                getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        //第二栏
        int top = 0 + itemHeight;
        x = "即";
        canvas.drawText(x,
                getCenterX(left0, left1, x),
                getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        // Current odds above the initial value get "↑" in red, lower ones get "↓" in green, and
        // equal ones stay plain grey.
        if (record.UpOdds > record.FirstUpOdds) {
            x = record.UpOdds + "↑";
            paint.setColor(0xffd24c0a);//红
        } else if (record.UpOdds < record.FirstUpOdds) {
            x = record.UpOdds + "↓";
            paint.setColor(0xff429a12);//绿
        } else {
            x = record.UpOdds + "";
            paint.setColor(0xff404141);//灰
        }
        canvas.drawText(x,
                getCenterX(left1, left2, x),
                getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        // Resets the colour to grey so the goal line is not drawn in the colour chosen for the up
        // odds.
        paint.setColor(0xff404141);

        x = OddsChangeAdapter.getText((int) (record.Goal * 100));
        canvas.drawText(x,
                getCenterX(left2, left3, x),
                getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        if (record.DownOdds > record.FirstDownOdds) {
            x = record.DownOdds + "↑";
            paint.setColor(0xffd24c0a);//红
        } else if (record.DownOdds < record.FirstDownOdds) {
            x = record.DownOdds + "↓";
            paint.setColor(0xff429a12);//绿
        } else {
            x = record.DownOdds + "";
            paint.setColor(0xff404141);//灰
        }
        canvas.drawText(x,
                getCenterX(left3, left4, x),
                getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

    }

    //获取文本显示的x位置坐标
    private int getCenterX(float left, float right, String text) {
        // Left edge that centres the text: cell midpoint minus half the measured text width,
        // truncated to int.
        return (int) (left + (right - left) / 2 - paint.measureText(text) / 2);
    }

    //获取文本中心y位置
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
