/*
 * Draws a white three-row chart of missed-draw counts for three positions onto a canvas. The
 * constructor stores a list of balls and calls init, which scales sizes by screen density, loads
 * colours and fixes the view height at three rows. onDraw then splits the screen width into a
 * narrow label column plus three equal columns, draws grid lines and headers, and for each of the
 * first three balls draws a numbered circle, a count text and a bar scaled against the largest
 * count.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.model.OmissionBall;
import app.util.AppUtils;

import java.util.ArrayList;

/*********************************************************
 * 遗漏view
 * **********************************************************/
public class OmissionChartView extends View
{
    private Context context;
    /**
     * Sizes are in density-independent units until init multiplies itemHeight and radius in place,
     * so every call to init scales them again; viewHeight is overwritten there with three rows.
     */
    int         itemHeight   = 30, radius = 11, viewHeight = 90;
    //View左右padding
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0, left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0;
    /**
     * onDraw reads only the first three entries of this list.
     */
    ArrayList<OmissionBall> omssionballs;
    Paint                    paint;
    float                    density  = 1;
    Paint.FontMetricsInt fontMetrics = null;
    int color1, color2, color3, color4, color5;


    public OmissionChartView(Context context, ArrayList<OmissionBall> omssionballs) {

        super(context);
        this.omssionballs = omssionballs;
        init(context);

    }

    /**
     * Must run before onDraw, since it sets the paint, font metrics, colours and scaled sizes that
     * drawing uses.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Multiplying an int by a float density truncates, so with density 1.5 an itemHeight of 30
        // becomes 45 and a radius of 11 becomes 16.
        itemHeight *= density;
        radius *= density;
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Font metrics are captured once, after the text size is set, and reused to compute every
        // text baseline.
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);

        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_gold_ae946f);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        // The height is exactly three rows: a title row, a header row and a data row.
        viewHeight = itemHeight * 3;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    /********************
     * 绘制View界面
     *
     * @param canvas
     ******************/
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        // A null list still leaves the background filled, but nothing else is drawn.
        if (omssionballs == null) {
            return;
        }
        //计算坐标的左右边线
        int column = (int) ((screenWidth - 30 * density) / 3);
        // The column edges are recomputed on each draw. With screenWidth 1080 and density 3,
        // column is 330, so the edges are 0, 90, 420, 750 and 1080.
        left0 = 0;
        left1 = (int) (30 * density);
        left2 = left1 + column;
        left3 = left2 + column;
        left4 = screenWidth;

        //绘制边线及分界线（横向分别为0->3）
        paint.setColor(color2);

        canvas.drawLine(left0, itemHeight * 1, left4, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left4, itemHeight * 2, paint);
        // The bottom line is drawn at itemHeight*3-1 so that it falls on the last pixel row inside
        // the view's height.
        canvas.drawLine(left0, itemHeight * 3 - 1, left4, itemHeight * 3 - 1, paint);


        // Vertical dividers span only rows two and three, so the title row stays one undivided
        // band.
        canvas.drawLine(left1, itemHeight * 1, left1, itemHeight * 3, paint);
        canvas.drawLine(left2, itemHeight * 1, left2, itemHeight * 3, paint);
        canvas.drawLine(left3, itemHeight * 1, left3, itemHeight * 3, paint);

