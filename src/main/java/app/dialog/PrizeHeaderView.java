/*
 * Draws a fixed table for one ProvinceInfo. A 60dp left column holds the province name, and the
 * rest of the width is split into three equal columns headed 直选, 组三 and 组六, with a sales row above
 * them. init scales sizes by screen density and sets the layout height: four rows for type 0,
 * which adds a 省份/详情 header row, and three rows otherwise. onDraw splits item.data on '|' and uses
 * parts 0 to 2 for the three column values and part 3 for sales.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.data.model.ProvinceInfo;
import app.util3.AppUtils;

public class PrizeHeaderView extends View {
    private Context context;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    float density = 1f;
    /**
     * Holds 30dp until init scales it to pixels, for example 90px at density 3.
     */
    int itemHeight = 30;//各行高度
    int viewHeight = 90;
    /**
     * Used as raw pixels and never scaled by density.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * The x boundaries of the columns, recomputed on every draw from the screen width.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    ProvinceInfo item;
    int type;

    public PrizeHeaderView(Context context, ProvinceInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // The height is scaled in place, so init must run only once; a second call would multiply
        // it by the density again.
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);
        // At density 2, itemHeight is 60px, so type 0 makes the view 240px tall and any other type
        // 180px.
        if (type == 0) {
            viewHeight = itemHeight * 4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        } else {
            viewHeight = itemHeight * 3;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (item == null) return;

        // data must split into at least four parts, or the lookups of ds[3] and below throw
        // ArrayIndexOutOfBoundsException.
        String[] ds = item.data.split("\\|");
        // With a screen 1080px wide at density 3, each column is (1080 - 180) / 3 = 300, so left1
        // is 180, left2 is 480, left3 is 780 and left4 is 1080.
        int zhsx = (int) ((screenWidth - 60 * density) / 3);
        left0 = 0;
        left1 = (int) (left0 + 60 * density);
        left2 = left1 + zhsx;
        left3 = left2 + zhsx;
        left4 = screenWidth;
        paint.setColor(color2);
        canvas.drawLine(left1, 0, left1, viewHeight, paint);
        int padding = 0;
        if (type == 0) {//首个是省份
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left4, 0, paint);
            paint.setColor(color1);
            String ss = "省份";
            // Moves the baseline up from the row centre by half the text height and back down by
            // the ascent, which centres the glyphs. For example, with top -30 and bottom 8 in a
            // row centred at 45, the baseline is 45 - 19 + 30 = 56.
            canvas.drawText(ss, getCenterX(left0, left1, ss), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            paint.setColor(color1);
            ss = "详情";
            canvas.drawText(ss, getCenterX(left1, left4, ss), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // Shifts every later row down by one row height to make room for the header.
            padding = itemHeight;
        }

        //第1行
        paint.setColor(color2);
        // The top and bottom lines span the full width, while the two inner lines start at left1,
        // so the province cell spans all data rows.
        canvas.drawLine(left0, itemHeight * 0 + padding, left4, itemHeight * 0 + padding, paint);
        canvas.drawLine(left1, itemHeight * 1 + padding, left4, itemHeight * 1 + padding, paint);
        canvas.drawLine(left1, itemHeight * 2 + padding, left4, itemHeight * 2 + padding, paint);
        canvas.drawLine(left0, itemHeight * 3 + padding, left4, itemHeight * 3 + padding, paint);

        paint.setColor(color1);
        String ss = item.province;
        // Centred over the whole block from padding to viewHeight, not over a single row.
        canvas.drawText(ss, getCenterX(left0, left1, ss), getCenterY(padding, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        ss = "销量: ";
        canvas.drawText(ss, left1 + paddingLeft, getCenterY(padding, itemHeight + padding) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color3);
        ss = ds[3] + "元";
        // Placed right after the label by adding the label's measured width, and drawn in gold.
        canvas.drawText(ss, (int) (left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(padding, itemHeight + padding) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //第二行开始
        padding = padding + itemHeight;
        // padding now marks the top of the second data row, and the vertical lines from here down
        // split the right area into three columns.
        paint.setColor(color2);
        canvas.drawLine(left2, padding, left2, viewHeight, paint);
        canvas.drawLine(left3, padding, left3, viewHeight, paint);
        paint.setColor(color1);
        ss = "直选";
        // Centred in the top two-thirds of the row, so with a 90px row the text centres 30px below
        // the row's top.
        canvas.drawText(ss, getCenterX(left1, left2, ss), getCenterY(padding, padding + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        ss = "组三";
        canvas.drawText(ss, getCenterX(left2, left3, ss), getCenterY(padding, padding + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        ss = "组六";
        canvas.drawText(ss, getCenterX(left3, left4, ss), getCenterY(padding, padding + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //第三行开始
        paint.setColor(color1);
        ss = ds[0];
        // Each value is centred in the row below its heading, in the same column.
        canvas.drawText(ss, getCenterX(left1, left2, ss), getCenterY(padding + itemHeight * 1, padding + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        ss = ds[1];
        canvas.drawText(ss, getCenterX(left2, left3, ss), getCenterY(padding + itemHeight * 1, padding + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        ss = ds[2];
        canvas.drawText(ss, getCenterX(left3, left4, ss), getCenterY(padding + itemHeight * 1, padding + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

    }

    /**
     * For example, a 40px-wide text between 180 and 480 starts at 180 + 150 - 20 = 310; the result
     * is truncated to an int.
     */
    private int getCenterX(float left, float right, String ss) {
        float len = paint.measureText(ss);
        return (int) (left + (right - left) / 2 - len / 2);
    }

    /**
     * Midpoint of the two edges, truncated toward zero.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
