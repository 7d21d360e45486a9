/*
 * Draws a fixed three-row table for three OmissionBall entries. The top row is a label across the
 * full width. The second row holds column headers for hundreds, tens and units. The third row
 * holds a label cell plus, for each digit, a filled circle with the ball number, the text 遗漏N期 and
 * a bar scaled by that count against the largest of the three. init scales sizes by density and
 * fixes the view height at three rows. onDraw recomputes the column edges from the screen width on
 * every draw. The list must hold at least three entries whose Count is an integer string.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.util.ArrayList;

import app.util4.AppUtils;
import app.model3.OmissionBall;

/**
 * Description:遗漏分析
 */

public class OmissionChartView extends View {

    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    float density = 1.0f;
    /**
     * itemHeight and radius are in dp until init multiplies them by density; init is public, and a
     * second call would scale them again.
     */
    int itemHeight = 30;
    int radius = 11;
    // 遗漏分析高度 列表格需要3行，故为itemHeight*3
    int viewHeight = 30 * 3;
    /**
     * Not scaled by density: a raw pixel gap between a ball circle and the centre of its cell.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Column edges in pixels, filled in by onDraw.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    // 字体颜色(黑)、线条颜色(灰)、球背景及进度颜色、标题金色、白色背景色
    int color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
    private Context context;
    // 遗漏分析集合
    ArrayList<OmissionBall> omssionballs;

    public OmissionChartView(Context context, ArrayList<OmissionBall> omssionballs) {
        super(context);
        this.omssionballs = omssionballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Captured after the text size is set; the baseline math in onDraw relies on these metrics
        // matching the paint's size.
        fontMetrics = paint.getFontMetricsInt();

        // 初始化颜色(黑字、灰色线条、球背景及进度色、金色标题、白色背景)
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);

        color4 = context.getResources().getColor(R.color.color_gold_ae946f);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        // Replaces the field initializer's unscaled value with three scaled rows.
        viewHeight = itemHeight * 3;

        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        // With no data, only the white background is drawn.
        if (omssionballs == null) {
            return;
        }

        // 初始化所有标题和列表位置
        int cellWidth = (int) ((screenWidth - (density * 30)) / 3);
        //标题位置
        left0 = 0;
        left1 = (int) (density * 30);
        // 表格位置
        left2 = left1 + cellWidth;
        left3 = left2 + cellWidth;
        left4 = screenWidth;

        // 绘制格子线条
        // 横线
        paint.setColor(color2);
        canvas.drawLine(left0, itemHeight * 1, left4, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left4, itemHeight * 2, paint);
        // The bottom line is drawn at itemHeight*3-1 so it falls on the last pixel row inside the
        // view's height.
        canvas.drawLine(left0, itemHeight * 3 - 1, left4, itemHeight * 3 - 1, paint);
        // 竖线
        canvas.drawLine(left1, itemHeight, left1, itemHeight * 3, paint);
        canvas.drawLine(left2, itemHeight, left2, itemHeight * 3, paint);
        canvas.drawLine(left3, itemHeight, left3, itemHeight * 3, paint);

        // 绘制标题 1
        paint.setColor(color1);
        // The baseline is rowCenter - (bottom-top)/2 - top, which centres the font's top-to-bottom
        // box on the row; e.g. itemHeight 90, top -30 and bottom 8 give 45 - 19 + 30 = 56.
        canvas.drawText("遗漏", getCenterX(left0, left4, "遗漏"), getCenterY(0,
                itemHeight + 0) - ((fontMetrics.bottom - fontMetrics.top) / 2)
                - fontMetrics.top, paint);

        // 标题栏高度
        int top1 = 0 + itemHeight;
        // 绘制标题
        paint.setColor(color4);
        canvas.drawText("百位", getCenterX(left1, left2, "百位"), getCenterY(top1,
                itemHeight + top1) - ((fontMetrics.bottom - fontMetrics.top) / 2)
                - fontMetrics.top, paint);
        paint.setColor(color4);
        canvas.drawText("十位", getCenterX(left2, left3, "十位"), getCenterY(
                top1, itemHeight + top1)
                - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top,
                paint);
        paint.setColor(color4);
        canvas.drawText("个位", getCenterX(left3, left4, "个位"), getCenterY(top1,
                itemHeight + top1) - ((fontMetrics.bottom - fontMetrics.top) / 2)
                - fontMetrics.top, paint);

        // 第三行
        top1 = top1 + itemHeight;
        // 绘制标题
        paint.setColor(color1);
        canvas.drawText("遗漏", getCenterX(left0, left1, "遗漏"), getCenterY(
                top1, itemHeight + top1)
                - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top,
                paint);

        // 绘制遗漏数据 2
        OmissionBall omssionBall1 = omssionballs.get(0);
        OmissionBall omssionBall2 = omssionballs.get(1);
        OmissionBall omssionBall3 = omssionballs.get(2);

        // max ends as the largest of the three counts and is used to scale every bar.
        int max = 0;
        // Count is parsed with Integer.parseInt, which throws NumberFormatException for a
        // non-numeric string.
        int count1 = Integer.parseInt(omssionBall1.Count);
        int count2 = Integer.parseInt(omssionBall2.Count);
        int count3 = Integer.parseInt(omssionBall3.Count);

        if (count1 > max) {
            max = count1;
        }
        if (count2 > max) {
            max = count2;
        }
        if (count3 > max) {
            max = count3;
        }

        // 百位
        paint.setColor(color3);
        int centerx = left1 + ((left2 - left1) / 2);
        int centery = top1 + itemHeight / 2;
        // The circle centre sits radius+paddingLeft left of the cell centre, so the circle's right
        // edge ends paddingLeft pixels before the point where the count text starts.
        canvas.drawCircle(centerx - radius - paddingLeft, centery, radius, paint);
        paint.setColor(color5);
        String text4 = omssionBall1.Ball;
        // 球号居中于圆内
        canvas.drawText(text4, getCenterX(centerx - radius - paddingLeft - radius,
                centerx - radius - paddingLeft + radius, text4),
                getCenterY(top1, itemHeight + top1) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top,
                paint);
        paint.setColor(color1);
        text4 = "遗漏" + omssionBall1.Count + "期";

        // Paint keeps its default left alignment, so this text starts at the cell centre instead
        // of being centred.
        canvas.drawText(text4, left1 + ((left2 - left1) / 2),
                getCenterY(top1, itemHeight + top1)
                        - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top,
                paint);

        // 绘制底部遗漏进度条
        Rect acount = new Rect();
        // The grey track starts at the cell centre, spans a third of the cell and sits in a 5 px
        // band between 10 and 5 raw pixels above the row bottom.
        acount.left = left1 + ((left2 - left1) / 2);
        acount.top = itemHeight + top1 - 10;
        acount.right = acount.left + ((left2 - left1) / 3);
        acount.bottom = itemHeight + top1 - 5;
        // 灰色做底边
        paint.setColor(color2);
        canvas.drawRect(acount, paint);

        // With counts 12, 6 and 3, max is 12, so the bars fill 1, 0.5 and 0.25 of their tracks;
        // the clamp caps the fraction at 1.
        float percent = count1 / (float) max;
        if (percent >= 1) {
            percent = 1;
        }
        acount.left = left1 + ((left2 - left1) / 2);
        acount.top = itemHeight + top1 - 10;
        // The division by 3 is integer division done before the multiply; e.g. a 330 px cell gives
        // 110, and 110 * 0.5 puts the right edge 55 px past the left.
        float wper = (left2 - left1) / 3 * percent;
        acount.right = (int) (acount.left + wper);
        acount.bottom = itemHeight + top1 - 5;
        // 绘制百分比
        paint.setColor(color3);
        canvas.drawRect(acount, paint);

        // 十位
        paint.setColor(color3);
        // The tens column repeats the hundreds steps between left2 and left3, using count2.
        centerx = left2 + ((left3 - left2) / 2);
        centery = top1 + itemHeight / 2;
        canvas.drawCircle(centerx - radius - paddingLeft, centery, radius, paint);
        paint.setColor(color5);

        text4 = omssionBall2.Ball;
        canvas.drawText(text4, getCenterX(centerx - radius - paddingLeft - radius,
                centerx - radius - paddingLeft + radius, text4),
                getCenterY(top1, itemHeight + top1) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top,
                paint);
        paint.setColor(color1);
        text4 = "遗漏" + omssionBall2.Count + "期";

        canvas.drawText(text4, left2 + ((left3 - left2) / 2),
                getCenterY(top1, itemHeight + top1)
                        - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top,
                paint);

        // 绘制底部遗漏进度条
        acount.left = left2 + ((left3 - left2) / 2);
        acount.top = itemHeight + top1 - 10;
        acount.right = acount.left + ((left3 - left2) / 3);
        acount.bottom = itemHeight + top1 - 5;
        // 灰色做底边
        paint.setColor(color2);
        canvas.drawRect(acount, paint);

        percent = count2 / (float) max;
        if (percent >= 1) {
            percent = 1;
        }

        acount.left = left2 + ((left3 - left2) / 2);
        acount.top = itemHeight + top1 - 10;
        wper = (left3 - left2) / 3 * percent;
        acount.right = (int) (acount.left + wper);
        acount.bottom = itemHeight + top1 - 5;
        // 绘制百分比
        paint.setColor(color3);
        canvas.drawRect(acount, paint);

        // 个位
        paint.setColor(color3);
        // The units cell runs to screenWidth, so after the cellWidth truncation its width can
        // differ from the other two by a pixel or two.
        centerx = left3 + ((left4 - left3) / 2);
        centery = top1 + itemHeight / 2;
        canvas.drawCircle(centerx - radius - paddingLeft, centery, radius, paint);
        paint.setColor(color5);

        text4 = omssionBall3.Ball;
        canvas.drawText(text4, getCenterX(centerx - radius - paddingLeft - radius,
                centerx - radius - paddingLeft + radius, text4),
                getCenterY(top1, itemHeight + top1) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top,
                paint);

        paint.setColor(color1);
        text4 = "遗漏" + omssionBall3.Count + "期";

        canvas.drawText(text4, left3 + ((left4 - left3) / 2),
                getCenterY(top1, itemHeight + top1)
                        - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top,
                paint);

        // 绘制底部遗漏进度条
        acount.left = left3 + ((left4 - left3) / 2);
        acount.top = itemHeight + top1 - 10;
        acount.right = acount.left + ((left4 - left3) / 3);
        acount.bottom = itemHeight + top1 - 5;
        // 灰色做底边
        paint.setColor(color2);
        canvas.drawRect(acount, paint);

        percent = count3 / (float) max;
        if (percent >= 1) {
            percent = 1;
        }
        acount.left = left3 + ((left4 - left3) / 2);
        acount.top = itemHeight + top1 - 10;
        wper = (left4 - left3) / 3 * percent;
        acount.right = (int) (acount.left + wper);
        acount.bottom = itemHeight + top1 - 5;
        // 绘制百分比
        paint.setColor(color3);
        canvas.drawRect(acount, paint);
    }

    /**
     * 根据范围的到相关中心位置
     */
    private int getCenterX(float start, float end, String text) {
        // Returns the x at which text of the measured width must start to be centred in [start,
        // end]; e.g. start 90, end 420 and a 72 px text give 90 + 165 - 36 = 219.
        return (int) (start + ((end - start) / 2) - (paint.measureText(text) / 2));
    }

    /**
     * 根据范围的到相关中心位置
     */
    private int getCenterY(float top, float bottom) {
        // Returns the truncated midpoint; callers then subtract the font-metric terms to turn this
        // centre into a baseline.
        return (int) (top + ((bottom - top) / 2));
    }

}
