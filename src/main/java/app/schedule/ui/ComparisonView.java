/*
 * Draws a two-row table of three-outcome prices for one record: the "初" row shows opening values
 * and the "即" row shows current values. Each row has a narrow label column and four equal value
 * columns. Callers pass data through setData, which stores the two records and the mode, then
 * posts a redraw. onDraw takes the column edges from the current width and draws one of three
 * modes: raw prices, normalized shares, or shares from recordOu multiplied by record's prices.
 * When a current value differs from its opening value, it gets an arrow and a change color. One
 * shared Paint serves every cell, so each branch sets the color before it draws.
 */
package app.schedule.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.lottery.model.OddsCompanyList;
import app.util3.AppUtils;

import java.text.DecimalFormat;

/**
 * 欧赔View
 */
public class ComparisonView extends View {
    /**
     * Supplies the prices in every mode; while it is null, onDraw returns before drawing any text.
     */
    private OddsCompanyList.StandardInfo record;
    /**
     * Read only in mode 2, where its prices give the normalized shares that multiply record's
     * prices.
     */
    private OddsCompanyList.StandardInfo recordOu;
    private Context context;
    private int type = 0; // 0 赔率 1 概率 2 凯利
    /**
     * In density-independent units until init runs, then in pixels; the two rows stack from the
     * top, covering 0 to 2 * itemHeight.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;  // 控件宽度

    /**
     * Column edges in pixels, rebuilt on every draw: left0 to left1 is the label column, and each
     * following pair bounds one value column.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    /**
     * df gives prices and mode 2 products two decimals; df1 gives percentages one decimal.
     */
    private DecimalFormat df;
    private DecimalFormat df1;
    float density = 1;

