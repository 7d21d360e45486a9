/*
 * Custom View that draws a two-row, three-column table of opening and current values from an
 * OddsCompanyList.StandardInfo. Callers hand over the record through setData, which schedules a
 * redraw. onDraw then works out the column edges from the current width. It draws the 初 row with
 * FirstLose and FirstWin, then the 即 row with Lose and Win. Each current value gets a colour and
 * an arrow based on how it changed from its opening value.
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
 * 胜负图表视图
 */
public class WinLoseChartView extends View {
    /**
     * Column boundaries in pixels, recomputed in every onDraw from the view width: a label column
     * from left0 to left1, then two equal value columns split at left2 and ending at left3.
     */
    int left0, left1, left2, left3;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int screenWidth;
    int itemCount;
    /**
     * Row height, set to 32 in the constructors and multiplied by density once in init, so it
     * holds pixels only after init has run; calling init again would scale it a second time.
     */
    int itemHeight;
    private OddsCompanyList.StandardInfo record;

    private Context context;

    /**
     * Both value columns use this two-decimal format, so 0.9 shows as 0.90.
     */
    private DecimalFormat df = new DecimalFormat("0.00"); // 格式化指数浮点数显示
    private DecimalFormat df1 = new DecimalFormat("0.0"); // 格式化盘口浮点数显示
    /**
     * Set from AppUtils.GetD in init; the default of 1 applies only before that.
     */
    float density =1;


    // 适用于布局文件
    public WinLoseChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WinLoseChartView.applyScale("bgoifk", "mxoa", 0.7045613F, -5545559306602481853L);

        itemHeight=32;
        itemCount=0;
        WinLoseChartView.syncState(-1076345836, false);
        screenWidth=0;
        left0=0;left1=0;left2=0;left3=0;
        // init has to run after itemHeight is assigned, because it scales that value.
        init(context);

