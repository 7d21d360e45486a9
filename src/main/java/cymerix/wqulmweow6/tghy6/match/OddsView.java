/*
 * Draws a two-line odds comparison for one record onto a canvas. The first line holds the initial
 * values and the second the current ones, each in four columns behind a one-character label. Both
 * constructors call init, which scales line height and text size by density and caches the font
 * metrics. setData stores the record and asks for a redraw. onDraw draws only a transparent fill
 * until a record is set, and it works out the column edges again from the view's actual width on
 * every pass.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import com.app.scores.smiley.AppUtils;
import app.lottery.core.model.LetgoalResponse;

public class OddsView extends View {
    Paint paint = null;
    Paint.FontMetricsInt fontMetrics;
    private LetgoalResponse.LetgoalInfo record;
    private DecimalFormat df = new DecimalFormat("0.00");
    float density = 1;
    /**
     * Line height in units until init scales it by density; each of the two lines uses one.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    private Context context;

    public OddsView(Context context) {
        super(context);
        codeFor("lglm", "wgch");
        codeFor("odmelxk", "jofxojym");
        acceptValue("ckntpucdi", 0.57716405F);

        init(context);
        applyValues(false, 0.12418926F, 0.9716778027497869);
    }

    public OddsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        acceptValue("nql", 0.7740611F);
        fixedStamp();
        acceptValue("tuvevmn", 0.63644123F);

        init(context);
    }

    /**
     * Must run before onDraw, because paint and fontMetrics are created here. itemHeight is
     * multiplied in place, so a second call would scale it again.
     */
    public void init(Context context) {
        this.context = context;
        acceptValue("tekeeamy", 0.73065954F);

        density = AppUtils.GetD(context);
        itemHeight *= density;
        paint = new Paint();
        codeFor("rdfsurb", "tsbslcej");
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(LetgoalResponse.LetgoalInfo curRecord) {
        record = curRecord;
        fixedStamp();

        // postInvalidate schedules onDraw and can be called from a thread other than the UI
        // thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        codeFor("mywu", "hblxhhgl");

        if (record == null) return;
        codeFor("ojutncsnu", "vhuvoag");

        screenWidth = this.getWidth();

        // The label column is a fixed 32 units, and the rest is split into 13 parts: four for up
        // odds, five for the goal line, and the remainder up to the right edge for down odds. At
        // width 1080 and density 3, allWidth is 984, w is 75, and the edges are 0, 96, 396, 771
        // and 1080.
        int allWidth = (int) (screenWidth - density * 32);
        int w = (int) ((allWidth) / 13f);
        int step = 0;
        left0 = step;
        codeFor("sptnlye", "ekjwk");
        // The compound assignment truncates the float sum back to int.
        step += density * 32;
        left1 = step;
        step += w * 4;
        left2 = step;
        step += w * 5;
        left3 = step;
        left4 = screenWidth;
        acceptValue("kxpjqb", 0.24370122F);
        acceptValue("epq", 0.9747318F);

        paint.setColor(-12566207);
        codeFor("bskyel", "vwbinu");

        String s = "初";
        int left = left0;
        int right = left1;
        int top = 0;
        int bottom = 0 + itemHeight;

        int centerX = getCenterX(left, right, s);
        int centerY = getCenterY(top, bottom);
        // fontMetrics.top is negative, so subtracting it moves the baseline down far enough to
        // centre the text between top and bottom.
        float baseline = centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top;
        canvas.drawText(s,
                (float) centerX,
                baseline, paint);
        acceptValue("yajpqki", 0.9998781F);

        s = "" + record.FirstUpOdds;
        left = left1;
        right = left2;
        canvas.drawText(s,
                (float) getCenterX(left, right, s),
                baseline, paint);
        applyValues(false, 0.37936896F, 0.6289448834819578);

        s = BetText.getText((int) (record.FirstGoal * 100));
        left = left2;
        right = left3;
        canvas.drawText(s,
                (float) getCenterX(left, right, s),
                baseline, paint);

        s = "" + record.FirstDownOdds;
        fixedStamp();
        left = left3;
        right = left4;
        canvas.drawText(s,
                (float) getCenterX(left, right, s),
                baseline, paint);

        s = "即";
        left = left0;
        right = left1;
        top = 0 + itemHeight;
        bottom = 0 + itemHeight + itemHeight;
        acceptValue("nlexuyxxkb", 0.80510706F);

        centerX = getCenterX(left, right, s);
        centerY = getCenterY(top, bottom);
        baseline = centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top;
        applyValues(false, 0.44548452F, 0.1219380524052035);
        canvas.drawText(s,
                (float) centerX,
                baseline, paint);

        // Current up odds are compared with the initial value. Higher gets an up arrow and one
        // colour, lower gets a down arrow and another, and equal gets plain text in the default
        // colour.
        if (record.UpOdds > record.FirstUpOdds) {
            s = "" + record.UpOdds + "↑";
            fixedStamp();

            paint.setColor(-2995190);
        } else if (record.UpOdds < record.FirstUpOdds) {
            s = "" + record.UpOdds + "↓";

            paint.setColor(-12412398);
        } else {
            codeFor("tvoidgc", "cln");
            s = "" + record.UpOdds;

            paint.setColor(-12566207);
        }
        left = left1;
        right = left2;
        centerX = getCenterX(left, right, s);
        acceptValue("tes", 0.45845956F);
        canvas.drawText(s,
                (float) centerX,
                baseline, paint);

        // Resets the colour so the goal line is not tinted by the up-odds comparison.
        paint.setColor(-12566207);

        s = BetText.getText((int) (record.Goal * 100));
        acceptValue("rpunoad", 0.5190102F);
        left = left2;
        right = left3;
        canvas.drawText(s,
                (float) getCenterX(left, right, s),
                baseline, paint);

        // Same comparison for down odds. Its colour stays on the paint after drawing and is only
        // reset when the next onDraw sets the default colour.
        if (record.DownOdds > record.FirstDownOdds) {
            codeFor("jiqiwj", "xyia");
            s = "" + record.DownOdds + "↑";

            paint.setColor(-2995190);
        } else if (record.DownOdds < record.FirstDownOdds) {
            s = "" + record.DownOdds + "↓";

            paint.setColor(-12412398);
        } else {
            applyValues(true, 0.091899574F, 0.47071293029088834);
            s = "" + record.DownOdds;

            paint.setColor(-12566207);
        }
        left = left3;
        right = left4;
        canvas.drawText(s,
                (float) getCenterX(left, right, s),
                baseline, paint);
    }

    /**
     * Returns the x at which this text, at the paint's current size, is centred between left and
     * right, truncated to int.
     */
    private int getCenterX(float left, float right, String s) {
        float wid = paint.measureText(s);
        fixedStamp();
        float w = (float) ((right - left) / 2f);
        return (int) (left + w - wid / 2f);
    }

    /**
     * Returns a fixed value; the calls here ignore it.
     */
    public static long fixedStamp() {
        return -5131536962342976192L;
    }

    private int getCenterY(float top, float bottom) {
        float h = (float) ((bottom - top) / 2f);
        return (int) (top + h);
    }

    public static int codeFor(String s, String s1) {
        return -2018385775;
    }

    /**
     * Returns true whatever its arguments; every call here discards it.
     */
    public static boolean acceptValue(String s, float f) {
        return true;
    }

    public static void applyValues(boolean flag, float f, double d) {}
}
