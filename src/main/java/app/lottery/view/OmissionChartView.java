/*
 * Draws a fixed three-row chart of omission counts for three digit positions on a white
 * background. The constructor sets unscaled pixel defaults, stores the data list and calls init,
 * which reads screen density and width, scales the sizes, prepares the paint and colours, and
 * fixes the view's height to three rows. On each pass, onDraw recomputes the column edges from the
 * screen width and draws grid lines and headings. For each of three list entries it then draws a
 * filled circle with the ball text, an omission label and a proportional bar. getCenterX and
 * getCenterY supply the text positions used throughout.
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

import app.util6.AppUtils;
import app.lottery.model3.BallCount;

public class OmissionChartView extends View {
    private Context context;
    /**
     * Screen density from AppUtils.GetD; the item height, radius and text size are multiplied by
     * it before drawing.
     */
    float density = 1;
    int screenWidth;
    int itemHeight;
    int viewHeight;
    int radius;
    int paddingLeft = 10;
    int itemCount;
    /**
     * Column edges are rebuilt in onDraw: left0 to left1 is the label column, and left1..left2,
     * left2..left3 and left3..left4 are the three equal data columns ending at the screen width.
     */
    int left0;
    int left1;
    int left2;
    int left3;
    int left4;
    int color1;
    int color2;
    int color3;
    int color4;
    int color5;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    /**
     * Must hold at least three entries in the order hundreds, tens, units, and each Count must
     * parse as an int.
     */
    ArrayList<BallCount> omssionballs;

    public OmissionChartView(Context context,
                             ArrayList<BallCount> omssionballs) {
        super(context);
        // These values are unscaled; init multiplies itemHeight and radius by density in place, so
        // init must run after these assignments and only once per instance, or the sizes are
        // scaled twice.
        this.itemHeight = 30;
        this.radius = 11;
        this.viewHeight = this.itemHeight * 3;
        this.paddingLeft = 10;
        this.itemCount = 0;
        this.screenWidth = 0;
        this.left0 = 0;
        this.left3 = 0;
        this.left2 = 0;
        this.left1 = 0;
        this.left4 = 0;
        this.color1 = 0;
        this.color2 = 0;
        this.color3 = 0;
        this.color4 = 0;
        this.color5 = 0;
        this.omssionballs = omssionballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        float density = AppUtils.GetD(context);
        this.density = density;
        this.screenWidth = AppUtils.GetW(context);
        // Compound assignment on an int truncates, so at density 1.5 an itemHeight of 30 becomes
        // 45 and a radius of 11 becomes 16.
        this.itemHeight *= density;
        this.radius *= density;

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
        this.color1 = context.getResources()
                .getColor(R.color.color_balck_404141);
        this.color2 = context.getResources().getColor(
                R.color.divline_gray_e6e6e6);
        this.color3 = context.getResources().getColor(
                R.color.second_theme_color);
        this.color4 = context.getResources().getColor(
                R.color.color_gold_ae946f);
        this.color5 = context.getResources().getColor(
                R.color.color_white_ffffff);
        // Recomputed here because the constructor's value used the unscaled item height; at
        // density 2 it becomes 60 * 3 = 180.
        viewHeight = itemHeight * 3;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                viewHeight));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The background is painted before the null check, so a view with no data still shows a
        // blank white area.
        canvas.drawColor(color5);
        if (omssionballs == null)
            return;
        // The label column is 30 density-scaled pixels wide and the rest is split into three. On a
        // 1080-pixel screen at density 2, width is (1080 - 60) / 3 = 340, giving edges 0, 60, 400,
        // 740 and 1080.
        int width = (int) ((screenWidth - 30 * density) / 3.0f);
        this.left0 = 0;
        this.left1 = (int) (30 * density);
        this.left2 = left1 + width;
        this.left3 = left2 + width;
        this.left4 = screenWidth;

        paint.setColor(color2);
        canvas.drawLine(left0, itemHeight * 1, left4, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left4, itemHeight * 2, paint);
        // The bottom line is drawn one pixel up so it stays inside the view's height.
        canvas.drawLine(left0, itemHeight * 3 - 1, left4, itemHeight * 3 - 1,
                paint);
        // Vertical dividers start at the bottom of the first row, so the title row stays undivided
        // across the full width.
        canvas.drawLine(left1, itemHeight, left1, itemHeight * 3, paint);
        canvas.drawLine(left2, itemHeight, left2, itemHeight * 3, paint);
        canvas.drawLine(left3, itemHeight, left3, itemHeight * 3, paint);

        paint.setColor(color1);
        int top = 0;
        String Str = "遗漏";
        // The y passed to drawText is a baseline: the row centre, minus half the font height,
        // minus the negative font top, which puts the text's middle on the row centre. For
        // example, with top -26 and bottom 7 in a row 60 high, that is 30 - 16 + 26 = 40.
        canvas.drawText(Str, getCenterX(left0, left4, Str), getCenterY(top,
                top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        paint.setColor(color4);
        top += itemHeight;
        Str = "百位";
        canvas.drawText(Str, getCenterX(left1, left2, Str), getCenterY(top,
                top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        paint.setColor(color4);
        Str = "十位";
        canvas.drawText(Str, getCenterX(left2, left3, Str), getCenterY(top,
                top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        paint.setColor(color4);
        Str = "个位";
        canvas.drawText(Str, getCenterX(left3, left4, Str), getCenterY(top,
                top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        // Third row: a label cell on the left, then one circle, label and bar for each digit
        // column.
        top += itemHeight;
        paint.setColor(color1);
        Str = "遗漏";
        canvas.drawText(Str, getCenterX(left0, left1, Str), getCenterY(top,
                top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        // Entries are read by fixed index, so fewer than three throws IndexOutOfBoundsException,
        // and a non-numeric Count throws NumberFormatException.
        BallCount ball_baiwei = omssionballs.get(0);
        BallCount ball_shiwei = omssionballs.get(1);
        BallCount ball_gewei = omssionballs.get(2);
        int maxLength = 0;
        int length_baiwei = Integer.parseInt(ball_baiwei.Count);
        int length_shiwei = Integer.parseInt(ball_shiwei.Count);
        int length_gewei = Integer.parseInt(ball_gewei.Count);

        // maxLength becomes the largest of the three counts; counts of zero or below leave it at 0
        // unless another count is larger.
        if (length_baiwei > 0)
            maxLength = length_baiwei;
        if (length_shiwei > maxLength)
            maxLength = length_shiwei;
        if (length_gewei > maxLength)
            maxLength = length_gewei;
        paint.setColor(color3);
        // The circle's centre sits radius plus paddingLeft to the left of the column midpoint, so
        // the circle ends just before the midpoint, where the label text and bar begin.
        canvas.drawCircle(left1 + (left2 - left1) / 2 - radius - paddingLeft,
                itemHeight / 2 + top, radius, paint);
        paint.setColor(color5);
        int centerX = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        Str = ball_baiwei.Ball;
        canvas.drawText(Str, getCenterX(centerX - radius, centerX + radius,
                Str), getCenterY(top, top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        paint.setColor(color1);
        Str = "遗漏" +ball_baiwei.Count + "期";
        // drawText uses the paint's default alignment here, so x is the text's left edge at the
        // column midpoint rather than a centred position.
        canvas.drawText(Str, left1 + (left2 - left1) / 2,
                getCenterY(top, top + itemHeight)
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
        // The grey track spans one third of the column, in a strip from 10 to 5 raw pixels above
        // the row's bottom edge.
        Rect rect = new Rect();
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = rect.left + (left2 - left1) / 3;
        rect.bottom = top + itemHeight - 5;

        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        // The filled part is this count divided by the largest count, capped at 1. With counts 5,
        // 10 and 2, the hundreds bar fills 0.5 of a 340 / 3 = 113 pixel track, which truncates to
        // 56 pixels.
        float length = (float) length_baiwei / (float) maxLength;
        length = length >= 1 ? 1 : length;
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = top + itemHeight - 10;
        // (left2 - left1) / 3 is integer division done before the float multiply, and the sum is
        // truncated again, so the filled width can fall up to a pixel short of the track.
        rect.right = (int) (rect.left + (left2 - left1) / 3 * length);
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        paint.setColor(color3);
        canvas.drawCircle(left2 + (left3 - left2) / 2 - radius - paddingLeft,
                itemHeight / 2 + top, radius, paint);

        paint.setColor(color5);

        centerX = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        Str = ball_shiwei.Ball;
        canvas.drawText(Str, getCenterX(centerX - radius, centerX + radius,
                Str), getCenterY(top, top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        paint.setColor(color1);
        Str = "遗漏" + ball_shiwei.Count + "期";
        canvas.drawText(Str, left2 + (left3 - left2) / 2, getCenterY(top,
                top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = rect.left + (left3 - left2) / 3;
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        length = (float) length_shiwei / (float) maxLength;
        length = length >= 1 ? 1 : length;
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = (int) (rect.left + (left3 - left2) / 3 * length);
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        // The same circle, label and bar sequence as the two columns before, for the third entry
        // in the rightmost column.
        paint.setColor(color3);
        canvas.drawCircle(left3 + (left4 - left3) / 2 - radius - paddingLeft,
                itemHeight / 2 + top, radius, paint);
        paint.setColor(color5);

        centerX = left3 + (left4 - left3) / 2 - radius - paddingLeft;
        Str = ball_gewei.Ball;
        canvas.drawText(Str, getCenterX(centerX - radius, centerX + radius,
                Str), getCenterY(top, top + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        paint.setColor(color1);
        Str = "遗漏" + ball_gewei.Count + "期";
        canvas.drawText(Str, left3 + (left4 - left3) / 2, getCenterY(top, top
                + itemHeight)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        rect.left = left3 + (left4 - left3) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = rect.left + (left4 - left3) / 3;
        rect.bottom = top + itemHeight - 5;

        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        length = (float) length_gewei / (float) maxLength;
        length = length >= 1 ? 1 : length;
        rect.left = left3 + (left4 - left3) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = (int) (rect.left + (left4 - left3) / 3 * length);
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);
    }

    /**
     * Returns the x at which text of this paint's measured width is centred horizontally between
     * left and right; callers pass it to drawText as a left-aligned x.
     */
    private int getCenterX(float left, float right, String text) {
        float textLength = paint.measureText(text);
        return (int) (left + (right - left) / 2.0f - textLength / 2.0f);
    }

    /**
     * Returns the truncated midpoint between top and bottom; callers turn it into a baseline with
     * the font metrics.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2.0f);
    }

}
