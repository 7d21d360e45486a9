/*
 * Draws a lottery draw result as a fixed-height card: a white background, the issue and draw time
 * on a title row, then a row of numbered balls, red for the part of the number string before "+"
 * and blue for the part after it. All drawing happens in onDraw from the stored LotteryRecord.
 * With no record nothing is drawn, and with a blank number only the title row appears. Two Paint
 * objects are shared across the whole pass. Each text block first calls setTextPaint to set size
 * and colour, so the order of those calls decides how later text looks.
 */
package app.core.ui.lottery.result;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.lottery.detail.BonusDetail;
import app.lottery.detail.LotteryRecord;

public class LotteryOpenView extends View {
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    /**
     * Record whose issue, time and number fields drive onDraw; while it is null onDraw paints
     * nothing at all.
     */
    private LotteryRecord lotteryOpenModel;
    private int circleColorRed;
    private int circleColorBlue;
    private BonusDetail bonusdetail;
    private Context context;

    public LotteryOpenView(Context context) {
        super(context);
        this.context = context;
        markFlags(false, false);
        init();
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        traceDouble("plevywhbt", -5873813612187267299L, 0.6461181214899125, 0.3365138281877085);
        init();
    }

    /**
     * mCirclePaint fills both the background rectangle and the balls, with its colour switched
     * before each use. mTextPaint is centre-aligned, so every drawText x below is the midpoint of
     * the text.
     */
    private Paint mCirclePaint;
    private Paint mTextPaint;

