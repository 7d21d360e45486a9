/*
 * Draws a fixed-layout table for one ProvinceInfo on a white background. A left column 60dp wide
 * holds the province name across all rows. The rest of the width is split into three equal
 * columns. Type 0 adds a top header row ("省份" / "详情"), giving four rows; any other type gives
 * three. The rows are a sales row, a row of column labels ("直选", "组三", "组六") and a row of values.
 * The values come from item.data split on '|': fields 0 to 2 fill the value row, and field 3 is
 * the sales amount, drawn with "元" after it.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util6.AppUtils;
import app.lottery.model3.ProvinceInfo;

public class ProvinceTableView extends View {

    ProvinceInfo item;
    float density = 1.0f;

    /**
     * Starts in dp and is turned into pixels in place by init. Running init a second time would
     * multiply it by density again.
     */
    int itemHeight = 30;
    int viewHeight = 90;
    /**
     * Raw pixels, not scaled by density.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;

    /**
     * Column edges in pixels, recomputed on every onDraw. Example with density 2 and screenWidth
     * 1080: left1 = 120, each data column is (1080 - 120) / 3 = 320 wide, so left2 = 440, left3 =
     * 760 and left4 = 1080.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    private Context context;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int type = 0;

    public ProvinceTableView(Context context, ProvinceInfo item, int type) {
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
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // With density 2, itemHeight becomes 60, so the view is 240 pixels tall for type 0 and 180
        // otherwise. onDraw places every row inside this height.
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

        if (item == null) {
            return;
        }
        int width = 0;
        int height = 0;

        // item.data must split into at least four fields, or the datas[3] lookup below throws
        // ArrayIndexOutOfBoundsException.
        String datas[] = item.data.split("\\|");

        left0 = 0;
        // Column widths come from the screen width given by AppUtils.GetW, not from the view's
        // measured width.
        width = (int) ((screenWidth - density * 60) / 3.0f);
        left1 = (int) (left0 + density * 60);
        left2 = left1 + width;
        left3 = left2 + width;
        left4 = screenWidth;

        // 中间第一列分割线
        paint.setColor(color2);
        canvas.drawLine(left1, 0, left1, viewHeight, paint);

        // 第一行
        if (type == 0) {
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left4, 0, paint);

            paint.setColor(color1);
            String lable = "省份";
            int x = getCenterX(left0, left1, lable);
            int y = getCenterY(0, 0 + itemHeight);
            // fontMetrics.top is negative, so this turns a cell's center into a baseline that
            // centers the text vertically. For example, with top = -28, bottom = 8 and center 30,
            // the baseline is 30 - 18 + 28 = 40.
            y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(lable, x, y, paint);

            paint.setColor(color1);
            lable = "详情";
            x = getCenterX(left1, left4, lable);
            y = getCenterY(0, 0 + itemHeight);
            y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(lable, x, y, paint);

            // height is the top of the first body row: one itemHeight down for type 0, or 0
            // otherwise.
            height = 0 + itemHeight;
        } else {
            height = 0;
        }

        // 画横线
        paint.setColor(color2);
        // The first and last lines span the full width. The two middle lines start at left1, so
        // the province cell looks like one merged cell on the left.
        canvas.drawLine(left0, height + itemHeight * 0, left4, height + itemHeight * 0, paint);
        canvas.drawLine(left1, height + itemHeight * 1, left4, height + itemHeight * 1, paint);
        canvas.drawLine(left1, height + itemHeight * 2, left4, height + itemHeight * 2, paint);
        canvas.drawLine(left0, height + itemHeight * 3, left4, height + itemHeight * 3, paint);

        // 省份
        paint.setColor(color1);
        String province = item.province;
        int x = getCenterX(left0, left1, province);
        // Centered across every row from the body's top to the bottom of the view, which fits the
        // merged cell.
        int y = getCenterY(height + 0, viewHeight);
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(province, x, y, paint);

        // 销量
        canvas.drawText("销量: ", left1 + paddingLeft, getCenterY(height + 0, height + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color3);
        // The amount starts right after the measured width of the "销量: " prefix, so the two pieces
        // read as one line in different colors.
        canvas.drawText(datas[3] + "元",
                (int) (left1 + paddingLeft + paint.measureText("销量: ")),
                getCenterY(height + 0, height + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // 详情头部
        height += itemHeight;
        paint.setColor(color2);
        canvas.drawLine(left2, height, left2, viewHeight, paint);
        canvas.drawLine(left3, height, left3, viewHeight, paint);

        paint.setColor(color1);
        x = getCenterX(left1, left2, "直选");
        // The labels are centered in the upper two-thirds of their row, not in the middle of the
        // row.
        y = getCenterY(height, height + itemHeight * 2 / 3);
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("直选", x, y, paint);
        x = getCenterX(left2, left3, "组三");
        canvas.drawText("组三", x, y, paint);
        x = getCenterX(left3, left4, "组六");
        canvas.drawText("组六", x, y, paint);

        // 详情
        paint.setColor(color1);
        String data = datas[0];
        x = getCenterX(left1, left2, data);
        // Value row is the row under the labels. All three values share this baseline and are
        // centered in their own column.
        y = getCenterY(height + itemHeight * 1, height + itemHeight * 2);
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(data, x, y, paint);

        data = datas[1];
        x = getCenterX(left2, left3, data);
        canvas.drawText(data, x, y, paint);

        data = datas[2];
        x = getCenterX(left3, left4, data);
        canvas.drawText(data, x, y, paint);

    }

    /**
     * Returns the x where the text must start to be centered between two lines. For example,
     * between 120 and 440 with a text 40 wide: 120 + 160 - 20 = 260.
     */
    private int getCenterX(float lineX1, float lineX2, String value) {
        float lableWidth = paint.measureText(value);
        return (int) (lineX1 + (lineX2 - lineX1) / 2.0f - lableWidth / 2.0f);
    }

    private int getCenterY(float lineY1, float lineY2) {
        return (int) (lineY1 + (lineY2 - lineY1) / 2.0f);
    }
}