    public ComparisonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        df = new DecimalFormat("0.00");
        df1 = new DecimalFormat("0.0");
        density = 1;
        // The reset to 32 matters because init multiplies the current value by density; at density
        // 3 the row becomes 96 px.
        itemHeight = 32;
        itemCount = 0;
        screenWidth = 0;
        left0 = 0;
        left1 = 0;
        left2 = 0;
        left3 = 0;
        left4 = 0;
        left5 = 0;
        init(context);
    }

    public ComparisonView(Context context) {
        super(context);
        df = new DecimalFormat("0.00");
        df1 = new DecimalFormat("0.0");
        density = 1;
        itemHeight = 32;
        itemCount = 0;
        screenWidth = 0;
        left0 = 0;
        left1 = 0;
        left2 = 0;
        left3 = 0;
        left4 = 0;
        left5 = 0;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        // The returned density scales the row height, the text size and the 16-unit label column
        // used in onDraw.
        density = AppUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read once, after the text size is set; the baseline math in onDraw assumes these metrics
        // match the paint's size, so a later size change would need them read again.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(OddsCompanyList.StandardInfo record, OddsCompanyList.StandardInfo recordOu, int type) {
        this.record = record;
        this.type = type;
        this.recordOu = recordOu;
        // Only schedules a redraw, and it may be called off the UI thread; nothing is drawn during
        // this call.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null) return;
        screenWidth = getWidth();
        // The label column is taken off first and the rest is split four ways with truncation. For
        // width 376 at density 2: itemWdt = 86, so the edges are 32, 118, 204 and 290, and the
        // last column runs to 376, absorbing any rounding remainder.
        int itemWdt = (int) ((screenWidth - 16 * density) / 4);
        left0 = 0;
        left1 = (int) (left0 + 16 * density);
        left2 = left1 + itemWdt;
        left3 = left2 + itemWdt;
        left4 = left3 + itemWdt;
        left5 = screenWidth;

        String text;
        // Equals 1/(W/D + 1 + W/L), which is (1/W) / (1/W + 1/D + 1/L). Multiplying by W then
        // gives 1 / (1/W + 1/D + 1/L). For prices 2.00, 3.00 and 4.00, firstWinShare is 0.4615 and the shown
        // text is 92.3%.
        float firstWinShare = 1 / (record.FirstWin / record.FirstStandoff + 1 + record.FirstWin / record.FirstLose);
        // share * price equals 1 / (1/W + 1/D + 1/L) for every outcome, so this one figure stands
        // for the whole price set and is drawn once per row in the last column, in all three
        // modes.
        String firstGailv = df1.format(firstWinShare * record.FirstWin * 100) + "%";// 主队概率(初)
        // Same formula on the current prices; it feeds the last column of the "即" row.
        float liveWinShare = 1 / (record.Win / record.Standoff + 1 + record.Win / record.Lose);
        String gailv = df1.format(liveWinShare * record.Win * 100) + "%";// 主队概率(即时)
        if (type == 0) {
            paint.setColor(0xff404141);
            text = "初";
            float labelX = getCenterX(left0, left1, text);
            // Moves the baseline so the text's top-to-bottom box is centered in the row. The font
            // metrics are ints, so the halving truncates. For top -30 and bottom 8 in a 64 px row:
            // 32 - 19 + 30 = 43.
            float y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, labelX, y, paint);
            //主队
            text = df.format(record.FirstWin);
            canvas.drawText(text, getCenterX(left1, left2, text), y, paint);
            //和局
            text = df.format(record.FirstStandoff);
            canvas.drawText(text, getCenterX(left2, left3, text), y, paint);
            //客队
            text = df.format(record.FirstLose);
            canvas.drawText(text, getCenterX(left3, left4, text), y, paint);
            //概率
            canvas.drawText(firstGailv, getCenterX(left4, left5, firstGailv), y, paint);

            //即时
            y = getCenterY(0 + itemHeight, 0 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            text = "即";
            labelX = getCenterX(left0, left1, text);
            canvas.drawText(text, labelX, y, paint);
            //主队
            if (record.Win > record.FirstWin) {
                text = df.format(record.Win) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Win < record.FirstWin) {
                text = df.format(record.Win) + "↓";
                paint.setColor(0xff429a12);
            } else {
                // An unchanged value gets no arrow and the default text color.
                text = "" + df.format(record.Win);
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left1, left2, text), y, paint);
            //和局
            if (record.Standoff > record.FirstStandoff) {
                text = df.format(record.Standoff) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Standoff < record.FirstStandoff) {
                text = df.format(record.Standoff) + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = "" + df.format(record.Standoff);
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left2, left3, text), y, paint);
            //客队
            if (record.Lose > record.FirstLose) {
                text = df.format(record.Lose) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Lose < record.FirstLose) {
                text = df.format(record.Lose) + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = "" + df.format(record.Lose);
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left3, left4, text), y, paint);
            //概率
            paint.setColor(0xff404141);
            canvas.drawText(gailv, getCenterX(left4, left5, gailv), y, paint);

        } else if (type == 1) {
            // Each of x, y and z is one outcome's inverse price divided by the sum of all three
            // inverse prices, so they add up to 1. For 2.00, 3.00 and 4.00 they show 46.2%, 30.8%
            // and 23.1%.
            float x = 1 / (record.FirstWin / record.FirstStandoff + 1 + record.FirstWin / record.FirstLose);
            float y = 1 / (record.FirstStandoff / record.FirstWin + 1 + record.FirstStandoff / record.FirstLose);
            float z = 1 / (record.FirstLose / record.FirstWin + 1 + record.FirstLose / record.FirstStandoff);

            // Same shares from the current prices; each is compared with its opening counterpart
            // below.
            float a = 1 / (record.Win / record.Standoff + 1 + record.Win / record.Lose);
            float b = 1 / (record.Standoff / record.Win + 1 + record.Standoff / record.Lose);
            float c = 1 / (record.Lose / record.Win + 1 + record.Lose / record.Standoff);

            paint.setColor(0xff404141);
            text = "初";
            float labelX = getCenterX(left0, left1, text);
            float baselineY = (getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
            canvas.drawText(text, labelX, baselineY, paint);
            //主队
            text = df1.format(x * 100) + "%";
            canvas.drawText(text, getCenterX(left1, left2, text), baselineY, paint);
            //和局
            text = df1.format(y * 100) + "%";
            canvas.drawText(text, getCenterX(left2, left3, text), baselineY, paint);
            //客队
            text = df1.format(z * 100) + "%";
            canvas.drawText(text, getCenterX(left3, left4, text), baselineY, paint);
            //概率
            canvas.drawText(firstGailv, getCenterX(left4, left5, firstGailv), baselineY, paint);

            //即时
            baselineY = (getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
            text = "即";
            labelX = getCenterX(left0, left1, text);
            canvas.drawText(text, labelX, baselineY, paint);
            //主队
            if (a > x) {
                text = df1.format(a * 100) + "%↑";
                paint.setColor(0xffd24c0a);
            } else if (a < x) {
                text = df1.format(a * 100) + "%↓";
                paint.setColor(0xff429a12);
            } else {
                text = df1.format(a * 100) + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left1, left2, text), baselineY, paint);
            //和局
            if (b > y) {
                text = df1.format(b * 100) + "%↑";
                paint.setColor(0xffd24c0a);
            } else if (b < y) {
                text = df1.format(b * 100) + "%↓";
                paint.setColor(0xff429a12);
            } else {
                text = df1.format(b * 100) + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left2, left3, text), baselineY, paint);

            //客队
            if (c > z) {
                text = df1.format(c * 100) + "%↑";
                paint.setColor(0xffd24c0a);
            } else if (c < z) {
                text = df1.format(c * 100) + "%↓";
                paint.setColor(0xff429a12);
            } else {
                text = df1.format(c * 100) + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left3, left4, text), baselineY, paint);
            //概率
            paint.setColor(0xff404141);
            canvas.drawText(gailv, getCenterX(left4, left5, gailv), baselineY, paint);
        } else if (type == 2) {
            // The shares come from recordOu, not record; they are the same normalized shares that
            // mode 1 computes, but from the other record's prices.
            float FirstWinOdds = 1 / (recordOu.FirstWin / recordOu.FirstStandoff + 1 + recordOu.FirstWin / recordOu.FirstLose);
            float FirstStandoffOdds = 1 / (recordOu.FirstStandoff / recordOu.FirstWin + 1 + recordOu.FirstStandoff / recordOu.FirstLose);
            float FirstLoseOdds = 1 / (recordOu.FirstLose / recordOu.FirstWin + 1 + recordOu.FirstLose / recordOu.FirstStandoff);
            // Each of recordOu's shares multiplies record's price for the same outcome. With
            // recordOu at 2.00/3.00/4.00 and record's opening home price 2.10: 0.4615 * 2.10 =
            // 0.969, shown as "0.97". A result above 1 means record's price is above the inverse
            // of recordOu's share.
            float FirstWin = FirstWinOdds * record.FirstWin;
            float FirstStandoff = FirstStandoffOdds * record.FirstStandoff;
            float FirstLose = FirstLoseOdds * record.FirstLose;

            // Same computation on recordOu's current prices, then paired with record's current
            // prices.
            float winOdds = 1 / (recordOu.Win / recordOu.Standoff + 1 + recordOu.Win / recordOu.Lose);
            float standoffOdds = 1 / (recordOu.Standoff / recordOu.Win + 1 + recordOu.Standoff / recordOu.Lose);
            float loseOdds = 1 / (recordOu.Lose / recordOu.Win + 1 + recordOu.Lose / recordOu.Standoff);
            float win = winOdds * record.Win;
            float standoff = standoffOdds * record.Standoff;
            float lose = loseOdds * record.Lose;

            paint.setColor(0xff404141);
            text = "初";
            float labelX = getCenterX(left0, left1, text);
            float baselineY = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, labelX, baselineY, paint);
            //主队
            text = df.format(FirstWin);
            canvas.drawText(text, getCenterX(left1, left2, text), baselineY, paint);
            //和局
            text = df.format(FirstStandoff);
            canvas.drawText(text, getCenterX(left2, left3, text), baselineY, paint);
            //客队
            text = df.format(FirstLose);
            canvas.drawText(text, getCenterX(left3, left4, text), baselineY, paint);
            //概率
            canvas.drawText(firstGailv, getCenterX(left4, left5, firstGailv), baselineY, paint);

            //即时
            baselineY = getCenterY(itemHeight, itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            text = "即";
            labelX = getCenterX(left0, left1, text);
            canvas.drawText(text, labelX, baselineY, paint);
            //主队
            if (win > FirstWin) {
                text = df.format(win) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (win < FirstWin) {
                text = df.format(win) + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = df.format(win);
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left1, left2, text), baselineY, paint);
            //和局
            if (standoff > FirstStandoff) {
                text = df.format(standoff) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (standoff < FirstStandoff) {
                text = df.format(standoff) + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = df.format(standoff);
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left2, left3, text), baselineY, paint);

            //客队
            if (lose > FirstLose) {
                text = df.format(lose) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (lose < FirstLose) {
                text = df.format(lose) + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = df.format(lose);
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left3, left4, text), baselineY, paint);
            //概率
            paint.setColor(0xff404141);
            canvas.drawText(gailv, getCenterX(left4, left5, gailv), baselineY, paint);
        }

    }

    /**
     * Returns the left x at which the text is centered in the span, truncated to int. For the span
     * 32 to 118 and a 30 px wide text: 32 + 43 - 15 = 60.
     */
    private int getCenterX(float left, float right, String text) {
        float textWidth = paint.measureText(text);
        float halfSpan = (right - left) / 2f;
        return (int) (left + halfSpan - textWidth / 2f);
    }

    /**
     * Midpoint of the span, truncated: 0 to 65 gives 32, and 64 to 128 gives 96.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2f);
    }
}
