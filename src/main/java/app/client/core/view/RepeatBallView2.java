/*
 * A fixed-height view that draws a three-row panel: a centered title row, a row listing numbers
 * repeated from the previous draw, and a row listing numbers repeated from the test number, each
 * number drawn as a filled circle with centered text. repeatballs supplies both lists as
 * comma-separated strings, the first entry for the previous-draw row and the second for the
 * test-number row. init scales sizes by screen density and fixes the layout params, and onDraw
 * does all drawing.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util.AppUtils;

public class RepeatBallView2 extends View {
    /**
     * itemHeight and radius start in dp and become pixels once init multiplies them by density;
     * viewHeight is then replaced by three row heights.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;
    float density = 1.0f;

    String redStr = "";
    String blueStr = "";

    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    String[] repeatballs = null;
    private Context context;

    public RepeatBallView2(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        // Compound assignment truncates to int: with density 1.5, itemHeight becomes 45 and radius
        // 16 (from 16.5).
        itemHeight *= density;
        radius *= density;

        paint = new Paint();
        paint.setTextSize(12.0f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        viewHeight = itemHeight * 3;

        // Height is fixed to three rows; width fills the parent, though drawing spans screenWidth
        // rather than the measured width.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);  //设置背景
        int top = 0;
        //画横向分隔线
        paint.setColor(color2);
        canvas.drawLine(0, 1 * itemHeight, screenWidth, 1 * itemHeight, paint);
        canvas.drawLine(0, 2 * itemHeight, screenWidth, 2 * itemHeight, paint);
        // The bottom line sits one pixel up so it stays inside the view's height.
        canvas.drawLine(0, 3 * itemHeight - 1, screenWidth, 3 * itemHeight - 1, paint);


        paint.setColor(color1);
        String countStr = "号码比对";
        canvas.drawText(countStr, getCenterX(0, screenWidth, countStr),
                getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        top += itemHeight;

        // With no data only the second row gets a hint, and the third row stays blank.
        if (repeatballs == null) {
            String emptyHint = "没有与上期开奖重号";
            canvas.drawText(emptyHint, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            return;
        }
        String[] redball, blueball;
        blueball = null;
        redball = null;
        // An empty string in either slot counts as no repeats, the same as a missing slot;
        // otherwise it is split on commas, so "3,15" yields two numbers.
        if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
            redball = repeatballs[0].split(",");
        }
        if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
            blueball = repeatballs[1].split(",");
        }

        //判断红球是否有重号
        if (redball == null) {
            paint.setColor(color1);
            String emptyHint = "没有与上期开奖重号";
            canvas.drawText(emptyHint, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {
            paint.setColor(color1);
            String rStr = "与上期开奖号码有" + redball.length + "个重号： ";
            canvas.drawText(rStr, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // Circles start after the measured label: each center sits radius plus paddingLeft/4
            // past lastRight, which then advances by one diameter plus paddingLeft; long lists run
            // past screenWidth with no wrapping.
            int lastRight = (int) (paddingLeft + paint.measureText(rStr));
            for (String s : redball) {
                paint.setColor(color3);
                int centerX = lastRight + radius + paddingLeft / 4;
                canvas.drawCircle(centerX, top + itemHeight / 2, radius, paint);   //画圆
                // Switches to white so the number shows on the filled circle; the next iteration
                // resets the circle color.
                paint.setColor(color5);
                //画号码
                canvas.drawText(s, getCenterX(centerX - radius, centerX + radius, s),
                        getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                lastRight = lastRight + radius * 2 + paddingLeft;
            }
        }
        top += itemHeight;

        if (blueball == null) {
            paint.setColor(color1);
            canvas.drawText("没有与试机号重号", paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {
            paint.setColor(color1);
            String rStr = "与试机号有" + blueball.length + "个重号： ";
            canvas.drawText(rStr, paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            int lastRight = (int) (paddingLeft + paint.measureText(rStr));
            for (String s : blueball) {
                paint.setColor(color3);
                int centerX = lastRight + radius + paddingLeft / 4;
                canvas.drawCircle(centerX, top + itemHeight / 2, radius, paint);   //画圆
                paint.setColor(color5);
                String step = s;
                //画号码
                canvas.drawText(step, getCenterX(centerX - radius, centerX + radius, s),
                        getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                lastRight = lastRight + radius * 2 + paddingLeft;
            }
        }
    }

    //获取绘制文字的水平位置
    private int getCenterX(float start, float end, String text) {
        // Left x that centers text between start and end, e.g. start 100, end 130 and a 14-wide
        // text give 100 + 15 - 7 = 108.
        float mtextWidth = paint.measureText(text);  //计算文字宽度
        return (int) (start + (end - start) / 2 - mtextWidth / 2);
    }

    //获取绘制文字的垂直位置
    private int getCenterY(float start, float end) {
        return (int) (start + (end - start) / 2);
    }
}
