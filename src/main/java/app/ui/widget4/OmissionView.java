/*
 * Draws a four-row, three-column table for four BallCount entries on a white background. The
 * constructor stores the list and type, then init scales sizes by screen density, loads the
 * palette, picks column labels and fixes the view height at four rows. onDraw works out column
 * edges from the screen width and draws the grid and labels. It then fills the two lower rows with
 * a coloured circle holding each entry's Ball, its Count as text and a proportional bar.
 * getCenterX and getCenterY centre text inside a cell or circle.
 */
package app.ui.widget4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.BallCount;
import app.util5.AppUtils;

//遗漏值控件自定义
public class OmissionView extends View { // 继承View
    private Context context;
    Paint paint;
    float density = 1.0f;
    // 每项的行高
    int itemHeight = 30;
    /**
     * Starts in density-independent units and is multiplied by density in init, like itemHeight.
     */
    int radius = 11;
    // View 总高度
    int viewHeight = 90;
    /**
     * Never scaled by density, so it stays in raw pixels on every screen.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    // 屏幕宽
    int screenWidth = 0;
    // 绘制边线 四条线的x坐标
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0;
    int color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
    /**
     * Captured once for the 12 * density text size; the vertical centering in onDraw relies on the
     * paint keeping that size.
     */
    Paint.FontMetricsInt fontMetrics;
    String redStr = "";
    String blueStr = "";
    ArrayList<BallCount> omssionballs;
    /**
     * Only 0 is checked; any other value selects the second pair of column labels in init.
     */
    int type;  // 0:双色球

    /**
     * The list is kept by reference and read on each draw; if non-null, it needs at least four
     * entries whose Count strings parse as integers, or onDraw throws.
     */
    public OmissionView(Context context, ArrayList<BallCount> omssionballs, int type) {
        super(context);
        this.omssionballs = omssionballs;
        this.type = type;
        init(context);
    }

