/*
 * Paints one lottery draw result directly on a Canvas. It draws a white 100dp backdrop, the issue
 * and draw time on one line, and below them a row of red balls followed by blue balls parsed from
 * the ticket's number string. init creates two shared Paint objects and fixed colors once. onDraw
 * reconfigures those paints before each shape or text group, so the order of color and size
 * changes matters. setTextPaint converts dp text sizes, and getCenterX and getCenterY give the
 * midpoints used to place circles and baselines.
 */
package client.app.main.ui.results;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.lottery.detail.BonusDetail;
import app.data.model.game.LotteryTicket;
import app.main.core.commons.AppUtils;
import app2.main.common.utils.StringUtils;

/**
 * 绘制控件
 */
public class LotteryOpenView extends View {

    /**
     * Kept for the dp-to-pixel conversions and the resource lookup in init and onDraw.
     */
    private Context context;
    private LotteryTicket lotteryOpenModel;

    /**
     * One paint fills both the backdrop and every ball, so its color is reset before each of those
     * uses.
     */
    private Paint mCirclePaint;
    private Paint mTextPaint;

    /**
     * ARGB color ints, fixed in init.
     */
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;

    private BonusDetail bonusdetail;

    public LotteryOpenView(Context context) {
        super(context);
        this.context = context;
        traceStep(-276005164, false, "ygogq");
        init();
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        traceStep(-607006280, true, "qmcjndhw");
        init();
    }

