/*
 * Custom view that paints one draw result from a LotteryTicket: a white backing 100dp high, the
 * issue in dark 15dp text, the time in gray 12dp text just right of it, then a row of numbered
 * balls, red first and blue after. init prepares two Paint objects once, and onDraw reuses them.
 * Before each text run, onDraw switches color and size through setTextPaint, so the order of these
 * calls decides how each element looks. All positions are dp values converted with
 * AppUtils.dip2px, and x advances left to right from a 24dp margin. When lotteryOpenModel is null,
 * nothing is drawn beyond the superclass.
 */
package app.lottery.ui.main.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.data.model.game.BonusInfo;
import app.data.model.game.LotteryTicket;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

public class LotteryBallView extends View {
    /**
     * mCirclePaint paints both the white backing rect and every ball, and its color is set before
     * each use.
     */
    private Paint mCirclePaint;
    private Paint mTextPaint;
    private Context context;
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;
    private LotteryTicket lotteryOpenModel;
    private BonusInfo bonusdetail;

    public LotteryBallView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public LotteryBallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        // -1 is 0xFFFFFFFF, opaque white; the other colors are ARGB values with full alpha.
        textColorWhite = -1;
        textColorBlack = 0xFF333333;
        textColorGray = 0xFF999999;
        circleColorRed = 0xFFE33841;
        circleColorBlue = 0xFF3B85E8;
        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);//抗锯齿
        // With FILL_AND_STROKE, the stroke adds half its width around each circle, so balls render
        // slightly larger than redCircleR.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));


        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        // Center alignment makes drawText's x the middle of the string, so onDraw adds half the
        // measured width to place text by its left edge.
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);//抗锯齿


    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // padding5 is the 10dp gap between adjacent balls. startX, the 24dp left margin, is later
        // moved past the red balls, so it is recomputed as a local on each draw.
        float padding5 = AppUtils.dip2px(context, 10);//间距
        float startX = AppUtils.dip2px(context, 24);
        float circleWidth = getWidth();
        float textWidth = 0;
        float rectWidth = AppUtils.dip2px(context, 100);
        if (lotteryOpenModel != null) {
            mCirclePaint.setColor(textColorWhite);
            // The white backing rect spans the view width and is rectWidth (100dp) high.
            canvas.drawRect(0, 0, circleWidth, rectWidth, mCirclePaint);
            float fontHeight = 0;

            //绘制文字
            float startY = AppUtils.dip2px(context, 23);
            float endY = startY + AppUtils.dip2px(context, 15);
            setTextPaint(15, textColorBlack);
            fontHeight = mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top;//计算字体高度
            // Adding a third of the font height to the midpoint gives an approximately centered
            // baseline; with startY 23dp and endY 38dp, the midpoint is 30.5dp.
            float textY = getCenterY(startY, endY) + fontHeight * 1.0f / 3;
            String text = "";
            // A blank issue draws an empty string of zero width, so the time then starts 7dp after
            // the margin.
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.issue)) {
                text = lotteryOpenModel.issue;
            }
            textWidth = mTextPaint.measureText(text);
            canvas.drawText(text, startX + textWidth / 2, textY, mTextPaint);

            float textX = textWidth + AppUtils.dip2px(context, 7) + startX;
            // textY2 is endY minus 12dp, which is 26dp, so the time is centered at 32dp, slightly
            // below the issue's 30.5dp midpoint.
            float textY2 = endY - AppUtils.dip2px(context, 12);
            String text2 = "";
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.time)) {
                text2 = lotteryOpenModel.time;
            }
            setTextPaint(12, textColorGray);
            fontHeight = mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top;//计算字体高度
            textY = getCenterY(textY2, endY) + fontHeight * 1.0f / 3;
            canvas.drawText(text2, textX + mTextPaint.measureText(text2) / 2, textY, mTextPaint);

            //绘制球
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.number)) {
                // number holds a red group and a blue group separated by '+', each
                // comma-separated: "01,05,12+07" gives red [01,05,12] and blue [07]. Without a '+'
                // there is no blue group and only red balls are drawn.
                String[] balls = lotteryOpenModel.number.split("\\+");
                String[] redBalls = null;
                String[] blueBalls = null;
                if (balls != null && balls.length > 0) { //红色球
                    redBalls = balls[0].split(",");
                }
                if (balls != null && balls.length > 1) { //蓝色球
                    blueBalls = balls[1].split(",");
                }

                float markWidth = AppUtils.dip2px(context, 29);
                float redCircleR = markWidth / 2;//半径
                // The ball row sits 15dp below the header: with endY at 38dp it spans 53dp to
                // 82dp, centered at 67.5dp, inside the 100dp backing.
                startY = endY + AppUtils.dip2px(context, 15);
                endY = startY + markWidth;
                setTextPaint(14, textColorWhite);
                fontHeight = mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top;
                // Balls offset the baseline by a quarter of the font height, not a third, to
                // center their 14dp white digits.
                textY = getCenterY(startY, endY) + fontHeight * 1.0f / 4;

                if (redBalls != null) {
                    mCirclePaint.setColor(circleColorRed);
                    for (int i = 0; i < redBalls.length; i++) {
                        // Ball i starts at startX + i × (29dp + 10dp), so with startX at 24dp the
                        // red balls start at 24, 63 and 102dp.
                        float left = i * markWidth + startX + i * padding5;
                        float right = left + markWidth;
                        float cc = getCenterX(left, right);
                        // 画实心圆
                        canvas.drawCircle(cc, getCenterY(startY, endY), redCircleR, mCirclePaint);
                        canvas.drawText(redBalls[i], cc, textY, mTextPaint);
                        if (i == redBalls.length - 1) {
                            // After the last red ball, startX moves to that ball's right edge plus
                            // the gap, so the blue index can restart at 0 without overlap. Three
                            // red balls end at 131dp, and the first blue ball starts at 141dp.
                            startX = right + padding5;
                        }
                    }
                }
                if (blueBalls != null) {
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < blueBalls.length; i++) {
                        float left = i * markWidth + startX + i * padding5;
                        float right = left + markWidth;
                        float cc = getCenterX(left, right);
                        // Blue balls share the red radius and text row; only the fill color
                        // differs.
                        canvas.drawCircle(cc, getCenterY(startY, endY), redCircleR, mCirclePaint);
                        canvas.drawText(blueBalls[i], cc, textY, mTextPaint);
                    }
                }
            }
        }
        if (bonusdetail != null) {

        }
    }

    private void setTextPaint(int textSize, int textColor) {
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
    }

    /**
     * Also sets a typeface, which stays on mTextPaint for later draws because the two-argument
     * version does not reset it.
     */
    private void setTextPaint(int textSize, int textColor, Typeface typeface) {
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
        mTextPaint.setTypeface(typeface);
    }

    /**
     * Returns the midpoint of the two coordinates; getCenterY computes the same value.
     */
    private float getCenterX(float time1, float time2) {
        return time1 + (time2 - time1) / 2;
    }

    private float getCenterY(float time1, float time2) {
        return time1 + (time2 - time1) / 2;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long constantLong(int intValue, int otherInt, double doubleValue, float floatValue) {
        return -1885624471911315636L;
    }

    public static int constantInt(int intValue, float floatValue, int otherInt, double doubleValue) {
        return -1123829467;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean alwaysTrue(String text, double doubleValue) {
        return true;
    }
}
