/*
 * Draws a fixed three-row panel: a "号码比对" header, a row of numbers repeated from the previous
 * draw, and a row of numbers repeated from the test number. Each number appears as a filled circle
 * with centred text. The constructor stores the string array and calls init, which scales sizes by
 * screen density, loads the colours and fixes the height at three rows. onDraw then splits array
 * elements 0 and 1 on commas and lays the circles out left to right. It uses getCenterX and
 * getCenterY for every text position.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app2.lottery.ui.utils.ScreenUtil;

/**
 * 绘制比对的重复号码
 */
public class RepeatBallView extends View {
    int radius = 11;
    int itemHeight = 30;
    float density = 1;
    int viewHeight = 90;
    int screenWidth = 0;
    private Context context;
    /**
     * Element 0 holds comma-separated numbers for the first data row and element 1 those for the
     * second; null draws only the header and one "none" message.
     */
    String[] repeatballs = null;
    Paint.FontMetricsInt fontMetrics;
    Paint paint;
    int color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
    String redStr = "", blueStr = "";
    int paddingLeft = 10, itemCount = 0;
    /**
     * 红色，蓝色数据
     */

    public RepeatBallView(Context context, String[] reds) {
        super(context);
        this.repeatballs = reds;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        this.density = ScreenUtil.GetD(context);
        screenWidth = ScreenUtil.GetW(context);
        // Scaling multiplies the current field values, so it assumes the unscaled defaults; at
        // density 2, itemHeight becomes 60 px and radius 22 px.
        this.itemHeight = (int) (itemHeight * density);
        this.radius = (int) (radius * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        // Read once, after the text size is set, because every baseline calculation in onDraw
        // depends on these metrics.
        fontMetrics = paint.getFontMetricsInt();//获取字体的属性，通过计算得到 baseline;

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        // The three rows here match the three divider lines drawn in onDraw.
        viewHeight = 3 * itemHeight;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        this.setLayoutParams(layoutParams);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color2);

        //画分隔线    左到右，上到下
        canvas.drawLine(0, 1 * itemHeight, screenWidth, 1 * itemHeight, paint);
        canvas.drawLine(0, 2 * itemHeight, screenWidth, 2 * itemHeight, paint);
        // Drawn one pixel above the bottom edge so the line stays inside the view.
        canvas.drawLine(0, 3 * itemHeight - 1, screenWidth, 3 * itemHeight - 1, paint);

        int top = 0;
        paint.setColor(color1);
        // The baseline is the row centre minus half the glyph height minus fontMetrics.top
        // (negative). For a 0–60 row with top -23 and bottom 6: 30 - 14 + 23 = 39.
        canvas.drawText("号码比对", getCenterX(0, screenWidth, "号码比对"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        top += itemHeight;
        // With a null array, only the first data row gets a message and the second row stays
        // blank.
        if (this.repeatballs == null) {
            canvas.drawText("没有与上期开奖重号", paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            return;
        }
        String[] redNums = null, blueNums = null;
        //红色号码
        if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
            redNums = this.repeatballs[0].split(",");
            int redLength = redNums.length;

        }
        //蓝色
        if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
            blueNums = this.repeatballs[1].split(",");
            int blueLength = blueNums.length;

        }

        if (redNums == null) {
            paint.setColor(color1);
            canvas.drawText("没有与上期开奖重号", paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {
            paint.setColor(color1);
            String title = "与上期开奖号码有" + redNums.length + "个重号： ";
            canvas.drawText(title, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // The numbers begin right after the measured width of the title text.
            int perNumLeft = (int) (paddingLeft + paint.measureText(title));

            for (String num : redNums) {
                paint.setColor(color3);
                // The circle centre is perNumLeft + radius + paddingLeft / 4 (integer division, so
                // 2 for padding 10). Each step then advances 2 * radius + paddingLeft, e.g. 54 px
                // when radius is 22.
                canvas.drawCircle(perNumLeft + radius + paddingLeft / 4, itemHeight / 2 + top, radius, paint);
                paint.setColor(color5);
                // The text is centred across the circle's horizontal span, from centre - radius to
                // centre + radius.
                canvas.drawText(num, getCenterX(perNumLeft + radius + paddingLeft / 4 - radius, perNumLeft + radius + paddingLeft / 4 + radius, num), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                perNumLeft += 2 * radius + paddingLeft;
            }
        }

        top += itemHeight;
        // The second row repeats the first row's layout with its own title and array.
        if (blueNums == null) {
            paint.setColor(color1);
            canvas.drawText("没有与试机号重号", paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {
            paint.setColor(color1);
            String title = "与试机号有" + blueNums.length + "个重号： ";
            canvas.drawText(title, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            int perNumLeft = (int) (paddingLeft + paint.measureText(title));
            for (String num : blueNums) {
                paint.setColor(color3);
                canvas.drawCircle(perNumLeft + radius + paddingLeft / 4, itemHeight / 2 + top, radius, paint);
                paint.setColor(color5);
                canvas.drawText(num, getCenterX(perNumLeft + radius + paddingLeft / 4 - radius, perNumLeft + radius + paddingLeft / 4 + radius, num), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                perNumLeft += 2 * radius + paddingLeft;
            }
        }

    }

    /**
     * 文字水平居中  起始位置+ (结束位置-起始位置)/2-文字宽度的一半
     *
     * @param left
     * @param right
     * @param text
     * @return
     */
    private int getCenterX(float left, float right, String text) {
        // Uses the paint's current text size, so the result depends on the paint state at the time
        // of the call.
        float textWidth = paint.measureText(text);
        return (int) (left + (right - left) / 2 - textWidth / 2);
    }

    /**
     * 文字垂直居中  起始位置+(结束位置-起始位置)/2
     * @param top
     * @param bottom
     * @return
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
