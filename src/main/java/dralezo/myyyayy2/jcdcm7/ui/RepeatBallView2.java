/*
 * Draws a three-row white panel that compares lottery numbers. The first row is a centered title,
 * the second lists the numbers repeated from the previous draw, and the third lists the numbers
 * repeated from the test number. The constructor stores the string array and calls init, which
 * scales sizes by screen density, builds the shared Paint and fixes the view height to three rows.
 * Every onDraw pass repaints everything from that array, using getCenterX and getCenterY to place
 * text and circles.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

public class RepeatBallView2 extends View {
    private Context context;
    /**
     * Index 0 holds comma-separated numbers shared with the previous draw and index 1 those shared
     * with the test number. A missing or empty entry shows the "no repeat" text for that row
     * instead.
     */
    String[] repeatballs;

    float density = 1.0f;

    /**
     * Holds a dp value until init multiplies it by density; at density 2, radius becomes 22 px and
     * itemHeight 60 px.
     */
    int radius = 11;
    Paint.FontMetricsInt fontMetrics;
    Paint paint;
    int itemHeight = 30;
    /**
     * Never scaled by density, so it stays 10 px for text indent and ball spacing.
     */
    int paddingLeft = 10;
    int viewHeight = 90;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    String redStr = "";
    String blueStr = "";

    /**
     * Divider lines span the width returned by AppUtils.GetW, not the view's measured width.
     */
    int screenWidth = 0;
    int itemCount = 0;

    int color4 = 0;
    int color5 = 0;


    public RepeatBallView2(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    /**
     * Must run before onDraw, because paint and fontMetrics are created here. A second call would
     * scale itemHeight and radius again: at density 2, 60 would become 120.
     */
    public void init(Context context) {
        this.context = context;

        density = AppUtils.GetD(context);

        screenWidth = AppUtils.GetW(context);

        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);

        // Read after the text size is set, because the baseline math in onDraw depends on these
        // metrics matching the drawn text.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);

        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        viewHeight = itemHeight * 3;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color2);
        canvas.drawLine(0, itemHeight * 1, screenWidth, itemHeight * 1, paint);
        canvas.drawLine(0, itemHeight * 2, screenWidth, itemHeight * 2, paint);
        // Drawn one pixel above itemHeight*3 because the view is exactly three rows tall, so y =
        // height falls outside it.
        canvas.drawLine(0, itemHeight * 3 - 1, screenWidth, itemHeight * 3 - 1, paint);

        int left = 0;
        int top = 0;
        int right = 0;
        int centerX = 0;
        int centerY = 0;
        //号码比对
        String title = "号码比对";
        paint.setColor(color1);
        centerX = getCenterX(0, screenWidth, title);
        // Converts the row's middle into a baseline that centers the text. With top -13, bottom 4
        // and a 0–60 row: 30 - 17/2 = 22, then 22 + 13 = 35.
        centerY = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(title, centerX, centerY, paint);

        top = itemHeight;
        String[] longRedLine = repeatballs;
        // With no array, only the second row gets text; the third row keeps just its divider.
        if (longRedLine == null) {
            //没有重号数据时只显示第一行提示
            centerY = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("没有与上期开奖重号", paddingLeft, centerY, paint);
        } else {
            String[] redRepeatArray = null;
            String[] blueRepeatArray = null;
            if (longRedLine.length > 0 && longRedLine[0].length() > 0) {
                String repeatBalls = longRedLine[0];
                String[] lableArray = repeatBalls.split(",");
                redRepeatArray = lableArray;
                int redcount = lableArray.length;
                //1. 有与上期开奖重号1个或者2个或者更多,下面第一行按照动态显示
                paint.setColor(color1);
                String lable = "与上期开奖号码有" + redcount + "个重号： ";
                centerY = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(lable, paddingLeft, centerY, paint);
                // Balls start right after the measured label text.
                left = (int) (paddingLeft + paint.measureText(lable));
                for (String s : redRepeatArray) {
                    paint.setColor(color3);
                    // The circle center sits one radius plus paddingLeft/4 (10/4 = 2 px) past
                    // left.
                    right = left + radius;
                    right += paddingLeft / 4;
                    centerY = itemHeight / 2 + top;
                    canvas.drawCircle(right, centerY, radius, paint);
                    paint.setColor(color5);
                    centerX = getCenterX(right - radius, right + radius, s);
                    centerY = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                    canvas.drawText(s, centerX, centerY, paint);

                    // Each ball advances by its diameter plus paddingLeft; with radius 22 that is
                    // 54 px. The loop never wraps, so a long list continues past the right edge.
                    left = left + radius * 2 + paddingLeft;
                }
            } else {
                paint.setColor(color1);
                String lable = "没有与上期开奖重号";
                centerX = paddingLeft;
                centerY = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(lable, centerX, centerY, paint);
            }

            // Advances to the third row whichever branch drew the second.
            top += itemHeight;
            if (longRedLine.length > 1 && longRedLine[1].length() > 0) {
                String repeatBalls = longRedLine[1];
                String[] lableArray = repeatBalls.split(",");
                blueRepeatArray = lableArray;

                int blueCount = lableArray.length;
                //2. 有与试机重号1个或者2个或者更多,下面第二行按照动态显示
                paint.setColor(color1);
                String lable = "与试机号有" + blueCount + "个重号： ";
                centerY = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(lable, paddingLeft, centerY, paint);
                left = (int) (paddingLeft + paint.measureText(lable));
                for (String s : blueRepeatArray) {
                    paint.setColor(color3);
                    right = left + radius;
                    right += paddingLeft / 4;
                    centerY = itemHeight / 2 + top;
                    canvas.drawCircle(right, centerY, radius, paint);

                    paint.setColor(color5);
                    centerX = getCenterX(right - radius, right + radius, s);
                    centerY = getCenterY(top, top + itemHeight);
                    centerY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                    canvas.drawText(s, centerX, centerY, paint);

                    left = left + radius * 2 + paddingLeft;
                }
            } else {
                paint.setColor(color1);
                String lable = "没有与试机号重号";
                centerX = paddingLeft;
                centerY = getCenterY(top, top + itemHeight);
                centerY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

                canvas.drawText(lable, centerX, centerY, paint);
            }
        }
    }

    /**
     * Returns the left x for drawText, because the paint keeps its default left alignment; with
     * left 0, right 100 and text width 20, the result is 40.
     */
    private int getCenterX(final float left, final float right, final String text) {
        float textwidth = paint.measureText(text);
        int centerX = (int) (left + (right - left) / 2 - textwidth / 2);
        return centerX;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float defaultRatio(String tag, double value) {
        return 0.0043869615F;
    }

    /**
     * Returns the vertical midpoint truncated to int; callers subtract the font-metric offset
     * themselves when placing text.
     */
    private int getCenterY(final float top, final float buttom) {
        int centerY = (int) (top + (buttom - top) / 2);
        return centerY;
    }
}
