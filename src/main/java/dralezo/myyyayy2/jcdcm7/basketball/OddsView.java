/*
 * Draws a two-row odds table from one StandardInfo record. Each row has a narrow label column and
 * two equal-width value columns. The first row shows FirstLose and FirstWin. The second row shows
 * Lose and Win; each gets an up or down arrow and its own color when it differs from the opening
 * value at two-decimal precision. setData stores the record and schedules a redraw. init scales
 * the row height and text size by the density that AppUtils.GetD returns.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.main.core.commons.AppUtils;
import com.solrinex.app.model.StandardList;

import java.text.DecimalFormat;

public class OddsView
        extends View
{
    /**
     * Two-decimal format for odds, e.g. 1.5 is drawn as "1.50".
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    float density = 1.0F;
    private Context context;
    /**
     * Starts in dp units; init multiplies it by density in place, so each further init call scales
     * it again.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private StandardList.StandardInfo record;
    int screenWidth = 0;

    public OddsView(Context paramContext)
    {
        super(paramContext);
        init(paramContext);
    }

    public OddsView(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        init(paramContext);
    }

    public void init(Context paramContext)
    {
        this.context = paramContext;
        this.density = AppUtils.GetD(paramContext);
        this.itemHeight = ((int)(this.itemHeight * this.density));
        this.paint = new Paint();
        this.paint.setTextSize(12.0F * this.density);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(1.0F);
        // Metrics are read after the text size is set, so the vertical centering in onDraw matches
        // the drawn text.
        this.fontMetrics = this.paint.getFontMetricsInt();
    }

    public void setData(StandardList.StandardInfo paramStandardInfo)
    {
        this.record = paramStandardInfo;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas pCanvas)
    {
        pCanvas.drawColor(0);
        if (this.record == null) {
            return;
        }
        this.screenWidth = getWidth();
        // Example: width 360 at density 2 gives itemWidth (360 - 32) / 2 = 164, so the columns
        // span 0-32, 32-196 and 196-360.
        int itemWidth = (int)((this.screenWidth - 16.0F * this.density) / 2.0F);

        this.left0 = 0;
        this.left1 = ((int)(this.left0 + 16.0F * this.density));
        this.left2 = (this.left1 + itemWidth);
        this.left3 = this.screenWidth;

        this.paint.setColor(-12566207);
        String text0 = "初";
        int text0Width = getCenterX(this.left0, this.left1, text0);
        // Baseline that centers the text vertically in the first row. With center 32, top -23 and
        // bottom 6: 32 - 29/2 (integer 14) + 23 = 41.
        float textHeight0 = getCenterY(0, 0 + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
        pCanvas.drawText("初", text0Width, textHeight0, this.paint);

        String text1 = this.df.format(this.record.FirstLose);
        pCanvas.drawText(text1, getCenterX(this.left1, this.left2, text1), textHeight0, this.paint);

        String text2 = this.df.format(this.record.FirstWin);
        pCanvas.drawText(text2, getCenterX(this.left2, this.left3, text2), textHeight0, this.paint);

        // The second row begins one itemHeight below the top.
        float textHeight1 = 0 + this.itemHeight;
        String text3 = "即";
        int text3Width = getCenterX(this.left0, this.left1, text3);
        float textHeight2 = getCenterY((int)textHeight1, (int)(textHeight1 + this.itemHeight)) - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
        pCanvas.drawText(text3, text3Width, textHeight2, this.paint);

        // Both values are scaled by 100 and truncated before comparing, so differences under 0.01
        // count as equal. For example, Lose 1.856 and FirstLose 1.852 both give 185, so no arrow
        // is shown.
        if ((int)(this.record.Lose * 100.0F) > (int)(100.0F * this.record.FirstLose))
        {
            text3 = this.df.format(this.record.Lose) + "↑";
            this.paint.setColor(-2995190);
        }
        else if ((int)(this.record.Lose * 100.0F) < (int)(100.0F * this.record.FirstLose))
        {
            text3 = this.df.format(this.record.Lose) + "↓";
            this.paint.setColor(-12412398);
        }
        else
        {
            text3 = "" + this.df.format(this.record.Lose);
            // The equal case restores the same color used for the labels and opening values.
            this.paint.setColor(-12566207);
        }
        pCanvas.drawText(text3, getCenterX(this.left1, this.left2, text3), textHeight2, this.paint);

        // The win column uses the same comparison and coloring; each onDraw resets the color
        // before the labels are drawn.
        if ((int)(this.record.Win * 100.0F) > (int)(100.0F * this.record.FirstWin))
        {
            text3 = this.df.format(this.record.Win) + "↑";
            this.paint.setColor(-2995190);
        }
        else if ((int)(this.record.Win * 100.0F) < (int)(100.0F * this.record.FirstWin))
        {
            text3 = this.df.format(this.record.Win) + "↓";
            this.paint.setColor(-12412398);
        }
        else
        {
            text3 = "" + this.df.format(this.record.Win);
            this.paint.setColor(-12566207);
        }
        pCanvas.drawText(text3, getCenterX(this.left2, this.left3, text3), textHeight2, this.paint);
    }

    private int getCenterX(float paramFloat1, float paramFloat2, String string1)
    {
        // Returns the x where the text must start to be centered between the two edges. Example:
        // edges 32 and 196 with text 40 wide give 32 + 82 - 20 = 94.
        float f = this.paint.measureText(string1);
        return (int)(paramFloat1 + (paramFloat2 - paramFloat1) / 2.0F - f / 2.0F);
    }

    private int getCenterY(float paramFloat1, float paramFloat2)
    {
        // Midpoint of the two edges, truncated to an int.
        return (int)(paramFloat1 + (paramFloat2 - paramFloat1) / 2.0F);
    }

    /**
     * Returns a fixed value whatever the arguments; the two methods below do the same.
     */
    public static double probeDoubleA(long seedA, int seedB, float factor, long seedC) {
        return 0.2845896625815467;
    }

    public static boolean probeBoolB(double value, double weightA, int seedA, boolean flagA) {
        return false;
    }

    public static boolean probeBoolA(float weightA, double weightB, boolean flagA) {
        return true;
    }
}
