/*
 * Draws a fixed three-row panel of repeated lottery numbers, with each match shown as a filled
 * circle with the number inside. The rows are a centred title, then matches against the previous
 * draw, then matches against the test number. The constructor stores the comma-separated inputs
 * and calls init, which scales sizes by screen density, loads colours and pins the layout height.
 * onDraw then lays the rows out from the top using itemHeight and the two centring helpers.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.ui.smiley.AppUtils;

public class RepeatBallView2 extends View {
    Paint paint;
    float density = 1;// 密度
    int itemHeight = 30;// 每项高度
    int radius = 11;// 圆球半径
    /**
     * Recomputed in init as itemHeight * 3 after density scaling, so 90 only holds before init
     * runs.
     */
    int viewHeight = 90;// 控件高度=3*每项高度
    int paddingLeft = 10;// 左内边距
    Paint.FontMetricsInt fontMetrics;
    int itemCount = 0;
    int screenWidth = 0;
    int color1 = 0;// 文字颜色
    int color2 = 0;// 分割线颜色
    int color3 = 0;// 圆球颜色
    int color4 = 0;
    int color5 = 0;// 白色
    String redStr = "";
    String blueStr = "";
    /**
     * Index 0 holds the comma-separated numbers for the second row and index 1 those for the third
     * row; either may be missing or empty.
     */
    String[] repeatballs;
    private Context context;

    public RepeatBallView2(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        this.density = AppUtils.GetD(context);
        this.screenWidth = AppUtils.GetW(context);
        // Compound assignment casts back to int, so a fractional density is truncated: 30 at
        // density 1.5 gives 45, and at 2.75 it gives 82.
        itemHeight *= density;
        radius *= density;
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
        viewHeight = itemHeight * 3;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        // Width follows the parent while height is pinned to exactly the three rows that onDraw
        // paints.
        setLayoutParams(params);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color2);
        int lineHeight = itemHeight;
        canvas.drawLine(0, 1 * lineHeight, screenWidth, 1 * lineHeight, paint);
        canvas.drawLine(0, 2 * lineHeight, screenWidth, 2 * lineHeight, paint);
        // The last divider is raised by one pixel because y = 3 * lineHeight would fall just
        // outside a view that is exactly viewHeight tall.
        canvas.drawLine(0, 3 * lineHeight - 1, screenWidth, 3 * lineHeight - 1,
                paint);

        int h = 0;
        {// 顶部
            paint.setColor(color1);
            int startPointX = getCenterX(0, screenWidth, "号码比对");
            int startPointY = getCenterY(h, h + itemHeight);
            // Subtracting half the text height and fontMetrics.top turns the row centre into a
            // baseline that vertically centres the glyphs; each drawText below repeats this.
            canvas.drawText("号码比对", startPointX, startPointY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        }
        h += itemHeight;
        // With a null array only the second row gets the hint and the third row stays blank,
        // whereas the array branch fills both rows.
        if (repeatballs == null) {//什么都没有，就在第一项显示一个提示
            canvas.drawText("没有与上期开奖重号", paddingLeft, getCenterY(h, h + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {//要么有任意一个，要么一个都没有
            String[] redRepeat = null;//红重号
            if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
                redRepeat = repeatballs[0].split(",");
                int length = redRepeat.length;
            }
            String[] blueRepeat = null;//篮重号
            if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
                blueRepeat = repeatballs[1].split(",");
                int length = blueRepeat.length;
            }
            if (redRepeat == null) {
                paint.setColor(color1);
                canvas.drawText("没有与上期开奖重号", paddingLeft, getCenterY(h, h + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                paint.setColor(color1);
                String label = "与上期开奖号码有"+redRepeat.length+"个重号： ";
                canvas.drawText(label, paddingLeft, getCenterY(h, h + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                int currentX = (int) (paddingLeft + paint.measureText(label));
                for (String num : redRepeat) {
                    paint.setColor(color3);
                    // Each ball centre sits radius plus paddingLeft / 4 past currentX: with radius
                    // 22 and paddingLeft 10 that is currentX + 24, and the step below advances 54
                    // px per ball.
                    int ballX = currentX + radius + (paddingLeft / 4);
                    canvas.drawCircle(ballX, itemHeight / 2 + h, radius, paint);
                    paint.setColor(color5);
                    // The number is centred horizontally within the circle's bounding box and
                    // vertically on the row.
                    canvas.drawText(num, getCenterX(ballX - radius, ballX + radius, num), getCenterY(h, h + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    currentX += radius * 2 + paddingLeft;

                }
            }
            h += itemHeight;
            if (blueRepeat == null) {
                paint.setColor(color1);
                //底部
                int textX = paddingLeft;
                int textY = getCenterY(h, h + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText("没有与试机号重号", textX, textY, paint);
            } else {
                //底部
                paint.setColor(color1);
                String label = "与试机号有"+blueRepeat.length+"个重号： ";
                canvas.drawText(label, paddingLeft, getCenterY(h, h + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                int currentX = (int) (paddingLeft + paint.measureText(label));
                for (String num : blueRepeat) {
                    paint.setColor(color3);
                    int ballX = currentX + radius + (paddingLeft / 4);
                    canvas.drawCircle(ballX, itemHeight / 2 + h, radius, paint);
                    paint.setColor(color5);
                    canvas.drawText(num, getCenterX(ballX - radius, ballX + radius, num), getCenterY(h, h + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    currentX += radius * 2 + paddingLeft;
                }
            }
        }
    }

    private int getCenterX(float left, float right, String text) {
        // Returns the x where the text starts so that its measured width is centred between left
        // and right; for example, left 0, right 100 and width 20 give 40.
        return (int) (left + (right - left) / 2 - paint.measureText(text) / 2);
    }

    private int getCenterY(float top, float bottom) {
        // Returns the midpoint of the span truncated to int; callers convert it to a baseline
        // themselves.
        return (int) (top + (bottom - top) / 2);
    }

    public static boolean verifyState(double value, long seed, boolean flag) {
        return true;
    }
}
