/*
 * Draws a fixed four-row omission table for two ball groups (labelled red/blue or front/back) onto
 * a white background. The constructor stores the ball list and type, then init scales sizes by
 * screen density, prepares one shared Paint and the colors, picks the column labels from type, and
 * fixes the view height at four rows. Each onDraw splits the width into three columns, draws the
 * grid and text labels, then draws four list entries. Each entry gets a circle with its ball text,
 * a count caption and a proportional bar. getCenterX and getCenterY supply the centering math used
 * throughout.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.xyi5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.util.ArrayList;

import app.util4.yhstxgnig8;
import app.model3.reui1;

public class OmissionChartView extends View {
    private Context context;
    /**
     * Scale factor read from yhstxgnig8.GetD in init; it stays 1.0 until init runs.
     */
    float density = 1.0f;
    /**
     * Row height, starting in unscaled units and turned into pixels by init; for example density 2
     * gives 60 px per row.
     */
    int itemHeight = 30;
    //左边右边要平均
    int paddingLeft = 10;
    /**
     * Circle radius, scaled by density in init just like itemHeight.
     */
    int radius = 11;
    int viewHeight = 90;
    /**
     * Used as the table width in onDraw instead of the view's measured width.
     */
    int screenWidth = 0;

    int xStart = 0;
    int xEnd = 0;
    int itemCount = 0;
    /**
     * Column boundaries, recomputed at the start of every onDraw from xStart and xEnd.
     */
    int xSplit1 = 0;
    int xSplit2 = 0;
    /**
     * Captured once in init after the text size is set; every baseline calculation in onDraw
     * reuses it.
     */
    android.graphics.Paint.FontMetricsInt fontMetrics;
    Paint paint;
    int textColor = 0;
    int lineColor = 0;
    int whiteColor = 0;
    int redColor = 0;
    int blueColor = 0;
    String redLabel = "";
    String blueLabel = "";
    /**
     * 0 selects the 红球/蓝球 labels; any other value selects 前区/后区.
     */
    int type = 0;

    /**
     * onDraw reads indices 0 to 3, so a non-null list needs at least four entries whose Count
     * strings parse as integers.
     */
    ArrayList<reui1> omissionBalls;


    /**
     * 遗漏数量
     */
    public OmissionChartView(Context context, ArrayList<reui1> omissionBalls, int type) {
        super(context);
        this.omissionBalls = omissionBalls;
        this.type = type;
        // init must run after type is assigned, because it picks the labels from type.
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        this.density = yhstxgnig8.GetD(context);
        screenWidth = yhstxgnig8.GetW(context);
        // The cast truncates, so 30 at density 2.75 becomes 82. init multiplies the current value,
        // so a second call to this public method scales again.
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);


        paint = new Paint();//画笔
        paint.setTextSize(12 * this.density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // These metrics match the 12*density text size; changing the text size later would leave
        // them stale.
        this.fontMetrics = this.paint.getFontMetricsInt();
        textColor = context.getResources().getColor(R.color.color_balck_404141);
        lineColor = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        redColor = context.getResources().getColor(R.color.second_theme_color);
        blueColor = context.getResources().getColor(R.color.color_blue_1385FF);
        whiteColor = context.getResources().getColor(R.color.color_white_ffffff);
        if (type == 0) {
            redLabel = "红球";
            blueLabel = "蓝球";
        } else {
            redLabel = "前区";
            blueLabel = "后区";
        }
        //遗漏 一行
        //红球蓝球标签 一行
        //最大遗漏出号 一行
        //最大遗漏号 一行
        //总数量四行
        viewHeight = 4 * itemHeight;
        // The height is fixed here at four rows, for example 240 px when itemHeight is 60; onDraw
        // never changes it.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }


    /**
     * 绘制遗漏表格
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // The background is painted before the null check, so a null list still shows a blank
        // white area.
        canvas.drawColor(whiteColor);
        if (omissionBalls == null) return;
        xStart = 0;
        xEnd = screenWidth;
        // A width of 1080 gives splits at 360 and 720, so the three columns are equal.
        xSplit1 = xStart + (xEnd - xStart) / 3;
        xSplit2 = xSplit1 + (xEnd - xStart) / 3;

        paint.setColor(lineColor);
        //第一条分割线
        canvas.drawLine(xStart, itemHeight * 1, xEnd, itemHeight * 1, paint);

        //第二条分割线
        canvas.drawLine(xStart, itemHeight * 2, xEnd, itemHeight * 2, paint);

        //第三道分割线
        canvas.drawLine(xStart, itemHeight * 3, xEnd, itemHeight * 3, paint);
        //最后一条底部线
        canvas.drawLine(xStart, itemHeight * 4 - 1, xEnd, itemHeight * 4 - 1, paint);

        //垂直第一条分割线
        canvas.drawLine(xSplit1, itemHeight * 1, xSplit1,
                itemHeight * 4, paint);
        //垂直第二条分割线
        canvas.drawLine(xSplit2, itemHeight * 1, xSplit2,
                itemHeight * 4, paint);
        //第一行 文字
        paint.setColor(textColor);
        //2，通过Paint.FontMetrics获取文字的baseline(基线)的y值
        //在baseline下方的称descent，上方为ascent；
        // 高度为底部descent的值 - 顶部ascent的值。
        int text_first_row_x = getCenterX(xStart, xEnd, "遗漏");// 居中
        // The baseline is the row center minus half the text height, minus top (a negative
        // number). With center 15, top -12 and bottom 4, that gives 15 - 8 + 12 = 19.
        int text_first_row_y = // 居中 字体高度略微处于中心点上方，所有要再整体向上移动字体高度的一半
                getCenterY(0, 0 + itemHeight) -
                        (fontMetrics.bottom - fontMetrics.top) / 2 -
                        fontMetrics.top;
        canvas.drawText("遗漏", text_first_row_x, text_first_row_y, paint);

        int row2_top = 0 + itemHeight;
        int row2_botom = 0 + itemHeight * 2;
        //2,第二行第二列,红球标签
        paint.setColor(redColor);
        String text = redLabel;
        int text_x = getCenterX(xSplit1, xSplit2, text);
        int text_y = (int) getCenterY(row2_top, row2_top + itemHeight);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);

        //3,第二行第三列,蓝球标签
        paint.setColor(blueColor);
        text = blueLabel;
        text_x = getCenterX(xSplit2, xEnd, text);
        text_y = (int) getCenterY(row2_top, row2_botom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);

        //4,第三行第一列
        int row3_top = row2_top + itemHeight;
        int row3_bottom = row2_top + itemHeight * 2;
        text = "最大遗漏出号";
        paint.setColor(textColor);
        text_x = getCenterX(xStart, xSplit1, text);
        text_y = (int) getCenterY(row3_top, row3_bottom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);


        //5,第四行第一列
        paint.setColor(textColor);
        text = "最大遗漏号";
        text_x = getCenterX(xStart, xSplit1, text);
        text_y = (int) getCenterY(row3_top + itemHeight, row3_bottom + itemHeight);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);

        // Indices 0 and 1 fill row three (red and blue columns), and indices 2 and 3 fill row
        // four.
        reui1 redMaxOmisstionBall = omissionBalls.get(0);
        reui1 blueMaxOmisstionBall = omissionBalls.get(1);
        reui1 redMinOmisstionBall = omissionBalls.get(2);
        reui1 blueMinOmisstionBall = omissionBalls.get(3);
        //6,第三行第二列 红球
        paint.setColor(redColor);
        // x is half the column width. The circle center sits left of the column middle by radius
        // plus paddingLeft, so a 360 px column with radius 33 puts it at 360 + 180 - 33 - 10 =
        // 497.
        int x = (xSplit2 - xSplit1) / 2;
        int left = xSplit1 + x - radius - paddingLeft;
        int top = row3_top + itemHeight / 2;
        canvas.drawCircle(left, top, radius, paint);
        //6.1,第三行第二列, 红球文字
        paint.setColor(whiteColor);
        text = redMaxOmisstionBall.Ball;
        text_x = getCenterX(left - radius, left + radius, text);
        text_y = (int) getCenterY(row3_top, row3_bottom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);

        //7,第三行第二列 遗漏数/期
        paint.setColor(textColor);
        // The caption is left-aligned at the column middle, just right of the circle.
        text = "遗漏" + redMaxOmisstionBall.Count + "期";
        text_x = xSplit1 + x;
        text_y = (int) getCenterY(row3_top, row3_bottom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);

        //8,第三行第二列圆柱
        Rect rect = new Rect();
        // A gray track one third of the column wide. Its fixed-pixel offsets put it between 10 and
        // 5 px above the row bottom, regardless of density.
        rect.left = xSplit1 + x;
        rect.top = row3_bottom - 10;
        rect.right = rect.left + (xSplit2 - xSplit1) / 3;
        rect.bottom = row3_bottom - 5;
        paint.setColor(lineColor);
        canvas.drawRect(rect, paint);

        // Fill ratio is this entry's count over the row-four count of the same group, capped at 1.
        // For example, 6/8 gives 0.75, and 12/8 is clamped to a full bar.
        float redMaxPercent = (float) Integer.parseInt(redMaxOmisstionBall.Count) / Integer.parseInt(redMinOmisstionBall.Count);
        if (redMaxPercent >= 1) redMaxPercent = 1;
        rect.left = xSplit1 + x;
        rect.top = row3_bottom - 10;
        // The third of the column is integer-divided before scaling, so 360/3 = 120 becomes 90 px
        // at 0.75.
        rect.right = (int) (rect.left + (xSplit2 - xSplit1) / 3 * redMaxPercent);
        rect.bottom = row3_bottom - 5;
        paint.setColor(redColor);
        canvas.drawRect(rect, paint);
        //9,第三行第三列 蓝球
        paint.setColor(blueColor);
        x = (xEnd - xSplit2) / 2;
        left = xSplit2 + x - radius - paddingLeft;
        canvas.drawCircle(left, top, radius, paint);
        //9.1,第三行第三列 文字
        paint.setColor(whiteColor);
        text = blueMaxOmisstionBall.Ball;
        text_x = getCenterX(left - radius, left + radius, text);
        text_y = (int) getCenterY(row3_top, row3_bottom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);
        //10,第三行第三列 遗漏
        paint.setColor(textColor);
        text = "遗漏" + blueMaxOmisstionBall.Count + "期";
        text_x = xSplit2 + x;
        // Reuses text_y from the circle text above, since both sit on the same row.
        canvas.drawText(text, text_x, text_y, paint);

        //10,第三行第三列圆柱
        rect.left = xSplit2 + x;
        rect.top = row3_bottom - 10;
        rect.right = rect.left + (xEnd - xSplit2) / 3;
        rect.bottom = row3_bottom - 5;
        paint.setColor(lineColor);
        canvas.drawRect(rect, paint);

        // The same ratio as the red bar, using the blue entries at index 1 over index 3.
        float blueMaxPercent = (float) Integer.parseInt(blueMaxOmisstionBall.Count) / Integer.parseInt(blueMinOmisstionBall.Count);
        if (blueMaxPercent >= 1) blueMaxPercent = 1;
        rect.left = xSplit2 + x;
        rect.top = row3_bottom - 10;
        rect.right = (int) (rect.left + (xEnd - xSplit2) / 3 * blueMaxPercent);
        rect.bottom = row3_bottom - 5;
        paint.setColor(blueColor);
        canvas.drawRect(rect, paint);

        //11,第四行
        int row4_top = row3_top + itemHeight;
        int row4_bottom = row3_top + itemHeight * 2;

        //12,第四行第二列，红球
        paint.setColor(redColor);
        x = (xSplit2 - xSplit1) / 2;
        left = xSplit1 + x - radius - paddingLeft;
        // top is reassigned because it still holds row three's circle center.
        top = row4_top + itemHeight / 2;
        canvas.drawCircle(left, top, radius, paint);
        //12.2，红球文字
        paint.setColor(whiteColor);
        text = redMinOmisstionBall.Ball;
        text_x = getCenterX(left - radius, left + radius, text);
        text_y = (int) getCenterY(row4_top, row4_bottom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);
        //12.3,红球遗漏期数
        paint.setColor(textColor);
        text = "遗漏" + redMinOmisstionBall.Count + "期";
        text_x = xSplit1 + x;
        text_y = (int) getCenterY(row4_top, row4_bottom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);


        //14,第四行第二列圆柱
        rect.left = xSplit1 + x;
        rect.top = row4_bottom - 10;
        rect.right = rect.left + (xSplit2 - xSplit1) / 3;
        rect.bottom = row4_bottom - 5;
        paint.setColor(lineColor);
        canvas.drawRect(rect, paint);
        // Row four inverts the ratio, dividing its own count by the row-three count. For example,
        // 8/12 fills two thirds of the track.
        float redMinPercent = (float) Integer.parseInt(redMinOmisstionBall.Count) / Integer.parseInt(redMaxOmisstionBall.Count);
        if (redMinPercent >= 1) redMinPercent = 1;
        rect.left = xSplit1 + x;
        rect.top = row4_bottom - 10;
        rect.right = (int) (rect.left + (xSplit2 - xSplit1) / 3 * redMinPercent);
        rect.bottom = row4_bottom - 5;
        paint.setColor(redColor);
        canvas.drawRect(rect, paint);

        //15,第四行第三列 蓝球
        paint.setColor(blueColor);
        x = (xEnd - xSplit2) / 2;
        left = xSplit2 + x - radius - paddingLeft;
        top = row4_top + itemHeight / 2;
        canvas.drawCircle(left, top, radius, paint);
        //15.2,蓝球文字
        paint.setColor(whiteColor);
        text = blueMinOmisstionBall.Ball;
        text_x = getCenterX(left - radius, left + radius, text);
        text_y = (int) getCenterY(row4_top, row4_bottom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);
        //15.3 蓝球 遗漏
        paint.setColor(textColor);
        text = "遗漏" + blueMinOmisstionBall.Count + "期";
        text_x = xSplit2 + x;
        text_y = (int) getCenterY(row4_top, row4_bottom);
        text_y = (int) (text_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(text, text_x, text_y, paint);

        //16,第四行第三列圆柱
        rect.left = xSplit2 + x;
        rect.top = row4_bottom - 10;
        rect.right = rect.left + (xEnd - xSplit2) / 3;
        rect.bottom = row4_bottom - 5;
        paint.setColor(lineColor);
        canvas.drawRect(rect, paint);

        // The blue row-four ratio is index 3 over index 1, capped at 1 like the others.
        float blueMinPercent = (float) Integer.parseInt(blueMinOmisstionBall.Count) / Integer.parseInt(blueMaxOmisstionBall.Count);
        if (blueMinPercent >= 1) blueMinPercent = 1;
        rect.left = xSplit2 + x;
        rect.top = row4_bottom - 10;
        rect.right = (int) (rect.left + (xEnd - xSplit2) / 3 * blueMinPercent);
        rect.bottom = row4_bottom - 5;
        paint.setColor(blueColor);
        canvas.drawRect(rect, paint);
    }

    /**
     * 文字横向居中
     */
    private int getCenterX(float start, float end, String text) {
        // Subtracts half the measured text width from the range midpoint. Text wider than the
        // range spills over both edges evenly.
        int x = (int) (start + (end - start) / 2 - paint.measureText(text) / 2);
        return x;
    }

    private int getCenterY(float start, float end) {
        // Midpoint truncated to an int; for example, 30 and 60 give 45, and onDraw then converts
        // this center into a baseline.
        return (int) (start + (end - start) / 2);
    }
}
