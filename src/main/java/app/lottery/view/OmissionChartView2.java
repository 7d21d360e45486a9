/*
 * Draws a fixed four-row, three-column omission table on a white canvas for two ball zones, built
 * from four BallCount entries passed in at construction. init scales sizes by screen density,
 * loads colours, picks the zone labels from type and fixes the view height at four rows. onDraw
 * recomputes the column edges from screen width and draws the grid, the labels and two data rows;
 * each data row has a coloured ball with its number, a count caption and a progress bar.
 * getCenterX and getCenterY supply the centring maths that every text call uses.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.util.ArrayList;

import app.main.core.commons.AppUtils;
import app.lottery.data.model.BallCount;

//遗漏数据
public class OmissionChartView2 extends View {
    private Context context;
    /**
     * Any value other than 0 falls into the else branch in init, so only 0 gets the first pair of
     * zone labels.
     */
    int type;//0双色球，1大乐透

    float density = 1.0F;
    /**
     * Starts in dp and becomes pixels once init multiplies it by density; radius works the same
     * way.
     */
    int itemHeight = 30;//行高(一行文字)
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int radius = 11;//球半径
    /**
     * Overwritten in init with itemHeight * 4, so the 90 here never reaches the layout.
     */
    int viewHeight = 90;//首行开始到最后行高
    int paddingLeft = 10;//行左边的间距
    int itemCount = 0;
    int screenWidth = 0;

    int left0 = 0;//首列左侧
    int left1 = 0;//二列左侧
    int left2 = 0;//三列左侧
    int left3 = 0;

    /**
     * Roles as used in onDraw: color1 labels and captions, color2 grid lines and bar tracks,
     * color3 first-zone balls and bars, color4 second-zone balls and bars, color5 background and
     * ball digits.
     */
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;

    String redStr = "";
    String blueStr = "";

    /**
     * onDraw reads indices 0 to 3, so a non-null list needs at least four entries, and every Count
     * must parse as an int.
     */
    ArrayList<BallCount> omssionballs;

    /**
     * Stores the data and type before init because init reads type to choose the header labels.
     */
    public OmissionChartView2(Context context, ArrayList<BallCount> omssionballs, int type) {
        super(context);
        this.omssionballs = omssionballs;
        this.type = type;
        init(context);
    }

    /**
     * Scales itemHeight and radius in place, so a second call would multiply them by density
     * again.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
        // Cached once, after the text size is set, so the baseline maths in onDraw matches the
        // size used for drawing.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        if (type == 0) {
            redStr = "红球";
            blueStr = "蓝球";
        } else {
            redStr = "前区";
            blueStr = "后区";
        }

        // The height is fixed at four rows whatever the data holds; the width fills the parent.
        viewHeight = itemHeight * 4;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        // A null list leaves a blank white view. An empty or short list is not guarded and fails
        // at the get calls below.
        if (omssionballs == null) return;

        // Three equal columns from the screen width, not the view width. For example, 1080 gives
        // item_w 360, so the edges are 0, 360, 720 and 1080.
        int item_w = screenWidth / 3;
        left0 = 0;
        left1 = left0 + item_w;
        left2 = left1 + item_w;
        left3 = screenWidth;

        paint.setColor(color2);
        // Lines at the bottom of rows 0, 1 and 2; the last line sits at itemHeight*4 - 1 so it
        // stays inside a view exactly four rows tall.
        canvas.drawLine(left0, itemHeight * 1, left3, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left3, itemHeight * 2, paint);
        canvas.drawLine(left0, itemHeight * 3, left3, itemHeight * 3, paint);
        canvas.drawLine(left0, itemHeight * 4 - 1, left3, itemHeight * 4 - 1, paint);

        // The column dividers start at row 1, so the title row stays one undivided cell.
        canvas.drawLine(left1, itemHeight * 1, left1, itemHeight * 4, paint);
        canvas.drawLine(left2, itemHeight * 1, left2, itemHeight * 4, paint);

        int rowindex = 0;
        paint.setColor(color1);
        // Converts the row's vertical centre into a text baseline. With font top -38 and bottom
        // 10, the height is 48 and the baseline is centre - 24 + 38, which is centre + 14.
        int t = getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("遗漏", getCenterX(left0, left3, "遗漏"), t, paint);
        rowindex++;
        paint.setColor(color3);
        // Row 1 holds the zone headers above columns 1 and 2; column 0 of this row stays empty.
        canvas.drawText(redStr,
                getCenterX(left1, left2, redStr),
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        paint.setColor(color4);
        canvas.drawText(blueStr,
                getCenterX(left2, left3, blueStr),
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        rowindex++;
        paint.setColor(color1);
        canvas.drawText("最大遗漏出号",
                getCenterX(left0, left1, "最大遗漏出号"),
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        paint.setColor(color1);
        // Drawn one row lower (rowindex + 1) while rowindex is still 2, so this label belongs to
        // the last row.
        canvas.drawText("最大遗漏号",
                getCenterX(left0, left1, "最大遗漏号"),
                getCenterY(itemHeight * (rowindex + 1), itemHeight * (rowindex + 2)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        // Fixed order: entries 0 and 1 fill row 2 for each zone, and entries 2 and 3 fill row 3.
        BallCount red_min = omssionballs.get(0);
        BallCount blue_min = omssionballs.get(1);
        BallCount red_max = omssionballs.get(2);
        BallCount blue_max = omssionballs.get(3);

        paint.setColor(color3);
        // Ball centre x sits a radius plus paddingLeft left of the column midpoint, so the ball
        // ends just before the caption that starts at the midpoint. With 1080 width and density 3,
        // this gives 360 + 180 - 33 - 10 = 497.
        int centerxoffset = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        int l, r;
        canvas.drawCircle(centerxoffset, itemHeight / 2 + itemHeight * rowindex, radius, paint);//球心

        paint.setColor(color5);
        l = centerxoffset - radius;
        r = centerxoffset + radius;
        // White digits centred in the ball's bounding box l..r, on the same baseline as the row
        // text.
        canvas.drawText(red_min.Ball,
                getCenterX(l, r, red_min.Ball),
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        paint.setColor(color1);
        // The caption's left edge is the column midpoint itself, not a centred position.
        canvas.drawText("遗漏" + red_min.Count + "期",
                left1 + (left2 - left1) / 2,
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        Rect rect = new Rect();

        // Gray track, a third of the column wide, starting at the midpoint. It sits 10 to 5 px
        // above the row's bottom edge, and those offsets are not scaled by density.
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = (itemHeight * (rowindex + 1)) - 10;
        rect.right = rect.left + (left2 - left1) / 3;
        rect.bottom = (itemHeight * (rowindex + 1)) - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        //进度条按两个遗漏期数的比例绘制，最多画满
        int red_min_count = Integer.parseInt(red_min.Count);
        int red_max_count = Integer.parseInt(red_max.Count);
        // Float division of the two counts. For example, 12 / 30 gives 0.4, so on a 120 px track
        // the bar's right edge is 540 + 48 = 588.
        float bili = (float) red_min_count / red_max_count;
        if (bili >= 1.0f) bili = 1.0f;

        rect.left = left1 + (left2 - left1) / 2;
        rect.top = (itemHeight * (rowindex + 1)) - 10;
        // The integer third of the column width is multiplied by the ratio, so the bar never
        // passes the gray track once the ratio is clamped.
        rect.right = (int) (rect.left + ((left2 - left1) / 3) * bili);
        rect.bottom = (itemHeight * (rowindex + 1)) - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        paint.setColor(color4);
        // Same layout as the first zone, moved into column 2 and drawn in color4.
        centerxoffset = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        canvas.drawCircle(centerxoffset, itemHeight / 2 + itemHeight * rowindex, radius, paint);
        //球数字
        paint.setColor(color5);
        l = centerxoffset - radius;
        r = centerxoffset + radius;
        canvas.drawText(blue_min.Ball,
                getCenterX(l, r, blue_min.Ball),
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        paint.setColor(color1);
        canvas.drawText("遗漏" + blue_min.Count + "期",
                left2 + (left3 - left2) / 2,
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = (itemHeight * (rowindex + 1)) - 10;
        rect.right = rect.left + (left3 - left2) / 3;
        rect.bottom = (itemHeight * (rowindex + 1)) - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        int blue_min_count = Integer.parseInt(blue_min.Count);
        int blue_max_count2 = Integer.parseInt(blue_max.Count);
        // Same ratio as the first zone, using entries 1 and 3.
        float bili2 = (float) blue_min_count / blue_max_count2;
        if (bili2 >= 1.0f) bili2 = 1.0f;

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = (itemHeight * (rowindex + 1)) - 10;
        rect.right = (int) (rect.left + ((left3 - left2) / 3) * bili2);
        rect.bottom = (itemHeight * (rowindex + 1)) - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);


        // Row 3 repeats the row 2 layout with entries 2 and 3.
        rowindex++;
        paint.setColor(color3);
        centerxoffset = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        canvas.drawCircle(centerxoffset, itemHeight / 2 + itemHeight * rowindex, radius, paint);
        //球数字
        paint.setColor(color5);
        l = centerxoffset - radius;
        r = centerxoffset + radius;
        canvas.drawText(red_max.Ball,
                getCenterX(l, r, red_max.Ball),
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        paint.setColor(color1);
        canvas.drawText("遗漏" + red_max.Count + "期",
                left1 + (left2 - left1) / 2,
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        rect.left = left1 + (left2 - left1) / 2;
        rect.top = (itemHeight * (rowindex + 1)) - 10;
        rect.right = rect.left + (left2 - left1) / 3;
        rect.bottom = (itemHeight * (rowindex + 1)) - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        int red_min_count2 = Integer.parseInt(red_min.Count);
        int red_max_count2 = Integer.parseInt(red_max.Count);
        // Inverted ratio, entry 2 over entry 0, clamped to 1. It fills the whole track whenever
        // entry 2's count is at least entry 0's.
        float bili3 = (float) red_max_count2 / red_min_count2;
        if (bili3 >= 1.0f) bili3 = 1.0f;

        rect.left = left1 + (left2 - left1) / 2;
        rect.top = (itemHeight * (rowindex + 1)) - 10;
        rect.right = (int) (rect.left + ((left2 - left1) / 3) * bili3);
        rect.bottom = (itemHeight * (rowindex + 1)) - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);


        paint.setColor(color4);
        centerxoffset = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        canvas.drawCircle(centerxoffset, itemHeight / 2 + itemHeight * rowindex, radius, paint);
        //球数字
        paint.setColor(color5);
        l = centerxoffset - radius;
        r = centerxoffset + radius;
        canvas.drawText(blue_max.Ball,
                getCenterX(l, r, blue_max.Ball),
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        paint.setColor(color1);
        canvas.drawText("遗漏" + blue_max.Count + "期",
                left2 + (left3 - left2) / 2,
                getCenterY(itemHeight * (rowindex + 0), itemHeight * (rowindex + 1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = (itemHeight * (rowindex + 1)) - 10;
        rect.right = rect.left + (left3 - left2) / 3;
        rect.bottom = (itemHeight * (rowindex + 1)) - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        int blue_min_count3 = Integer.parseInt(blue_min.Count);
        int blue_max_count3 = Integer.parseInt(blue_max.Count);
        // Inverted ratio for the second zone, entry 3 over entry 1, with the same clamp.
        float bili4 = (float) blue_max_count3 / blue_min_count3;
        if (bili4 >= 1.0f) bili4 = 1.0f;

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = (itemHeight * (rowindex + 1)) - 10;
        rect.right = (int) (rect.left + ((left3 - left2) / 3) * bili4);
        rect.bottom = (itemHeight * (rowindex + 1)) - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);

    }

    /**
     * Returns the left x at which text of its measured width is centred between l and r. For
     * example, l 0, r 360 and width 60 give 150.
     */
    private int getCenterX(float l, float r, String text) {
        float w = paint.measureText(text);
        return (int) (l + (r - l) / 2 - w / 2);
    }

    /**
     * The midpoint of t and d, truncated to an int, so 0 and 45 give 22.
     */
    private int getCenterY(float t, float d) {
        return (int) (t + (d - t) / 2);
    }
}
