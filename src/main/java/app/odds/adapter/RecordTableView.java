/*
 * Draws a two-row odds table on a custom view: an initial row labelled 初 and a current row
 * labelled 即, each with a narrow label column, win, draw and lose columns, and a return-rate
 * column. setData stores the odds records and a mode, then requests a redraw. onDraw lays out
 * columns from the current width, derives implied probabilities and return rates, and renders by
 * mode: 0 shows raw odds, 1 shows probabilities as percentages, 2 shows odds rescaled by
 * probabilities taken from recordOu. In the current row, each value is compared with its initial
 * counterpart and gets an up or down arrow and its own color.
 */
package app.odds.adapter;


import app.lottery.data.model.StandardList;
import app.util3.AppUtils;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

/**
 * 赔率表格控件
 */
public class RecordTableView extends View {
    /**
     * Selects the rendering mode in onDraw; a value other than 0, 1 or 2 leaves the table blank
     * even when record is set.
     */
    private int type;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    /**
     * df gives two decimals for odds and converted values, df1 gives one decimal for percentages;
     * for example 2.456 becomes "2.46" and 93.47 becomes "93.5".
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    private Context context;
    private StandardList.StandardInfo record;//赔率数据
    /**
     * Read only when type is 2, and its fields are read without a null check, so it must be set
     * whenever that mode is used.
     */
    private StandardList.StandardInfo recordOu;//用于换算的赔率数据
    /**
     * Scale factor from AppUtils.GetD, applied to the text size, the row height and the width of
     * the label column.
     */
    float density = 1;
    /**
     * Row height before scaling; each of the two rows is one itemHeight tall, so with a factor of
     * 2 a row is 64 and the table spans 0 to 128.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Column boundaries recomputed on every draw. For example, with a width of 400 and a factor of
     * 2, colWidth is 92 and the bounds are 0, 32, 124, 216, 308 and 400.
     */
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0;