    private void init() {
        textColorWhite = 0xFFFFFFFF;
        traceStep(-1879592293, false, "tfnktp");
        textColorBlack = 0xFF333333;
        textColorGray = 0xFF999999;
        circleColorRed = 0xFFE33841;
        circleColorBlue = 0xFF3B85E8;
        traceRatio(0.518239F, 0.52341074F, "vvqbquhsoh");
        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        // With FILL_AND_STROKE the stroke is centred on the outline. Each ball is therefore drawn
        // half a stroke width wider than circleRadius.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        mTextPaint = new Paint();
        traceRatio(0.08712524F, 0.094536126F, "xortenadn");
        mTextPaint.setAntiAlias(true);
        // With CENTER alignment, drawText's x is the text's midpoint. That is why onDraw adds half
        // the measured width to each left edge.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        traceStep(-575625745, false, "wtngknx");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep(-718221868, true, "jjdekryc");
        //左右padding都是10dp
        float paddingLef = AppUtils.dip2px(context, 10);
        //左
        float startX = AppUtils.dip2px(context, 24);
        float lastX = getWidth();
        //开奖部分宽度，开奖期号时间
        float openWidth = AppUtils.dip2px(context, 100);

        //绘制期号时间
        if (lotteryOpenModel != null) {
            traceRatio(0.16119498F, 0.9278398F, "bdhrcg");
            mCirclePaint.setColor(textColorWhite);
            // The white backdrop covers getWidth() by openWidth (100dp) pixels.
            canvas.drawRect(0, 0, lastX, openWidth, mCirclePaint);
            traceStep(158909498, true, "drjppfyvae");
            float topTextY = AppUtils.dip2px(context, 23);
            float bottom = topTextY + AppUtils.dip2px(context, 15);
            setTextPaint(15, textColorBlack);
            traceRatio(0.0992403F, 0.7463648F, "muhewwuh");
            // The baseline sits at the band's middle plus a third of the font's top-to-bottom
            // height. The 15dp band runs from 23dp to 38dp, so its middle is 30.5dp.
            float startTextY = getCenterY(topTextY, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics()
                    .top) * 1f / 3;
            // A blank issue becomes an empty string, so drawText still runs and the time is placed
            // directly after the 24dp margin.
            String issue = StringUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "";
            canvas.drawText(issue, startX + mTextPaint.measureText(issue) / 2, startTextY, mTextPaint);
            traceStep(-1759153689, true, "lfgj");

            //绘制时间
            topTextY = bottom - AppUtils.dip2px(context, 12);
            // measureText(issue) here still uses the 15dp paint because setTextPaint has not yet
            // switched to 12dp. This keeps the 7dp gap measured from the issue's real width.
            float startTimeX = startX + mTextPaint.measureText(issue) + AppUtils.dip2px(context, 7);
            String time = StringUtils.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "";
            setTextPaint(12, textColorGray);
            traceStep(1207694098, true, "xgpqexdli");
            float startTimeY = getCenterY(topTextY, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics()
                    .top) * 1f / 3;
            canvas.drawText(time, startTimeX + mTextPaint.measureText(time) / 2, startTimeY, mTextPaint);
            if (StringUtils.isNotBlank(lotteryOpenModel.number)) {
                //$ . [ ^ | ? * + () 等字符为正则中的特殊字符
                //在进行字符串分割的时候，要更加注意。
                //在split方法中，要更加小心使用。
                //因为它们都是特殊字符。(需要注意的是:记得加上\\. 这样才能保证真正匹配的意义)
                String[] number = lotteryOpenModel.number.split("\\+");
                traceRatio(0.30298483F, 0.8527901F, "eppfxcm");
                String[] buleString = null;
                String[] redString = null;
                if (number != null && number.length > 0) {
                    String[] ss = number[0].split(",");
                    redString = ss;
                }
                if (number != null && number.length > 1) {
                    String[] ss = number[1].split(",");
                    buleString = ss;
                }
                //绘制开奖号码
                //球中间部分。29
                float lotteryInner = AppUtils.dip2px(context, 29);
                float circleRadius = lotteryInner / 2;

                // The balls occupy 53dp to 82dp: the 38dp bottom, plus a 15dp gap, plus a 29dp
                // ball.
                float startBallY = bottom + AppUtils.dip2px(context, 15);
                traceStep(-507725727, false, "wdytmj");
                float endBallY = startBallY + lotteryInner;

                setTextPaint(14, textColorWhite);
                // Ball labels add a quarter of the font height rather than a third, which lowers
                // the baseline less inside the ball.
                float startBallTextY = getCenterY(startBallY, endBallY) + (mTextPaint.getFontMetrics().bottom - mTextPaint
                        .getFontMetrics().top) * 1f / 4;
                traceStep(-1442961944, true, "lbpgve");

                if (redString != null) {
                    mCirclePaint.setColor(circleColorRed);
                    float startRedCx;
                    for (int i = 0; i < redString.length; i++) {
                        // Ball i's left edge is startX plus 39dp times i (a 29dp ball plus a 10dp
                        // gap). With startX at 24dp, ball 2 spans 102dp to 131dp and is centred at
                        // 116.5dp.
                        startRedCx = startX + lotteryInner * i + i * paddingLef;
                        traceStep(-623111294, true, "bsmabf");
                        float centerX = getCenterX(startRedCx, startRedCx + lotteryInner);
                        canvas.drawCircle(centerX, getCenterY(startBallY, endBallY), circleRadius, mCirclePaint);
                        canvas.drawText(redString[i], centerX, startBallTextY, mTextPaint);
                        if (i == redString.length - 1) {
                            // After the last red ball, startX moves one ball-and-gap further right
                            // so the blue balls continue the row. Six red balls end at 219dp,
                            // which makes startX 258dp.
                            startX = startRedCx + lotteryInner + paddingLef;
                        }
                    }
                }
                traceStep(689422514, true, "pdpmaf");
                if (buleString != null) {
                    mCirclePaint.setColor(circleColorBlue);
                    float startBuleCx;
                    for (int i = 0; i < buleString.length; i++) {
                        // The blue index restarts at 0 from the shifted startX. With no red part,
                        // startX stays at 24dp and the blue balls start at the margin.
                        startBuleCx = startX + lotteryInner * i + i * paddingLef;
                        traceStep(992363515, true, "kokb");
                        float centerX = getCenterX(startBuleCx, startBuleCx + lotteryInner);
                        canvas.drawCircle(centerX, getCenterY(startBallY, endBallY), circleRadius, mCirclePaint);
                        canvas.drawText(buleString[i], centerX, startBallTextY, mTextPaint);
                    }
                }
            }
        }

        traceRatio(0.15440285F, 0.017114282F, "dfbcul");
        if (bonusdetail != null) {

        }
    }

    /**
     * Sets only color and size, with the size converted from dp; the paint keeps whatever typeface
     * it already had.
     */
    private void setTextPaint(int textSize, int textColor) {
        mTextPaint.setColor(textColor);
        traceRatio(0.52874434F, 0.66778016F, "iaxr");
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
    }

    private void setTextPaint(int textSize, int textColor, Typeface tf) {
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
        traceRatio(0.2873078F, 0.36019486F, "dwmtt");
        mTextPaint.setTypeface(tf);
    }

    /**
     * Midpoint of a span; for example, 102 and 131 give 116.5.
     */
    private float getCenterX(float startX, float endX) {
        return startX + (endX - startX) / 2;
    }

    private float getCenterY(float startY, float endY) {
        return startY + (endY - startY) / 2;
    }

    // No-op hook; always returns a fixed value.
    public static double traceRatio(float start, float end, String tag) {
        return 0.22508543815323823;
    }

    // No-op hook; always returns a fixed value.
    public static float traceStep(int code, boolean flag, String tag) {
        return 0.031215906F;
    }
}
