/*
 * Draws a draw-result card directly on the canvas. It paints a white band, the issue text at a
 * 24dp left inset, and the draw time in smaller grey text just after it. Below them is a row of
 * filled circles holding the winning numbers, red balls first and blue balls continuing where the
 * reds end. Both constructors share init, which prepares the fill paint for the band and balls and
 * the centred text paint reused by every text draw. onDraw draws nothing for a null
 * lotteryOpenModel. The number string is read as comma-separated red numbers, a plus sign, then
 * comma-separated blue numbers.
 */
package app.lottery.open;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;

import app.lottery.detail.BonusDetail;
import lottery.model.detail.TicketInfo;
import app.util3.LotteryTextUtils;
import app.util4.AppUtils;

/**
 * 开奖结果视图：绘制期号、开奖时间及红蓝号码球
 */
public class LotteryOpenView extends View {

    private Context context;
    private Paint mCirclePaint;
    private Paint mTextPaint;
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;

    private TicketInfo lotteryOpenModel;
    private BonusDetail bonusdetail;

    public LotteryOpenView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        textColorWhite = -1;
        textColorBlack = -13421773;
        textColorGray = -6710887;
        circleColorRed = -1886143;
        circleColorBlue = -12876312;
        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        // With FILL_AND_STROKE the stroke is centred on the outline, so it adds half its width to
        // each ball's visible radius.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        // Centre alignment makes every drawText x below the text's middle. That is why callers add
        // half the measured width to put a left edge where they want it.
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // m is the gap between balls. l is the running left edge: first the 24dp inset, later
        // moved past the last red ball.
        final float m = AppUtils.dip2px(context, 10);
        float l = AppUtils.dip2px(context, 24);
        final float paintWidth = AppUtils.dip2px(context, 100);
        final float canvasHeight = getWidth();
        if (lotteryOpenModel != null) {
            float startY = AppUtils.dip2px(context, 23);
            float endY = startY + AppUtils.dip2px(context, 15);
            mCirclePaint.setColor(textColorWhite);
            canvas.drawRect(0, 0, canvasHeight, paintWidth, mCirclePaint);
            setTextPaint(15, textColorBlack);
            // The baseline is the row's vertical middle pushed down by a third of the font's
            // top-to-bottom height, which roughly centres the glyphs. For this row the middle is
            // 23dp + 7.5dp = 30.5dp.
            float baseY = getCenterY(startY, endY) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) / 3f;
            String issuetext = LotteryTextUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "";
            canvas.drawText(issuetext, l + mTextPaint.measureText(issuetext) / 2, baseY, mTextPaint);

            // The time row spans 26dp to 38dp, sharing the issue row's bottom edge. It starts 7dp
            // after the issue text's measured width.
            float timeEdgeY = endY - AppUtils.dip2px(context, 12);
            float timeEdgeX = mTextPaint.measureText(issuetext) + AppUtils.dip2px(context, 7) + l;
            String timetext = LotteryTextUtils.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "";
            setTextPaint(12, textColorGray);
            float timeBase = getCenterY(timeEdgeY, endY) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) / 3f;
            canvas.drawText(timetext, timeEdgeX + mTextPaint.measureText(timetext) / 2, timeBase, mTextPaint);

            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.number)) {
                // The plus sign is escaped because split takes a regex. For example, "01,02,03+04"
                // gives red {01,02,03} and blue {04}. A string with no plus sign yields red balls
                // only.
                String[] codes = lotteryOpenModel.number.split("\\+");
                String[] red = codes != null && codes.length > 0 ? codes[0].split(",") : null;
                String[] blue = codes != null && codes.length > 1 ? codes[1].split(",") : null;
                float contentPaintWidth = AppUtils.dip2px(context, 29);
                float circle = contentPaintWidth / 2f;
                // The ball row starts 15dp below the text row and is one ball high: 38dp + 15dp =
                // 53dp down to 82dp, centred at 67.5dp.
                startY = endY + AppUtils.dip2px(context, 15);
                endY = startY + contentPaintWidth;
                setTextPaint(14, textColorWhite);
                float lBase = getCenterY(startY, endY) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) / 4f;
                if (red != null) {
                    mCirclePaint.setColor(circleColorRed);
                    for (int i = 0; i < red.length; i++) {
                        // Each ball takes 29dp plus a 10dp gap, so three red balls have left edges
                        // at 24, 63 and 102dp. The last one ends at 131dp, and l becomes 141dp so
                        // the first blue ball starts one gap later.
                        float leftL = l + contentPaintWidth * i + m * i;
                        float rightL = leftL + contentPaintWidth;
                        float letfR = getCenterX(leftL, rightL);
                        canvas.drawCircle(letfR, getCenterY(startY, endY), circle, mCirclePaint);
                        canvas.drawText(red[i], letfR, lBase, mTextPaint);
                        if (i == red.length - 1) {
                            // 蓝球从最后一个红球之后开始绘制
                            l = rightL + m;
                        }
                    }
                }
                if (blue != null) {
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < blue.length; i++) {
                        // Blue balls use the same 39dp stride from the updated l. With no red
                        // balls, l is still the 24dp inset.
                        float leftL = l + contentPaintWidth * i + m * i;
                        float rightL = leftL + contentPaintWidth;
                        float letfR = getCenterX(leftL, rightL);
                        canvas.drawCircle(letfR, getCenterY(startY, endY), circle, mCirclePaint);
                        canvas.drawText(blue[i], letfR, lBase, mTextPaint);
                    }
                }
            }
        }
        if(bonusdetail != null) {
        }


    }

    private void setTextPaint(int dp, int color) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, dp));
    }

    private void setTextPaint(int dp, int color, Typeface typeface) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, dp));
        mTextPaint.setTypeface(typeface);
    }

    private float getCenterX(float leftX, float rightX) {
        return leftX + (rightX - leftX) / 2;
    }

    private float getCenterY(float topY, float bottomY) {
        return topY + (bottomY - topY) / 2;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static boolean isMarked(long value) {
        return false;
    }

    public static void prepare() {}

    public static double getScale(boolean enabled) {
        return 0.5536514054102013;
    }

    public static String getLabel(boolean enabled) {
        return "kbthywr";
    }

}
