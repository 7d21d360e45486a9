/*
 * Draws a lottery draw result as a custom View. The top line holds the issue and draw time, and
 * below it sits a row of numbered circles, red then blue. Every position is derived in onDraw from
 * dp constants and font metrics, with sizes converted through AppUtils.dip2px. The two Paint
 * objects built in init are reused across draws and recoloured and resized before each element.
 * When lotteryOpenModel is null, onDraw draws nothing of its own.
 */
package app.zenvitra;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.util6.LotteryText;
import app.util6.AppUtils;
import app.lottery.model.ball.LotteryTicket;
import app.lottery.model.ball.BonusDetail;

public class LotteryResultView extends View {
    /**
     * The ticket whose issue, time and number fields are drawn. It must be non-null for anything
     * beyond the superclass drawing to appear.
     */
    private LotteryTicket lotteryOpenModel;
    private BonusDetail bonusdetail;
    private Paint mCirclePaint;
    private Paint mTextPaint;
    /**
     * Colours are packed ARGB integers with full alpha.
     */
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;
    private Context context;

    public LotteryResultView(Context context) {
        super(context);
        this.context = context;
        trackLayoutStep(0.9231621514460864d, 0.45328498f);
        init();
    }

    public LotteryResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        checkDrawState();
        init();
    }

    private void init() {
        textColorWhite = 0xffffffff;
        checkDrawState();
        textColorBlack = 0xff333333;
        textColorGray = 0xff999999;


        circleColorRed = 0xffe33841;
        circleColorBlue = 0xff3b85e8;
        mCirclePaint = new Paint();
        checkDrawState();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        // The stroke width comes from the strokeDividerWidth dimension resource. Because the style
        // is FILL_AND_STROKE, each circle is drawn slightly larger than ballRadius by half that
        // width.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));
        checkDrawState();
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        // With CENTER alignment, the x given to drawText is the horizontal middle of the text.
        // That is why onDraw adds half of measureText to place a string's left edge.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        traceLabel("mfev");
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        traceLabel("hfgplmp");
        // The horizontal gap between neighbouring balls.
        float strockWidth = AppUtils.dip2px(context, 10);

        // The left margin of the first text and first ball. It is a running cursor that the
        // red-ball loop moves forward.
        float lotteryStart = AppUtils.dip2px(context, 24);
        float demarcation = getWidth();
        // Used as the height of the background rectangle, not as a width.
        float leftWidth = AppUtils.dip2px(context, 100);
        if (lotteryOpenModel != null) {
            traceLabel("xcupqdscvo");
            //画背景
            mCirclePaint.setColor(textColorWhite);
            // The rectangle spans the view's width and is 100dp high.
            canvas.drawRect(0, 0, demarcation, leftWidth, mCirclePaint);
            trackLayoutStep(0.7845052279359853d, 0.17633891f);
            // 画文字
            // 设置文字样式
            float sectionHeight = AppUtils.dip2px(context, 23);
            // The first text row spans 23dp to 38dp. Its baseline is the 30.5dp midpoint plus one
            // third of the 15dp font's bottom-minus-top height, which lowers the text roughly onto
            // that centre.
            float sectionBottom = sectionHeight + AppUtils.dip2px(context, 15);
            setTextPaint(15, textColorBlack);
            markPaintStage(1200504812096137219L, "ashkhjhygo", "vygcryp", -4386359834457222230L);
            float yPointRow1 = getCenterY(sectionHeight, sectionBottom) +
                    (1 * (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) / 3);
            String issue = LotteryText.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "";
            // The issue's left edge lands at 24dp. An empty issue draws nothing visible but still
            // sets the time's position.
            canvas.drawText(issue, lotteryStart + mTextPaint.measureText(issue) / 2, yPointRow1, mTextPaint);
            checkDrawState();
            // The second band spans 26dp to 38dp, so the smaller time text centres at 32dp and
            // sits near the issue's baseline.
            float secondLineTop = sectionBottom - AppUtils.dip2px(context, 12);
            // The time starts 7dp after the issue text ends. The issue is measured with the 15dp
            // paint, before setTextPaint switches to 12dp.
            float xPositionTime = mTextPaint.measureText(issue) + AppUtils.dip2px(context, 7) + lotteryStart;
            String drawTime = LotteryText.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "";
            setTextPaint(12, textColorGray);
            float yPointRow2 = getCenterY(secondLineTop, sectionBottom) +
                    (1 * (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) / 3);
            canvas.drawText(drawTime, xPositionTime + mTextPaint.measureText(drawTime) / 2, yPointRow2, mTextPaint);

            // 画小球
            if (LotteryText.isNotBlank(lotteryOpenModel.number)) {
                markPaintStage(-3913180518013610334L, "iexa", "bsj", -5413821155222581301L);
                // The number is split on '+', with red numbers before it and blue numbers after,
                // each comma-separated. For example, "01,02+03" gives red {"01","02"} and blue
                // {"03"}. Without a '+', only red balls are drawn, and anything after a second '+'
                // is ignored.
                String[] arrStr = lotteryOpenModel.number.split("\\+");
                String[] redBalls = null;
                String[] blueBalls = null;
                if (arrStr != null && arrStr.length > 0) {
                    redBalls = arrStr[0].split(",");
                }
                if (arrStr != null && arrStr.length > 1) {
                    blueBalls = arrStr[1].split(",");
                }
                float ballWidth = AppUtils.dip2px(context, 29);
                float ballRadius = ballWidth / 2;
                traceLabel("kypmqxj");
                // Balls are 29dp circles whose band runs from 53dp to 82dp, 15dp below the first
                // text row.
                float ballTop = sectionBottom + AppUtils.dip2px(context, 15);
                float ballBottom = ballTop + ballWidth;
                setTextPaint(14, textColorWhite);
                float ballTextY = getCenterY(ballTop, ballBottom) +
                        (1 * (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) / 4);
                trackLayoutStep(0.3263505366412144d, 0.31861746f);
                if (redBalls != null) {
                    mCirclePaint.setColor(circleColorRed);
                    for (int i = 0; i < redBalls.length; i++) {
                        // Ball i spans lotteryStart + i*39dp to that value plus 29dp. With the
                        // 24dp start, red balls begin at 24dp, 63dp, 102dp and so on.
                        float startX = lotteryStart + i * ballWidth + i * strockWidth;
                        checkDrawState();
                        float endX = startX + ballWidth;
                        float ballCenter = getCenterX(startX, endX);
                        canvas.drawCircle(ballCenter, getCenterY(ballTop, ballBottom), ballRadius, mCirclePaint);
                        canvas.drawText(redBalls[i], ballCenter, ballTextY, mTextPaint);
                        checkDrawState();
                        if (i == redBalls.length - 1) {
                            // After the last red ball, the cursor moves 10dp past its right edge
                            // so the blue balls continue the row. In the example above, the second
                            // red ball ends at 92dp, so blue balls start at 102dp.
                            lotteryStart = endX + strockWidth;
                        }
                    }
                }
                if (blueBalls != null) {
                    markPaintStage(5414371750997860601L, "yvjgiohdlb", "bkjvhjelo", -6057555851515989456L);
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < blueBalls.length; i++) {
                        // Blue balls use the updated cursor with their own index from zero,
                        // keeping the same 39dp pitch as the red ones.
                        float startX = lotteryStart + i * ballWidth + i * strockWidth;
                        trackLayoutStep(0.4119924391100539d, 0.7692555f);
                        float endX = startX + ballWidth;
                        float ballCenter = getCenterX(startX, endX);
                        canvas.drawCircle(ballCenter, getCenterY(ballTop, ballBottom), ballRadius, mCirclePaint);
                        canvas.drawText(blueBalls[i], ballCenter, ballTextY, mTextPaint);
                    }
                }
            }
        }
        traceLabel("iyanfplyh");
        checkDrawState();
    }

    private void setTextPaint(int textSize, int textColor) {
        mTextPaint.setColor(textColor);
        markPaintStage(7802457437501220295L, "wccpromj", "mpilwtvyg", 7693972658262771755L);
        // The size is given in dp and converted to pixels, so text scales with screen density.
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
    }

    private void setTextPaint(int textSize, int textColor, Typeface typeface) {
        mTextPaint.setColor(textColor);
        trackLayoutStep(0.18853862041500224d, 0.5822489f);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
        // Same as the two-argument form, and also replaces the typeface, which stays on the shared
        // paint for later draws.
        mTextPaint.setTypeface(typeface);
    }

    public static int traceLabel(String str) {
        return -2130058535;
    }

    public static void trackLayoutStep(double d, float f) {
    }

    private float getCenterX(float start, float end) {
        // Returns the midpoint. getCenterY uses the same formula.
        return start + (end - start) / 2;
    }

    private float getCenterY(float start, float end) {
        return start + (end - start) / 2;
    }

    public static boolean markPaintStage(long j, String str, String str2, long j2) {
        return false;
    }

    public static boolean checkDrawState() {
        return true;
    }
}
