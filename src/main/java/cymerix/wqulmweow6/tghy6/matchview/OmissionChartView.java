/*
 * Draws a fixed four-row omission table for four BallCount entries straight onto a Canvas: a
 * full-width title row, a row of column headings, and two rows that each show two numbered balls
 * with their omission count and a proportional bar. The constructor stores the list and type, then
 * calls init. init scales the sizes by density, prepares the shared Paint and font metrics, and
 * fixes the height, all of which onDraw relies on. Columns are thirds of the width from
 * AppUtils.GetW, not of the measured view width.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.util.ArrayList;

import lottery.app.core.smiley.AppUtils;
import app.lottery.core.model.BallCount;

public class OmissionChartView extends View{

    private Context context;
    float density = 1f;
    
    /**
     * These sizes start unscaled. init multiplies itemHeight and radius by density in place, so
     * calling init again scales them twice. paddingLeft is never scaled.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;
    int paddingLeft = 10;
    int itemCount = 0;

    int screenWidth = 0;

    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;

    /**
     * Set from resources in init: color1 text, color2 grid and empty bars, color3 and color4 the
     * left and right ball columns, color5 background and ball numbers.
     */
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;

    String redStr = "";
    String blueStr = "";

    /**
     * Read at indexes 0 to 3 in onDraw. Entries 0 and 2 fill the left data column, 1 and 3 the
     * right, and each Count must parse as an int.
     */
    ArrayList<BallCount> omssionballs;


    int type;
    /**
     * 0红  蓝
     * 1前  后
     * @param context
     * @param type
     */
    public OmissionChartView(Context context, ArrayList<BallCount> omssionballs, int type) {
        super(context);
        this.omssionballs = omssionballs;

        this.type = type;
        init(context);
    }
    Paint paint;
    public void init(Context ctx){
        this.context = ctx;
        this.density = AppUtils.GetD(ctx);

        screenWidth = AppUtils.GetW(ctx);

        // Example: with density 2, itemHeight becomes 60 and radius 22, so viewHeight below is 240
        // pixels.
        itemHeight = (int)(itemHeight * density);
        radius = (int)(radius * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        // The metrics are read after setTextSize, so they match this font. Every baseline in
        // onDraw uses them, so a later size change would need them read again.
        fontMetrics = paint.getFontMetricsInt();

        color1 = ctx.getResources().getColor(R.color.color_balck_404141);
        color2 = ctx.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = ctx.getResources().getColor(R.color.second_theme_color);
        color4 = ctx.getResources().getColor(R.color.color_blue_1385FF);
        color5 = ctx.getResources().getColor(R.color.color_white_ffffff);

        if(type == 0){
            redStr = "红球";
            blueStr = "蓝球";
        }else{
            redStr = "前区";
            blueStr = "后区";
        }

        // One title row plus three table rows. The width follows the parent while the height is
        // fixed at this pixel value.
        viewHeight = itemHeight * (1 + 3);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    /**
     * Returns the left x for drawText that centers the measured text in the span. Example: span 0
     * to 360 with text 40 wide gives 180 - 20 = 160.
     */
    private int getCenterX(float startX, float endX, String txt){
        float width = paint.measureText(txt);
        int x = (int)(startX + (endX - startX) / 2 - width / 2);
        return x;
    }

    public static double mixValues(boolean flag, double value, long seed, float factor) {
        return 0.973391525452134;
    }

    private int getCenterY(float startY, float endY){
        int y = (int)(startY + (endY - startY) / 2);
        return y;
    }
    Paint.FontMetricsInt fontMetrics;

    @Override
    protected void onDraw(Canvas canvas) {
        // The background is painted before the null check, so without data the view is a blank
        // area of its fixed height.
        canvas.drawColor(color5);

        if(omssionballs == null){
            return;
        }
        // The last column ends at screenWidth itself, so any remainder of the division falls into
        // it. Example: width 1081 gives edges 0, 360, 720 and 1081.
        int w = screenWidth / 3;
        left0 = 0;
        left1 = left0 + w;
        left2 = left1 + w;
        left3 = screenWidth;

        //画线
        paint.setColor(color2);
        // Lines lie on the row borders. The bottom one moves up a pixel because y equal to
        // viewHeight is just outside the view.
        canvas.drawLine(left0, itemHeight * 1, left3, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left3, itemHeight * 2, paint);
        canvas.drawLine(left0, itemHeight * 3, left3, itemHeight * 3, paint);
        canvas.drawLine(left0, itemHeight * 4 - 1, left3, itemHeight * 4 - 1, paint);

        // Dividers start below the title row, so the title stays one cell across all columns.
        canvas.drawLine(left1, itemHeight, left1, itemHeight * 4, paint);
        canvas.drawLine(left2, itemHeight, left2, itemHeight * 4, paint);

        paint.setColor(color1);

        int itemY = 0;
        int textX = getCenterX(left0, left3, "遗漏");
        int textY = getCenterY(0, itemHeight);
        // The baseline is textY minus half the font height minus top. Because top is negative,
        // this centers the text box on textY. Example: top -14 and bottom 4 give textY - 9 + 14 =
        // textY + 5.
        canvas.drawText("遗漏", textX,
                    (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);

        //第一行
        int itemRowY = itemY + itemHeight;
        // Column 0 of the heading row stays empty.
        paint.setColor(color3);
        String txt10 = redStr;
        textX = getCenterX(left1, left2, txt10);
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt10, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);

        paint.setColor(color4);
        String txt11 = blueStr;
        textX = getCenterX(left2, left3, txt11);
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt11, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);

        //第二行
        itemRowY = itemRowY + itemHeight;
        // Both row labels go in column 0. The second is offset by one itemHeight into the last
        // row.
        paint.setColor(color1);
        String txt20 = "最大遗漏出号";
        textX = getCenterX(left0, left1, txt20);
        textY = getCenterY(itemRowY, itemRowY + itemHeight);
        canvas.drawText(txt20, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);

        paint.setColor(color1);
        String txt21 = "最大遗漏号";
        textX = getCenterX(left0, left1, txt21);
        textY = getCenterY(itemRowY + itemHeight, itemRowY + 2 * itemHeight);
        canvas.drawText(txt21, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);

        // The list needs at least four entries, or get throws IndexOutOfBoundsException.
        BallCount ball1 = omssionballs.get(0);
        BallCount ball2 = omssionballs.get(1);
        BallCount ball3 = omssionballs.get(2);
        BallCount ball4 = omssionballs.get(3);

        //第一个球
        paint.setColor(color3);
        // The circle ends paddingLeft pixels before the column midpoint, where the omission text
        // starts. Example: edges 360 and 720 with radius 22 give a center at 540 - 22 - 10 = 508.
        int circleX = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        int circleY = itemRowY + itemHeight / 2;
        canvas.drawCircle(circleX, circleY, radius, paint);

        paint.setColor(color5);
        String txt1 = ball1.Ball;
        textX = getCenterX(circleX - radius, circleX + radius, txt1);
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt1, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);


        paint.setColor(color1);
        String txt12 = "遗漏" + ball1.Count + "期";
        // This text is left-aligned at the column midpoint rather than centered, so it sits just
        // right of the circle.
        textX = left1 + (left2 - left1) / 2;
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt12, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);



        Rect rect1 = new Rect();
        //画底色bar
        rect1.left = left1 + (left2 - left1) / 2;
        // The bar runs from 10 to 5 unscaled pixels above the row border. It starts at the column
        // midpoint and is a third of the column wide, 120 pixels for a 360-wide column. The grey
        // track is drawn before the colored fill.
        rect1.top = itemRowY + itemHeight - 10;
        int wid1 = (left2 - left1) / 3;
        rect1.right = rect1.left + wid1;
        rect1.bottom = itemRowY + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect1, paint);

        //画limit bar

        //算比例
        int count1 = Integer.parseInt(ball1.Count);
        // The fill is this ball's count over the count of the other ball in its column, capped at
        // 1. Example: 12 and 30 give 0.4, so 48 of 120 pixels. A non-numeric Count makes parseInt
        // throw. A zero divisor gives Infinity, which is capped to 1, or NaN if both counts are
        // zero, which casts rect1.right to 0.
        int count3 = Integer.parseInt(ball3.Count);
        float rate1 = count1 * 1.0f / count3;
        if(rate1 >= 1){
            rate1 = 1;
        }

        rect1.left = left1 + (left2 - left1) / 2;
        rect1.top = itemRowY + itemHeight - 10;
        float barWid1 = wid1 * rate1;
        rect1.right = (int)(rect1.left + barWid1);
        rect1.bottom = itemRowY + itemHeight - 5;

        paint.setColor(color3);
        canvas.drawRect(rect1, paint);


        //第二个球
        paint.setColor(color4);
        circleX = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        circleY = itemRowY + itemHeight / 2;
        canvas.drawCircle(circleX, circleY, radius, paint);

        paint.setColor(color5);
        String txt2 = ball2.Ball;
        textX = getCenterX(circleX - radius, circleX + radius, txt2);
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt2, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);


        paint.setColor(color1);
        String txt13 = "遗漏" + ball2.Count + "期";
        textX = left2 + (left3 - left2) / 2;
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt13, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);




        int wid2 = (left3 - left2) / 3;
        //画底色bar
        rect1.left = left2 + (left3 - left2) / 2;
        // wid2 is a third of the right column, which can be wider than the left column when
        // screenWidth is not a multiple of 3.
        rect1.top = itemRowY + itemHeight - 10;
        rect1.right = rect1.left + wid2;
        rect1.bottom = itemRowY + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect1, paint);


        //算比例
        int count2 = Integer.parseInt(ball2.Count);
        int count4 = Integer.parseInt(ball4.Count);
        float rate2 = count2 * 1.0f / count4;
        if(rate2 >= 1){
            rate2 = 1;
        }

        rect1.left = left2 + (left3 - left2) / 2;
        rect1.top = itemRowY + itemHeight - 10;
        float barWid2 = wid2 * rate2;
        rect1.right = (int)(rect1.left + barWid2);
        rect1.bottom = itemRowY + itemHeight - 5;

        paint.setColor(color4);
        canvas.drawRect(rect1, paint);



        //第三个球
        itemRowY += itemHeight;
        paint.setColor(color3);
        circleX = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        circleY = itemRowY + itemHeight / 2;
        canvas.drawCircle(circleX, circleY, radius, paint);

        paint.setColor(color5);
        String txt3 = ball3.Ball;
        textX = getCenterX(circleX - radius, circleX + radius, txt3);
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt3, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);



        paint.setColor(color1);
        String txt14 = "遗漏" + ball3.Count + "期";
        textX = left1 + (left2 - left1) / 2;
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt14, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);






        //画底色bar
        rect1.left = left1 + (left2 - left1) / 2;
        rect1.top = itemRowY + itemHeight - 10;
        wid1 = (left2 - left1) / 3;
        rect1.right = rect1.left + wid1;
        rect1.bottom = itemRowY + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect1, paint);

        //算比例
        count1 = Integer.parseInt(ball1.Count);
        // This ratio is inverted from the row above, and the right column does the same with balls
        // 2 and 4. In each pair, the larger count gets a full bar. Example: counts 12 and 30 give
        // ball 3 a full bar and ball 1 a 0.4 bar.
        count3 = Integer.parseInt(ball3.Count);
        rate1 = count3 * 1.0f / count1;
        if(rate1 >= 1){
            rate1 = 1;
        }

        rect1.left = left1 + (left2 - left1) / 2;
        rect1.top = itemRowY + itemHeight - 10;
        barWid1 = wid1 * rate1;
        rect1.right = (int)(rect1.left + barWid1);
        rect1.bottom = itemRowY + itemHeight - 5;

        paint.setColor(color3);
        canvas.drawRect(rect1, paint);


        //第四个球
        paint.setColor(color4);
        circleX = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        circleY = itemRowY + itemHeight / 2;
        canvas.drawCircle(circleX, circleY, radius, paint);

        paint.setColor(color5);
        String txt4 = ball4.Ball;
        textX = getCenterX(circleX - radius, circleX + radius, txt4);
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt4, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);

        paint.setColor(color1);
        String txt15 = "遗漏" + ball4.Count + "期";
        textX = left2 + (left3 - left2) / 2;
        textY = getCenterY(itemRowY, itemHeight + itemRowY);
        canvas.drawText(txt15, textX, (int)(textY - ((fontMetrics.bottom - fontMetrics.top) / 2 ) - fontMetrics.top), paint);



        //画底色bar
        rect1.left = left2 + (left3 - left2) / 2;
        rect1.top = itemRowY + itemHeight - 10;
        rect1.right = rect1.left + wid2;
        rect1.bottom = itemRowY + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect1, paint);


        //算比例
        count2 = Integer.parseInt(ball2.Count);
        count4 = Integer.parseInt(ball4.Count);
        rate2 = count4 * 1.0f / count2;
        if(rate2 >= 1){
            rate2 = 1;
        }

        rect1.left = left2 + (left3 - left2) / 2;
        rect1.top = itemRowY + itemHeight - 10;
        barWid2 = wid2 * rate2;
        rect1.right = (int)(rect1.left + barWid2);
        rect1.bottom = itemRowY + itemHeight - 5;

        paint.setColor(color4);
        canvas.drawRect(rect1, paint);



    }


}