        paint.setColor(color1);
        // The baseline is the row midpoint minus half the font box height minus fontMetrics.top,
        // which is negative. This places the glyph box centred vertically in the row.
        canvas.drawText("遗漏", getCenterX(left0, left4,"遗漏"),
                getCenterY(itemHeight * 0, itemHeight * (0 + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color4);

        canvas.drawText("百位", getCenterX(left1, left2,"百位"),
                getCenterY(itemHeight * 1, itemHeight * (1 + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color4);
        canvas.drawText("十位", getCenterX(left2, left3,"十位"),
                getCenterY(itemHeight * 1, itemHeight * (1 + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color4);

        canvas.drawText("个位", getCenterX(left3, left4,"个位"),
                getCenterY(itemHeight * 1, itemHeight * (1 + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        int baseTop = itemHeight * 2;
        paint.setColor(color1);
        canvas.drawText("遗漏", getCenterX(left0, left1,"遗漏"),
                getCenterY(baseTop, baseTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // The list needs at least three entries, or get throws IndexOutOfBoundsException.
        OmissionBall omission0 = omssionballs.get(0);
        OmissionBall omission1 = omssionballs.get(1);
        OmissionBall omission2 = omssionballs.get(2);

        // Each Count must be a decimal integer string, or parseInt throws NumberFormatException
        // and the draw fails.
        int count0 = Integer.parseInt(omission0.Count);
        int count1 = Integer.parseInt(omission1.Count);
        int count2 = Integer.parseInt(omission2.Count);
        // max starts at one when count0 is not positive, so it is the largest count of the three,
        // never less than one, and scales every bar.
        int max = count0 > 0 ? count0 : 1;
        max = count1 > max ? count1 : max;
        max = count2 > max ? count2 : max;


        //球号
        paint.setColor(color3);
        // The circle centre sits radius plus paddingLeft to the left of the column middle, so its
        // right edge ends paddingLeft short of where the count text starts. In the 90–420 column
        // with radius 33, the middle is 255 and the circle centre is 212.
        int n = left1 + (left2 - left1) / 2;

        int point = n - radius - paddingLeft;
        canvas.drawCircle(point, itemHeight / 2 + baseTop, radius, paint);

        paint.setColor(color5);
        String ball = omission0.Ball;
        // The ball label is centred horizontally within the circle's diameter, using its measured
        // width.
        int ballX = getCenterX(point - radius, point + radius,ball);
        int ballY = getCenterY(baseTop, baseTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(ball, ballX, ballY, paint);


        //遗漏期数
        paint.setColor(color1);
        String missText = "遗漏" + omission0.Count + "期";
        // drawText uses the paint's default left alignment, so the count text starts at the column
        // middle rather than being centred on it.
        int newText = left1 + (left2 - left1) / 2;
        int newTextY = getCenterY(baseTop, baseTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(missText, newText, newTextY, paint);

        // The grey track runs from the column middle for one third of the column width, between 10
        // and 5 raw pixels above the row bottom; these offsets are not scaled by density.
        Rect rect = new Rect();
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = baseTop + itemHeight - 10;

        rect.right = rect.left + (left2 - left1) / 3;
        rect.bottom = baseTop + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        // Example: with counts 5, 10 and 20, max is 20 and per is 0.25. A 330-wide column gives a
        // 110-wide track and a coloured fill of int(110*0.25) = 27.
        float per = count0 / (float) max;

        if (per >= 1) {
            per = 1;
        }
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = baseTop + itemHeight - 10;
        // The coloured fill reuses the same rect, drawn over the grey track with its right edge
        // shortened by per.
        rect.right = (int) (rect.left + (left2 - left1) / 3 * per);
        rect.bottom = baseTop + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        paint.setColor(color3);

        // The second and third columns repeat the same circle, text, track and fill steps, using
        // count1 and count2 against the shared max.
        n = left2 + (left3 - left2) / 2;
        point = n - radius - paddingLeft;
        canvas.drawCircle(point, itemHeight / 2 + baseTop, radius, paint);

        paint.setColor(color5);
        ball = omission1.Ball;
        ballX = getCenterX(point - radius, point + radius,ball);
        ballY = getCenterY(baseTop, baseTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(ball, ballX, ballY, paint);


        paint.setColor(color1);
        missText = "遗漏" + omission1.Count + "期";
        newText = left2 + (left3 - left2) / 2;
        newTextY = getCenterY(baseTop, baseTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(missText, newText, newTextY, paint);


        rect.left = left2 + (left3 - left2) / 2;
        rect.top = baseTop + itemHeight - 10;
        rect.right = rect.left + (left3 - left2) / 3;
        rect.bottom = baseTop + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        per = count1 / (float) max;

        if (per >= 1) {
            per = 1;
        }
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = baseTop + itemHeight - 10;
        rect.right = (int) (rect.left + (left3 - left2) / 3 * per);
        rect.bottom = baseTop + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);
        paint.setColor(color3);

        n = left3 + (left4 - left3) / 2;
        point = n - radius - paddingLeft;
        canvas.drawCircle(point, itemHeight / 2 + baseTop, radius, paint);

        paint.setColor(color5);
        ball = omission2.Ball;
        ballX = getCenterX(point - radius, point + radius,ball);
        ballY = getCenterY(baseTop, baseTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(ball, ballX, ballY, paint);
        paint.setColor(color1);
        missText = "遗漏" + omission2.Count + "期";
        newText = left3 + (left4 - left3) / 2;
        newTextY = getCenterY(baseTop, baseTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(missText, newText, newTextY, paint);

        rect.left = left3 + (left4 - left3) / 2;
        rect.top = baseTop + itemHeight - 10;
        rect.right = rect.left + (left4 - left3) / 3;
        rect.bottom = baseTop + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        per = count2 / (float) max;

        if (per >= 1) {
            per = 1;
        }
        rect.left = left3 + (left4 - left3) / 2;
        rect.top = baseTop + itemHeight - 10;
        // A count equal to max fills the whole track.
        rect.right = (int) (rect.left + (left4 - left3) / 3 * per);
        rect.bottom = baseTop + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

    }

    /**
     * Returns the x at which left-aligned text of this width is centred between left and right.
     * For left 90, right 420 and a text 60 wide, that is 90 + 165 - 30 = 225.
     */
    private int getCenterX(float left, float right, String text) {
        float trueV = paint.measureText(text);
        int ballX = (int) (left + (right - left) / 2 - trueV / 2);
        return ballX;
    }

    /**
     * Returns the midpoint, truncated to an int; callers subtract font offsets from it to get a
     * baseline.
     */
    private int getCenterY(float start, float end) {
        return (int) ((start + (end - start) / 2));
    }
}
