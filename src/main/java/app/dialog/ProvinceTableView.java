/*
 * Draws a fixed table for one province on a white background: an optional header row, the province
 * name in a tall left cell, a sales line, and six columns headed 一 to 六 with 等 and 奖 stacked below
 * each label and a value at the bottom. The constructor stores the item and the type, then init
 * scales the row height by density, prepares the shared Paint, font metrics and colors, and sets a
 * height of four rows, or five when type is 0. onDraw splits item.data on "|" and places each
 * piece with getCenterX and getCenterY, which center text inside a cell. The column edges are
 * shared fields that onDraw rewrites on every pass.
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

public class ProvinceTableView extends View {

    /**
     * Scale factor that init multiplies into the row height, the text size and each fixed column
     * width.
     */
    float density = 1;
    Paint paint;

    int viewHeight;

    /**
     * Raw pixels, not multiplied by density, so the sales text sits closer to its divider on
     * denser screens.
     */
    int paddingLeft = 10;

    int itemCount = 0;

    // 屏幕宽度
    int screenWidth = 0;

    /**
     * Column boundaries, rebuilt in onDraw from density and screenWidth and not from the view's
     * own measured width.
     */
    int xStart = 0, xEnd, xProvince, xCol1, xCol2, xCol3, xCol4, xCol5;
    private Context context;
    Paint.FontMetricsInt fontMetrics;
    int textColor, lineColor, accentColor;
    ProvinceInfo item;
    /**
     * Value 0 adds a header row; any other value leaves it out and makes the table one row
     * shorter.
     */
    int type;
    int itemHeight;

    public ProvinceTableView(Context context,ProvinceInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;

        // Given in dp here; init converts it to pixels.
        itemHeight = 30;
        // Both branches in init overwrite this, so this value never reaches the layout params.
        viewHeight = 90;

        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        // Compound assignment truncates to int: with density 2.75, 30 becomes 82, not 82.5.
        itemHeight *= density;

        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read only after the text size is set, because every baseline in onDraw depends on these
        // metrics; changing the text size later needs a fresh read.
        fontMetrics  = paint.getFontMetricsInt();

        textColor = context.getResources().getColor(R.color.color_balck_404141);// 深色文字
        lineColor = context.getResources().getColor(R.color.divline_gray_e6e6e6);// 浅灰色线
        accentColor = context.getResources().getColor(R.color.color_gold_ae946f);// 强调色

        // Type 0 uses five rows: the header, the sales row, two label rows and the value row.
        if (type == 0) {
            viewHeight = itemHeight * 5;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }else{
            viewHeight = itemHeight * 4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);

        // With no item, only the white background is drawn.
        if (item == null) { return; }

        String mData = item.data;
        // The pattern escapes the pipe because split takes a regex. Indices 0 to 6 are read, so
        // data needs at least seven fields or drawing throws.
        String[] dataArr = mData.split("\\|");

        // 绘制表格
        xStart = 0;

        // Example with density 2 and screenWidth 1080: xProvince 120, xCol1 180, xCol2 240, xCol3
        // 320.
        xProvince = (int)(xStart + 60 * density);
        xCol1 = (int)(xProvince + 30 * density);
        xCol2 = (int)(xCol1 + 30 * density);
        xCol3 = (int)(xCol2 + 40 * density);
        // The width left after xCol3 is split into thirds: continuing the example, (1080-320)/3 is
        // 253, so xCol4 is 573, xCol5 is 826, and the last column takes the remaining 254.
        xCol4 = xCol3 + (screenWidth - xCol3) / 3;
        xCol5 = xCol4 + xCol4 - xCol3;
        xEnd = screenWidth;

        // 绘制竖线
        paint.setColor(lineColor);
        // Runs from the top to the full height, so it also divides the header row when one is
        // drawn.
        canvas.drawLine(xProvince, 0, xProvince, viewHeight, paint);

        int rowTopEmpty = 0;

        // Pushes every body row down by one row to leave room for the header.
        if (type == 0) {
            rowTopEmpty = itemHeight;

            // 绘制第一行横线
            paint.setColor(lineColor);
            canvas.drawLine(xStart, 0, xEnd, 0, paint);

            // 省份
            paint.setColor(textColor);
            // The baseline is the cell's vertical middle, minus half the text height, minus top.
            // With top -28 and bottom 7, a middle of 41 gives 41 - 17 + 28 = 52.
            canvas.drawText("省份",
                    getCenterX(xStart, xProvince, "省份"),
                    getCenterY(0,0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                    paint);

            // 详情
            paint.setColor(textColor);
            // Centered across the full width rather than the right-hand part only.
            canvas.drawText("详情",
                    getCenterX(xStart, xEnd, "详情"),
                    getCenterY(0,0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                    paint);

        }


        // 绘制横线
        paint.setColor(lineColor);
        // Without a header this is the table's top edge; with one, it closes the header row.
        canvas.drawLine(xStart, 0 * itemHeight + rowTopEmpty, xEnd, 0 * itemHeight + rowTopEmpty, paint);

        // 1
        canvas.drawLine(xProvince, 1 * itemHeight + rowTopEmpty, xEnd, 1 * itemHeight + rowTopEmpty, paint);

        // 3
        canvas.drawLine(xProvince, 3 * itemHeight + rowTopEmpty, xEnd, 3 * itemHeight + rowTopEmpty, paint);

        canvas.drawLine(xStart, 4 * itemHeight + rowTopEmpty, xEnd, 4 * itemHeight + rowTopEmpty, paint);


        // 绘制文字 省份

        paint.setColor(textColor);
        String mProvince = item.province;
        // Centered vertically over all four body rows.
        canvas.drawText(mProvince,
                getCenterX(xStart, xProvince, mProvince),
                getCenterY(rowTopEmpty,rowTopEmpty + 4 * itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);

        canvas.drawText("销量: ",
                xProvince + paddingLeft,
                getCenterY(rowTopEmpty,rowTopEmpty + 1 * itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);

        paint.setColor(accentColor);
        // Starts where the label ends, measured with the same Paint, so the value follows the
        // label whatever its width.
        canvas.drawText(dataArr[0]+"元",
                (int)(xProvince + paddingLeft + paint.measureText("销量: ")),
                getCenterY(rowTopEmpty,rowTopEmpty + 1 * itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);

        float rowTop = rowTopEmpty + 1 * itemHeight;
        // 绘制竖线
        paint.setColor(lineColor);
        // These start below the sales row, so that row runs unbroken from xProvince to the right
        // edge.
        canvas.drawLine(xCol1, rowTop, xCol1, viewHeight, paint);
        canvas.drawLine(xCol2, rowTop, xCol2, viewHeight, paint);
        canvas.drawLine(xCol3, rowTop, xCol3, viewHeight, paint);
        canvas.drawLine(xCol4, rowTop, xCol4, viewHeight, paint);
        canvas.drawLine(xCol5, rowTop, xCol5, viewHeight, paint);

        // 一二三四五六
        paint.setColor(textColor);
        // The two label rows are split into thirds. itemHeight * 2/3 is integer math,
        // (itemHeight*2)/3: with itemHeight 60 the bands are 0 to 40, 40 to 80 and 80 to 120 below
        // rowTop, holding 一, 等 and 奖.
        canvas.drawText("一",
                getCenterX(xProvince, xCol1, "一"),
                getCenterY(rowTop, rowTop + itemHeight * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("二",
                getCenterX(xCol1, xCol2, "二"),
                getCenterY(rowTop, rowTop + itemHeight * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("三",
                getCenterX(xCol2, xCol3, "三"),
                getCenterY(rowTop, rowTop + itemHeight * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("四",
                getCenterX(xCol3, xCol4, "四"),
                getCenterY(rowTop, rowTop + itemHeight * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("五",
                getCenterX(xCol4, xCol5, "五"),
                getCenterY(rowTop, rowTop + itemHeight * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("六",
                getCenterX(xCol5, xEnd, "六"),
                getCenterY(rowTop, rowTop + itemHeight * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);


        // 等奖
        paint.setColor(textColor);
        // Middle third of the label block, the band from (itemHeight*2)/3 to (itemHeight*4)/3
        // below rowTop.
        canvas.drawText("等",
                getCenterX(xProvince, xCol1, "等"),
                getCenterY(rowTop + itemHeight * 2/3, rowTop + itemHeight * 2 * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("等",
                getCenterX(xCol1, xCol2, "等"),
                getCenterY(rowTop + itemHeight * 2/3, rowTop + itemHeight * 2 * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("等",
                getCenterX(xCol2, xCol3, "等"),
                getCenterY(rowTop + itemHeight * 2/3, rowTop + itemHeight * 2 * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("等",
                getCenterX(xCol3, xCol4, "等"),
                getCenterY(rowTop + itemHeight * 2/3, rowTop + itemHeight * 2 * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("等",
                getCenterX(xCol4, xCol5, "等"),
                getCenterY(rowTop + itemHeight * 2/3, rowTop + itemHeight * 2 * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("等",
                getCenterX(xCol5, xEnd, "等"),
                getCenterY(rowTop + itemHeight * 2/3, rowTop + itemHeight * 2 * 2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);


        // 奖
        paint.setColor(textColor);
        // Bottom third, ending at two rows below rowTop, where the horizontal line at 3 rows is
        // drawn.
        canvas.drawText("奖",
                getCenterX(xProvince, xCol1, "奖"),
                getCenterY(rowTop + itemHeight * 2 * 2/3, rowTop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("奖",
                getCenterX(xCol1, xCol2, "奖"),
                getCenterY(rowTop + itemHeight * 2 * 2/3, rowTop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("奖",
                getCenterX(xCol2, xCol3, "奖"),
                getCenterY(rowTop + itemHeight * 2 * 2/3, rowTop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("奖",
                getCenterX(xCol3, xCol4, "奖"),
                getCenterY(rowTop + itemHeight * 2 * 2/3, rowTop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("奖",
                getCenterX(xCol4, xCol5, "奖"),
                getCenterY(rowTop + itemHeight * 2 * 2/3, rowTop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        canvas.drawText("奖",
                getCenterX(xCol5, xEnd, "奖"),
                getCenterY(rowTop + itemHeight * 2 * 2/3, rowTop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);

        // 各等奖数据
        paint.setColor(textColor);
        // Fields 1 to 6 fill the bottom row, one under each column in order; field 0 was already
        // used for sales.
        String mCount = dataArr[1];
        canvas.drawText(mCount,
                getCenterX(xProvince, xCol1, mCount),
                getCenterY(rowTop + itemHeight * 2, rowTop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        mCount = dataArr[2];
        canvas.drawText(mCount,
                getCenterX(xCol1, xCol2, mCount),
                getCenterY(rowTop + itemHeight * 2, rowTop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        mCount = dataArr[3];
        canvas.drawText(mCount,
                getCenterX(xCol2, xCol3, mCount),
                getCenterY(rowTop + itemHeight * 2, rowTop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        mCount = dataArr[4];
        canvas.drawText(mCount,
                getCenterX(xCol3, xCol4, mCount),
                getCenterY(rowTop + itemHeight * 2, rowTop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        mCount = dataArr[5];
        canvas.drawText(mCount,
                getCenterX(xCol4, xCol5, mCount),
                getCenterY(rowTop + itemHeight * 2, rowTop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
        mCount = dataArr[6];
        canvas.drawText(mCount,
                getCenterX(xCol5, xEnd, mCount),
                getCenterY(rowTop + itemHeight * 2, rowTop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);
    }

    /**
     * Middle of the span minus half the measured text width, truncated. With span 120 to 180 and
     * text width 24 this gives 138.
     */
    private int getCenterX(float startX, float endX, String text){
        return (int)(startX + (endX - startX)/2 - paint.measureText(text)/2);
    }

    /**
     * Midpoint of the span, truncated to an int.
     */
    private int getCenterY(float startY, float endY){
        return (int)(startY + (endY - startY)/2);
    }

}
