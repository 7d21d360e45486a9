/*
 * Draws a fixed three-row table of omission counts for the hundreds, tens and ones digits: a title
 * row, a row of three column headings, and a row where each column shows the digit in a filled
 * circle, a text label with its count and a horizontal bar. The constructor stores the list and
 * calls init, which scales sizes by screen density, prepares one shared Paint and the colors, and
 * fixes the view's height at three rows. onDraw recomputes the column edges from the screen width
 * each time it runs. It switches the color of that single Paint before each shape or text, so
 * every draw call depends on the color set just above it. getCenterX and getCenterY supply the
 * centering arithmetic for all text placement.
 */
package app.ui.widget4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.BallCount;
import app.util5.AppUtils;

public class OmissionChartView extends View {

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    float density = 1;

    /**
     * Row height and circle radius start as unscaled values and are multiplied by density in init,
     * so calling init a second time would scale them again.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;
    /**
     * Shifts each circle left of its column center and is used in raw pixels, without density
     * scaling.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Column edges, reassigned in every onDraw: left0 is the view's left edge, left1 ends a narrow
     * label column, left2 and left3 split the rest into three equal columns, and left4 is the
     * screen width.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;

    /**
     * Read once from resources in init: color5 is both the background and the digit text inside
     * circles, color3 fills circles and bars, color2 draws grid lines and empty bar tracks, color4
     * the column headings, and color1 the other text.
     */
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;


    /**
     * Expected to hold at least three entries in hundreds, tens, ones order, each with an integer
     * Count string; when null, onDraw paints only the background.
     */
    ArrayList<BallCount> omssionballs;

    private Context context;

    public OmissionChartView(Context context2, ArrayList<BallCount> omissionBalls) {
        super(context2);
        this.omssionballs = omissionBalls;
        init(context2);
    }


