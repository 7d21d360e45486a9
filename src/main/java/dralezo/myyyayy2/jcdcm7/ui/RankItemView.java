/*
 * Draws one province's sales entry as a table painted straight onto the canvas, with no child
 * views. init scales sizes by screen density and fixes the height at three rows, or four when type
 * is 0, which adds a title row. onDraw splits item.data on '|' and lays out a 60dp province column
 * and three equal columns for the play types. Above those columns, a sales line shows the amount
 * from the fourth field. getCenterX and getCenterY position each label in the middle of its cell.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;
import app.lottery.model.RegionInfo;

public class RankItemView extends View {
    private Context context;
    float density = 1.0f;
    RegionInfo item;
    /**
     * 0 adds a title row above the data rows; any other value draws only the three data rows.
     */
    int type;
    Paint paint;
    /**
     * Row height in dp until init converts it to pixels.
     */
    int itemHeight = 30;
    /**
     * Computed from the unscaled 30 at construction; init replaces it with the scaled value.
     */
    int viewHeight = itemHeight * 3;
    /**
     * Raw pixels, not scaled by density.
     */
    int paddingLeft = 10;
    Paint.FontMetricsInt fontMetrics;
    int itemCount = 0;
    int screenWidth = 0;
    int left0 = 0;      //分割线的起始位置
    int left1 = 0;      //分割线的位置
    int left2 = 0;      //分割线的位置
    int left3 = 0;      //分割线的位置
    int left4 = 0;      //分割线的位置

    int color1 = 0;     //文字颜色
    int color2 = 0;     //分割线颜色
    int color3 = 0;     //钱的颜色

    public RankItemView(Context context, RegionInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;

        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        // With density 3 this gives 90 px rows, so a type 0 view is 360 px tall and any other view
        // is 270 px.
        itemHeight = (int) (itemHeight * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        // Taken once, after the text size is set; every baseline below is derived from these
        // metrics.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        if (type == 0) {
            viewHeight = itemHeight * 4;

            this.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    viewHeight));
        } else {
            viewHeight = itemHeight * 3;
            this.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    viewHeight));
        }

    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (item == null) {
            return;
        }

        // Index 0 to 2 feed the three play-type columns and index 3 the sales amount, so at least
        // four fields are read.
        String[] contentarr = item.data.split("\\|");

        // Columns follow the screen width, not the view width; for example, width 1080 and density
        // 3 give left1 = 180 and a column width of 300, so left2 = 480, left3 = 780 and left4 =
        // 1080.
        int hmmon = (int) ((screenWidth - 60 * density) / 3);
        left0 = 0;
        left1 = (int) (left0 + 60 * density);
        left2 = left1 + hmmon;
        left3 = left2 + hmmon;
        left4 = screenWidth;
        int startY = 0;

        //左侧竖分割线
        paint.setColor(color2);
        canvas.drawLine(left1, startY, left1, viewHeight, paint);

        if (type == 0) {
            //标题的分割线和文字
            paint.setColor(color2);
            canvas.drawLine(left0, startY, left4, startY, paint);
            paint.setColor(color1);
            String text = "省份";
            int textCenterx = getCenterX(left0, left1, text);
            int textCentery = getCenterY(startY, startY + itemHeight);
            canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // Data rows start below the title row when type is 0; otherwise they start at the top.
            startY += itemHeight;

            //标题
            paint.setColor(color1);
            text = "详情";
            textCenterx = getCenterX(left1, left4, text);
            // Same row as the province title, because startY has already moved past it.
            textCentery = getCenterY(startY - itemHeight, startY);
            canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        }

        //几条分割线
        paint.setColor(color2);
        // The top and bottom rules span the full width, while the two middle rules start at left1,
        // so the province cell covers all three data rows.
        canvas.drawLine(left0, startY + itemHeight * 0, left4, startY + itemHeight * 0, paint);
        canvas.drawLine(left1, startY + itemHeight * 1, left4, startY + itemHeight * 1, paint);
        canvas.drawLine(left1, startY + itemHeight * 2, left4, startY + itemHeight * 2, paint);
        canvas.drawLine(left0, startY + itemHeight * 3, left4, startY + itemHeight * 3, paint);

        //省份
        paint.setColor(color1);
        String text = item.province;
        // Centred across all the data rows rather than a single row.
        int textCentery = getCenterY(startY, viewHeight);
        int textCenterx = getCenterX(left0, left1, text);
        // The baseline is the cell centre minus half the font height minus top, which is negative;
        // for example, centre 45, top -38 and bottom 10 give 45 - 24 + 38 = 59.
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //销量
        paint.setColor(color1);
        text = "销量: ";
        textCenterx = (left1 + paddingLeft);
        textCentery = getCenterY(startY, startY + itemHeight);
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //销量金额
        paint.setColor(color3);
        text = contentarr[3] + "元";
        // The amount starts right after the measured width of the label text.
        textCenterx = (int) (left1 + paddingLeft + paint.measureText("销量: "));
        textCentery = getCenterY(startY, startY + itemHeight);
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //玩法列之间的竖分割线
        startY += itemHeight;
        paint.setColor(color2);
        // These rules start below the sales row, so that row remains one wide cell.
        canvas.drawLine(left2, startY, left2, viewHeight, paint);
        canvas.drawLine(left3, startY, left3, viewHeight, paint);

        //标题
        paint.setColor(color1);
        text = "直选";
        textCenterx = getCenterX(left1, left2, text);
        // Play-type labels are centred in the upper two thirds of the second data row.
        textCentery = getCenterY(startY, startY + itemHeight * 2 / 3);
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        text = "组三";
        textCenterx = getCenterX(left2, left3, text);
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        text = "组六";
        textCenterx = getCenterX(left3, left4, text);
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //文字
        paint.setColor(color1);
        text = contentarr[0];
        textCenterx = getCenterX(left1, left2, text);
        // Values go in the third data row; all three columns share this y.
        textCentery = getCenterY(startY + itemHeight * 1, startY + itemHeight * 2);
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        text = contentarr[1];
        textCenterx = getCenterX(left2, left3, text);
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        text = contentarr[2];
        textCenterx = getCenterX(left3, left4, text);
        canvas.drawText(text, textCenterx, textCentery - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    /**
     * Returns the left x that centres the text; for example, a 180 to 480 cell with 24 px text
     * gives 180 + 150 - 12 = 318.
     */
    private int getCenterX(float startX, float endX, String text) {
        float textWidth = paint.measureText(text);
        return (int) (startX + ((endX - startX) / 2.0f) - (textWidth / 2.0f));
    }

    /**
     * Midpoint truncated to int; callers turn it into a baseline with the font metrics.
     */
    private int getCenterY(float startY, float endY) {
        return (int) (startY + ((endY - startY) / 2.0f));
    }
}
