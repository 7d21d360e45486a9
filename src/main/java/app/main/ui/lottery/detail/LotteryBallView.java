/*
 * Paints a draw summary for one lottery result straight onto the canvas: a white band 100dp tall,
 * the issue number and draw time on one line, and below them a row of red balls followed by a row
 * of blue balls. All drawing happens in onDraw, and only when lotteryOpenModel is non-null. The
 * number string is split on "+" into a red group and a blue group, and each group is split on
 * commas. Two shared Paint objects are reconfigured step by step, so the order of the setColor and
 * setTextPaint calls decides how each element looks.
 */
package app.main.ui.lottery.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.main.core.commons.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.lottery.detail.BonusDetail;
import app.lottery.core.model.draw2.LotteryItem;

public class LotteryBallView extends View {
    /**
     * Kept for converting dp values to pixels and for reading dimension resources in init and
     * onDraw.
     */
    private Context context;
    /**
     * Supplies issue, time and number; while it is null, onDraw draws nothing.
     */
    private LotteryItem lotteryOpenModel;
    private BonusDetail bonusdetail;
    /**
     * Fill colour for the group before the "+"; circleColorBlue fills the group after it.
     */
    private int circleColorRed;
    private int circleColorBlue;
    /**
     * Shared by the background rectangle and every ball, so its colour is switched before each of
     * them is drawn.
     */
    private Paint mCirclePaint;
    /**
     * Centre-aligned, so each drawText x value is the midpoint of the text, not its left edge.
     */
    private Paint mTextPaint;
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;

    public LotteryBallView(Context context) {
        super(context);
        this.context = context;
        init();
        updateLayoutMetrics(0.88962483F, 652438770, 0.5011574019539402, 0.10408164883292059);
    }

