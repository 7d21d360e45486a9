/*
 * Draws a two-row strip as wide as its parent. The top row holds a centered caption. The bottom
 * row holds a message with the count of numbers that repeat from the previous draw, followed by
 * one filled circle per repeated number. The constructor stores the repeated numbers, and init
 * scales sizes by screen density, prepares the one shared Paint and fixes the height; onDraw then
 * works only from these fields, recoloring the Paint before each shape or text.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

/**
 * 号码比对 (重号比对)，与上期开奖号码的重号比较
 */

public class BallCompareView extends View {

    private Context context;
    Paint paint;
    /**
     * 屏幕的密度
     */
    float density = 1;

    /**
     * 一行的高度
     */
    int itemHeight = 30;
    /**
     * Circle radius in dp, converted to pixels in init; for example 11 at density 2 becomes 22.
     */
    int radius = 11;
    /**
     * Replaced in init by two row heights, so the view always has room for exactly the caption row
     * and the comparison row.
     */
    int viewHeight = 90;
    /**
     * Left inset for the message text; it is also part of the spacing between circles.
     */
    int paddingLeft = 10;


    /**
     * 默认文字的行数为0
     */
    int itemCount = 0;
    /**
     * 屏幕的宽度，默认为0
     */
    int screenWidth = 0;
    /**
     * 普通的颜色，默认为0
     */
    int color1 = 0;
    /**
     * color2 draws the divider lines, color3 fills red-ball circles, color4 fills blue-ball
     * circles, and color5 is both the background and the number text on the circles.
     */
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;

    /**
     * 这二个字符创时红篮 顺序 ：  红球,蓝球
     */
    String redStr = "";
    String blueStr = "";


    /**
     * Cached once and used for every text baseline in onDraw.
     */
    Paint.FontMetricsInt fontMetrics;

    /**
     * 重号的数据 0 表示重号的红球，1表示重号的蓝球
     */
    String[] repeatballs;

    /**
     * repeatballs may be null; onDraw then shows only the no-repeat message.
     */
    public BallCompareView(Context context1, String[] repeatballs) {
        super(context1);

        this.repeatballs = repeatballs;
        init(context1);
    }


    public void init(Context context1) {
        this.context = context1;

        // Density must be known before the row height and radius below are scaled.
        density = AppUtils.GetD(context);

        screenWidth = AppUtils.GetW(context1);

        // With density 2, a row of 30 becomes 60 pixels.
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        paint = new Paint();

        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
        // Read after setTextSize so the metrics match the 12dp font.
        fontMetrics = paint.getFontMetricsInt();


        color1 = context1.getResources().getColor(R.color.color_balck_404141);
        color2 = context1.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context1.getResources().getColor(R.color.second_theme_color);
        color4 = context1.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context1.getResources().getColor(R.color.color_white_ffffff);


        viewHeight = 2 * itemHeight;
        // Full width, with the height fixed in pixels at two rows.
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));


    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Background goes first so the lines, circles and text draw over it.
        canvas.drawColor(color5);

        paint.setColor(color2);

        //绘制横向分割线
        canvas.drawLine(0, itemHeight * 1, screenWidth,
                itemHeight * 1, paint);
        // Drawn one pixel above 2 * itemHeight so the bottom line stays inside the view's height.
        canvas.drawLine(0, itemHeight * 2 - 1, screenWidth,
                itemHeight * 2 - 1, paint);

        //绘制文字
        int x = 0;
        int y = itemHeight * 0;


        String title = "";

        int allcount = 0;
        // 第一个块绘制提示
        paint.setColor(color1);
        title = "号码比对";
        // The baseline is the row center minus half the font height minus top; top is negative.
        // Example with itemHeight 60, top -23, bottom 6: 30 - 14 + 23 = 39, which centers the
        // glyph box in the row.
        canvas.drawText(title, getCenterX(0, screenWidth, title), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        x = 0;

        // x is 0 here, so the second row starts one row height down.
        y = x + itemHeight;

        if (repeatballs == null) {
            title = "没有与上期开奖重号";
            canvas.drawText(title, paddingLeft, getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        } else {
            String[] redstrings = null;
            String[] bluestrings = null;
            allcount = 0;
            // Index 0 holds comma-separated red numbers; an empty or missing entry leaves
            // redstrings null, so no red circles are drawn.
            if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
                redstrings = repeatballs[0].split(",");
                allcount = allcount + redstrings.length;
            }

            // Index 1 holds the blue numbers and is handled the same way.
            if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
                bluestrings = repeatballs[1].split(",");
                allcount = allcount + bluestrings.length;
            }

            // 是否有重号

            if (allcount == 0) {
                title = "没有与上期开奖重号";
                canvas.drawText(title, paddingLeft, getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            } else {
                // The count covers both colors; red "03,15" and blue "08" give 3.
                title = "与上期开奖号码有" + allcount + "个重号： ";

                canvas.drawText(title, paddingLeft, getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            }
            // Circles start right after the measured width of whichever message was drawn, plus
            // the left inset.
            int centersx = (int) (paddingLeft + paint.measureText(title));

            // 其他2个块绘制对比情况


            if (redstrings != null) {

                // 绘制一行
                int xpos = 0;
                for (String s : redstrings) {


                    // Example with radius 22 and paddingLeft 10: the first center sits at centersx
                    // + 0 + 22 + 2, and each later one is 54 further right.
                    int cx = centersx + xpos + radius + paddingLeft / 4;

                    paint.setColor(color3);
                    canvas.drawCircle(cx, itemHeight / 2 + y, radius, paint);
                    paint.setColor(color5);

                    canvas.drawText(s, getCenterX(cx - radius, cx + radius, s), getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


                    // Each step is one circle diameter plus paddingLeft as a gap.
                    xpos += radius * 2 + paddingLeft;

                }

                // Moving the start past the red run makes the blue circles continue on the same
                // row after the last red one.
                centersx += xpos;

            }

            if (bluestrings != null) {

                // 绘制一行
                int xpos = 0;
                for (String s : bluestrings) {


                    int cx = centersx + xpos + radius + paddingLeft / 4;

                    paint.setColor(color4);
                    canvas.drawCircle(cx, itemHeight / 2 + y, radius, paint);
                    paint.setColor(color5);

                    canvas.drawText(s, getCenterX(cx - radius, cx + radius, s), getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


                    xpos += radius * 2 + paddingLeft;

                }

            }


        }


    }

    /**
     * @param startx 起始坐标
     * @param endx   结束坐标
     * @param text    文本
     */
    private int getCenterX(float startx, float endx, String text) {
        float textWidth = paint.measureText(text);
        // Example: startx 0, endx 44, text 20 wide gives 0 + 22 - 10 = 12.
        int posx = (int) (startx + (endx - startx) / 2 - textWidth / 2);
        return posx;
    }

    /**
     * @param starty 起始坐标
     * @param endy   结束坐标
     */
    private int getCenterY(float starty, float endy) {
        // The midpoint is truncated to an int, so 0 to 59 gives 29.
        int posy = (int) (starty + (endy - starty) / 2);
        return posy;
    }


}