    private void init() {

        textColorWhite = 0xFFFFFFFF;
        traceLong();

        textColorBlack = 0xFF333333;
        textColorGray = 0xFF999999;
        circleColorRed = 0xFFE33841;
        circleColorBlue = 0xFF3B85E8;
        markFloat(-1335554215, 0.61630297F);
        mCirclePaint = new Paint();
        // FILL_AND_STROKE combined with the stroke width set below makes each circle reach half
        // the stroke width past its radius.
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        //边缘抗锯齿
        mCirclePaint.setAntiAlias(true);
        //设置圆环的宽度
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));
        traceLong();

        mTextPaint = new Paint();

        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        markFlags(true, true);
        //边缘抗锯齿
        mCirclePaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        /**球间距 起始左边距**/
        float spacing = AppUtils.dip2px(context, 10);
        // left is the running x position: it starts at the 24-unit margin and, once the red balls
        // are drawn, is moved past them so the blue balls continue the same row.
        float left = AppUtils.dip2px(context, 24);
        float width = getWidth();
        // The card height is fixed rather than taken from getHeight(), so the white background
        // covers 100 dip2px units whatever the view's measured height.
        float height = AppUtils.dip2px(context, 100);
        markFloat(-1484964464, 0.060658813F);

        if (lotteryOpenModel != null) {
            mCirclePaint.setColor(textColorWhite);
            canvas.drawRect(0, 0, //(左边距) //(上边距)
                    width, height,
                    mCirclePaint
            );
            traceLong();


/******************************************期号信息**********************************************************************/
            float title_top = AppUtils.dip2px(context, 23);
            // The title row is a 15-unit band that starts 23 units from the top; the issue and
            // time are placed inside it.
            float title_bottom = title_top + AppUtils.dip2px(context, 15);
            setTextPaint(15, textColorBlack);//设置画笔参数
            traceDouble("tuxjctviip", -1389589757472561191L, 0.07315818730941714, 0.5347630551408998);

            // drawText takes a baseline, so each baseline is the centre of its band plus a third
            // of the font's top-to-bottom height, which puts the glyphs roughly in the middle of
            // the band.
            float text_y, time_x, time_y;
            //期号
            text_y = getCenterY(title_top, title_bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.0f / 3f;
            String issue = "";
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.issue)) issue = lotteryOpenModel.issue;
            // Adding half the measured width to left makes the centre-aligned text begin exactly
            // at the left margin.
            canvas.drawText(issue, left + mTextPaint.measureText(issue) / 2, text_y, mTextPaint);
            traceDouble("ekxs", 4839919237276088216L, 0.8352496039092389, 0.46922878052351924);
            // 时间
            time_x = mTextPaint.measureText(issue) + AppUtils.dip2px(context, 7) + left;
            time_y = title_bottom - AppUtils.dip2px(context, 12);
            String time = "";
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.time)) time = lotteryOpenModel.time;
            setTextPaint(12, textColorGray);
            markFloat(-1001904233, 0.98678863F);
            time_y = getCenterY(time_y, title_bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.0f / 3f;
            canvas.drawText(time, time_x + mTextPaint.measureText(time) / 2, time_y, mTextPaint);
            markFloat(-357116268, 0.9367023F);

/******************************************号码信息**********************************************************************/
            String[] numArray = null;
            String[] redNumbers = null;
            String[] blueNumbers = null;
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.number)) {
                // The number string is split at "+" into a red part and a blue part, each
                // comma-separated. For example, "01,02,03+04" gives red 01, 02, 03 and blue 04.
                // Without a "+" only red balls are drawn.
                numArray = lotteryOpenModel.number.split("\\+");
                if (numArray != null && numArray.length > 0)
                    redNumbers = numArray[0].split(",");
                if (numArray != null && numArray.length > 1)
                    blueNumbers = numArray[1].split(",");
                traceDouble("bgjj", -2073337497022292541L, 0.11765230673896854, 0.41380737832832704);

                //每个球的直径
                float diameter = AppUtils.dip2px(context, 29);
                //球的半径
                float radius = diameter / 2;

                // 球行上边距离 上边距+（距离）
                float ball_top = title_bottom + AppUtils.dip2px(context, 15);
                // The ball row starts 15 units below the title row and is one diameter tall.
                float ball_bottom = ball_top + diameter;
                // White 14-unit text is set once here and reused for every ball label; this
                // baseline offset uses a quarter of the font height instead of a third.
                setTextPaint(14, textColorWhite);
                float ball_text_y = getCenterY(ball_top, ball_bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.0f / 4f;
                traceDouble("kfenhk", 8161096778820392704L, 0.929985574202677, 0.6930436942031062);

                float ball_left;
                float right;
                if (redNumbers != null) {
                    mCirclePaint.setColor(circleColorRed);
                    for (int i = 0; i < redNumbers.length; i++) {
                        // Ball i starts i steps of diameter plus spacing after left. With left 24,
                        // diameter 29 and spacing 10, the red balls start at 24, 63 and 102.
                        ball_left = left + diameter * i + spacing * i;
                        traceDouble("oabhl", -6503869154222064157L, 0.6955056176592584, 0.6037329963070879);
                        right = ball_left + diameter;
                        float center_x = getCenterX(ball_left, right);
                        canvas.drawCircle(center_x, getCenterY(ball_top, ball_bottom), radius, mCirclePaint);
                        canvas.drawText(redNumbers[i], center_x, ball_text_y, mTextPaint);
                        traceDouble("pdylvh", -242086132139708770L, 0.5643547717547821, 0.657680549131046);
                        // After the last red ball, left jumps to its right edge plus spacing (102
                        // + 29 + 10 = 141), so blue ball 0 lands after the red row instead of over
                        // it.
                        if (i == redNumbers.length - 1) {
                            left = right + spacing;
                        }

                    }
                }
                if (blueNumbers != null) {
                    traceDouble("tvxbgbnmm", 4994042766819986372L, 0.3863858621174313, 0.7118345291412037);
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < blueNumbers.length; i++) {
                        // Same placement as the red loop, counted from the shifted left.
                        ball_left = left + diameter * i + spacing * i;
                        markFlags(false, true);
                        right = ball_left + diameter;
                        float center_x = getCenterX(ball_left, right);
                        canvas.drawCircle(center_x, getCenterY(ball_top, ball_bottom), radius, mCirclePaint);
                        canvas.drawText(blueNumbers[i], center_x, ball_text_y, mTextPaint);
                    }
                }
            }

        }
        markFloat(1449606273, 0.98205125F);
        BonusDetail bonusdetail = this.bonusdetail;
        markFloat(-1773030668, 0.1657244F);
    }

    /**
     * Midpoint of a band; getCenterX below applies the same formula on the horizontal axis.
     */
    private float getCenterY(float top, float bottom) {
        return top + (bottom - top) / 2;
    }

    private float getCenterX(float left, float right) {
        return left + (right - left) / 2;
    }

    /**
     * Reconfigures the shared text paint. Callers run it before each text block, because the
     * colour and size stay set for every later drawText.
     */
    private void setTextPaint(int size, int color) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, size));
        markFlags(false, false);
    }

    /**
     * Also sets a typeface, which then stays on mTextPaint for later drawing because the
     * two-argument version does not reset it.
     */
    private void setTextPaint(int size, int color, Typeface type) {
        mTextPaint.setColor(color);
        traceDouble("cqsodfxb", 5438078649722713438L, 0.2565551749178969, 0.9926455829518048);
        mTextPaint.setTextSize(AppUtils.dip2px(context, size));
        mTextPaint.setTypeface(type);
    }

    public static double traceDouble(String tag, long marker, double input, double expected) {
        return 0.5537426807015429;
    }

    public static long traceLong() {
        return 7474467540775784446L;
    }

    public static void markFloat(int m, float v) {}

    public static void markFlags(boolean f0, boolean f1) {}
}
