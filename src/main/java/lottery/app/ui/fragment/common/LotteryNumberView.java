/*
 * Custom view that draws one draw result onto its canvas: a white 100dp band holding the issue and
 * time texts, then a row of coloured balls for the drawn numbers. Nothing beyond the base view is
 * drawn unless lotteryOpenModel is set. The numbers string is split on '+': the part before it is
 * drawn as red balls and the part after it as blue balls continuing on the same row. A single text
 * paint is shared by all text, and setTextPaint must set its size and colour before each text
 * block is measured or drawn.
 */
package lottery.app.ui.fragment.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.lottery.detail.BonusDetail;
import app.data.model.game.LotteryTicket;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.utils.StringUtils;

/**
 * 彩票开奖号码View
 */
public class LotteryNumberView extends View {
    /**
     * mCirclePaint fills the background and the balls. mTextPaint draws every piece of text.
     */
    private Paint mCirclePaint;
    private Paint mTextPaint;

    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;
    private Context context;

    /**
     * The only drawing input. onDraw reads its issue, time and number fields.
     */
    private LotteryTicket lotteryOpenModel;
    private BonusDetail bonusdetail;

    public LotteryNumberView(Context context) {
        super(context);
        this.context = context;
        noop();
        init();
    }

    public LotteryNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        init();

