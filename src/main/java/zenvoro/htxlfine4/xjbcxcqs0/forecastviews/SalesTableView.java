/*
 * Draws a small fixed table for one SalesItem straight onto a canvas. A left column about 60 dp
 * wide holds the province across all rows. The right side shows a sales amount row, then three
 * equal columns with headings and one value each. item.data is split on "|": fields 0 to 2 fill
 * the three columns and field 3 is the amount, so data needs at least four fields. With type 0 an
 * extra header row is added and the view is four rows tall instead of three.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.client.core.model.SalesItem;
import app.client.core.util.AppUtils;

public class SalesTableView extends View {
    private Context context;
    /**
     * Stays 1 until init reads the real screen density; all dp sizes below are multiplied by it.
     */
    float density = 1;

    //视图默认高度
    int itemHeight = 30;
    /**
     * Starting value only; init replaces it with three or four scaled rows.
     */
    int viewHeight = 3 * itemHeight;
    int paddingLeft = 10;
    int itemCount = 0; //行数
    int screenWidth = 0;

    /**
     * Edges of the table columns from left to right; onDraw recomputes them on every draw from
     * screenWidth and density.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;

    int color1 = 0;
    int color2 = 0;
    int color3 = 0;

    Paint paint;

    Paint.FontMetricsInt fontMetrics;

    SalesItem item;
    int type = 0;

    public SalesTableView(Context context, SalesItem item, int type) {
        super(context);
        this.item = item;
        // Type must be set before init, which picks the view height from it.
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Example: at density 2 the 30 dp row becomes 60 px, so a type 0 view is 240 px tall.
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12.0f * density);
        paint.setAntiAlias(true);
        // Line width stays at one pixel at any density.
        paint.setStrokeWidth(1);

        // Read once after the text size is set, so the baseline math in onDraw uses metrics for
        // that size.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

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

        // With no item only the white background is drawn.
        if (item == null) {
            return;
        }

        // Split takes a regex, so the bar is escaped to be matched as a literal character.
        String[] lv2_values = item.data.split("\\|");

        //边界
        int rowHeight = 0;
        // Uses the screen width rather than the view's own width. Example: width 1080 at density 3
        // gives (1080 - 180) / 3 = 300, so the edges are 0, 180, 480, 780 and 1080.
        int columnWidth =  (int) (screenWidth - (60 * density)) / 3;

        left0 = 0;
        left1 = (int) (left0 + (60 * density));
        left2 = left1 + columnWidth;
        left3 = left2 + columnWidth;
        left4 = screenWidth;

        //第一列 竖条纹
        paint.setColor(color2);
        canvas.drawLine(left1, 0, left1, viewHeight, paint);

        if (type == 0) {
            {
                //省份 顶部横
                paint.setColor(color2);
                canvas.drawLine(left0, 0, left4, 0, paint);

                //省份 文字
                paint.setColor(color1);
                String f = "省份";
                int x = getCenterX(left0, left1, f);
                int y = getCenterY(0, itemHeight);
                // Turns the vertical center into a text baseline. Example: top -30 and bottom 8
                // with center 30 give 30 - 19 + 30 = 41.
                y = (int) (y - ((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top);
                canvas.drawText(f, x, y, paint);

                //详情 文字
                paint.setColor(color1);
                f = "详情";
                x = getCenterX(left1, left4, f);
                y = getCenterY(0, itemHeight);
                y = (int) (y - ((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top);
                canvas.drawText(f, x, y, paint);
            }

            // The header takes the first row, so every line and cell below shifts down by one row.
            rowHeight = itemHeight;
        }


        //省份 横
        paint.setColor(color2);
        canvas.drawLine(left0, 0 * itemHeight + rowHeight, left4, 0 * itemHeight + rowHeight, paint);
        // The two middle lines start at left1, so the province cell spans all three rows as one
        // merged cell.
        canvas.drawLine(left1, 1 * itemHeight + rowHeight, left4, 1 * itemHeight + rowHeight, paint);
        canvas.drawLine(left1, 2 * itemHeight + rowHeight, left4, 2 * itemHeight + rowHeight, paint);
        canvas.drawLine(left0, 3 * itemHeight + rowHeight, left4, 3 * itemHeight + rowHeight, paint);

        //省份 文字
        paint.setColor(color1);
        String f = item.province;

        int x = getCenterX(left0, left1, f);
        // The province is centered over the whole height below the header, not within a single
        // row.
        int y = getCenterY(rowHeight, viewHeight);

        y = (int) (y - ((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top);
        canvas.drawText(f, x, y, paint);


        //销量
        f = "销量: ";
        x = (int) (left1 + paddingLeft);
        y = getCenterY(rowHeight, itemHeight + rowHeight);
        y = (int) (y - ((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top);
        canvas.drawText(f, x, y, paint);

        paint.setColor(color3);
        f = lv2_values[3] + "元";
        // Moves x past the label, measured at the current text size, so the gold amount follows
        // the label directly.
        x +=   paint.measureText("销量: ");
        canvas.drawText(f, x, y, paint);

        // Moves past the sales row, so the column dividers and headings start on the next row.
        rowHeight += itemHeight;

        //组1 竖条纹
        paint.setColor(color2);
        x = left2;
        canvas.drawLine(x, rowHeight, x, viewHeight, paint);

        //竖条纹
        paint.setColor(color2);
        x = left3;
        canvas.drawLine(x, rowHeight, x, viewHeight, paint);

        //直选
        paint.setColor(color1);
        f = "直选";
        x = getCenterX(left1, left2, f);
        // The headings are centered in the upper two-thirds of their row, which places them a
        // little above the row's midline.
        y = getCenterY(rowHeight, rowHeight + (itemHeight * 2 / 3));
        y = (int) (y - ((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top);
        canvas.drawText(f, x, y, paint);

        //组三
        f = "组三";
        x = getCenterX(left2, left3, f);
        canvas.drawText(f, x, y, paint);

        //组六
        f = "组六";
        x = getCenterX(left3, left4, f);
        canvas.drawText(f, x, y, paint);

        paint.setColor(color1);
        f = lv2_values[0];
        x = getCenterX(left1, left2, f);
        // The values go one row below the headings, centered under them in the same three columns.
        y = getCenterY(rowHeight + (1 * itemHeight), rowHeight + (2 * itemHeight));
        y = (int) (y - ((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top);
        canvas.drawText(f, x, y, paint);

        f = lv2_values[1];
        x = getCenterX(left2, left3, f);
        canvas.drawText(f, x, y, paint);

        f = lv2_values[2];
        x = getCenterX(left3, left4, f);
        canvas.drawText(f, x, y, paint);
    }

    /**
     * Centers text horizontally between two edges by its measured width. Example: edges 0 and 180
     * with text 40 wide give x = 70.
     */
    private int getCenterX(float left, float right, String text) {
        float textSize = paint.measureText(text);
        return (int) (left + ((right - left) / 2) - (textSize / 2));
    }

    /**
     * Returns the midpoint, truncated to an int; callers turn it into a baseline using the font
     * metrics.
     */
    private int getCenterY(float begin, float end) {
        return (int) (begin + ((end - begin) / 2));
    }
}