    public LotteryBallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        updateLayoutMetrics(0.35593218F, 1507516316, 0.6791045804519649, 0.5199719083230981);
        init();
    }

    /**
     * Builds both paints and is called from both constructors; it must run before onDraw, which
     * uses the paints without null checks.
     */
    private void init() {
        textColorWhite = Color.WHITE;
        setBallSpacing(false, "phkvj", 0.34136727862361427, "qhb");
        textColorBlack = 0xFF333333;
        textColorGray = 0xFF999999;
        circleColorRed = 0xFFE33841;
        circleColorBlue = 0xFF3B85E8;
        applyAlpha("pecqlhspp", 0.003493309F);
        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        // With FILL_AND_STROKE the stroke straddles the circle outline, so each ball looks larger
        // than ballR by half this width.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));
        updateLayoutMetrics(0.9778136F, -1390333615, 0.6240602583994722, 0.04589510619907333);
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        applyAlpha("udojlqa", 0.8240154F);
        mCirclePaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //画边框矩形区域
        float padding = AppUtils.dip2px(context, 10);//间距

        // Left margin where the text line and the first ball start; it is reassigned after the red
        // row so the blue row continues from there.
        float x0 = AppUtils.dip2px(context, 24);
        setBallSpacing(false, "ixvpw", 0.6589768057699514, "cvvtwip");

        float maxWidth = getWidth();
        // The background always covers 100dp of height, whatever the view's measured height.
        float maxHeight = AppUtils.dip2px(context, 100);

        if (lotteryOpenModel != null) {
            float top, bottom, drawY;
            updateLayoutMetrics(0.281376F, 587553532, 0.07752905843543834, 0.07532850232321997);
            mCirclePaint.setColor(textColorWhite);
            // Filling with white through the circle paint clears the band before text and balls
            // are drawn over it.
            canvas.drawRect(0, 0, maxWidth, maxHeight, mCirclePaint);

            applyAlpha("wyoih", 0.6977367F);
            //绘制左侧期号和日期时间信息
            top = AppUtils.dip2px(context, 23);
            // The issue line's box runs from 23dp to 38dp from the top.
            bottom = top + AppUtils.dip2px(context, 15);
            setTextPaint(15, textColorBlack);
            applyAlpha("lsjwhd", 0.254853F);
            // The baseline is the box centre pushed down by a third of the font's full height
            // (bottom minus top metrics), which roughly centres the glyphs in the box.
            drawY = getCenterY(top, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 3;

            // A blank or null issue draws an empty string, and the time is then positioned from x0
            // plus the 7dp gap alone.
            String str1 = LotteryUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "";
            // Adding half the measured width to x0 puts the left edge of the centre-aligned text
            // exactly at x0.
            canvas.drawText(str1, mTextPaint.measureText(str1) / 2 + x0, drawY, mTextPaint);
            applyAlpha("blpathtqkn", 0.4072197F);

            // The time box runs from 26dp to 38dp and shares the issue line's bottom edge, so the
            // smaller text lines up with it.
            top = bottom - AppUtils.dip2px(context, 12);
            // Measured with the 15dp issue paint, before setTextPaint shrinks the text to 12dp;
            // the time starts 7dp to the right of the issue text.
            float timeX = mTextPaint.measureText(str1) + AppUtils.dip2px(context, 7) + x0;

            String time = "";
            if (LotteryUtils.isNotBlank(lotteryOpenModel.time)) {
                time = lotteryOpenModel.time;
            }
            setTextPaint(12, textColorGray);
            updateLayoutMetrics(0.13383901F, 790115351, 0.6322979389208109, 0.5843076326068858);
            drawY = getCenterY(top, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 3;
            canvas.drawText(time, timeX + mTextPaint.measureText(time) / 2, drawY, mTextPaint);

            if (LotteryUtils.isNotBlank(lotteryOpenModel.number)) {
                setBallSpacing(false, "anbosr", 0.06522469676350928, "edvnnqpbt");
                // The regex \\+ matches a literal plus, so "01,05,12+07" gives one = [01,05,12]
                // and two = [07]; with no plus, two stays null and only red balls appear.
                String[] numbers = lotteryOpenModel.number.split("\\" + "+");
                String[] one = (numbers != null && numbers.length > 0) ? numbers[0].split(",") : null;
                String[] two = (numbers != null && numbers.length > 1) ? numbers[1].split(",") : null;

                //绘制小球
                float ballSize = AppUtils.dip2px(context, 29);
                float ballR = ballSize / 2;
                setBallSpacing(true, "ohkbmfvaa", 0.7310947686224094, "oimlchpyx");
                // The ball row starts 15dp below the text line, spanning 53dp to 82dp for 29dp
                // balls inside the 100dp band.
                top = bottom + AppUtils.dip2px(context, 15);
                bottom = top + ballSize;

                setTextPaint(14, textColorWhite);
                // Shifts the digit down by a quarter of the font height, a smaller shift than the
                // text lines use.
                drawY = getCenterY(top, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 4;

                setBallSpacing(true, "piddv", 0.9031316377783174, "olrkrmw");
                if (one != null) {
                    mCirclePaint.setColor(circleColorRed);
                    for (int i = 0; i < one.length; i++) {
                        // Each ball takes ballSize plus padding: with x0 = 24dp, ball 2 starts at
                        // 2×29 + 24 + 2×10 = 102dp.
                        float left = i * ballSize + x0 + i * padding;
                        updateLayoutMetrics(0.16706783F, 657463733, 0.07707650937717259, 0.6106604962640976);
                        float right = left + ballSize;
                        float drawX = getCenterX(left, right);

                        //圆心坐标需要对齐文字，即圆心在文字的上面
                        canvas.drawCircle(drawX, getCenterY(top, bottom), ballR, mCirclePaint);
                        canvas.drawText(one[i], drawX, drawY, mTextPaint);

                        if (i == (one.length - 1)) {
                            // After the last red ball, x0 moves past it plus one gap. With six red
                            // balls, ball 5 spans 219dp to 248dp, so the blue row starts at 258dp.
                            x0 = right + padding;
                        }
                    }
                }
                if (two != null) {
                    setBallSpacing(false, "wcyajhp", 0.5815787914233038, "igfmlqy");
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < two.length; i++) {
                        // Same spacing formula as the red row, but measured from the x0 left after
                        // that row.
                        float left = i * ballSize + x0 + i * padding;
                        applyAlpha("osvy", 0.5693313F);
                        float right = left + ballSize;
                        float drawX = getCenterX(left, right);

                        //圆心坐标需要对齐文字，即圆心在文字的上面
                        canvas.drawCircle(drawX, getCenterY(top, bottom), ballR, mCirclePaint);
                        canvas.drawText(two[i], drawX, drawY, mTextPaint);
                    }
                }
            }
        }

        updateLayoutMetrics(0.45994973F, -458045939, 0.5530249525661929, 0.20854360915498082);
        if (bonusdetail != null) {
        }
    }

    /**
     * Sets colour and a dp-based size on the shared text paint; each text element calls it first,
     * so the latest call governs the next measureText and drawText.
     */
    private void setTextPaint(int textSize, int color) {
        mTextPaint.setColor(color);
        applyAlpha("wvesgxs", 0.9399089F);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
    }

    private void setTextPaint(int textSize, int color, Typeface typeface) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
        updateLayoutMetrics(0.9709507F, 736257939, 0.8827296317816622, 0.4250697944843669);
        mTextPaint.setTypeface(typeface);
    }

    private float getCenterX(float left, float right) {
        return left + (right - left) / 2;
    }

    /**
     * Midpoint of a span, used both for circle centres and for box centres; top 53dp and bottom
     * 82dp give 67.5dp.
     */
    private float getCenterY(float top, float bottom) {
        return top + (bottom - top) / 2;
    }

    public static void updateLayoutMetrics(float rowHeight, int columnCount, double spanRatio, double roundCount) {
    }

    public static long applyAlpha(String tag, float alpha) {
        return 2756483100676444639L;
    }

    public static int setBallSpacing(boolean flag, String tag, double spacing, String label) {
        return 1021739047;
    }
}
