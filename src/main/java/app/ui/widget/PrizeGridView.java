/*
 * Paints a fixed white table of one RegionInfo's sales figures straight onto a Canvas. init scales
 * the row height by screen density, sets up one shared Paint and its font metrics, and fixes the
 * view height: four rows for type 0, which adds a header row, and three rows otherwise. onDraw
 * splits item.data on "|". It puts the first three fields in a three-column row and the fourth as
 * an amount in a wide row above it. A 60 dp province column on the left spans the data rows.
 * getCenterX and getCenterY give the positions that centre each text in its cell.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.model.RegionInfo;
import app.util3.AppUtils;

public class PrizeGridView extends View {
    private Context context;
    /**
     * Screen density from AppUtils.GetD, used to turn dp values into pixels.
     */
    float density = 1.0f;
    /**
     * Holds dp until init turns it into pixels; running init a second time would scale it again.
     */
    int itemHeight = 30;// 每条item 的高度
    /**
     * Only a placeholder; init always replaces it with four or three scaled rows.
     */
    int viewHeight = 30 * 3; // view 的高度,根据type不同而改变

    /**
     * Raw pixels, not scaled by density.
     */
    int paddingLeft = 10; // 内容距离左边的padding
    int itemCount = 0;
    int screenWidth = 0;

    /**
     * Column boundaries in x, recomputed on every onDraw.
     */
    int leftEdge0 = 0;
    int leftEdge1 = 0;
    int leftEdge2 = 0;
    int leftEdge3 = 0;
    int leftEdge4 = 0;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    int type;
    /**
     * Colours are resolved once in init and swapped on the shared paint while drawing.
     */
    int textColor = 0;
    int lineColor = 0;
    int highlightColor = 0;

    RegionInfo item;

    public PrizeGridView(Context context, RegionInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // At density 3, 30 becomes 90 px, giving a height of 360 px for type 0 and 270 px
        // otherwise.
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
        fontMetrics = paint.getFontMetricsInt();

        textColor = context.getResources().getColor(R.color.color_balck_404141);
        lineColor = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        highlightColor = context.getResources().getColor(R.color.color_gold_ae946f);
        if (type == 0) {
            viewHeight = itemHeight * 4;
            // The view sets its own layout params, so the parent sees this fixed height.
            setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        } else {
            viewHeight = itemHeight * 3;
            setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        // A null item leaves the view plain white.
        if (item == null)
            return;

        // 销量字符串
        String salesData = item.data;
        // 切割数据
        String[] salesFields = salesData.split("\\|");

        // The width left after the 60 dp province column is split into three equal columns. On a
        // 1080 px screen at density 3, (1080 - 180) / 3 = 300, so the edges are 0, 180, 480, 780
        // and 1080.
        int rowsOffset = (int) ((this.screenWidth - 60 * density) / 3);
        this.leftEdge0 = 0;
        this.leftEdge1 = (int) (leftEdge0 + 60 * density);
        this.leftEdge2 = leftEdge1 + rowsOffset;
        this.leftEdge3 = leftEdge2 + rowsOffset;
        // The right edge is the screen width, not the view's measured width.
        this.leftEdge4 = this.screenWidth;
        // 画垂直方向
        {
            paint.setColor(lineColor);

            // 第1列右
            canvas.drawLine(leftEdge1, 0, leftEdge1, viewHeight, paint);

        }
        // 画水平方向
        int topOffset = 0;
        // Type 0 draws a header row of two labels and pushes the data block down one row; other
        // types start the data at y = 0.
        if (type == 0) {

            {
                paint.setColor(lineColor);

                // 上长边
                canvas.drawLine(leftEdge0, topOffset, leftEdge4, topOffset, paint);
                {
                    paint.setColor(textColor);
                    // 省份
                    canvas.drawText(
                            "\u7701\u4efd",
                            getCenterX(leftEdge0, leftEdge1, "\u7701\u4efd"),
                            getCenterY(topOffset, topOffset + itemHeight)
                                    - (fontMetrics.bottom - fontMetrics.top) / 2
                                    - fontMetrics.top, paint);

                }
                {
                    paint.setColor(textColor);
                    // 详情
                    canvas.drawText(
                            "\u8be6\u60c5",
                            getCenterX(leftEdge1, leftEdge4, "\u8be6\u60c5"),
                            getCenterY(topOffset, topOffset + itemHeight)
                                    - (fontMetrics.bottom - fontMetrics.top) / 2
                                    - fontMetrics.top, paint);

                }

            }

            // 下长边
            topOffset = itemHeight;
        }

        // This local hides the field of the same name; the data block always has three rows.
        int itemCount = 3;
        {
            paint.setColor(lineColor);

            // 上长边
            canvas.drawLine(leftEdge0, topOffset, leftEdge4, topOffset, paint);
            // The inner row lines start at leftEdge1, leaving the province cell one merged block
            // across all rows.
            for (int i = 1; i < itemCount; i++) {
                canvas.drawLine(leftEdge1, topOffset + i * itemHeight,
                        leftEdge4, topOffset + i * itemHeight, paint);
            }
            canvas.drawLine(leftEdge0, topOffset + itemCount * itemHeight,
                    leftEdge4, topOffset + itemCount * itemHeight, paint);
        }

        {// 第一个方格 省份
            {
                paint.setColor(textColor);
                // 省份
                String province = this.item.province;
                canvas.drawText(
                        province,
                        getCenterX(leftEdge0, leftEdge1, province),
                        getCenterY(topOffset, viewHeight)
                                - (fontMetrics.bottom - fontMetrics.top) / 2
                                - fontMetrics.top, paint);
            }
            {
                // 销量
                canvas.drawText("\u9500\u91cf: ", leftEdge1 + paddingLeft,
                        getCenterY(topOffset, topOffset + itemHeight)
                                - (fontMetrics.bottom - fontMetrics.top) / 2
                                - fontMetrics.top, paint);
                paint.setColor(highlightColor);
                // 销量金额
                String sellMoney = salesFields[3] + "\u5143";
                // Placed straight after the label by measuring the label with the same text size.
                int sellMoneyX = (int) (leftEdge1 + paddingLeft + paint.measureText("\u9500\u91cf: "));
                int sellMoneyY = getCenterY(topOffset, topOffset + itemHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top;
                canvas.drawText(sellMoney, sellMoneyX, sellMoneyY,
                        paint);
            }
        }

        // 画非第一列长方形方格
        {
            // Moves to the second data row, which holds the column labels; the third holds their
            // values.
            topOffset += itemHeight;
            {
                paint.setColor(lineColor);
                // These dividers run only through the lower two rows, so the amount row stays one
                // wide cell.
                canvas.drawLine(leftEdge2, topOffset, leftEdge2, viewHeight,
                        paint);
                canvas.drawLine(leftEdge3, topOffset, leftEdge3, viewHeight,
                        paint);
                {
                    paint.setColor(textColor);
                    // 直选
                    canvas.drawText(
                            "\u76f4\u9009",
                            getCenterX(leftEdge1, leftEdge2, "\u76f4\u9009"),
                            getCenterY(topOffset, topOffset + itemHeight * 2 / 3)
                                    - (fontMetrics.bottom - fontMetrics.top) / 2
                                    - fontMetrics.top, paint);

                    // 组三
                    canvas.drawText(
                            "\u7ec4\u4e09",
                            getCenterX(leftEdge2, leftEdge3, "\u7ec4\u4e09"),
                            getCenterY(topOffset, topOffset + itemHeight * 2 / 3)
                                    - (fontMetrics.bottom - fontMetrics.top) / 2
                                    - fontMetrics.top, paint);

                    // 组六
                    canvas.drawText(
                            "\u7ec4\u516d",
                            getCenterX(leftEdge3, leftEdge4, "\u7ec4\u516d"),
                            getCenterY(topOffset, topOffset + itemHeight * 2 / 3)
                                    - (fontMetrics.bottom - fontMetrics.top) / 2
                                    - fontMetrics.top, paint);

                }
            }
            {
                paint.setColor(textColor);

                // 直选的内容
                canvas.drawText(
                        salesFields[0],
                        getCenterX(leftEdge1, leftEdge2, salesFields[0]),
                        getCenterY(topOffset + itemHeight * 1, topOffset + itemHeight
                                * 2)
                                - (fontMetrics.bottom - fontMetrics.top) / 2
                                - fontMetrics.top, paint);

                // 组三的内容
                canvas.drawText(
                        salesFields[1],
                        getCenterX(leftEdge2, leftEdge3, salesFields[1]),
                        getCenterY(topOffset + itemHeight * 1, topOffset + itemHeight
                                * 2)
                                - (fontMetrics.bottom - fontMetrics.top) / 2
                                - fontMetrics.top, paint);

                // 组六的内容
                canvas.drawText(
                        salesFields[2],
                        getCenterX(leftEdge3, leftEdge4, salesFields[2]),
                        getCenterY(topOffset + itemHeight * 1, topOffset + itemHeight
                                * 2)
                                - (fontMetrics.bottom - fontMetrics.top) / 2
                                - fontMetrics.top, paint);

            }
        }

    }

    /**
     * 拿到水平方向的中心坐标位置
     */
    private int getCenterX(float x0, float x1, String text) {
        // The width is measured with the paint's current text size, and the result is truncated to
        // int.
        float length = this.paint.measureText(text);
        float x = x0 + (x1 - x0) / 2 - length / 2;
        return (int) x;
    }

    /**
     * 拿到垂直方向的中心坐标位置
     */
    private int getCenterY(float y0, float y1) {
        // The midpoint of the two edges, truncated to int.
        float y = y0 + (y1 - y0) / 2;
        return (int) y;
    }
}
