/*
 * Draws a fixed three-row comparison panel: a centred heading, then a row listing the numbers of
 * repeatballs[0] as filled circles, then a row for repeatballs[1]. The constructor stores the
 * array and calls init. init scales the row height and circle radius by screen density, prepares
 * the paint and colours, and sets a full-width layout height of three rows. onDraw reads only
 * those fields, and uses getCenterX and getCenterY to centre text in a row or a circle.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

public class RepeatBallView extends View {

    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    /**
     * Replaced in init by AppUtils.GetD. itemHeight and radius are multiplied by it there, while
     * paddingLeft stays unscaled.
     */
    float density = 1;

    // 重号 比对视图
    int itemHeight = (int)(30);
    int radius = (int)(11);
    int viewHeight = (int)(30*3);
    int paddingLeft = (int)(10);
    int itemCount = 0;
    int screenWidth = 0;

    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;


    String[] repeatballs;
    String redStr = "";
    String blueStr = "";
    private Context context;


    public RepeatBallView(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context){
        this.context=context;

        this.density = AppUtils.GetD(context);
        this.screenWidth = AppUtils.GetW(context);

        // Compound assignment truncates to int: with density 1.5, 30 becomes 45 and 11 becomes 16.
        // A second call to init would scale both again, so it must run only once.
        this.itemHeight *= density;
        this.radius *= density;

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        // Recomputed from the scaled itemHeight (135 at density 1.5), so the three rows exactly
        // fill the view.
        this.viewHeight = itemHeight * 3;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color2);
        canvas.drawLine( 0, itemHeight * 1, screenWidth, itemHeight * 1, paint);
        canvas.drawLine( 0, itemHeight * 2, screenWidth, itemHeight * 2, paint);
        // The last divider sits one pixel above the bottom so that it falls inside the view's
        // height.
        canvas.drawLine( 0, itemHeight * 3 - 1, screenWidth, itemHeight * 3 - 1, paint);


        {
            int offsetY = 0;
            String prompt = "号码比对";

            paint.setColor(color1);
            // The baseline is the row centre minus half the text box height minus fontMetrics.top,
            // which is negative; this puts the middle of the text box on the row centre. With top
            // -13, bottom 4 and centre 15, the baseline is 15 - 8 + 13 = 20.
            canvas.drawText(prompt, getCenterX(0, screenWidth, prompt), getCenterY(offsetY, offsetY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            int hintPaddingLeft = paddingLeft;
            offsetY += itemHeight;

            // A null array shows the no-repeat message in the second row and leaves the third row
            // empty.
            if(repeatballs == null){
                prompt = "没有与上期开奖重号";
                canvas.drawText(prompt, hintPaddingLeft, getCenterY(offsetY, offsetY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                // A missing or empty entry yields null, which draws that row's no-repeat message
                // instead of circles.
                String[] redballs = repeatballs.length > 0 && repeatballs[0].length() > 0 ? repeatballs[0].split(",") : null;
                String[] blueballs = repeatballs.length > 1 && repeatballs[1].length() > 0 ? repeatballs[1].split(",") : null;

                if (redballs == null) {
                    paint.setColor(color1);
                    prompt = "没有与上期开奖重号";
                    canvas.drawText(prompt, paddingLeft, getCenterY(offsetY, offsetY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                } else {
                    // 设置第一个画笔
                    paint.setColor(color1);
                    // 计算有重号时的起始 ux
                    prompt = "与上期开奖号码有" + redballs.length + "个重号： ";
                    canvas.drawText(prompt, hintPaddingLeft, getCenterY(offsetY, offsetY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    // Circles start just after the measured width of the row's prompt text.
                    int ux = (int)(hintPaddingLeft + paint.measureText(prompt));

                    for (String redball : redballs) {
                        paint.setColor(color3);
                        // Each circle is centred at ux + radius + paddingLeft / 4, and its number
                        // is centred across the circle's diameter. With radius 16 and paddingLeft
                        // 10, ux 100 gives a centre of 118, and the next ux is 100 + 32 + 10 =
                        // 142.
                        canvas.drawCircle(ux + radius + paddingLeft / 4, offsetY + itemHeight / 2, radius, paint);
                        paint.setColor(color5);
                        canvas.drawText(redball, getCenterX(ux + radius + paddingLeft / 4 - radius, ux + radius + paddingLeft / 4 + radius, redball), getCenterY(offsetY, offsetY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                        ux = ux + radius * 2 + paddingLeft;
                    }
                }

                {
                    // Moves to the third row whether or not the second row drew circles.
                    offsetY += itemHeight;
                    if (blueballs == null) {
                        paint.setColor(color1);
                        prompt = "没有与试机号重号";
                        canvas.drawText(prompt, hintPaddingLeft, getCenterY(offsetY, offsetY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    } else {
                        paint.setColor(color1);
                        // 计算有重号时的起始 ux
                        prompt = "与试机号有" + blueballs.length + "个重号： ";
                        canvas.drawText(prompt, hintPaddingLeft, getCenterY(offsetY, offsetY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                        int ux = (int)(hintPaddingLeft + paint.measureText(prompt));

                        for (String blueball : blueballs) {
                            paint.setColor(color3);
                            canvas.drawCircle(ux + radius + paddingLeft / 4, offsetY + itemHeight / 2, radius, paint);
                            paint.setColor(color5);
                            canvas.drawText(blueball, getCenterX(ux + radius + paddingLeft / 4 - radius, ux + radius + paddingLeft / 4 + radius, blueball), getCenterY(offsetY, offsetY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                            ux = ux + radius * 2  + paddingLeft;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the x at which text starts so that it is centred between x0 and x1, using the current
     * paint's text size.
     */
    private int getCenterX(float x0, float x1, String text) {
        float len = paint.measureText(text);
        // Example: text 20 wide, centred between 100 and 132, starts at 100 + 16 - 10 = 106.
        return (int)(x0 + (x1 - x0) / 2 - len / 2);
    }
    /**
     * Returns the midpoint between y0 and y1, truncated to int; callers still derive the text
     * baseline from it.
     */
    private int getCenterY(float y0, float y1) {
        return (int)(y0 + (y1 - y0) / 2);
    }
}
