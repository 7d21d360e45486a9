/*
 * Draws one province's prize table for a ProvinceInfo: a left column holding the province name, a
 * sales row, and six prize-level columns whose headings are stacked one character per line above a
 * row of values taken from a pipe-separated data string. init fixes row height, colours and a
 * fixed-height layout; onDraw recomputes column positions from the screen width and draws lines
 * and text with one shared Paint whose colour is switched before each group. Type 0 adds a header
 * row and one extra row of height.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import com.app.vipc.R;

import app.util6.AppUtils;
import app.lottery.model3.ProvinceInfo;

public class ProvinceView extends View {
    private Context context;
    ProvinceInfo item;
    float density = 1.0f;
    int type;
    Paint paint;
    int itemHeight = 30;
    int viewHeight = 30 * 3;
    int paddingLeft = 10;// 左边距
    Paint.FontMetricsInt fontMetrics;// 字体信息
    int itemCount = 0;
    int screenWidth = 0;
    int leftEdge = 0;
    int col1X = 0;
    int col2X = 0;
    int col3X = 0;
    int col4X = 0;
    int col5X = 0;
    int col6X = 0;
    int rightEdge = 0;
    int textColor = 0; // 文字颜色
    int lineColor = 0;
    int goldColor = 0;

    public ProvinceView(Context context, ProvinceInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // itemHeight starts in unscaled units and is multiplied in place, so with density 2 a 30
        // row becomes 60 pixels; a second call to init would scale the already scaled value again.
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12.0f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
        fontMetrics = paint.getFontMetricsInt();

        textColor = context.getResources().getColor(R.color.color_balck_404141);
        lineColor = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        goldColor = context.getResources().getColor(R.color.color_gold_ae946f);

        // Type 0 reserves the extra row for the header that onDraw draws first.
        if (type==0) {
            viewHeight = itemHeight * 5;
            this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, viewHeight));
        }else{
            viewHeight = itemHeight * 4;
            this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, viewHeight));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);// 设置背景色

        if (item == null) return;
        int yOffset = 0;
        String winInfo = item.data;
        // Seven fields are indexed below (wins[0] to wins[6]); fields missing from the data are
        // drawn as empty text.
        String[] wins = winInfo.split("\\|", -1);// 销量|一等奖|二等奖|三等奖|四等奖|五等奖|六等奖
        // Pads to at least seven entries with null, which the loop turns into empty strings; for
        // example "100|2" becomes "100", "2" and five empty strings. Longer data keeps all fields,
        // but only the first seven are drawn.
        wins = Arrays.copyOf(wins, Math.max(7, wins.length));
        for (int i = 0; i < wins.length; i++) {
            if (wins[i] == null) wins[i] = "";
        }
        leftEdge = 0;
        // Fixed widths for the first four columns, then the rest of the screen split in thirds by
        // integer division: with density 2 and a 1080 screen, col1X 120, col2X 180, col3X 240,
        // col4X 320, and (1080 - 320) / 3 = 253 gives col5X 573 and col6X 826. The screen width is
        // used, not the view's measured width.
        col1X = (int) (leftEdge + 60 * density);
        col2X = (int) (col1X +30* density);
        col3X = (int) (col2X +30* density);
        col4X = (int) (col3X+40*density);
        col5X = (screenWidth -col4X)/3+col4X;
        col6X = col5X + (screenWidth -col4X)/3;
        rightEdge = screenWidth;
        int endX = screenWidth;// 右边界

//2.绘制区域的直线
        paint.setColor(lineColor);
        canvas.drawLine(col1X, 0, col1X, viewHeight, paint);
//3.绘制区域的字
        if (type==0) {
//		6.绘制横向分割线
            paint.setColor(lineColor);
            canvas.drawLine(leftEdge, yOffset, endX, yOffset, paint);
            //字
            paint.setColor(textColor);
            int offsetX = getCenterX(leftEdge, col1X, "省份");
            // Turns the cell centre into a text baseline by subtracting half the font box height
            // and the negative top, so the glyph box is centred; with centre 30, top -28 and
            // bottom 8 the baseline is 30 - 18 + 28 = 40.
            int offsetY = getCenterY(yOffset, yOffset + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("省份", offsetX, offsetY, paint);
            paint.setColor(textColor);
            // The second header label is centred across the whole width, not only the area right
            // of col1X.
            offsetX = getCenterX(leftEdge, endX, "详情");
            offsetY = getCenterY(yOffset, yOffset + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("详情", offsetX, offsetY, paint);
            yOffset += itemHeight;
        }
//4.绘制横向分割线
        paint.setColor(lineColor);
        // Body rows below yOffset: sales in row 0, prize headings across rows 1 and 2, values in
        // row 3; only the top and bottom lines cross the province column, which leaves the name
        // cell open.
        canvas.drawLine(leftEdge, yOffset+itemHeight*0, endX, yOffset+itemHeight*0, paint);
        canvas.drawLine(col1X, yOffset+itemHeight*1, endX, yOffset+itemHeight*1, paint);
        canvas.drawLine(col1X, yOffset+itemHeight*3, endX, yOffset+itemHeight*3, paint);
        canvas.drawLine(leftEdge, yOffset+itemHeight*4, endX, yOffset+itemHeight*4, paint);
//5.绘制字
        paint.setColor(textColor);
        int offsetX = getCenterX(leftEdge, col1X, item.province);
        // Centred over all four body rows so the name sits in the middle of its column.
        int offsetY = getCenterY(yOffset, (yOffset + itemHeight * 4)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(item.province, offsetX, offsetY, paint);

        canvas.drawText("销量: ", col1X + paddingLeft, getCenterY(yOffset, (yOffset + itemHeight)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(goldColor);
        // Placed at the measured width of the label so the gold amount follows it directly.
        canvas.drawText(wins[0] + "元", (int) (col1X + paddingLeft + paint.measureText("销量: ")),  getCenterY(yOffset, (yOffset + itemHeight)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        yOffset += itemHeight;
//绘制竖排分割线
//画首行；
        paint.setColor(lineColor);
        // Column dividers start below the sales row, so the sales text spans the whole width right
        // of col1X.
        canvas.drawLine(col2X, yOffset, col2X, viewHeight, paint);
        canvas.drawLine(col3X, yOffset, col3X, viewHeight, paint);
        canvas.drawLine(col4X, yOffset, col4X, viewHeight, paint);
        canvas.drawLine(col5X, yOffset, col5X, viewHeight, paint);
        canvas.drawLine(col6X, yOffset, col6X, viewHeight, paint);
        paint.setColor(textColor);

        offsetX = getCenterX(col1X, col2X, "一");
        // The two heading rows are cut into thirds by integer division: each column gets its level
        // character in the top third, then 等 and 奖 in the thirds below; with a 60 pixel row the
        // thirds run 0-40, 40-80 and 80-120 below yOffset.
        offsetY = getCenterY(yOffset, (yOffset + itemHeight * 2 / 3)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("一", offsetX, offsetY, paint);
        offsetX = getCenterX(col2X, col3X, "二");
        canvas.drawText("二", offsetX, offsetY, paint);

        offsetX = getCenterX(col3X, col4X, "三");
        canvas.drawText("三", offsetX, offsetY, paint);

        offsetX = getCenterX(col4X, col5X, "四");
        canvas.drawText("四", offsetX, offsetY, paint);

        offsetX = getCenterX(col5X, col6X, "五");
        canvas.drawText("五", offsetX, offsetY, paint);

        canvas.drawText("六", getCenterX(col6X, endX, "六"), offsetY, paint);


        paint.setColor(textColor);
        offsetX = getCenterX(col1X, col2X, "等");
        offsetY = getCenterY(yOffset+itemHeight*2/3, yOffset+itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("等", offsetX, offsetY, paint);
        offsetX = getCenterX(col2X, col3X, "等");
        canvas.drawText("等", offsetX, offsetY, paint);

        offsetX = getCenterX(col3X, col4X, "等");
        canvas.drawText("等", offsetX, offsetY, paint);

        offsetX = getCenterX(col4X, col5X, "等");
        canvas.drawText("等", offsetX, offsetY, paint);

        offsetX = getCenterX(col5X, col6X, "等");
        canvas.drawText("等", offsetX, offsetY, paint);

        offsetX = getCenterX(col6X, endX, "等");
        canvas.drawText("等", offsetX, offsetY, paint);


        paint.setColor(textColor);
        offsetX = getCenterX(col1X, col2X, "奖");
        offsetY = getCenterY(yOffset+itemHeight*2*2/3, yOffset+itemHeight *2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("奖", offsetX, offsetY, paint);
        offsetX = getCenterX(col2X, col3X, "奖");
        canvas.drawText("奖", offsetX, offsetY, paint);

        offsetX = getCenterX(col3X, col4X, "奖");
        canvas.drawText("奖", offsetX, offsetY, paint);

        offsetX = getCenterX(col4X, col5X, "奖");
        canvas.drawText("奖", offsetX, offsetY, paint);

        offsetX = getCenterX(col5X, col6X, "奖");
        canvas.drawText("奖", offsetX, offsetY, paint);

        offsetX = getCenterX(col6X, endX, "奖");
        canvas.drawText("奖", offsetX, offsetY, paint);



        paint.setColor(textColor);

        offsetX = getCenterX(col1X, col2X, wins[1]);
        // Values fill the last body row, wins[1] to wins[6] from left to right; an empty entry
        // draws nothing visible.
        offsetY = getCenterY(yOffset+itemHeight*2, yOffset+itemHeight *3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(wins[1], offsetX, offsetY, paint);
        offsetX = getCenterX(col2X, col3X, wins[2]);
        canvas.drawText(wins[2], offsetX, offsetY, paint);

        offsetX = getCenterX(col3X, col4X, wins[3]);
        canvas.drawText(wins[3], offsetX, offsetY, paint);

        offsetX = getCenterX(col4X, col5X, wins[4]);
        canvas.drawText(wins[4], offsetX, offsetY, paint);

        offsetX = getCenterX(col5X, col6X, wins[5]);
        canvas.drawText(wins[5], offsetX, offsetY, paint);

        offsetX = getCenterX(col6X, endX, wins[6]);
        canvas.drawText(wins[6], offsetX, offsetY, paint);
    }

    /**
     * Returns the left x that centres the measured text in the span: start 120, end 180 and a 24
     * pixel text give 120 + 30 - 12 = 138.
     */
    private int getCenterX(float startX, float endX, String text) {
        float stringLength = paint.measureText(text);
        return (int) (startX + (endX - startX) / 2 - stringLength / 2);
    }

    private int getCenterY(float startY, float endY) {
        return (int) (startY + (endY - startY) / 2);
    }

}
