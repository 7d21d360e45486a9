/*
 * Draws a fixed omission table: a heading row across the full width, a row of two section labels,
 * then two rows that each show a red-side and a blue-side ball in a filled circle with its count
 * text and a horizontal progress bar. The constructor stores the list and the type, then calls
 * init, which scales sizes by screen density, loads colors, picks the label pair by type and sets
 * the layout height to four rows. onDraw reads list entries 0 to 3: entries 0 and 2 feed the red
 * column and entries 1 and 3 the blue column. Each bar compares the counts of its pair. getCenterX
 * and getCenterY supply the centering arithmetic used for every label.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.common2.ScreenUtils;
import com.solrinex.app.model.OmissionBall;

import java.util.ArrayList;

public class OmissionChartView2 extends View {
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    float density = 1;
    /**
     * Starts in unscaled units and is multiplied by density once in init; every row boundary in
     * onDraw is a multiple of it.
     */
    int itemHeight = 30;
    int radius = 11;
    /**
     * This initial value is replaced in init by four scaled rows, which is the height onDraw
     * fills.
     */
    int viewHeight = itemHeight * 3;
    /**
     * Not scaled by density, so the gap between a circle and its count text stays a fixed pixel
     * width.
     */
    int paddingLeft = 10;
    ArrayList<OmissionBall> omssionballs;
    int itemCount = 0;
    int screenWidth = 0; //屏幕宽度
    /**
     * The left0 to left3 column edges are recomputed on every onDraw from screenWidth.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;
    int type = 0;
    String redStr = "";
    String blueStr = "";

    public OmissionChartView2(Context context, ArrayList<OmissionBall> omissionballs2, int type) {
        super(context);
        this.omssionballs = omissionballs2;
        this.type = type;
        // init must run after type is stored, because it picks the label strings from type.
        init(context);
    }

    private Context context;

    /**
     * 初始化
     */
    public void init(Context context) {
        this.context = context;
        density = ScreenUtils.GetD(context);
        screenWidth = ScreenUtils.GetW(context);
        // Compound assignment truncates back to int: with density 2.75, 30 becomes 82 and radius
        // 11 becomes 30. Each extra call to init multiplies these again.
        itemHeight *= density;
        radius *= density;

        //画笔
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read after setTextSize so the metrics match the 12 * density text. onDraw never changes
        // the text size, so they stay valid there.
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        // Type 0 selects the first label pair; any other value selects the second.
        if (type == 0) {
            redStr = "红球";
            blueStr = "蓝球";
        } else {
            redStr = "前区";
            blueStr = "后区";
        }



        viewHeight = itemHeight * 4;
        // Width follows the parent; height is exactly four rows, matching the four horizontal
        // lines drawn in onDraw.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        this.setLayoutParams(params);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        // With no list, only the white fill is drawn.
        if (omssionballs == null) {
            return;
        }

        // Integer division puts any remainder in the last column, because left3 is the full width:
        // 1081 gives columns of 360, 360 and 361.
        int width = screenWidth / 3;
        left0 = 0;
        left1 = left0 + width;
        left2 = left1 + width;
        left3 = screenWidth;

        //4条横线分割4组
        paint.setColor(color2);
        canvas.drawLine(left0, 1 * itemHeight, left3, 1 * itemHeight, paint);
        canvas.drawLine(left0, 2 * itemHeight, left3, 2 * itemHeight, paint);
        canvas.drawLine(left0, 3 * itemHeight, left3, 3 * itemHeight, paint);
        // Drawn one pixel above 4 * itemHeight so it stays inside a view that is exactly four rows
        // tall.
        canvas.drawLine(left0, 4 * itemHeight - 1, left3, 4 * itemHeight - 1, paint);

        // Vertical dividers start at row 1, so the heading row is one cell spanning all three
        // columns.
        canvas.drawLine(left1, 1 * itemHeight, left1, 4 * itemHeight, paint);
        canvas.drawLine(left2, 1 * itemHeight, left2, 4 * itemHeight, paint);

        int top = 0;
        // 组一：
        //line 标题 遗漏
        paint.setColor(color1);
        String txt = "遗漏";
        int txt_x = getCenterX(left0, left3, txt);
        // Turns a cell centre into a text baseline. fontMetrics.top is negative, so with top -30,
        // bottom 8 and centre 41, the baseline is 41 - 19 + 30 = 52, which centres the glyph box
        // vertically.
        int txt_y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(txt, txt_x, txt_y, paint);

        //line 红球 蓝球
        top = top + itemHeight;
        paint.setColor(color3);
        txt = redStr;
        // The section labels sit over columns 1 and 2; column 0 stays empty on this row.
        txt_x = getCenterX(left1, left2, txt);
        txt_y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(txt, txt_x, txt_y, paint);

        paint.setColor(color4);
        txt = blueStr;
        txt_x = getCenterX(left2, left3, txt);
        txt_y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(txt, txt_x, txt_y, paint);

        //line 最大遗漏出号 最大遗漏号
        top = top + itemHeight;
        paint.setColor(color1);
        txt = "最大遗漏出号";
        txt_x = getCenterX(left0, left1, txt);
        txt_y = getCenterY(top, top + itemHeight);
        canvas.drawText(txt, txt_x, txt_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        txt = "最大遗漏号";
        txt_x = getCenterX(left0, left1, txt);
        // The second caption is centred one row lower, so column 0 labels both data rows.
        canvas.drawText(txt, txt_x, getCenterY(top + itemHeight, top + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        // The list needs at least four entries, or get throws IndexOutOfBoundsException.
        OmissionBall omission0 = omssionballs.get(0);
        OmissionBall omission1 = omssionballs.get(1);
        OmissionBall omission2 = omssionballs.get(2);
        OmissionBall omission3 = omssionballs.get(3);

        //红球
        paint.setColor(color3);
        // Puts the circle just left of the column midpoint: for a column spanning 360 to 720 with
        // radius 30, the centre is 540 - 30 - 10 = 500, so the circle ends at 530 and the count
        // text starts at 540.
        int circle_x = left1 + (left2 - left1) / 2 - radius - paddingLeft;  //圆心X
        canvas.drawCircle(circle_x, top + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        txt = omission0.Ball;
        txt_x = getCenterX(circle_x - radius, circle_x + radius, txt);
        txt_y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(txt, txt_x, txt_y, paint);

        paint.setColor(color1);
        txt = "遗漏" + omission0.Count + "期";
        // The x passed is the left edge of the text under the paint's default left alignment, so
        // the count text begins at the column midpoint.
        canvas.drawText(txt, left1 + (left2 - left1) / 2, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        //遗漏期数背景
        Rect rect_bg = new Rect();
        //背景
        rect_bg.left = left1 + (left2 - left1) / 2;
        // The bar track runs from the column midpoint for one third of the column width and sits
        // 10 to 5 pixels above the row's bottom edge. These offsets are not density-scaled.
        rect_bg.top = top + itemHeight - 10;
        rect_bg.right = rect_bg.left + (left2 - left1) / 3;
        rect_bg.bottom = top + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect_bg, paint);


        //遗漏期数进度
        {
            // Integer.parseInt throws NumberFormatException if a count is not a plain integer.
            int count0 = Integer.parseInt(omission0.Count);
            int count2 = Integer.parseInt(omission2.Count);
            // Entry 0's count over entry 2's count, clamped to 1. For 12 and 30 that gives 0.4,
            // and a 360-wide column gives 120 * 0.4 = 48 pixels of fill. If count2 is 0 and count0
            // is positive, float division yields infinity, which the clamp turns into a full bar.
            float progress = (float) count0 / (float) count2;
            if (progress >= 1) {
                progress = 1;
            }
            // rect_bg is reused, so every edge is reset before the fill is drawn over the gray
            // track.
            rect_bg.left = left1 + (left2 - left1) / 2;
            rect_bg.top = top + itemHeight - 10;
            // The column third is integer-divided before being scaled by progress, then the sum is
            // truncated.
            rect_bg.right = (int) (rect_bg.left + (left2 - left1) / 3 * progress);
            rect_bg.bottom = top + itemHeight - 5;
            paint.setColor(color3);
            canvas.drawRect(rect_bg, paint);
        }


        //蓝球
        paint.setColor(color4);
        // Same placement as the red circle, measured within the blue column left2 to left3.
        circle_x = left2 + (left3 - left2) / 2 - radius - paddingLeft;  //圆心X
        canvas.drawCircle(circle_x, top + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        txt = omission1.Ball;
        txt_x = getCenterX(circle_x - radius, circle_x + radius, txt);
        txt_y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(txt, txt_x, txt_y, paint);

        paint.setColor(color1);
        txt = "遗漏" + omission1.Count + "期";
        canvas.drawText(txt, left2 + (left3 - left2) / 2, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        //遗漏期数背景
        rect_bg.left = left2 + (left3 - left2) / 2;
        rect_bg.top = top + itemHeight - 10;
        rect_bg.right = rect_bg.left + (left3 - left2) / 3;
        rect_bg.bottom = top + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect_bg, paint);

        //遗漏期数进度
        {
            int count0 = Integer.parseInt(omission1.Count);
            int count2 = Integer.parseInt(omission3.Count);
            // The blue bar in this row compares entry 1 with entry 3, the same way the red bar
            // compares entry 0 with entry 2.
            float progress = (float) count0 / (float) count2;
            if (progress >= 1) {
                progress = 1;
            }
            rect_bg.left = left2 + (left3 - left2) / 2;
            rect_bg.top = top + itemHeight - 10;
            rect_bg.right = (int) (rect_bg.left + (left3 - left2) / 3 * progress);
            rect_bg.bottom = top + itemHeight - 5;
            paint.setColor(color4);
            canvas.drawRect(rect_bg, paint);

        }


        //最大遗漏号
        top = top + itemHeight;

        //红球
        paint.setColor(color3);
        circle_x = left1 + (left2 - left1) / 2 - radius - paddingLeft;  //圆心X
        canvas.drawCircle(circle_x, top + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        txt = omission2.Ball;
        txt_x = getCenterX(circle_x - radius, circle_x + radius, txt);
        txt_y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(txt, txt_x, txt_y, paint);

        paint.setColor(color1);
        txt = "遗漏" + omission2.Count + "期";
        canvas.drawText(txt, left1 + (left2 - left1) / 2, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        //遗漏期数背景
        rect_bg.left = left1 + (left2 - left1) / 2;
        rect_bg.top = top + itemHeight - 10;
        rect_bg.right = rect_bg.left + (left2 - left1) / 3;
        rect_bg.bottom = top + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect_bg, paint);

        //遗漏期数进度
        {
            int count0 = Integer.parseInt(omission0.Count);
            int count2 = Integer.parseInt(omission2.Count);
            // The ratio is inverted for this row, entry 2 over entry 0, so 30 and 12 give 2.5,
            // which clamps to a full bar.
            float progress = (float) count2 / (float) count0;
            if (progress >= 1) {
                progress = 1;
            }
            rect_bg.left = left1 + (left2 - left1) / 2;
            rect_bg.top = top + itemHeight - 10;
            rect_bg.right = (int) (rect_bg.left + (left2 - left1) / 3 * progress);
            rect_bg.bottom = top + itemHeight - 5;
            paint.setColor(color3);
            canvas.drawRect(rect_bg, paint);
        }


        //蓝球
        paint.setColor(color4);
        circle_x = left2 + (left3 - left2) / 2 - radius - paddingLeft;  //圆心X
        canvas.drawCircle(circle_x, top + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        txt = omission3.Ball;
        txt_x = getCenterX(circle_x - radius, circle_x + radius, txt);
        txt_y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(txt, txt_x, txt_y, paint);

        paint.setColor(color1);
        txt = "遗漏" + omission3.Count + "期";
        canvas.drawText(txt, left2 + (left3 - left2) / 2, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        //遗漏期数背景
        rect_bg.left = left2 + (left3 - left2) / 2;
        rect_bg.top = top + itemHeight - 10;
        rect_bg.right = rect_bg.left + (left3 - left2) / 3;
        rect_bg.bottom = top + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect_bg, paint);

        //遗漏期数进度
        {
            int count0 = Integer.parseInt(omission1.Count);
            int count2 = Integer.parseInt(omission3.Count);
            // As in the red column, this row divides entry 3's count by entry 1's.
            float progress = (float) count2 / (float) count0;
            if (progress >= 1) {
                progress = 1;
            }
            rect_bg.left = left2 + (left3 - left2) / 2;
            rect_bg.top = top + itemHeight - 10;
            rect_bg.right = (int) (rect_bg.left + (left3 - left2) / 3 * progress);
            rect_bg.bottom = top + itemHeight - 5;
            paint.setColor(color4);
            canvas.drawRect(rect_bg, paint);
        }

    }

    /**
     * Returns the x at which text of the measured width is centred between left and right: 470 to
     * 530 with width 20 gives 500 - 10 = 490, truncated to int.
     */
    private int getCenterX(float left, float right, String txt) {
        float text_length = paint.measureText(txt);
        return (int) ((left + (right - left) / 2) - text_length / 2);
    }

    /**
     * The midpoint is truncated to int, so 0 and 83 give 41.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }

}
