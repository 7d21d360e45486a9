/*
 * Draws one province's draw results as a fixed grid on a canvas. The constructor stores the item
 * and type and calls init, which scales sizes by screen density, prepares the paint and colors,
 * and sets the height to four rows for type 0, which adds a header row, or three otherwise. onDraw
 * splits item.data on '|' and lays out a narrow province column beside three equal cells. The body
 * has a sales row, a row of three column labels, and a row holding the first three data fields,
 * with every text line vertically centered through the font metrics.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.data.model.ProvinceInfo;
import app.util4.AppUtils;

/**
 * 开奖数据表格
 */

public class LotteryTableView extends View {
    private Context context;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;


    float density = 1;
    /**
     * Given in dp and multiplied by density in init, so afterwards it holds pixels; with density 2
     * it becomes 60.
     */
    int itemHeight = 30;

    /**
     * Replaced in init by three or four times itemHeight.
     */
    int viewHeight = 90;
    /**
     * Used as raw pixels, not scaled by density.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Column edges are recomputed on every draw from screenWidth and density.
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

    public LotteryTableView(Context context, ProvinceInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        // Text size is 12 scaled by density, for example 36 px at density 3.
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        // Metrics are read once here, after the text size is set, and reused by every
        // vertical-centering calculation in onDraw.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // Type 0 reserves one extra row for the header; with itemHeight 60 that is 240 px against
        // 180.
        if (type == 0) {
            viewHeight = 4 * itemHeight;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

        } else {
            viewHeight = 3 * itemHeight;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }


    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);//背景颜色

        // With no item, only the white background is drawn.
        if (item == null) return;
        // Limit -1 keeps trailing empty fields, so "1|2|3|" gives four fields with the last one
        // empty, and positions stay aligned.
        String[] strs = item.data.split("\\|", -1);

        // Example: a 1080 px screen at density 3 gives a 180 px first column and cells of
        // (1080-180)/3 = 300, so edges fall at 0, 180, 480, 780 and 1080.
        int fCellWidth = (int) ((screenWidth - 60 * density) / 3);
        left0 = 0;
        left1 = (int) (left0 + 60 * density);
        left2 = left1 + fCellWidth;
        left3 = left2 + fCellWidth;
        left4 = screenWidth;


        //画一条竖线，分割标题或者第一个单元格标题
        paint.setColor(color2);
        // Drawn over the full height, including the header row for type 0.
        canvas.drawLine(left1, 0, left1, viewHeight, paint);

        int index = 0;
        if (type == 0) {

            paint.setColor(color2);
            //画一条横线，分割标题或者第一行表格
            //确定第一行的高度
            int rowTop = index * itemHeight;
            int rowBottom = (index + 1) * itemHeight;
            canvas.drawLine(left0, rowTop, left4, rowTop, paint);
            // index now counts the rows used by the header, so the body lines below start one row
            // lower for type 0.
            index = index + 1;

            paint.setColor(color1);
            //画1/2首行标题文字
            canvas.drawText("省份",
                    getCenterX(left0, left1, "省份"),
                    getCenterY(rowTop, rowBottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paint);
            //画2/2首行标题文字
            paint.setColor(color1);
            canvas.drawText("详情",
                    getCenterX(left1, left4, "详情"),
                    getCenterY(rowTop, rowBottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paint);
        }

        //画四条横线，分割表格各行
        paint.setColor(color2);
        // The first and last lines span the full width and the middle two start at left1, leaving
        // the province cell undivided across the three body rows. After this block index is 5 for
        // type 0 and 4 otherwise, so index - 4 is always the top row of the body.
        canvas.drawLine(left0, index * itemHeight, left4, index * itemHeight, paint);
        index = index + 1;
        canvas.drawLine(left1, index * itemHeight, left4, index * itemHeight, paint);
        index = index + 1;
        canvas.drawLine(left1, index * itemHeight, left4, index * itemHeight, paint);
        index = index + 1;
        canvas.drawLine(left0, index * itemHeight, left4, index * itemHeight, paint);
        index = index + 1;

        //画第一个单元格的省份文字
        paint.setColor(color1);
        // Centered vertically between the body top and viewHeight, that is, across all three body
        // rows.
        canvas.drawText((type == 0) ? item.province : item.province,
                getCenterX(left0, left1, (type == 0) ? item.province : item.province),
                getCenterY((index - 4) * itemHeight, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        //画第一行的销量标题
        canvas.drawText("销量: ",//销量
                left1+paddingLeft,
                getCenterY((index - 4) * itemHeight, (index - 3) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        //画第一行的销量金额
        paint.setColor(color3);
        // The amount is the fourth field when present, otherwise empty. It starts right after the
        // measured width of the label, so the two read as one phrase.
        canvas.drawText((strs.length > 3 ? strs[3] : "")+"元",
                (int)(left1+paddingLeft+paint.measureText("销量: ")),
                getCenterY((index - 4) * itemHeight, (index - 3) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);






        //连续分割线
        paint.setColor(color2);
        // Cell dividers start at the second body row, so the sales row spans the three cells
        // undivided.
        canvas.drawLine(left2, (index - 3) * itemHeight, left2, viewHeight, paint);


        canvas.drawLine(left3, (index - 3) * itemHeight, left3, viewHeight, paint);

        //画1/3 行标题文字
        paint.setColor(color1);
        // Labels are centered in the top two thirds of their row; with itemHeight 60 that places
        // their center 20 px below the row top.
        canvas.drawText("直选",
                getCenterX(left1, left2, "直选"),
                getCenterY((index - 3) * itemHeight, (index - 3) * itemHeight + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        //画2/3 行标题文字
        canvas.drawText("组三",
                getCenterX(left2, left3, "组三"),
                getCenterY((index - 3) * itemHeight, (index - 3) * itemHeight + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        //画3/3 行标题文字
        canvas.drawText("组六",
                getCenterX(left3, left4, "组六"),
                getCenterY((index - 3) * itemHeight, (index - 3) * itemHeight + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);


        // The first three fields fill the third body row, one per cell.
        paint.setColor(color1);
        //画1/3 内容
        canvas.drawText(strs[0],
                getCenterX(left1, left2, strs[0]),
                getCenterY((index - 2) * itemHeight, (index - 1) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        //画2/3 内容
        canvas.drawText(strs[1],
                getCenterX(left2, left3, strs[1]),
                getCenterY((index - 2) * itemHeight, (index - 1) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        //画3/3 内容
        canvas.drawText(strs[2],
                getCenterX(left3, left4, strs[2]),
                getCenterY((index - 2) * itemHeight, (index - 1) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);


    }

    /**
     * Example: a cell from 180 to 480 with text 40 px wide gives 330 - 20 = 310 as the left x.
     */
    private int getCenterX(float x1, float x2, String text) {
        float textWidth = paint.measureText(text);
        return (int) (x1 + (x2 - x1) / 2 - textWidth / 2);
    }

    /**
     * Callers turn this midpoint into a baseline by subtracting half the font height and then
     * fontMetrics.top; with top -38 and bottom 10, the baseline sits 14 px below the midpoint.
     */
    private int getCenterY(float y1, float y2) {
        return (int) (y1 + (y2 - y1) / 2);
    }
}