    /**
     * Converts sizes and reads resources; for example, density 3 gives itemHeight 90, radius 33
     * and a fixed view height of 270 at full parent width.
     */
    public void init(Context context2) {
        this.context = context2;
        this.density = AppUtils.GetD(context2);
        this.screenWidth = AppUtils.GetW(context2);
        this.itemHeight = (int) (((float) this.itemHeight) * this.density);
        this.radius = (int) (((float) this.radius) * this.density);
        this.paint = new Paint();
        this.paint.setTextSize(12.0f * this.density);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(1.0f);
        // Read after the text size is set, so the metrics match the text drawn for every label.
        this.fontMetrics = this.paint.getFontMetricsInt();
        this.color1 = context2.getResources().getColor(R.color.color_balck_404141);
        this.color2 = context2.getResources().getColor(R.color.divline_gray_e6e6e6);
        this.color3 = context2.getResources().getColor(R.color.second_theme_color);
        this.color4 = context2.getResources().getColor(R.color.color_gold_ae946f);
        this.color5 = context2.getResources().getColor(R.color.color_white_ffffff);
        this.viewHeight = this.itemHeight * 3;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(this.color5);
        if (this.omssionballs == null) {
            return;
        }
        // With screenWidth 1080 and density 3, left1 is 90 and w1 is (1080 - 90) / 3 = 330, so
        // left2 is 420, left3 is 750 and left4 is 1080.
        int w1 = (int) ((((float) this.screenWidth) - (this.density * 30.0f)) / 3.0f);
        this.left0 = 0;
        this.left1 = (int) (this.density * 30.0f);
        this.left2 = this.left1 + w1;
        this.left3 = this.left2 + w1;
        this.left4 = this.screenWidth;
        // Grid: a horizontal rule under each row, the last one pixel up so it stays inside the
        // view, and three vertical dividers drawn through the lower two rows only.
        this.paint.setColor(this.color2);
        canvas.drawLine((float) this.left0, (float) (this.itemHeight * 1), (float) this.left4, (float) (this.itemHeight * 1), this.paint);
        canvas.drawLine((float) this.left0, (float) (this.itemHeight * 2), (float) this.left4, (float) (this.itemHeight * 2), this.paint);
        canvas.drawLine((float) this.left0, (float) ((this.itemHeight * 3) - 1), (float) this.left4, (float) ((this.itemHeight * 3) - 1), this.paint);
        canvas.drawLine((float) this.left1, (float) this.itemHeight, (float) this.left1, (float) (this.itemHeight * 3), this.paint);
        canvas.drawLine((float) this.left2, (float) this.itemHeight, (float) this.left2, (float) (this.itemHeight * 3), this.paint);
        canvas.drawLine((float) this.left3, (float) this.itemHeight, (float) this.left3, (float) (this.itemHeight * 3), this.paint);
        this.paint.setColor(this.color1);
        // The baseline centerY - (bottom - top) / 2 - top puts the top of the font box half its
        // height above the row center; since fontMetrics.top is negative, subtracting it lowers
        // the baseline so the text sits centered in the row.
        canvas.drawText("遗漏", (float) getCenterX((float) this.left0, (float) this.left4, "遗漏"), (float) ((getCenterY(0.0f, (float) (0 + this.itemHeight)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        int top = 0 + this.itemHeight;
        this.paint.setColor(this.color4);
        canvas.drawText("百位", (float) getCenterX((float) this.left1, (float) this.left2, "百位"), (float) ((getCenterY((float) top, (float) (this.itemHeight + top)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        this.paint.setColor(this.color4);
        canvas.drawText("十位", (float) getCenterX((float) this.left2, (float) this.left3, "十位"), (float) ((getCenterY((float) top, (float) (this.itemHeight + top)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        this.paint.setColor(this.color4);
        canvas.drawText("个位", (float) getCenterX((float) this.left3, (float) this.left4, "个位"), (float) ((getCenterY((float) top, (float) (this.itemHeight + top)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        int bottom = top + this.itemHeight;
        this.paint.setColor(this.color1);
        canvas.drawText("遗漏", (float) getCenterX((float) this.left0, (float) this.left1, "遗漏"), (float) ((getCenterY((float) bottom, (float) (this.itemHeight + bottom)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        // Positions 0, 1 and 2 feed the hundreds, tens and ones columns; fewer than three entries
        // throws IndexOutOfBoundsException, and a Count that is not an integer makes parseInt
        // throw NumberFormatException.
        BallCount _100 = this.omssionballs.get(0);
        BallCount _10 = this.omssionballs.get(1);
        BallCount _1 = this.omssionballs.get(2);
        int count100 = Integer.parseInt(_100.Count);
        int count10 = Integer.parseInt(_10.Count);
        int count1 = Integer.parseInt(_1.Count);
        // maxCount ends as the largest positive count, or stays 0 when none is positive; it is the
        // divisor for each bar's fill ratio.
        int maxCount = 0;
        if (count100 > 0) {
            maxCount = count100;
        }
        if (count10 > maxCount) {
            maxCount = count10;
        }
        if (count1 > maxCount) {
            maxCount = count1;
        }
        this.paint.setColor(this.color3);
        // The circle sits left of the column center by its radius plus paddingLeft; with the
        // numbers above, cx is 90 + 165 - 33 - 10 = 212.
        int cx = (this.left1 + ((this.left2 - this.left1) / 2)) - this.radius - this.paddingLeft;
        canvas.drawCircle((float) cx, (float) ((this.itemHeight / 2) + bottom), (float) this.radius, this.paint);
        this.paint.setColor(this.color5);
        String text = _100.Ball;
        // The digit is centered horizontally across the circle's diameter, from cx - radius to cx
        // + radius.
        canvas.drawText(text, (float) getCenterX((float) (cx - this.radius), (float) (this.radius + cx), text), (float) ((getCenterY((float) bottom, (float) (this.itemHeight + bottom)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        this.paint.setColor(this.color1);
        // The count label starts at the column center instead of being centered, so it lies right
        // of the circle and lines up with the bar's left end.
        canvas.drawText("遗漏" + _100.Count + "期", (float) (this.left1 + ((this.left2 - this.left1) / 2)), (float) ((getCenterY((float) bottom, (float) (this.itemHeight + bottom)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        // The same rect is drawn twice: first as the full grey track, a third of the column wide
        // and spanning 10 to 5 pixels above the row's bottom, then reshaped as the colored fill
        // over it.
        Rect rect = new Rect();
        rect.left = this.left1 + ((this.left2 - this.left1) / 2);
        rect.top = (bottom + this.itemHeight) - 10;
        rect.right = rect.left + ((this.left2 - this.left1) / 3);
        rect.bottom = (bottom + this.itemHeight) - 5;
        this.paint.setColor(this.color2);
        canvas.drawRect(rect, this.paint);
        // Fill ratio relative to the largest count, clamped at 1; with counts 4, 8 and 2, the
        // hundreds bar gets 0.5, so in a 330-pixel column its fill is 110 × 0.5 = 55 pixels wide.
        float per = ((float) count100) / ((float) maxCount);
        if (per >= 1.0f) {
            per = 1.0f;
        }
        rect.left = this.left1 + ((this.left2 - this.left1) / 2);
        rect.top = (bottom + this.itemHeight) - 10;
        rect.right = (int) (((float) rect.left) + (((float) ((this.left2 - this.left1) / 3)) * per));
        rect.bottom = (bottom + this.itemHeight) - 5;
        this.paint.setColor(this.color3);
        canvas.drawRect(rect, this.paint);
        this.paint.setColor(this.color3);
        // The tens column repeats the circle, label, track and fill steps with left2 and left3 as
        // its edges.
        int cx2 = (this.left2 + ((this.left3 - this.left2) / 2)) - this.radius - this.paddingLeft;
        canvas.drawCircle((float) cx2, (float) ((this.itemHeight / 2) + bottom), (float) this.radius, this.paint);
        this.paint.setColor(this.color5);
        String text2 = _10.Ball;
        canvas.drawText(text2, (float) getCenterX((float) (cx2 - this.radius), (float) (this.radius + cx2), text2), (float) ((getCenterY((float) bottom, (float) (this.itemHeight + bottom)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        this.paint.setColor(this.color1);
        canvas.drawText("遗漏" + _10.Count + "期", (float) (this.left2 + ((this.left3 - this.left2) / 2)), (float) ((getCenterY((float) bottom, (float) (this.itemHeight + bottom)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        rect.left = this.left2 + ((this.left3 - this.left2) / 2);
        rect.top = (bottom + this.itemHeight) - 10;
        rect.right = rect.left + ((this.left3 - this.left2) / 3);
        rect.bottom = (bottom + this.itemHeight) - 5;
        this.paint.setColor(this.color2);
        canvas.drawRect(rect, this.paint);
        float per2 = ((float) count10) / ((float) maxCount);
        if (per2 >= 1.0f) {
            per2 = 1.0f;
        }
        rect.left = this.left2 + ((this.left3 - this.left2) / 2);
        rect.top = (bottom + this.itemHeight) - 10;
        rect.right = (int) (((float) rect.left) + (((float) ((this.left3 - this.left2) / 3)) * per2));
        rect.bottom = (bottom + this.itemHeight) - 5;
        this.paint.setColor(this.color3);
        canvas.drawRect(rect, this.paint);
        this.paint.setColor(this.color3);
        // The ones column repeats the same steps between left3 and left4.
        int cx3 = (this.left3 + ((this.left4 - this.left3) / 2)) - this.radius - this.paddingLeft;
        canvas.drawCircle((float) cx3, (float) ((this.itemHeight / 2) + bottom), (float) this.radius, this.paint);
        this.paint.setColor(this.color5);
        String text3 = _1.Ball;
        canvas.drawText(text3, (float) getCenterX((float) (cx3 - this.radius), (float) (this.radius + cx3), text3), (float) ((getCenterY((float) bottom, (float) (this.itemHeight + bottom)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        this.paint.setColor(this.color1);
        canvas.drawText("遗漏" + _1.Count + "期", (float) (this.left3 + ((this.left4 - this.left3) / 2)), (float) ((getCenterY((float) bottom, (float) (this.itemHeight + bottom)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        rect.left = this.left3 + ((this.left4 - this.left3) / 2);
        rect.top = (bottom + this.itemHeight) - 10;
        rect.right = rect.left + ((this.left4 - this.left3) / 3);
        rect.bottom = (bottom + this.itemHeight) - 5;
        this.paint.setColor(this.color2);
        canvas.drawRect(rect, this.paint);
        float per3 = ((float) count1) / ((float) maxCount);
        if (per3 >= 1.0f) {
            per3 = 1.0f;
        }
        rect.left = this.left3 + ((this.left4 - this.left3) / 2);
        rect.top = (bottom + this.itemHeight) - 10;
        rect.right = (int) (((float) rect.left) + (((float) ((this.left4 - this.left3) / 3)) * per3));
        rect.bottom = (bottom + this.itemHeight) - 5;
        this.paint.setColor(this.color3);
        canvas.drawRect(rect, this.paint);
    }

    /**
     * Returns the x where text must start to be centered between lx and rx, measured with the
     * shared Paint's current text size.
     */
    private int getCenterX(float lx, float rx, String text) {
        return (int) ((lx + ((rx - lx) / 2.0f)) - (this.paint.measureText(text) / 2.0f));
    }

    /**
     * Midpoint of ty and by, truncated to an int.
     */
    private int getCenterY(float ty, float by) {
        return (int) (ty + ((by - ty) / 2.0f));
    }
}