    /**
     * Must run once before drawing: a second call would multiply itemHeight and radius by density
     * again. With density 2, itemHeight becomes 60, radius 22 and viewHeight 240.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // 按屏幕密度换算
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true); // 抗锯齿
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        if (type == 0) {
            redStr = "红球";
            blueStr = "蓝球";
        } else {
            redStr = "前区";
            blueStr = "后区";
        }
        // Uses the already scaled row height, so the view always holds exactly the header row, the
        // label row and two data rows.
        viewHeight = itemHeight * 4;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        if (omssionballs == null) {
            return;
        }
        // Columns come from the screen width, not the measured view width, using integer division.
        // With 1080 the edges are 0, 360, 720 and 1080; left3 takes the full width, so any
        // remainder goes to the last column.
        int everysize = screenWidth / 3;
        // 三列等宽  左侧坐标0； 右侧坐标为屏幕宽
        left0 = 0;
        left1 = left0 + everysize;
        left2 = left1 + everysize;
        left3 = screenWidth;
        // 绘制边线  灰色
        paint.setColor(color2);
        canvas.drawLine(left0, itemHeight, left3,
                itemHeight, paint);
        canvas.drawLine(left0, itemHeight * 2, left3,
                itemHeight * 2, paint);
        canvas.drawLine(left0, itemHeight * 3, left3,
                itemHeight * 3, paint);
        // Offset by one pixel so the bottom border falls on the last row of pixels inside the
        // viewHeight-tall view.
        canvas.drawLine(left0, itemHeight * 4 - 1, left3,
                itemHeight * 4 - 1, paint);

        // The vertical dividers start at the first row's bottom, so the top row reads as one
        // full-width heading cell.
        canvas.drawLine(left1, itemHeight * 1, left1,
                itemHeight * 4, paint);
        canvas.drawLine(left2, itemHeight * 1, left2,
                itemHeight * 4, paint);
        // 列名
        paint.setColor(color1);
        // The baseline is the cell centre minus half the text height minus top, which is negative.
        // With top -30, bottom 8 and a centre of 30, the baseline is 30 - 19 + 30 = 41, which
        // centres the glyphs vertically.
        canvas.drawText("遗漏", getCenterX(left0, left3, "遗漏"), getCenterY(itemHeight * 0, itemHeight * 1)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);
        paint.setColor(color3);
        canvas.drawText(redStr, getCenterX(left1, left2, redStr), getCenterY(itemHeight * 1, itemHeight * 2)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);

        paint.setColor(color4);
        canvas.drawText(blueStr, getCenterX(left2, left3, blueStr), getCenterY(itemHeight * 1, itemHeight * 2)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);
        // 最大遗漏
        paint.setColor(color1);
        canvas.drawText("最大遗漏出号", getCenterX(left0, left1, "最大遗漏出号"), getCenterY(itemHeight * 2, itemHeight * 3)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);
        paint.setColor(color1);
        canvas.drawText("最大遗漏号", getCenterX(left0, left1, "最大遗漏号"), getCenterY(itemHeight * 3, itemHeight * 4)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);
        // 针对数据源
        BallCount qiuBall1 = omssionballs.get(0);
        BallCount qiuCount1 = omssionballs.get(1);
        BallCount dedailBall2 = omssionballs.get(2);
        BallCount dedailCount2 = omssionballs.get(3);
        int centerX = 0;
        // 球心x = 列中心 - 半径 - paddingLeft
        paint.setColor(color3);
        centerX = left1 + (left2 - left1) / 2;
        // The circle sits left of the column centre by its radius plus paddingLeft, so it ends
        // paddingLeft before the count text that starts at the centre.
        canvas.drawCircle(centerX - radius - paddingLeft, itemHeight * 2 + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        // The centring span is the circle's own diameter, so the Ball text lands in the middle of
        // the circle.
        canvas.drawText(qiuBall1.Ball,
                getCenterX(centerX - radius - paddingLeft - radius, centerX - radius - paddingLeft + radius, qiuBall1.Ball),
                getCenterY(itemHeight * 2, itemHeight * 3)
                        -
                        (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        // The x coordinate is the column centre itself; with the paint's default left alignment,
        // the text begins there rather than being centred.
        canvas.drawText("遗漏" + qiuBall1.Count + "期", left1 + (left2 - left1) / 2, getCenterY(itemHeight * 2, itemHeight * 3)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);
        // The bar track is a strip 5 pixels tall, from 10 to 5 unscaled pixels above the row's
        // bottom line. It is a third of the column wide and starts at the column centre; the grey
        // track is drawn first so the coloured fill overlays it.
        Rect r = new Rect();
        r.left = left1 + (left2 - left1) / 2;
        r.top = itemHeight * 3 - 10;
        r.right = r.left + (left2 - left1) / 3;
        r.bottom = itemHeight * 3 - 5;
        paint.setColor(color2);
        canvas.drawRect(r, paint);
        // Float division of entry 0's count by entry 2's count, clamped to 1. Counts 5 and 20 give
        // 0.25, which on a 120-pixel track fills 30 pixels. A zero divisor yields Infinity,
        // clamped to 1, or NaN when both are zero, and NaN casts to an empty fill.
        float qk = (float) Integer.parseInt(qiuBall1.Count) / Integer.parseInt(dedailBall2.Count);
        qk = qk >= 1 ? 1 : qk;
        r.left = left1 + (left2 - left1) / 2;
        r.top = itemHeight * 3 - 10;
        // The track width is divided by 3 in integer arithmetic before the ratio is applied, so
        // the fill never exceeds the grey track drawn just above.
        r.right = (int) (r.left + (left2 - left1) / 3 * qk);
        r.bottom = itemHeight * 3 - 5;
        paint.setColor(color3);
        canvas.drawRect(r, paint);


        paint.setColor(color4);
        centerX = left2 + (left3 - left2) / 2;
        canvas.drawCircle(centerX - radius - paddingLeft, itemHeight * 2 + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(qiuCount1.Ball,
                getCenterX(centerX - radius - paddingLeft - radius, centerX - radius - paddingLeft + radius, qiuCount1.Ball),
                getCenterY(itemHeight * 2, itemHeight * 3)
                        -
                        (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        canvas.drawText("遗漏" + qiuCount1.Count + "期", left2 + (left3 - left2) / 2, getCenterY(itemHeight * 2, itemHeight * 3)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);

        r = new Rect();
        r.left = left2 + (left3 - left2) / 2;
        r.top = itemHeight * 3 - 10;
        r.right = r.left + (left3 - left2) / 3;
        r.bottom = itemHeight * 3 - 5;

        paint.setColor(color2);
        canvas.drawRect(r, paint);

        // Same bar for the blue column, comparing entry 1's count against entry 3's.
        float lk = (float) Integer.parseInt(qiuCount1.Count) / Integer.parseInt(dedailCount2.Count);
        lk = lk >= 1 ? 1 : lk;
        r.left = left2 + (left3 - left2) / 2;
        r.top = itemHeight * 3 - 10;
        r.right = (int) (r.left + (left3 - left2) / 3 * lk);
        r.bottom = itemHeight * 3 - 5;
        paint.setColor(color4);
        canvas.drawRect(r, paint);


        // 最大遗漏红球
        paint.setColor(color3);
        centerX = left1 + (left2 - left1) / 2;
        canvas.drawCircle(centerX - radius - paddingLeft, itemHeight * 3 + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(dedailBall2.Ball,
                getCenterX(centerX - radius - paddingLeft - radius, centerX - radius - paddingLeft + radius, dedailBall2.Ball),
                getCenterY(itemHeight * 3, itemHeight * 4)
                        -
                        (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        canvas.drawText("遗漏" + dedailBall2.Count + "期", left1 + (left2 - left1) / 2, getCenterY(itemHeight * 3, itemHeight * 4)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);

        r = new Rect();
        r.left = left1 + (left2 - left1) / 2;
        r.top = itemHeight * 4 - 10;
        r.right = r.left + (left2 - left1) / 3;
        r.bottom = itemHeight * 4 - 5;

        paint.setColor(color2);
        canvas.drawRect(r, paint);

        // The ratio here is inverted, entry 2 over entry 0: counts 20 and 5 give 4, clamped to 1,
        // so the bar is full whenever entry 2's count is at least entry 0's.
        float rk = (float) Integer.parseInt(dedailBall2.Count) / Integer.parseInt(qiuBall1.Count);
        rk = rk >= 1 ? 1 : rk;
        r.left = left1 + (left2 - left1) / 2;
        r.top = itemHeight * 4 - 10;
        r.right = (int) (r.left + (left2 - left1) / 3 * rk);
        r.bottom = itemHeight * 4 - 5;
        paint.setColor(color3);
        canvas.drawRect(r, paint);

        // 最大遗漏蓝球
        paint.setColor(color4);
        centerX = left2 + (left3 - left2) / 2;
        canvas.drawCircle(centerX - radius - paddingLeft, itemHeight * 3 + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(dedailCount2.Ball,
                getCenterX(centerX - radius - paddingLeft - radius, centerX - radius - paddingLeft + radius, dedailCount2.Ball),
                getCenterY(itemHeight * 3, itemHeight * 4)
                        -
                        (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        canvas.drawText("遗漏" + dedailCount2.Count + "期", left2 + (left3 - left2) / 2, getCenterY(itemHeight * 3, itemHeight * 4)
                -
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                , paint);

        r = new Rect();
        r.left = left2 + (left3 - left2) / 2;
        r.top = itemHeight * 4 - 10;
        r.right = r.left + (left3 - left2) / 3;
        r.bottom = itemHeight * 4 - 5;

        paint.setColor(color2);
        canvas.drawRect(r, paint);

        // Mirrors the red row for the blue column: entry 3's count over entry 1's, clamped to a
        // full bar.
        float bk = (float) Integer.parseInt(dedailCount2.Count) / Integer.parseInt(qiuCount1.Count);
        bk = bk >= 1 ? 1 : bk;
        r.left = left2 + (left3 - left2) / 2;
        r.top = itemHeight * 4 - 10;
        r.right = (int) (r.left + (left3 - left2) / 3 * bk);
        r.bottom = itemHeight * 4 - 5;
        paint.setColor(color4);
        canvas.drawRect(r, paint);


    }

    /**
     * Returns the left x that centres the measured text width in the span; for 0 to 360 and a
     * 40-pixel width this gives 160.
     */
    private int getCenterX(float left, float right, String text) {
        float width = paint.measureText(text);
        return (int) (left + (right - left) / 2 - width / 2);
    }

    /**
     * Midpoint of the span, truncated to an int; onDraw adjusts it with font metrics to get a
     * baseline.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
