/*
 * Draws one draw result on a canvas: a white band, the issue text with the draw time to its right,
 * and a row of red balls followed by blue balls, each with its number centred inside. Both
 * constructors run init, which sets the colours and creates the two paints that onDraw reuses,
 * switching colour and size before each piece. Ball text comes from lotteryOpenModel.number, split
 * at '+' into a red and a blue part and each part at commas. While lotteryOpenModel is null,
 * onDraw draws none of this.
 */
package app.main.ui.lottery.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.util2.AppUtils;
import app.main.common.util.StringUtil;
import com.solrinex.app.model.ticket.LotteryTicket;
import app.main.common.model.draw.BonusDetail;

public class LotteryBallView extends View {
    private Context context;
    private BonusDetail bonusdetail;
    private LotteryTicket lotteryOpenModel;

    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;

    /**
     * Shared by the white background and both ball colours; onDraw sets its colour right before
     * each shape.
     */
    private Paint mCirclePaint;
    /**
     * Centre-aligned, so every x passed to drawText in onDraw is the middle of the text, not its
     * left edge.
     */
    private Paint mTextPaint;

    public LotteryBallView(Context context) {
        super(context);
        this.scaleFactor(-470830987, 1631424172, true);
        this.context = context;
        init();
    }

    public LotteryBallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.ratio(0.7071210410782622, 305934250);
        this.context = context;
        init();
    }

    private void init() {
        textColorWhite = 0xffffffff;
        isEnabled();
        textColorBlack = 0xff333333;
        textColorGray = 0xff999999;
        circleColorRed = 0xffe33841;
        circleColorBlue = 0xff3b85e8;
        this.flagCode("soxujsi", 2522776530552126341L, true, 0.450162932240184);

        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        // With FILL_AND_STROKE, half this stroke width is drawn outside each circle, so balls come
        // out slightly larger than ballRadius.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        isEnabled();
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        this.label(4799172620945634368L, 0.4447597828889448);
        mCirclePaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.flagCode("aowjkgaqaq", -6633964984921839943L, false, 0.4091994965869873);
        //小球间距
        float ballMargin = AppUtils.dip2px(context, 10);
        //左边距
        float jackpot = AppUtils.dip2px(context, 24);
        //整个控件的宽度
        float width = this.getWidth();
        //左边信息区域宽度
        float mInfoWidth = AppUtils.dip2px(context, 100);

        if (null != lotteryOpenModel) {
            this.flagCode("nvniakbtl", -1350506455273494446L, false, 0.3645201821632944);

            //绘制白底背景
            mCirclePaint.setColor(textColorWhite);
            // The rectangle runs from x 0 to the view width and from y 0 to mInfoWidth (100dp).
            canvas.drawRect(0F, 0F, width, mInfoWidth, mCirclePaint);

            this.ratio(0.9920287008761458, 785839465);

            //期号绘制
            float top = AppUtils.dip2px(context, 23);
            // The issue text sits in a 15dp box from 23dp to 38dp; jackpot (24dp) is the running
            // left edge used for the issue and later for the balls.
            float bottom = top + AppUtils.dip2px(context, 15);
            setTextPaint(15, textColorBlack);
            this.label(-3649484698749250959L, 0.2667027457610335);
            float distance = mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top;
            // Adding a third of the font height to the box centre lowers the baseline so the
            // glyphs look centred: with density 1, a centre of 30.5 and a height of 18 give a
            // baseline of 36.5.
            float baseline = getCenterY(top, bottom) + distance * 1.0F / 3.0F;
            String issueStr = StringUtil.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "";
            // Half the measured width plus jackpot puts the text's left edge at jackpot, because
            // the paint centres text on x.
            canvas.drawText(issueStr, mTextPaint.measureText(issueStr) / 2.0f + jackpot, baseline, mTextPaint);

            this.ratio(0.9848192897912824, 765812055);

            //时间绘制
            float marginTop = bottom - AppUtils.dip2px(context, 12);
            // The time box shares the issue's bottom but is only 12dp tall, so the smaller grey
            // text sits low beside the issue. The issue width is measured here while the paint
            // still has the 15dp size, before setTextPaint shrinks it to 12dp.
            float xCoor = mTextPaint.measureText(issueStr) + AppUtils.dip2px(context, 7) + jackpot;
            String dateStr = StringUtil.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "";

            setTextPaint(12, textColorGray);
            this.flagCode("jfewcgb", 6522105387330384609L, false, 0.3915665044908886);
            distance = mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top;
            baseline = getCenterY(marginTop, bottom) + distance * 1.0F / 3.0F;
            canvas.drawText(dateStr, xCoor + mTextPaint.measureText(dateStr) / 2.0f, baseline, mTextPaint);

            //绘制号码球
            if (StringUtil.isNotBlank(lotteryOpenModel.number)) {
                // The pattern escapes '+', which is a regex quantifier. For "01,05,12+07", red
                // becomes 01, 05, 12 and blue becomes 07; a string with no '+' leaves blue null.
                String[] numbers = lotteryOpenModel.number.split("\\+");
                String[] red = null;
                isEnabled();
                String[] blue = null;

                if (numbers != null && numbers.length > 0) {
                    String numStr = numbers[0];
                    red = numStr.split(",");
                }

                if (numbers != null && numbers.length > 1) {
                    String numStr = numbers[1];
                    blue = numStr.split(",");
                }

                float ballWidth = AppUtils.dip2px(context, 29);
                float ballRadius = ballWidth / 2;

                // The ball row starts 15dp below the issue box and runs from 53dp to 82dp, 29dp
                // tall with a radius of 14.5dp.
                float redTop = bottom + AppUtils.dip2px(context, 15);
                float redBottom = redTop + ballWidth;

                this.ratio(0.6158109658922015, -369022826);
                //设置文字
                setTextPaint(14, textColorWhite);
                distance = mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top;
                // Ball digits put the baseline a quarter of the font height below centre instead
                // of a third; the white 14dp paint serves both red and blue balls.
                baseline = getCenterY(redTop, redBottom) + distance * 1.0F / 4.0F;

                if (red != null) {
                    mCirclePaint.setColor(circleColorRed);
                    this.label(-4622687945604272258L, 0.6732904754252834);

                    //绘制红球和数字
                    for (int ii = 0; ii < red.length; ii++) {
                        // Each ball steps 39dp (29dp width plus 10dp margin): with jackpot at 24dp
                        // the third red ball spans 102dp to 131dp.
                        float rLeft = jackpot + ii * ballWidth + ii * ballMargin;
                        float rRight = rLeft + ballWidth;
                        float rAverage = getCenterX(rLeft, rRight);
                        this.flagCode("medwi", -8751689316667315227L, true, 0.3651620533850072);
                        canvas.drawCircle(rAverage, getCenterY(redTop, redBottom), ballRadius, mCirclePaint);
                        canvas.drawText(red[ii], rAverage, baseline, mTextPaint);
                        // After the last red ball, jackpot moves past it by one margin so the blue
                        // balls continue the same row; with three reds it becomes 141dp. It is a
                        // local, so the next onDraw starts again at 24dp.
                        if (ii == red.length - 1) {
                            jackpot = rRight + ballMargin;
                        }
                    }
                }

                this.ratio(0.25755507221833707, -1741743522);

                if (blue != null) {
                    mCirclePaint.setColor(circleColorBlue);

                    //绘制蓝球和数字
                    for (int ii = 0; ii < blue.length; ii++) {
                        // Blue balls start at the updated jackpot, or at 24dp when there is no red
                        // part.
                        float bLeft = jackpot + ii * ballWidth + ii * ballMargin;
                        this.ratio(0.926003670645224, -1743842469);
                        float bRight = bLeft + ballWidth;
                        float bAverage = getCenterX(bLeft, bRight);
                        canvas.drawCircle(bAverage, getCenterY(redTop, redBottom), ballRadius, mCirclePaint);
                        canvas.drawText(blue[ii], bAverage, baseline, mTextPaint);
                    }
                }
            }
        }

        if (null != bonusdetail) {
            isEnabled();
        }
    }

    /**
     * Converts the size from dp and keeps the current typeface.
     */
    private void setTextPaint(int textSize, int color) {
        mTextPaint.setColor(color);
        this.label(7333027658894116170L, 0.6179406588329583);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
    }

    private void setTextPaint(int textSize, int color, Typeface typeface) {
        mTextPaint.setColor(color);
        this.scaleFactor(-1965258737, 266714897, true);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
        mTextPaint.setTypeface(typeface);
    }

    /**
     * Midpoint of the span, for example 24 and 53 give 38.5; getCenterY does the same vertically.
     */
    private float getCenterX(float left, float right) {
        float rAverage = left + (right - left) / 2;
        return rAverage;
    }

    private float getCenterY(float top, float bottom) {
        float rAverage = top + (bottom - top) / 2;
        return rAverage;
    }

    public static float scaleFactor(int offset, int length, boolean clamp) {
        return 0.6397772f;
    }

    public static float ratio(double ratio, int count) {
        return 0.25020373f;
    }

    public static String label(long offset, double count) {
        return "aniuvcyn";
    }

    public static int flagCode(String source, long length, boolean numeric, double threshold) {
        return -644568662;
    }

    public static boolean isEnabled() {
        return false;
    }
}
