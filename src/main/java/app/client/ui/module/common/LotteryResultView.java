/*
 * Draws a lottery draw result by hand: a white band 100dp tall holding the issue number and draw
 * time on one row, then a row of red balls followed by blue balls, each labelled with a number.
 * The ball numbers come from the ticket's number string, where a "+" separates the red group from
 * the blue group and commas separate the numbers. The two paints are built once in init and shared
 * by every draw. Text colour and size are set through setTextPaint just before each text group, so
 * each measure or draw call uses whatever was set last. Nothing is drawn while lotteryOpenModel is
 * null.
 */
package app.client.ui.module.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.util4.AppUtils;
import app2.main.common.utils.StringUtils;
import app.lottery.detail.BonusDetail;
import app.data.model.game.LotteryTicket;

public class LotteryResultView extends View {

    private LotteryTicket lotteryOpenModel;

    private Paint mCirclePaint;
    private Paint mTextPaint;
    private Context context;
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;
    private BonusDetail bonusdetail;

    public LotteryResultView(Context context) {
        super(context);
        init();
    }

    public LotteryResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Colours are ARGB constants. The circle paint both fills and strokes, using the divider-width
     * dimension, so each ball reaches half a stroke beyond its radius.
     */
    private void init() {

        context = getContext();
        textColorWhite = 0xFFFFFFFF;
        textColorBlack = 0xFF333333;
        textColorGray = 0xFF999999;
        circleColorRed = 0xFFE33841;
        circleColorBlue = 0xFF3B85E8;

        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        mTextPaint = new Paint();

        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE); // 设置填充
        mCirclePaint.setAntiAlias(true); // 设置画笔为抗锯齿
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 红球与蓝球之间的间距
        float circleMarginTB = AppUtils.dip2px(context, 10);
        // Despite its name, this is used as the left x offset of the issue text and of the first
        // ball. The red loop advances it so the blue balls start after the reds. It is local, so
        // it resets to 24dp on every draw.
        float startMarginTop = AppUtils.dip2px(context, 24);
        // 彩票球左右间距
        float circleMarginLR = AppUtils.dip2px(context, 10);
        float viewHeight = getWidth();
        float startHeight = AppUtils.dip2px(context, 100);

        if (lotteryOpenModel != null) {
            // 白色背景
            mCirclePaint.setColor(textColorWhite);
            // The fill spans x from 0 to the view width and y from 0 to 100dp.
            canvas.drawRect(0, 0, viewHeight, startHeight, mCirclePaint);


            // 期号+时间布局
            float issueHeight = AppUtils.dip2px(context, 15);
            float issueTop = AppUtils.dip2px(context, 23);
            float issueTopBottom = issueTop + issueHeight;
            setTextPaint(15, textColorBlack);
            // drawText takes a baseline, so one third of the font height is added to the band's
            // middle to lower the text until it looks centred.
            float issueTextCenterY = getCenterY(issueTop, issueTopBottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.f / 3;
            String issueText = StringUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "";
            // The paint aligns text to its centre, so x is the left edge plus half the measured
            // width; this makes the issue text start at the margin.
            canvas.drawText(issueText, startMarginTop + mTextPaint.measureText(issueText) / 2, issueTextCenterY, mTextPaint);

            // The 12dp time band shares its bottom edge with the 15dp issue band, so the smaller
            // time text sits low beside the issue.
            float timeTop = issueTopBottom - AppUtils.dip2px(context, 12);
            // The issue text is measured before setTextPaint switches to 12dp, so this uses its
            // real 15dp width; the time text then starts 7dp to the right of it.
            float timeLeft = startMarginTop + mTextPaint.measureText(issueText) + AppUtils.dip2px(context, 7);
            String timeText = StringUtils.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "";
            setTextPaint(12, textColorGray);
            float timeTextCenterY = getCenterY(timeTop, issueTopBottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.f / 3;
            canvas.drawText(timeText, timeLeft + mTextPaint.measureText(timeText) / 2, timeTextCenterY, mTextPaint);

            // 红蓝球数据
            if (StringUtils.isNotBlank(lotteryOpenModel.number)) {
                // For example, "01,05,12+08" splits into "01,05,12" and "08", giving three red
                // balls and one blue. A string with no "+" yields only red balls.
                String[] numbers = lotteryOpenModel.number.split("\\+");
                String[] redNums = null;
                String[] blueNums = null;
                if (numbers != null && numbers.length > 0) {
                    redNums = numbers[0].split(",");
                }
                if (numbers != null && numbers.length > 1) {
                    blueNums = numbers[1].split(",");
                }
                // 圆的数据
                float circleHeight = AppUtils.dip2px(context, 29);
                float circleRadis = circleHeight / 2;
                float circleTop = issueTopBottom + AppUtils.dip2px(context, 15);
                float circleTopBottom = circleTop + circleHeight;
                setTextPaint(14, textColorWhite);
                // This uses a quarter of the font height, not a third, for the 14dp labels inside
                // the 29dp balls.
                float circleTextCenterY = getCenterY(circleTop, circleTopBottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.f / 4;
                // 画红球
                if (redNums != null) {
                    mCirclePaint.setColor(circleColorRed);
                    for (int i = 0; i < redNums.length; i++) {
                        // The ball pitch is the diameter plus the gap. With 29dp balls and 10dp
                        // gaps, ball i=2 starts at 24 + 2·39 = 102dp.
                        float left = i * circleHeight + startMarginTop + i * circleMarginLR;
                        float right = left + circleHeight;
                        float circleHLCenterX = getCenterX(left, right);
                        float circleHLCenterY = getCenterY(circleTop, circleTopBottom);
                        canvas.drawCircle(circleHLCenterX, circleHLCenterY, circleRadis, mCirclePaint);
                        canvas.drawText(redNums[i], circleHLCenterX, circleTextCenterY, mTextPaint);
                        if (i == redNums.length - 1) {
                            // This adds n·29 + (n−1)·10 + 10dp. With three reds that is 117dp, so
                            // the first blue ball starts at 141dp, 10dp after the last red one.
                            startMarginTop += i * circleHeight + i * circleMarginLR + circleHeight + circleMarginTB;
                        }
                    }
                }
                // 画蓝球
                if (blueNums != null) {
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < blueNums.length; i++) {
                        float left = i * circleHeight + startMarginTop + i * circleMarginLR;
                        float right = left + circleHeight;
                        float circleHLCenterX = getCenterX(left, right);
                        float circleHLCenterY = getCenterY(circleTop, circleTopBottom);
                        canvas.drawCircle(circleHLCenterX, circleHLCenterY, circleRadis, mCirclePaint);
                        canvas.drawText(blueNums[i], circleHLCenterX, circleTextCenterY, mTextPaint);
                    }
                }
            }
        }

        if (bonusdetail != null) {
        }
    }

    private void setTextPaint(int textSize, int color) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
    }

    private void setTextPaint(int textSize, int color, Typeface typeface) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
        mTextPaint.setTypeface(typeface);
    }

    /**
     * Returns the midpoint between the two edges; getCenterY does the same on the vertical axis.
     */
    private float getCenterX(float left, float right) {
        return left + (right - left) / 2;
    }

    private float getCenterY(float top, float bottom) {
        return top + (bottom - top) / 2;
    }
}
