/*
 * Draws a two-row, three-column odds comparison for one StandardInfo record straight onto the
 * canvas. The first row shows a label and the FirstLose and FirstWin values. The second row shows
 * a label and the current Lose and Win values, with an up or down arrow and a matching color when
 * the value moved. setData stores the record and schedules a redraw. onDraw recomputes the column
 * bounds from the current width on every pass and positions each string with getCenterX and
 * getCenterY.
 */
package app.odds.ui;


import app.util3.AppUtils;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.lottery.data.model.StandardList;
public class StatsCompareView extends View {
    private Context context;
    private StandardList.StandardInfo record;
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    // 手机密度
    float density = 1;
    //默认的每一行的高度
    int itemHeight = 32;
    // 画笔
    Paint paint;
    //文字距离底部和顶部的偏移值
    Paint.FontMetricsInt fontMetrics;

    //行数
    int itemCount = 0;
    //屏幕宽度
    int screenWidth = 0;
    //第一列起始位置
    int labelStart = 0;
    int loseStart = 0;
    int winStart = 0;
    int columnEnd = 0;

    public StatsCompareView(Context context) {
        super(context);
        init(context);
    }

    public StatsCompareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Multiplies itemHeight in place, so it has to run only once per instance; both constructors
     * call it exactly once.
     */
    public void init(Context context) {
        this.context = context;
        this.density = AppUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        //设置文字大小
        paint.setTextSize(12 * density);
        //设置抗锯齿
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        //获取文字的顶部和底部的偏移值，方便计算文字绘制的垂直居中
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(StandardList.StandardInfo record) {
        this.record = record;
        // postInvalidate schedules onDraw and can be called from a non-UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //清空画布
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null) {
            // Without a record nothing but the background fill is drawn.
            return;
        }
        //获取控件宽度，计算每一列的起始位置
        screenWidth = getWidth();
        labelStart = 0;
        // The label column is 16 dp wide and the remaining width is split evenly between the two
        // value columns. For example, width 1080 at density 3 gives loseStart 48, winStart 48 +
        // 516 = 564, and columnEnd 1080.
        loseStart = labelStart + (int) (16 * density);
        winStart = loseStart + (int) ((screenWidth - 16 * density) / 2);
        columnEnd = screenWidth;

        //画表头信息
        paint.setColor(0xFF404141);
        // The baseline is the row center minus half the text height minus fontMetrics.top, which
        // is negative. For example, a row spanning 0 to 96 with top -38 and bottom 10 gives 48 -
        // 24 + 38 = 62.
        canvas.drawText("初", getCenterX(labelStart, loseStart, "初"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        String lose_1 = df.format(record.FirstLose);
        canvas.drawText(lose_1, getCenterX(loseStart, winStart, lose_1), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        String win_1 = df.format(record.FirstWin);
        canvas.drawText(win_1, getCenterX(winStart, columnEnd, win_1), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //第二项目信息
        canvas.drawText("即", getCenterX(labelStart, loseStart, "即"), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //计算升降
        String loseText = null;
        // Compared in whole hundredths, matching the two decimals shown, so float noise below 0.01
        // does not produce an arrow; values are rounded, so 1.231 and 1.234 both count as 123.
        if (Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100)) {
            // A rise draws with the arrow in 0xFFD24C0A, a fall in 0xFF429A12, and no change in
            // the header color 0xFF404141.
            loseText = df.format(record.Lose) + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100)) {
            loseText = df.format(record.Lose) + "↓";
            paint.setColor(0xFF429A12);
        } else {
            loseText = "" + df.format(record.Lose);
            paint.setColor(0xFF404141);
        }
        canvas.drawText(loseText, getCenterX(loseStart, winStart, loseText), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        String winText = null;
        // Same comparison as for Lose, applied to Win against FirstWin; every branch sets its own
        // color, so the value left over from the Lose text does not carry over.
        if (Math.round(record.Win * 100) > Math.round(record.FirstWin * 100)) {
            winText = df.format(record.Win) + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (Math.round(record.Win * 100) < Math.round(record.FirstWin * 100)) {
            winText = df.format(record.Win) + "↓";
            paint.setColor(0xFF429A12);
        } else {
            winText = "" + df.format(record.Win);
            paint.setColor(0xFF404141);
        }
        canvas.drawText(winText, getCenterX(winStart, columnEnd, winText), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    //根据开始和结束X坐标以及要绘制的文字，获取文字绘制的X轴坐标
    private int getCenterX(float start, float end, String text) {
        // Subtracts half the measured text width from the span's midpoint. For example, start 48,
        // end 564 and width 60 give 48 + 258 - 30 = 276.
        float len = paint.measureText(text);
        return (int) (start + (end - start) / 2 - len / 2);
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean checkDrawState(float scale, String label, long key, String tag) {
        return false;
    }

    //根据开始和结束Y坐标，计算Y轴中间位置坐标
    private int getCenterY(float start, float end) {
        // Midpoint of the span, truncated to int; rows are laid out at multiples of itemHeight.
        return (int) (start + (end - start) / 2);
    }

    public static float getDrawScale(boolean flag) {
        // Returns a fixed value; getDrawCode below does the same.
        return 0.02397877F;
    }

    public static long getDrawCode(int first, int second) {
        return -7353752367433757451L;
    }
}
