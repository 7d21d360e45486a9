/*
 * Draws a sales table for one province straight onto a canvas, with a fixed 60dp left column for
 * the province and the rest of the screen width split into three equal columns. The constructor
 * stores the data item and the type flag before calling init, which uses type to pick three rows,
 * or four when type is 0 and a header row is added. onDraw splits item.data on vertical bars and
 * expects at least four fields: the fourth is the amount shown after the sales label, and the
 * first three fill the row under the three column headings.
 */
package app.ui.widget4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.data.model.ProvinceInfo;
import app.util4.AppUtils;

public class SalesTableView extends View {
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private Context context;

    float density = 1.0f;
    int itemHeight = 30;
    int viewHeight = 90;

    int paddingLeft = 10;

    int itemCount = 0;


    int screenWidth = 0;
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0;

    int color1 = 0, color2 = 0, color3 = 0;

    ProvinceInfo item;
    int type = 0;//0表示详情表格显示，1表示列表中的表格显示

    public SalesTableView(Context context, ProvinceInfo item, int type) {
        super(context);

        this.item = item;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Scales the field in place from 30 to device pixels, so each call of init multiplies it
        // by density again; with density 2 a row is 60px and a type 0 view is 240px tall.
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);
        if (type == 0) {
            viewHeight = itemHeight * 4;
            this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));


        } else {
            viewHeight = itemHeight * 3;
            this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));


        }


    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The background is filled before the null check, so a view without data still paints
        // white.
        canvas.drawColor(Color.WHITE);

        if (item == null) return;

        // The bar is escaped because split takes a regex; for "12|3|4|5", temp[3] is "5".
        String[] temp = item.data.split("\\|");

        // With screenWidth 1080 and density 3, L4 is 300, so the column edges are 0, 180, 480, 780
        // and 1080.
        int L4 = (int) ((screenWidth - 60 * density) / 3);

        left0 = 0;
        left1 = (int) (left0 + 60 * density);
        left2 = left1 + L4;
        left3 = left2 + L4;
        left4 = screenWidth;

        // 表格内容的起始纵坐标
        int xx = 0;

        //左侧竖细线
        paint.setColor(color2);
        canvas.drawLine(left1, 0, left1, viewHeight, paint);


        if (type == 0)   //显示省份和详情行
        {

            // 横向细线
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left4, 0, paint);


            //省份
            paint.setColor(color1);
            // Subtracting half the text height and fontMetrics.top turns the cell's center into a
            // baseline; with top -32, bottom 8 and center 30 the baseline is 42, so the text spans
            // 10 to 50.
            canvas.drawText("省份", getCenterX(left0, left1, "省份"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            //详情
            paint.setColor(color1);
            canvas.drawText("详情", getCenterX(left1, left4, "详情"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


            xx = itemHeight;

        }


        // 横向细线
        paint.setColor(color2);
        // xx is the top of the sales row; the lines one and two rows below start at left1 so the
        // province cell stays open, and the line three rows below falls on viewHeight as the
        // bottom border.
        canvas.drawLine(left0, xx + 0 * itemHeight, left4, xx + 0 * itemHeight, paint);

        canvas.drawLine(left1, xx + 1 * itemHeight, left4, xx + 1 * itemHeight, paint);


        canvas.drawLine(left1, xx + 2 * itemHeight, left4, xx + 2 * itemHeight, paint);

        canvas.drawLine(left0, xx + 3 * itemHeight, left4, xx + 3 * itemHeight, paint);

        //省份
        paint.setColor(color1);
        int centerX = getCenterX(left0, left1, item.province);
        // The province is centered across every row from xx to the bottom, not within a single
        // row.
        canvas.drawText(item.province, centerX, getCenterY(xx, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //销量
        canvas.drawText("销量: ", left1 + paddingLeft, getCenterY(xx, xx + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //金额
        paint.setColor(color3);
        // The amount starts where the measured label ends and is drawn in the gold color.
        canvas.drawText(temp[3] + "元", (int) (left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(xx, xx + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        xx = xx + itemHeight;

        // 竖细线
        paint.setColor(color2);
        canvas.drawLine(left2, xx, left2, viewHeight, paint);

        canvas.drawLine(left3, xx, left3, viewHeight, paint);

        //直选
        paint.setColor(color1);
        // Headings are centered in the top two thirds of their row, so they sit above its middle.
        canvas.drawText("直选", getCenterX(left1, left2, "直选"), getCenterY(xx, xx + (itemHeight * 2) / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //组三
        canvas.drawText("组三", getCenterX(left2, left3, "组三"), getCenterY(xx, xx + (itemHeight * 2) / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //组六
        canvas.drawText("组六", getCenterX(left3, left4, "组六"), getCenterY(xx, xx + (itemHeight * 2) / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        //数据
        paint.setColor(color1);
        // Values go in the row after the headings, one per column, in the same order as the
        // headings.
        canvas.drawText(temp[0], getCenterX(left1, left2, temp[0]), getCenterY(xx + itemHeight * 1, xx + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        canvas.drawText(temp[1], getCenterX(left2, left3, temp[1]), getCenterY(xx + itemHeight * 1, xx + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        canvas.drawText(temp[2], getCenterX(left3, left4, temp[2]), getCenterY(xx + itemHeight * 1, xx + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


    }


    /**
     * The second parameter is used as a right edge: left 180, right 480 and a text 24px wide give
     * x = 318.
     */
    private int getCenterX(float left, float width, String content) {
        int x = (int) (left + (width - left) / 2 - paint.measureText(content) / 2);
        return x;
    }

    /**
     * Returns the truncated midpoint of two y coordinates; the parameters act as top and bottom.
     */
    private int getCenterY(float left, float width) {
        int y = (int) (left + (width - left) / 2);
        return y;
    }
}
