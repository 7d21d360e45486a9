/*
 * A custom View that draws a two-row strip. The top row holds a centered heading. The second row
 * holds a message about how many numbers repeat the previous draw, followed by a colored circle
 * for each number. The constructor supplies a string array whose element 0 lists red numbers and
 * element 1 lists blue numbers, each separated by commas. init scales sizes by density and fixes
 * the height at two rows, and onDraw places all text through getCenterX and getCenterY.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import lottery.client.app.util.CommonUtils;

public class RepeatBallView2 extends View {

    /**
     * init multiplies itemHeight and radius by this factor, but not paddingLeft, so the left
     * padding stays 10 pixels on every screen.
     */
    float density = 1;                      //系统密度
    /**
     * 单行的高度
     */
    int itemHeight = 30;
    /**
     * 小圈半径
     */
    int radius = 11;
    /**
     * 整个View高度
     */
    int viewHeight = 90;
    /**
     * 左侧填充
     */
    int paddingLeft = 10;

    int itemCount = 0;

    /**
     * Used as the width of the divider lines and of the heading's centering span, instead of the
     * view's measured width.
     */
    int screenWidth = 0;

    /**
     * color1 is the text, color2 the dividers, color3 the red circles, color4 the blue circles,
     * and color5 the background and the numbers inside circles.
     */
    int color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;

    String redStr = "", blueStr = "";

    Paint paint;
    Paint.FontMetricsInt fontMetrics;


    /**
     * Index 0 holds comma-separated red numbers and index 1 blue numbers; a null array or empty
     * entries produce the no-repeat message.
     */
    String[] repeatballs;            //显示的重号数据

    private Context context;

    public RepeatBallView2(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = CommonUtils.GetD(context);
        screenWidth = CommonUtils.GetW(context);
        // Compound assignment on an int truncates the product, e.g. 30 at density 2.75 gives 82.5,
        // stored as 82.
        itemHeight *= density;

        radius *= density;
        paint = new Paint();

        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f); // 设置画笔粗细
        // The metrics are read after the text size is set, and the size never changes afterwards,
        // so they stay valid for every drawText in onDraw.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        // At density 2 this gives 2 * 60 = 120 pixels, with the width matching the parent.
        viewHeight = 2 * itemHeight;
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        this.setLayoutParams(lp);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);

        //1,绘制分隔线
        paint.setColor(color2);
        canvas.drawLine(0, 1 * itemHeight, screenWidth, 1 * itemHeight, paint);
        // Drawn at 2 * itemHeight - 1 so the line falls on the view's last pixel row rather than
        // just below the view.
        canvas.drawLine(0, 2 * itemHeight - 1, screenWidth, 2 * itemHeight - 1, paint);

        //2,绘制左侧文字内容
        paint.setColor(color1);
        // The baseline is row center - text height / 2 - top. With top = -14, bottom = 4 and a
        // center of 15, this gives 15 - 9 + 14 = 20, which vertically centers the glyph box.
        canvas.drawText("号码比对", getCenterX(0, screenWidth, "号码比对"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        int top = 0;
        top += itemHeight;                                   //第二行的y坐标
        String msg = "没有与上期开奖重号";                     //重号的文字内容
        if (repeatballs == null) {
            canvas.drawText(msg, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {
            int redLen = 0;
            int blueLen = 0;
            String[] reds = null;
            String[] blues = null;
            // The length check matters because "".split(",") yields one empty element, which would
            // draw an empty circle and count it as a repeat.
            if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
                reds = repeatballs[0].split(",");
                redLen = redLen + reds.length;
            }

            if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
                blues = repeatballs[1].split(",");
                blueLen = blueLen + blues.length;
            }

            // With reds "03,12" and blues "07", the count is 2 + 1 = 3.
            if ((redLen + blueLen) == 0) {
                canvas.drawText(msg, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                msg = "与上期开奖号码有" + (redLen + blueLen) + "个重号： ";
                canvas.drawText(msg, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }

            //首字后的X轴,循环绘制重号排球
            int x = (int) (paddingLeft + paint.measureText(msg));                                         //初始坐标，画完文字之后的坐标
            //绘制红球
            int cy = (itemHeight / 2) + top;
            // Each center is x + radius + paddingLeft / 4, and x then advances by 2 * radius +
            // paddingLeft. With radius 22 and padding 10, centers fall at x + 24, then x + 56.
            if (reds != null) {
                for (String bs : reds) {
                    paint.setColor(color3);
                    int centerX = x + radius + paddingLeft / 4;                 //绘制圆圈的中心坐标
                    canvas.drawCircle(centerX, cy, radius, paint);
                    // The color is switched so the number is drawn in color5 over the circle; the
                    // next iteration restores the circle color before drawing again.
                    paint.setColor(color5);
                    canvas.drawText(bs, getCenterX(centerX - radius, centerX + radius, bs), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    x = x + radius * 2 + paddingLeft;
                }
            }

            //绘制蓝球
            if (blues != null) {
                // Blue circles continue from the x where the red ones stopped, so both colors
                // share the same row.
                for (String bs : blues) {
                    paint.setColor(color4);
                    int centerX = x + radius + paddingLeft / 4;                 //绘制圆圈的中心坐标
                    canvas.drawCircle(centerX, cy, radius, paint);
                    paint.setColor(color5);
                    canvas.drawText(bs, getCenterX(centerX - radius, centerX + radius, bs), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    x = x + radius * 2 + paddingLeft;
                }
            }
        }
    }


    /**
     * 获取指定左右坐标的一中间坐标做为文字的x坐标
     *
     * @param left 左边坐标
     * @param rigth 右边坐标
     * @param text  要绘制的文字
     */
    private int getCenterX(float left, float rigth, String text) {
        // With left 0, right 100 and a text width of 30, this returns 50 - 15 = 35.
        int x = (int) (left + (rigth - left) / 2 - paint.measureText(text) / 2);
        return x;
    }

    /**
     * 获取指定上下坐标的一中间坐标做为文字的y坐标
     *
     * @param top  上边坐标
     * @param bottom 下边坐标
     */
    private int getCenterY(float top, float bottom) {
        // The midpoint is truncated to an int, e.g. a top of 30 and a bottom of 61 give 45.
        int y = (int) (top + (bottom - top) / 2);
        return y;
    }

    // 始终返回 false，参数不参与计算
    public static boolean isFlagged(double value, int code) {
        return false;
    }

}