    public RecordTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors go through init, so paint and fontMetrics exist before the first draw
        // whichever way the view is created.
        init(context);
    }

    public RecordTableView(Context context) {
        super(context);
        init(context);
    }


    /**
     * Text size and itemHeight are scaled by the value from AppUtils.GetD. itemHeight is
     * multiplied in place, so calling init a second time would scale it twice.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);
        // 设置画笔
        paint = new Paint();
        // fontMetrics is read after the text size is set, so it matches this size; changing the
        // size later would leave the baseline math in onDraw using stale metrics.
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();  // 获取字体位置
    }

    public void setData(StandardList.StandardInfo record, StandardList.StandardInfo recordOu, int type) {
        this.record = record;
        this.type = type;
        this.recordOu = recordOu;
        // postInvalidate only schedules onDraw, so the new data and type take effect on the next
        // frame.
        this.postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // Without a record nothing is drawn, which keeps the field reads below from failing.
        if (record == null) {
            return;
        }
        screenWidth = getWidth();
        // The label column is 16 scaled units wide and the rest is split into four equal columns;
        // the last one runs to the full width, which absorbs the pixels lost by truncation.
        int colWidth = (int) ((screenWidth - density * 16) / 4);
        left0 = 0;
        left1 = (int) (16 * density);
        left2 = left1 + colWidth;
        left3 = left2 + colWidth;
        left4 = left3 + colWidth;
        left5 = screenWidth;
        //初盘胜概率
        float hw_initPy = 1 / (record.FirstWin / record.FirstStandoff + 1 + record.FirstWin / record.FirstLose);
        //初盘平概率
        float hp_initPy = 1 / (record.FirstStandoff / record.FirstWin + 1 + record.FirstStandoff / record.FirstLose);
        //初盘负概率
        float hd_initPy = 1 / (record.FirstLose / record.FirstWin + 1 + record.FirstLose / record.FirstStandoff);
        //初盘返还率
        float hw_firstWinPy = record.FirstWin * hw_initPy;
        // Implied probability is 1/(W/D + 1 + W/L), which equals (1/W) divided by (1/W + 1/D +
        // 1/L). With W=2, D=3 and L=4, the win probability is about 0.4615 and the return rate W·p
        // is about 0.923, shown as "92.3%". All math is float, so a zero odd yields Infinity or
        // NaN instead of throwing.
        String hw_firstWinPs = df1.format(hw_firstWinPy * 100.0f) + "%";
        //即时胜概率
        float hw_initSy = 1 / (record.Win / record.Standoff + 1 + record.Win / record.Lose);
        //即时平概率
        float hp_initSy = 1 / (record.Standoff / record.Win + 1 + record.Standoff / record.Lose);
        //即时负概率
        float hd_initSy = 1 / (record.Lose / record.Win + 1 + record.Lose / record.Standoff);
        //即时返还率
        float backW_firstWinPy = record.Win * hw_initSy;
        // The same derivation for the current odds; this return rate fills the last column of the
        // second row in every mode.
        String bw_firstWinPy = df1.format(backW_firstWinPy * 100.0f) + "%";
        //按类型绘制初盘与即时两行
        if (type == 0) {
            // The first row always uses the neutral color; only the current row is colored by
            // comparison.
            paint.setColor(0xFF404141);
            int left = getCenterX(left0, left1, "初");
            // The baseline is the row's vertical center minus half the glyph height minus
            // fontMetrics.top, which is negative. For example, with a row of 0–64, top -22 and
            // bottom 6, the baseline is 32 - 14 + 22 = 40.
            int y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("初", left, y, paint);

            String winText = df.format(record.FirstWin);
            left = getCenterX(left1, left2, winText);
            canvas.drawText(winText, left, y, paint);
            String standoffText = df.format(record.FirstStandoff);
            left = getCenterX(left2, left3, standoffText);
            canvas.drawText(standoffText, left, y, paint);
            String loseText = df.format(record.FirstLose);
            left = getCenterX(left3, left4, loseText);
            canvas.drawText(loseText, left, y, paint);
            // The last column of the first row always shows the return rate of the initial odds.
            String returnRateText = hw_firstWinPs;
            left = getCenterX(left4, left5, returnRateText);
            canvas.drawText(returnRateText, left, y, paint);
            y = getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            left = getCenterX(left0, left1, "即");
            canvas.drawText("即", left, y, paint);
            // A current odd above the initial one gets ↑ and the rising color, one below it gets ↓
            // and the falling color, and an equal one stays neutral. The text width is measured
            // after the arrow is appended, so the arrow is included when centering.
            if (record.Win > record.FirstWin) {
                winText = df.format(record.Win) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.Win < record.FirstWin) {
                winText = df.format(record.Win) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                winText = "" + df.format(record.Win);
                paint.setColor(0xFF404141);
            }
            left = getCenterX(left1, left2, winText);
            canvas.drawText(winText, left, y, paint);
            if (record.Standoff > record.FirstStandoff) {
                standoffText = df.format(record.Standoff) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.Standoff < record.FirstStandoff) {
                standoffText = df.format(record.Standoff) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                standoffText = "" + df.format(record.Standoff);
                paint.setColor(0xFF404141);
            }
            left = getCenterX(left2, left3, standoffText);
            canvas.drawText(standoffText, left, y, paint);
            if (record.Lose > record.FirstLose) {
                loseText = df.format(record.Lose) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.Lose < record.FirstLose) {
                loseText = df.format(record.Lose) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                loseText = "" + df.format(record.Lose);
                paint.setColor(0xFF404141);
            }
            left = getCenterX(left3, left4, loseText);
            canvas.drawText(loseText, left, y, paint);
            // Resets to neutral so the return-rate text does not inherit the color of the last
            // comparison.
            paint.setColor(0xFF404141);
            returnRateText = bw_firstWinPy;
            left = getCenterX(left4, left5, returnRateText);
            canvas.drawText(returnRateText, left, y, paint);

        } else if (type == 1) {
            paint.setColor(0xFF404141);
            int left = getCenterX(left0, left1, "初");
            int y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("初", left, y, paint);
            // Probabilities are shown as one-decimal percentages; 0.4615 becomes "46.2%".
            String winText = df1.format(hw_initPy * 100.0f) + "%";
            left = getCenterX(left1, left2, winText);
            canvas.drawText(winText, left, y, paint);
            String standoffText = df1.format(hp_initPy * 100.0f) + "%";
            left = getCenterX(left2, left3, standoffText);
            canvas.drawText(standoffText, left, y, paint);
            String loseText = df1.format(hd_initPy * 100.0f) + "%";
            left = getCenterX(left3, left4, loseText);
            canvas.drawText(loseText, left, y, paint);
            String returnRateText = hw_firstWinPs;
            left = getCenterX(left4, left5, returnRateText);
            canvas.drawText(returnRateText, left, y, paint);
            y = getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            left = getCenterX(left0, left1, "即");
            canvas.drawText("即", left, y, paint);

            // The comparison uses the raw floats, not the formatted text, so a change below the
            // displayed precision still gets an arrow next to an unchanged number.
            if (hw_initSy > hw_initPy) {
                winText = df1.format(hw_initSy * 100.0f) + "%↑";
                paint.setColor(0xFFD24C0A);
            } else if (hw_initSy < hw_initPy) {
                winText = df1.format(hw_initSy * 100.0f) + "%↓";
                paint.setColor(0xFF429A12);
            } else {
                winText = df1.format(hw_initSy * 100.0f) + "%";
                paint.setColor(0xFF404141);
            }
            left = getCenterX(left1, left2, winText);
            canvas.drawText(winText, left, y, paint);
            if (hp_initSy > hp_initPy) {
                standoffText = df1.format(hp_initSy * 100.0f) + "%↑";
                paint.setColor(0xFFD24C0A);
            } else if (hp_initSy < hp_initPy) {
                standoffText = df1.format(hp_initSy * 100.0f) + "%↓";
                paint.setColor(0xFF429A12);
            } else {
                standoffText = df1.format(hp_initSy * 100.0f) + "%";
                paint.setColor(0xFF404141);
            }
            left = getCenterX(left2, left3, standoffText);
            canvas.drawText(standoffText, left, y, paint);
            if (hd_initSy > hd_initPy) {
                loseText = df1.format(hd_initSy * 100.0f) + "%↑";
                paint.setColor(0xFFD24C0A);
            } else if (hd_initSy < hd_initPy) {
                loseText = df1.format(hd_initSy * 100.0f) + "%↓";
                paint.setColor(0xFF429A12);
            } else {
                loseText = df1.format(hd_initSy * 100.0f) + "%";
                paint.setColor(0xFF404141);
            }
            left = getCenterX(left3, left4, loseText);
            canvas.drawText(loseText, left, y, paint);
            // Same reset as in mode 0, so the return rate stays neutral.
            paint.setColor(0xFF404141);
            returnRateText = bw_firstWinPy;
            left = getCenterX(left4, left5, returnRateText);
            canvas.drawText(returnRateText, left, y, paint);

        } else if (type == 2) {
            //recordOu 初盘胜概率
            float hw_initKy = 1 / (recordOu.FirstWin / recordOu.FirstStandoff + 1 + recordOu.FirstWin / recordOu.FirstLose);
            //recordOu 初盘平概率
            float hp_initKy = 1 / (recordOu.FirstStandoff / recordOu.FirstWin + 1 + recordOu.FirstStandoff / recordOu.FirstLose);
            //recordOu 初盘负概率
            float hd_initKy = 1 / (recordOu.FirstLose / recordOu.FirstWin + 1 + recordOu.FirstLose / recordOu.FirstStandoff);
            //初胜换算值
            float hw_initPs = hw_initKy * record.FirstWin;
            //初平换算值
            float hp_initPs = hp_initKy * record.FirstStandoff;
            //初负换算值
            float hd_initPs = hd_initKy * record.FirstLose;

            //recordOu 即时胜概率
            float w_initKy = 1 / (recordOu.Win / recordOu.Standoff + 1 + recordOu.Win / recordOu.Lose);
            //recordOu 即时平概率
            float p_initKy = 1 / (recordOu.Standoff / recordOu.Win + 1 + recordOu.Standoff / recordOu.Lose);
            //recordOu 即时负概率
            float d_initKy = 1 / (recordOu.Lose / recordOu.Win + 1 + recordOu.Lose / recordOu.Standoff);
            //即时胜换算值
            float w_initPs = w_initKy * record.Win;
            //即时平换算值
            float p_initPs = p_initKy * record.Standoff;
            //即时负换算值
            float d_initPs = d_initKy * record.Lose;

            // Each converted value is the probability derived from recordOu's odds times the
            // matching odd from record. For example, recordOu odds of 2, 3 and 4 give a win
            // probability of 0.4615, and with record.FirstWin at 2.2 the cell shows "1.02". The
            // return-rate column still comes from record alone.
            paint.setColor(0xFF404141);
            int left = getCenterX(left0, left1, "初");
            int y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("初", left, y, paint);
            String winText = df.format(hw_initPs);
            left = getCenterX(left1, left2, winText);
            canvas.drawText(winText, left, y, paint);
            String standoffText = df.format(hp_initPs);
            left = getCenterX(left2, left3, standoffText);
            canvas.drawText(standoffText, left, y, paint);
            String loseText = df.format(hd_initPs);
            left = getCenterX(left3, left4, loseText);
            canvas.drawText(loseText, left, y, paint);
            String returnRateText = hw_firstWinPs;
            left = getCenterX(left4, left5, returnRateText);
            canvas.drawText(returnRateText, left, y, paint);
            y = getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            left = getCenterX(left0, left1, "即");
            canvas.drawText("即", left, y, paint);
            // The converted current values are compared with the converted initial values, not
            // with the raw odds.
            if (w_initPs > hw_initPs) {
                winText = df.format(w_initPs) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (w_initPs < hw_initPs) {
                winText = df.format(w_initPs) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                winText = df.format(w_initPs);
                paint.setColor(0xFF404141);
            }

            left = getCenterX(left1, left2, winText);
            canvas.drawText(winText, left, y, paint);
            if (p_initPs > hp_initPs) {
                standoffText = df.format(p_initPs) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (p_initPs < hp_initPs) {
                standoffText = df.format(p_initPs) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                standoffText = df.format(p_initPs);
                paint.setColor(0xFF404141);
            }

            left = getCenterX(left2, left3, standoffText);
            canvas.drawText(standoffText, left, y, paint);
            if (d_initPs > hd_initPs) {
                loseText = df.format(d_initPs) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (d_initPs < hd_initPs) {
                loseText = df.format(d_initPs) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                loseText = df.format(d_initPs);
                paint.setColor(0xFF404141);
            }

            left = getCenterX(left3, left4, loseText);
            canvas.drawText(loseText, left, y, paint);
            // Neutral again before the return rate, as in the other modes.
            paint.setColor(0xFF404141);

            returnRateText = bw_firstWinPy;
            left = getCenterX(left4, left5, returnRateText);
            canvas.drawText(returnRateText, left, y, paint);
        }

    }

    /**
     * 根据左右位置获取文本应有的x坐标
     */
    private int getCenterX(float left, float right, String str) {
        // Centers the text horizontally between left and right. For a cell from 32 to 124 and text
        // 30 wide, x = 32 + 46 - 15 = 63. Text wider than the cell gets an x before left and
        // spills into the neighboring column.
        float textWidth = paint.measureText(str);
        int x = (int) (left + (right - left) / 2 - textWidth / 2);
        return x;
    }

    /**
     * 根据上下位置获取中间的y坐标
     */
    private int getCenterY(float top, float bottom) {
        // Midpoint truncated to int; for the second row, 64 and 128 give 96.
        int y = (int) (top + (bottom - top) / 2);
        return y;
    }


}
