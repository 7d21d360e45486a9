/*
 * Draws a prize table for one RegionInfo on a canvas. It has a province cell, a sales row, six
 * prize columns with stacked labels, and a row of values taken from item.data split on "|". Type 0
 * adds a header row and makes the view five rows tall; other types are four rows. The constructor
 * calls init once to scale sizes by density, set up the paint and colors, and fix the layout
 * height. onDraw recomputes the column positions from the screen width on every draw, then draws
 * lines and centered text.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;
import app.lottery.model.RegionInfo;
import android.graphics.Rect;

public class TrendChartView extends View {
    private Context context;
    /**
     * When null, onDraw paints only a white background.
     */
    RegionInfo item;
    /**
     * 0 adds the header row; any other value omits it.
     */
    int type = 0;

    float density = 1.0f;
    /**
     * Starts in dp and is turned into pixels by init, e.g. density 2 gives 60 px.
     */
    int itemHeight = 30;
    /**
     * Replaced in init with a whole number of rows.
     */
    int viewHeight = 90;

    /**
     * Used as raw pixels, not scaled by density.
     */
    int paddingLeft = 10;

    int itemCount = 0;

    int screenWidth = 0;
    /**
     * Column x edges: left0 to left1 is the province column, left1 to left7 holds the six prize
     * columns, and left7 is the screen width.
     */
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0, left6 = 0, left7 = 0;
    /**
     * color1 is text, color2 is grid lines, color3 is the sales amount.
     */
    int color1, color2, color3;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    public TrendChartView(Context context, RegionInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        // Scales in place, so running init a second time would scale the height twice.
        itemHeight = (int) (itemHeight * density);

        paint = new Paint();
        paint.setTextSize(12.0f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read after setTextSize so the metrics match the 12-dp text used by every drawText.
        fontMetrics = paint.getFontMetricsInt();


        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);
        // With itemHeight 60, type 0 gives 300 px (header plus four rows) and other types give 240
        // px.
        if (type == 0) {
            viewHeight = itemHeight * 5;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        } else {
            viewHeight = itemHeight * 4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }

    }

    @Override
     protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if(item == null) {
            return;
        }

        // The bar is escaped because split takes a regex. At least seven parts are needed: index 0
        // is the sales amount and 1 to 6 are the prize values; fewer makes onDraw throw.
        String[] array = item.data.split("\\|");

        left0 = 0;
        // Fixed widths of 60, 30, 30 and 40 dp, with the rest split three ways. Density 2 and
        // width 1080 give left1 120, left2 180, left3 240 and left4 320. width is 253, so left5 is
        // 573 and left6 826; the last column takes the remainder, 254.
        left1 = (int) (left0 + 60.0f * density);
        left2 = (int) (left1 + 30.0f * density);
        left3 = (int) (left2 + 30.0f * density);
        left4 = (int) (left3 + 40.0f * density);

        int width = (screenWidth - left4) / 3;
        left5 = left4 + width;
        left6 = left5 + width;

        left7 = screenWidth;

        // province column divider
        paint.setColor(color2);
        // Full-height divider, so the province cell also spans the header row.
        canvas.drawLine(left1, 0, left1, viewHeight, paint);
        if (type == 0) {
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left7, 0, paint);

            paint.setColor(color1);
            // Subtracting half the text height and fontMetrics.top (negative) places the baseline
            // so the text box is centered on the row's midpoint.
            canvas.drawText("省份", getCenterX(left0, left1, "省份"), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(color1);
            // Centered across the whole width, not just the prize columns.
            canvas.drawText("详情", getCenterX(left0, left7, "详情"), getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        }

        // Shifts every data row down one row when the header is present.
        int offset = type == 0 ? itemHeight : 0;

        int index = 0;
        paint.setColor(color2);
        // Lines at rows 0, 1, 3 and 4. The prize labels fill rows 1 to 3 with no line between
        // them, and the lines at rows 1 and 3 start at left1 so the province cell stays merged.
        canvas.drawLine(left0, offset + index * itemHeight, left7, offset +  index * itemHeight, paint);
        canvas.drawLine(left1, offset + (index + 1) * itemHeight, left7, offset +  (index + 1)  * itemHeight, paint);
        canvas.drawLine(left1, offset + (index + 3) * itemHeight, left7, offset +  (index + 3)  * itemHeight, paint);
        canvas.drawLine(left0, offset + (index + 4) * itemHeight, left7, offset +  (index + 4)  * itemHeight, paint);
        paint.setColor(color1);
        // Centered over all four data rows, from offset to the bottom.
        canvas.drawText(item.province, getCenterX(left0, left1, item.province), getCenterY(offset, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("销量: ", left1 + paddingLeft, getCenterY(offset, offset + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color3);
        // Placed right after the measured label width, in the accent color.
        canvas.drawText(array[0]  + "元", (int) (left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(offset, offset + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // Top of the prize label area.
        int sy = offset + (index + 1) * itemHeight;
        paint.setColor(color2);
        // These dividers start at sy, so the sales row above stays one merged cell.
        canvas.drawLine(left2, sy, left2, viewHeight,  paint);
        canvas.drawLine(left3, sy, left3, viewHeight,  paint);
        canvas.drawLine(left4, sy, left4, viewHeight,  paint);
        canvas.drawLine(left5, sy, left5, viewHeight,  paint);
        canvas.drawLine(left6, sy, left6, viewHeight,  paint);
        paint.setColor(color1);
        // Each label is stacked as three characters in bands of two thirds of a row. With
        // itemHeight 60, integer division gives bands sy to sy+40, sy+40 to sy+80 and sy+80 to
        // sy+120.
        canvas.drawText("一", getCenterX(left1, left2, "一"), getCenterY(sy, sy + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("二", getCenterX(left2, left3, "二"), getCenterY(sy, sy + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("三", getCenterX(left3, left4, "三"), getCenterY(sy, sy + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("四", getCenterX(left4, left5, "四"), getCenterY(sy, sy + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("五", getCenterX(left5, left6, "五"), getCenterY(sy, sy + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("六", getCenterX(left6, left7, "六"), getCenterY(sy, sy + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        paint.setColor(color1);
        canvas.drawText("等", getCenterX(left1, left2, "等"), getCenterY(sy + itemHeight * 2 / 3, sy + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left2, left3, "等"), getCenterY(sy + itemHeight * 2 / 3, sy + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left3, left4, "等"), getCenterY(sy + itemHeight * 2 / 3, sy + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left4, left5, "等"), getCenterY(sy + itemHeight * 2 / 3, sy + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left5, left6, "等"), getCenterY(sy + itemHeight * 2 / 3, sy + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left6, left7, "等"), getCenterY(sy + itemHeight * 2 / 3, sy + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        canvas.drawText("奖", getCenterX(left1, left2, "奖"), getCenterY(sy + itemHeight * 2 * 2 / 3, sy + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left2, left3, "奖"), getCenterY(sy + itemHeight * 2 * 2 / 3, sy + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left3, left4, "奖"), getCenterY(sy + itemHeight * 2 * 2 / 3, sy + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left4, left5, "奖"), getCenterY(sy + itemHeight * 2 * 2 / 3, sy + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left5, left6, "奖"), getCenterY(sy + itemHeight * 2 * 2 / 3, sy + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left6, left7, "奖"), getCenterY(sy + itemHeight * 2 * 2 / 3, sy + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        // Values row, from two to three rows below sy.
        canvas.drawText(array[1], getCenterX(left1, left2, array[1]), getCenterY(sy + itemHeight * 2, sy + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(array[2], getCenterX(left2, left3, array[2]), getCenterY(sy + itemHeight * 2, sy + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(array[3], getCenterX(left3, left4, array[3]), getCenterY(sy + itemHeight * 2, sy + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(array[4], getCenterX(left4, left5, array[4]), getCenterY(sy + itemHeight * 2, sy + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(array[5], getCenterX(left5, left6, array[5]), getCenterY(sy + itemHeight * 2, sy + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(array[6], getCenterX(left6, left7, array[6]), getCenterY(sy + itemHeight * 2, sy + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

    }

    /**
     * Returns the left x that centers the text, truncated to int, e.g. 120 to 180 with text width
     * 24 gives 138.
     */
    private int getCenterX(float x1, float x2, String text) {
        float textWidth = paint.measureText(text);
        return (int) (x1 + (x2 - x1) / 2 - textWidth / 2);
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Midpoint truncated to int, e.g. 0 to 61 gives 30.
     */
    private int getCenterY(float y1, float y2) {
        return (int) (y1 + (y2 - y1) / 2);
    }

    // Constant helpers without side effects
    public static void consume(float value, long stamp) {}

    public static int defaultCode(double ratio, float scale) {
        return 969329015;
    }

    public static String defaultLabel(double ratio, String label, float scale, boolean flag) {
        return "twbmxv";
    }

    public static long defaultStamp() {
        return 7797783271824425443L;
    }

    int radius = 11;

    int color4,color5,color6,color7;

    String redStr = "", blueStr = "";

    String code;
    int[] codeRedNum,codeBlueNum;
}