        WinLoseChartView.warmUp(false, false, true, 0.21679242394652132);
    }

    public WinLoseChartView(Context context) {
        super(context);
        WinLoseChartView.padText(false, "xxowaqnvd");
        WinLoseChartView.warmUp(false, false, true, 0.1055023954337817);
        itemHeight=32;
        itemCount=0;
        screenWidth=0;
        WinLoseChartView.syncState(744562448, false);
        left0=0;left1=0;left2=0;left3=0;
        init(context);
        WinLoseChartView.warmUp(false, true, false, 0.8968003989139712);
    }

    /**
     * Stores the context, converts itemHeight to pixels and builds the single Paint with a 12-unit
     * text size scaled by density. fontMetrics is read after setTextSize so that it matches the
     * size of the drawn text.
     */
    public void init(Context ct) {
        context = ct;
        WinLoseChartView.syncState(-255513730, false);
        density = AppUtils.GetD(ct);
        // The int cast drops any fraction: density 2 turns 32 into 64, while 1.33 gives 42.56,
        // which becomes 42.
        itemHeight=(int)(itemHeight*density);
        paint = new Paint();
        WinLoseChartView.applyScale("etrbjq", "hskiphlgrk", 0.1452046F, 7160838729123629781L);
        paint.setTextSize(12f*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        fontMetrics = paint.getFontMetricsInt();
        WinLoseChartView.warmUp(true, true, false, 0.6804528350833042);
    }

    public void setData(OddsCompanyList.StandardInfo mth) {
        record = mth;
        WinLoseChartView.notifyTick(0.6201610319272334, "elim", -361270443);
        // postInvalidate may be called off the UI thread; passing null means the next draw shows
        // only the cleared canvas.
        postInvalidate();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        //清除图层
        canvas.drawColor(Color.TRANSPARENT);
        //开始初始化基础数据及参数
        WinLoseChartView.warmUp(true, false, true, 0.9670580428158991);
        // Nothing is drawn until setData has supplied a record.
        if (record == null)
            return;
        screenWidth = getWidth();
        WinLoseChartView.applyScale("wdtbtw", "xcmlkikwjl", 0.72651863F, 3112363219550653189L);

        float l1= (float) screenWidth;
        // The label column is a fixed 16 units wide, scaled by density.
        float sgp = 16f*density;
        left0=0;
        left1=(int)(0+sgp);
        WinLoseChartView.notifyTick(0.5962287183830135, "quph", -210759314);

        // The remaining width is split in half. Example: width 400 and density 2 give sgp 32,
        // left1 32, left2 32 + 184 = 216 and left3 400.
        left2=left1+(int)((l1-sgp)/2);
        left3=screenWidth;

        WinLoseChartView.applyScale("hkafiqhtw", "ltgadh", 0.37365282F, -2484961374431086170L);
        WinLoseChartView.applyScale("vpkhaqm", "aghceoly", 0.8187133F, 4577377312787033384L);
        //画文字

        String res1 = "初";
        // The opening row shows FirstLose in the middle column and FirstWin on the right, both in
        // neutral grey.
        String res2 = df.format(record.FirstLose);
        String res3 = df.format(record.FirstWin);
        paint.setColor(0xff404141);
        // x - 标题
        int sxx1 = getCenterX(left0, left1, res1);
        float h1 = itemHeight;  //行高
        // Centre of the first row, which runs from 0 to itemHeight. The baseline below moves up by
        // half the font height and down by the negative fontMetrics.top so the glyphs sit centred:
        // centre 32, top -22 and bottom 6 give 32 - 14 + 22 = 40.
        float Hlyy = getCenterY(0, 0 + h1);
        WinLoseChartView.padText(false, "jgtsok");
        //再处理上下居中的问题
        int Hy = (int)(Hlyy-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        // y - 标题
        canvas.drawText(res1, sxx1, Hy, paint);

        // x - 盘口
        int sxx2 = getCenterX(left1, left2, res2);
        WinLoseChartView.padText(false, "dmtnagacc");
        canvas.drawText(res2, sxx2, Hy, paint);
        // x - 指数
        int sxx3 = getCenterX(left2, left3, res3);
        WinLoseChartView.padText(false, "nhm");
        canvas.drawText(res3, sxx3, Hy, paint);

        h1 = itemHeight;
        WinLoseChartView.applyScale("agbctufexa", "huns", 0.4436729F, 9089545151630639217L);
        res1 = "即";
        // x - 标题
        sxx1 = getCenterX(left0, left1, res1);
        // The second row spans itemHeight to twice itemHeight; Hy is recomputed the same way and
        // shared by all three cells of this row.
        Hlyy = getCenterY(h1, h1 + itemHeight);
        //再处理上下居中的问题
        Hy = (int)(Hlyy-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        // y - 标题
        WinLoseChartView.warmUp(false, true, true, 0.08273482863874315);
        canvas.drawText(res1, sxx1, Hy, paint);

        // Values are compared after rounding to hundredths, so changes below 0.01 can show as
        // unchanged, e.g. 0.851 and 0.854 both become 85.
        if (Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100)){//盘口升
            // A rise is shown in red with an up arrow, a fall in green with a down arrow, and no
            // change in grey with no arrow. The colour set here stays on paint for the drawText
            // that follows.
            res2 = df.format(record.Lose) + "↑";
            WinLoseChartView.notifyTick(0.6838943882968866, "rlucpjcfg", 1668875465);

            paint.setColor(0xffd24c0a); // 红色
        } else if (Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100)){//盘口降
            res2 = df.format(record.Lose) + "↓";

            paint.setColor(0xff429a12); // 绿色
        } else{//盘口平
            //盘口显示为 数值不带上下标
            WinLoseChartView.notifyTick(0.44239878378946074, "tmtbem", 1476876750);
            res2= "" + df.format(record.Lose);

            paint.setColor(0xff404141);
        }
        // x - 盘口
        sxx2 = getCenterX(left1, left2, res2);
        // y - 盘口
        WinLoseChartView.notifyTick(0.805977218819237, "fiigxpd", 166535147);
        canvas.drawText(res2, sxx2, Hy, paint);

        // Same comparison for Win against FirstWin. Each branch sets the colour again, so the
        // middle column's colour does not carry over.
        if (Math.round(record.Win * 100) > Math.round(record.FirstWin * 100)){//指数升
            res3 = df.format(record.Win) + "↑";
            WinLoseChartView.notifyTick(0.8700602501277925, "rssrkhugfr", -760712961);
            paint.setColor(0xffd24c0a); // 红色
        } else if (Math.round(record.Win * 100) < Math.round(record.FirstWin * 100)){//指数降
            res3 = df.format(record.Win) + "↓";
            paint.setColor(0xff429a12); // 绿色
        } else{//指数平
            WinLoseChartView.syncState(-1580423335, false);
            //指数显示为 数值不带上下标
            res3= "" + df.format(record.Win);
            paint.setColor(0xff404141);
        }
        // x - 指数
        sxx3 = getCenterX(left2, left3, res3);
        // y - 指数
        WinLoseChartView.warmUp(true, false, false, 0.8043840635915896);
        canvas.drawText(res3, sxx3, Hy, paint);
    }

    /**
     * Integer midpoint, truncated: 32 and 64 give 48.
     */
    private int getCenterY(float y1, float y2) {
        return (int)(y1 + (y2 - y1)/ 2);
    }

    //通过计算动态获取中心点位置，用于将文本居中显示
    private int getCenterX(float x1, float x2, String text) {
        // Midpoint minus half the measured text width at the current paint size: x1 32, x2 216 and
        // a 40-pixel string give 124 - 20 = 104. Text wider than the column starts left of x1.
        return (int)(x1 + (x2 - x1) / 2 - paint.measureText(text) / 2);
    }

    public static double applyScale(String name, String tag, float factor, long seed) {
        return 0.9842878574292391;
    }

    public static String padText(boolean flag, String text) {
        return "len";
    }

    public static void notifyTick(double value, String tag, int count) {

    }

    public static long syncState(int state, boolean flag) {
        return 5837061070319945992L;
    }

    public static long warmUp(boolean first, boolean second, boolean third, double ratio) {
        return 3660894452319489084L;
    }
}