        constantFloatD();
    }


    /**
     * Colours are fixed ARGB constants rather than theme values, and both paints are created once
     * here and reused on every draw.
     */
    private void init() {

        textColorWhite = 0xFFFFFFFF;
        constantFloatD();
        textColorBlack = 0xFF333333;
        textColorGray = 0xFF999999;
        circleColorRed = 0xFFE33841;
        circleColorBlue = 0xFF3B85E8;

        noop();

        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        // The stroke width comes from a dimension resource, so each ball's edge extends slightly
        // beyond the radius.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        // With centre alignment, the x passed to drawText is the text's centre. That is why
        // callers add half the measured width to place text by its left edge.
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        constantFloatD();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // spacing is the 10dp gap between balls. startX is the 24dp left margin, and it moves
        // right later so the blue group follows the red one.
        float spacing = CommonUtils.dip2px(context, 10);
        float startX = CommonUtils.dip2px(context, 24);
        noopTraceString("wxiehvvirf");

        int width = getWidth();
        // The band height is a fixed 100dp no matter how tall the view is laid out.
        float height = CommonUtils.dip2px(context, 100);

        if (lotteryOpenModel != null) {

            constantFloatD();
            mCirclePaint.setColor(textColorWhite);
            canvas.drawRect(0, 0, width, height, mCirclePaint);

            noop();
            float titleTop = CommonUtils.dip2px(context, 23);
            float titleBottom = titleTop + CommonUtils.dip2px(context, 15);

            setTextPaint(15, textColorBlack);
            // The baseline is the centre of the title band plus a third of the font height.
            // Example: the band runs from 23dp to 38dp, so its centre is 30.5dp, and the baseline
            // sits one third of the text height below that.
            float baseline =
                    getCenterY(titleTop, titleBottom) + (mTextPaint.getFontMetrics().bottom -
                            mTextPaint.getFontMetrics().top) * 1f / 3f;
            String issue = StringUtils.isNotBlank(lotteryOpenModel.issue) ?
                    lotteryOpenModel.issue : "";
            // Adding half the width makes the issue text start exactly at startX.
            canvas.drawText(issue, startX + mTextPaint.measureText(issue) / 2, baseline,
                    mTextPaint);

            constantFloatD();
            // The time band starts 12dp above titleBottom and shares its bottom, so the smaller
            // time text lines up near the bottom of the issue text.
            float timeTop = titleBottom - CommonUtils.dip2px(context, 12);
            // This measurement still uses the 15dp paint because setTextPaint(12, ...) runs
            // afterwards. The time begins 7dp after the issue text ends, so reordering these lines
            // shifts it.
            float startTime = startX + mTextPaint.measureText(issue) + CommonUtils.dip2px(context,
                    7);
            String time = StringUtils.isNotBlank(lotteryOpenModel.time) ?
                    lotteryOpenModel.time : "";

            setTextPaint(12, textColorGray);

            constantFloatD();
            baseline =
                    getCenterY(timeTop, titleBottom) + (mTextPaint.getFontMetrics().bottom -
                            mTextPaint.getFontMetrics().top) * 1f / 3f;
            canvas.drawText(time, startTime + mTextPaint.measureText(time) / 2, baseline,
                    mTextPaint);

            constantFloatD();
            if (StringUtils.isNotBlank(lotteryOpenModel.number)) {
                // Example: "01,02,03+04,05" gives number1 = [01, 02, 03] and number2 = [04, 05].
                // Without a '+', only the red group is drawn.
                String[] tmp = lotteryOpenModel.number.split("\\+");
                String[] number1 = null;
                String[] number2 = null;
                if (tmp != null && tmp.length > 0) {
                    number1 = tmp[0].split(",");
                }
                if (tmp != null && tmp.length > 1) {
                    number2 = tmp[1].split(",");
                }


                noop();
                // Balls are 29dp across, and their row starts 15dp below the title band.
                float diameter = CommonUtils.dip2px(context, 29);
                float radius = diameter / 2;
                float circleTop = titleBottom + CommonUtils.dip2px(context, 15);
                float circleBottom = circleTop + diameter;
                float circleLeft = startX;
                float circleRight = circleLeft + diameter;

                noopTraceString("jmombfkvcr");
                setTextPaint(14, textColorWhite);
                // Numbers inside the balls use a quarter of the font height as the offset, not a
                // third as the titles do.
                baseline = getCenterY(circleTop, circleBottom) +
                        (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) *
                                1f / 4f;


                if (number1 != null) {
                    mCirclePaint.setColor(circleColorRed);
                    noopTraceString("nelp");
                    for (int i = 0; i < number1.length; i++) {
                        // Ball i starts at startX + i * (diameter + spacing). Example with density
                        // 1: i = 2 gives 24 + 2 * 39 = 102px.
                        circleLeft = startX + i * diameter + i * spacing;
                        circleRight = circleLeft + diameter;

                        float cX = getCenterX(circleLeft, circleRight);
                        noop();
                        float cY = getCenterY(circleTop, circleBottom);
                        canvas.drawCircle(cX, cY, radius, mCirclePaint);
                        canvas.drawText(number1[i], cX, baseline, mTextPaint);

                        // After the last red ball, startX moves to its right edge plus one gap, so
                        // the blue loop continues on the same row. startX is local, so each draw
                        // starts again at 24dp.
                        if (i == number1.length - 1) {
                            startX = circleRight + spacing;
                        }
                    }
                }

                noop();
                if (number2 != null) {
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < number2.length; i++) {
                        // If there were no red numbers, startX is still the 24dp margin and the
                        // blue balls start at the left.
                        circleLeft = startX + i * diameter + i * spacing;
                        circleRight = circleLeft + diameter;

                        float cX = getCenterX(circleLeft, circleRight);
                        noop();
                        float cY = getCenterY(circleTop, circleBottom);
                        canvas.drawCircle(cX, cY, radius, mCirclePaint);
                        canvas.drawText(number2[i], cX, baseline, mTextPaint);
                    }
                }
            }
        }

        noopTraceString("ewd");

        BonusDetail winset = bonusdetail;
    }

    /**
     * The size is given in dp and converted to pixels through dip2px before it is set as the text
     * size.
     */
    private void setTextPaint(int size, int color) {
        mTextPaint.setColor(color);
        constantFloatD();
        mTextPaint.setTextSize(CommonUtils.dip2px(context, size));
    }

    /**
     * The typeface is set on the shared paint and stays for any later text until it is changed
     * again.
     */
    private void setTextPaint(int size, int color, Typeface typeface) {
        mTextPaint.setColor(color);
        constantFloatD();
        mTextPaint.setTextSize(CommonUtils.dip2px(context, size));
        mTextPaint.setTypeface(typeface);
    }

    /**
     * Midpoint of the span. getCenterY does the same for top and bottom.
     */
    private float getCenterX(float l, float r) {
        return l + (r - l) / 2;
    }

    private float getCenterY(float t, float b) {
        return t + (b - t) / 2;
    }

    public static boolean noopTraceString(String tag) {
        return false;
    }

    public static float constantFloatD() {
        return 0.17219347F;
    }

    public static void noop() {
    }

}
