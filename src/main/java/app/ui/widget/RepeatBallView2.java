/*
 * Draws a fixed two-row panel: the title 号码比对 centred in the top row, and in the second row either
 * a no-repeat message or the number of repeated numbers. That count is followed by one filled
 * circle per number, with the number written in white. The constructor takes the numbers as up to
 * two comma-separated strings, drawn in second_theme_color and then in color_blue_1385FF. init
 * scales sizes by density and fixes the layout height to two rows, and onDraw uses the helpers
 * below to centre text in each cell.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

public class RepeatBallView2 extends View {
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    /**
     * itemHeight and radius start as unscaled values that init multiplies in place, while
     * paddingLeft is never scaled. With a density of 3, rows are 90 px, the radius is 33 px and
     * viewHeight becomes 180.
     */
    int itemHeight = 30, radius = 11, viewHeight = 30 * 3, paddingLeft = 10, itemCount = 0, screenWidth = 0, color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
    String redStr = "", blueStr = "";
    String[] repeatballs;
    private Context context;
    float density = 1;

    public RepeatBallView2(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        paint = new Paint();
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read once after the text size is set; every baseline below relies on these metrics.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        viewHeight = itemHeight * 2;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color2);
        // Row dividers. The second one sits at itemHeight * 2 - 1 so it lands on the last pixel
        // row of the view.
        canvas.drawLine(0, itemHeight * 1, screenWidth, itemHeight * 1, paint);
        canvas.drawLine(0, itemHeight * 2 - 1, screenWidth, itemHeight * 2 - 1, paint);

        paint.setColor(color1);// 黑色
        String title = "号码比对";
        int xPos = getCenterX(0, screenWidth, title);
        // Baseline that centres the text box vertically. With top -11 and bottom 3 in a 0..30 row,
        // 15 - 7 + 11 = 19, so the text spans 8 to 22 around the centre at 15.
        int yPos = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(title, xPos, yPos, paint);


        int start = 0 + itemHeight;
        if (repeatballs == null) {
            String includeContentText = "没有与上期开奖重号";
            yPos = getCenterY(start, start + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(includeContentText, paddingLeft, yPos, paint);
        } else {
            int irCount = 0;
            String[] irBalls = null;
            String[] repeatBalls = null;
            // Empty strings are skipped because splitting "" yields one empty element, which would
            // otherwise count as a ball.
            if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
                irBalls = repeatballs[0].split(",");
                irCount = irCount + irBalls.length;
            }
            if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
                repeatBalls = repeatballs[1].split(",");
                irCount = irCount + repeatBalls.length;
            }
            String tip = "没有与上期开奖重号";
            // irCount sums both groups, so 0 here means neither array was set and no balls follow.
            if (irCount == 0) {
                int x = paddingLeft;
                int y = getCenterY(start, start + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(tip, x, y, paint);
            } else {
                tip = "与上期开奖号码有" + irCount + "个重号： ";
                int x = paddingLeft;
                int y = getCenterY(start, start + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(tip, x, y, paint);
            }
            // 球从提示文字后面开始排列
            int nextx = (int) (paddingLeft + paint.measureText(tip));
            if (irBalls != null) {
                for (String ir1 : irBalls) {
                    paint.setColor(color3);
                    // The centre sits radius plus paddingLeft / 4 (2 px by integer division) past
                    // nextx. Each ball then advances nextx by its diameter plus paddingLeft, for
                    // example 76 px when radius is 33, and the balls are not wrapped onto a new
                    // line.
                    int x = nextx + radius + paddingLeft / 4;
                    int y = start + itemHeight / 2;
                    canvas.drawCircle(x, y, radius, paint);
                    //数字
                    paint.setColor(color5);
                    xPos = getCenterX(x - radius, x + radius, ir1);
                    yPos = getCenterY(start, start + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                    canvas.drawText(ir1, xPos, yPos, paint);

                    nextx = nextx + radius * 2 + paddingLeft;
                }
            }
            if (repeatBalls != null) {
                for (String ir2 : repeatBalls) {
                    paint.setColor(color4);
                    int x = nextx + radius + paddingLeft / 4;
                    int y = start + itemHeight / 2;
                    canvas.drawCircle(x, y, radius, paint);
                    //数字
                    paint.setColor(color5);
                    xPos = getCenterX(x - radius, x + radius, ir2);
                    yPos = getCenterY(start, start + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                    canvas.drawText(ir2, xPos, yPos, paint);

                    nextx = nextx + radius * 2 + paddingLeft;
                }
            }
        }
    }
    private int getCenterY(float topY, float bottomY) {
        // Midpoint of the span, truncated to int.
        return (int) (topY + ((bottomY - topY) / 2));
    }

    private int getCenterX(float leftX, float rightX, String contentText) {
        float width = paint.measureText(contentText);
        // Left x that centres the measured text in the span. For a circle from 10 to 76 and text
        // 14 px wide, 43 - 7 = 36.
        return (int) (leftX + ((rightX - leftX) / 2) - width / 2);
    }

}
