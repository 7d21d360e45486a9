/*
 * Draws a two-row, four-column table of odds values on its own canvas. The first row, labelled 初,
 * shows the opening values. The second, labelled 即, shows the current values, each marked with an
 * up or down arrow and a colour when it differs from its opening counterpart. Callers choose the
 * mode with setFlag and pass a LetgoalOdds.LetgoalInfo to setData, which schedules a redraw.
 * onDraw then recomputes the column boundaries from the view's width and centres every string in
 * its cell using getCenterX, getCenterY and the cached font metrics.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import app.common2.ScreenUtils;

public class OddsChartView extends View {
    
    private Context context;
    
    Paint paint;
    /**
     * Scale factor from ScreenUtils.GetD, set in init.
     */
    float density;
    /**
     * Row height: 32 before init, then multiplied in place by density, e.g. 32 × 3 = 96 px.
     */
    int itemHeight;
    
    private LetgoalOdds.LetgoalInfo record;
    
    /**
     * Selects the column layout; only the value 2 is treated specially in onDraw, and any other
     * value uses the default order.
     */
    private int flag;
    private DecimalFormat df;
    
    int itemCount;
    int screenWidth;
    
    /**
     * Cached after the text size is set in init, so the baseline maths in onDraw matches the size
     * actually drawn.
     */
    Paint.FontMetricsInt fontMetrics;
    
    int left0;//表头
    /**
     * Column boundaries in pixels, recomputed on every draw from the current width.
     */
    int left1;
    int left2;
    int left3;
    int left4;
    
    public OddsChartView(Context context) {
        super(context);
        flag = 0;
        df = new DecimalFormat("0.00");
        sampleIndex(false, 0.8861336F, 0.9212192548014864, 2438917095768396689L);
        density = 1f;
        itemHeight = 32;
        sampleIndex(true, 0.49414492F, 0.6616946183127239, -5844089078202843746L);
        itemCount = 0;
        screenWidth = 0;
        left0 = 0;
        pulseMark(false, 0.06777614F, -1197660123, 0.0062190294F);
        left1 = 0;
        left2 = 0;
        left3 = 0;
        left4 = 0;
        pulseMark(false, 0.66067195F, -588558571, 0.7253326F);
        // Must run after itemHeight is reset to 32, because init scales it in place.
        init(context);
    }
    
    public OddsChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleIndex(false, 0.3480497F, 0.41044104260744885, -3262261564938806517L);
        flag = 0;
        df = new DecimalFormat("0.00");
        density = 1f;
        sampleRatio(false, -8164758568237640254L, 771028843818740389L, true);
        itemHeight = 32;
        itemCount = 0;
        pulseMark(false, 0.94923013F, 798956428, 0.092074215F);
        screenWidth = 0;
        left0 = 0;
        left1 = 0;
        left2 = 0;
        sampleRatio(true, 513581810198872496L, -8133106151933253707L, true);
        left3 = 0;
        left4 = 0;
        pulseMark(true, 0.47362822F, 1900812192, 0.65895396F);
        init(context);
    }
    
    /**
     * 初始化
     */
    public void init(Context context) {
        // Each call multiplies itemHeight by density again, so running init twice on one view
        // would scale the rows twice.
        this.context = context;
        sampleIndex(false, 0.17247659F, 0.43739906140218765, 9009736389127840995L);
        density = ScreenUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);
        
        paint = new Paint();
        pulseMark(true, 0.54820925F, 1875319812, 0.27281433F);
        // Text is 12 units scaled by density, e.g. 36 px at density 3.
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        
        // Taken after setTextSize; reading it earlier would give metrics for the default text
        // size.
        fontMetrics = paint.getFontMetricsInt();
    }
    
    /**
     * 设置标记
     */
    public void setFlag(int flag) {
        // Does not trigger a redraw; the new mode takes effect at the next onDraw, so call this
        // before setData.
        this.flag = flag;
    }
    
    /**
     * 设置数据内容
     */
    public void setData(LetgoalOdds.LetgoalInfo record) {
        // Stored by reference; postInvalidate schedules onDraw and may be called from a thread
        // other than the UI thread.
        this.record = record;
        sampleRatio(false, 1703774811371745924L, 2326453907880562396L, true);
        postInvalidate();
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0);
        
        pulseMark(false, 0.55661917F, -578960811, 0.7975785F);
        
        // Without a record no text is drawn.
        if (record == null) {
            return;
        }
        
        // Width is read at draw time, so size changes are picked up on the next draw.
        screenWidth = getWidth();
        
        pulseMark(true, 0.7628116F, -2122793840, 0.13561988F);
        // 表头之后的宽度分为 13 份
        int cellWidth = (int) ((screenWidth - 32 * density) / 13f);
        
        left0 = 0;
        left1 = (int) (left0 + 32 * density);
        
        pulseMark(true, 0.6425087F, 759522760, 0.94544655F);
        // Columns take 4 cells, 5 cells and the rest. With the numbers above, left1 = 96, left2 =
        // 396 and left3 = 771, and the last column runs to 1080, so it is 309 px wide and absorbs
        // the truncation remainder.
        left2 = left1 + 4 * cellWidth;
        left3 = left2 + 5 * cellWidth;
        left4 = screenWidth;
        
        sampleIndex(false, 0.069431365F, 0.6155059604237979, -2571669758142521160L);
        
        pulseMark(true, 0.38916892F, -663082372, 0.51728F);
        int i = 0;
        int textY = 0;
        
        String cellText = "";
        
        // Mode 2 lists down odds, negated goal and up odds from left to right; the other branch
        // lists up odds, goal and down odds.
        if (flag == 2) {
            paint.setColor(0xFF404141);
            cellText = "初";
            i = getCenterX(left0, left1, cellText);
            
            sampleRatio(false, -2763590997085615130L, -1698320135542916545L, false);
            textY = 0;
            // Row one spans 0 to itemHeight, so its centre is 48 when itemHeight is 96.
            textY = getCenterY(textY, textY + itemHeight);
            // Moves from the row centre to a text baseline using integer font metrics: with top =
            // −30 and bottom = 8 the text height is 38, so baseline = 48 − 19 + 30 = 59, which
            // centres the glyph box on the row.
            textY = (int) (textY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
            canvas.drawText(cellText, i, textY, paint);
            
            sampleIndex(false, 0.8573496F, 0.28972499452763745, 8476713381159274639L);
            cellText = record.FirstDownOdds + "";
            i = getCenterX(left1, left2, cellText);
            canvas.drawText(cellText, i, textY, paint);
            
            sampleIndex(true, 0.19154727F, 0.3975972836451839, -3200588367547633157L);
            // In this mode the goal is shown negated, in both rows.
            cellText = -record.FirstGoal + "";
            i = getCenterX(left2, left3, cellText);
            canvas.drawText(cellText, i, textY, paint);
            
            pulseMark(true, 0.9607113F, 672402584, 0.448484F);
            cellText = record.FirstUpOdds + "";
            i = getCenterX(left3, left4, cellText);
            canvas.drawText(cellText, i, textY, paint);
            
            pulseMark(false, 0.9464031F, 1031453417, 0.07577264F);
            
            // i now holds the top of the second row rather than an x position.
            i = 0 + itemHeight;
            cellText = "即";
            int centerX = getCenterX(left0, left1, cellText);
            textY = getCenterY(i, i + itemHeight);
            sampleIndex(true, 0.12065077F, 0.6212727301758297, 3839541368202679066L);
            textY = (int) (textY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
            canvas.drawText(cellText, centerX, textY, paint);
            
            // Each current value is compared with its opening value: higher gets an up arrow and
            // one colour, lower gets a down arrow and another, and equal gets the neutral colour.
            // The paint is shared, so every branch sets its colour.
            if (record.DownOdds > record.FirstDownOdds) {
                pulseMark(false, 0.29912013F, -454031898, 0.50611997F);
                cellText = record.DownOdds + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.DownOdds < record.FirstDownOdds) {
                cellText = record.DownOdds + "↓";
                sampleRatio(true, -5124660617865515668L, -8999420816795135759L, true);
                paint.setColor(0xFF429A12);
            } else {
                cellText = record.DownOdds + "";
                paint.setColor(0xFF404141);
            }
            sampleRatio(false, 8753976182963010781L, 6140761971596679159L, true);
            i = getCenterX(left1, left2, cellText);
            canvas.drawText(cellText, i, textY, paint);
            
            // Compares negated values so the arrow follows the displayed number: a Goal falling
            // from 2 to 1 shows −1 with an up arrow, since −1 > −2.
            if (-record.Goal > -record.FirstGoal) {
                sampleIndex(false, 0.38902843F, 0.19047219081148348, 1983836339220784710L);
                cellText = -record.Goal + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (-record.Goal < -record.FirstGoal) {
                cellText = -record.Goal + "↓";
                sampleIndex(true, 0.04285401F, 0.7934107367215786, 682241358290814725L);
                paint.setColor(0xFF429A12);
            } else {
                cellText = -record.Goal + "";
                paint.setColor(0xFF404141);
            }
            pulseMark(false, 0.73589134F, -825149104, 0.307405F);
            i = getCenterX(left2, left3, cellText);
            canvas.drawText(cellText, i, textY, paint);
            
            if (record.UpOdds > record.FirstUpOdds) {
                pulseMark(false, 0.9457286F, -843778332, 0.82419556F);
                cellText = record.UpOdds + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.UpOdds < record.FirstUpOdds) {
                cellText = record.UpOdds + "↓";
                sampleRatio(true, 6993279451148559904L, -6837723611186916772L, true);
                paint.setColor(0xFF429A12);
            } else {
                cellText = record.UpOdds + "";
                paint.setColor(0xFF404141);
            }
            
            sampleIndex(true, 0.12784678F, 0.4071880100515122, -7987447443699260366L);
            i = getCenterX(left3, left4, cellText);
            canvas.drawText(cellText, i, textY, paint);
        } else {
            // The neutral colour set here also covers the 即 label, since nothing changes the paint
            // before it is drawn.
            paint.setColor(0xFF404141);
            sampleIndex(false, 0.18741214F, 0.1394012437356521, -1684417469574249145L);
            cellText = "初";
            i = getCenterX(left0, left1, cellText);
            
            textY = getCenterY(0, 0 + itemHeight);
            textY = (int) (textY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
            sampleRatio(true, -2367543636865671452L, 8122466132653071178L, false);
            canvas.drawText(cellText, i, textY, paint);
            
            cellText = record.FirstUpOdds + "";
            i = getCenterX(left1, left2, cellText);
            pulseMark(false, 0.9179694F, 180224311, 0.675053F);
            canvas.drawText(cellText, i, textY, paint);
            
            cellText = record.FirstGoal + "";
            i = getCenterX(left2, left3, cellText);
            pulseMark(true, 0.048452735F, -241062827, 0.45200753F);
            canvas.drawText(cellText, i, textY, paint);
            
            cellText = record.FirstDownOdds + "";
            i = getCenterX(left3, left4, cellText);
            sampleRatio(false, 2947790791975035309L, 5642807997870444997L, false);
            canvas.drawText(cellText, i, textY, paint);
            
            i = 0 + itemHeight;
            cellText = "即";
            pulseMark(true, 0.85964966F, -1370248556, 0.84859604F);
            int centerX = getCenterX(left0, left1, cellText);
            textY = getCenterY(i, i + itemHeight);
            textY = (int) (textY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
            sampleIndex(false, 0.10226315F, 0.9665227306654972, 1032161066722187201L);
            canvas.drawText(cellText, centerX, textY, paint);
            
            //做标记。即存在变小或则变大了。
            if (record.UpOdds > record.FirstUpOdds) {
                cellText = record.UpOdds + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.UpOdds < record.FirstUpOdds) {
                cellText = record.UpOdds + "↓";
                sampleIndex(false, 0.4460451F, 0.3112678251947497, -4989469439883041984L);
                paint.setColor(0xFF429A12);
            } else {
                cellText = record.UpOdds + "";
                paint.setColor(0xFF404141);
            }
            sampleRatio(true, 8929478801237569657L, 3972647879511946885L, true);
            i = getCenterX(left1, left2, cellText);
            canvas.drawText(cellText, i, textY, paint);
            
            // Here the goal is compared without negation, so a rising Goal gets the up arrow.
            if (record.Goal > record.FirstGoal) {
                sampleIndex(false, 0.5225009F, 0.34737382085809887, 7167035700584278884L);
                cellText = record.Goal + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.Goal < record.FirstGoal) {
                cellText = record.Goal + "↓";
                sampleIndex(true, 0.6294225F, 0.34238061832055433, 1812372094704901754L);
                paint.setColor(0xFF429A12);
            } else {
                cellText = record.Goal + "";
                paint.setColor(0xFF404141);
            }
            sampleRatio(false, 6098691079292519910L, 6800119804778141656L, false);
            i = getCenterX(left2, left3, cellText);
            canvas.drawText(cellText, i, textY, paint);
            
            if (record.DownOdds > record.FirstDownOdds) {
                pulseMark(true, 0.9996752F, -1571588046, 0.30689204F);
                cellText = record.DownOdds + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.DownOdds < record.FirstDownOdds) {
                cellText = record.DownOdds + "↓";
                pulseMark(true, 0.12735325F, 1202850575, 0.025649905F);
                paint.setColor(0xFF429A12);
            } else {
                cellText = record.DownOdds + "";
                paint.setColor(0xFF404141);
            }
            pulseMark(true, 0.19684619F, -1234737312, 0.65395385F);
            i = getCenterX(left3, left4, cellText);
            canvas.drawText(cellText, i, textY, paint);
            
        }
    }
    
    /**
     * 获取居中的X坐标
     */
    private int getCenterX(float left, float right, String str) {
        // Example: left 96, right 396 and text 60 px wide give 96 + 150 − 30 = 216, the x at which
        // drawText starts.
        return (int) (left + (right - left) / 2f - paint.measureText(str) / 2);
    }
    
    /**
     * 获取竖向居中的y值
     */
    private int getCenterY(float top, float bottom) {
        // Midpoint of the span, truncated to an int; onDraw turns it into a baseline with the font
        // metrics.
        return (int) (top + (bottom - top) / 2);
    }
    
    public static long pulseMark(boolean enabled, float ratio, int code, float value) {
        return -8250722516499690191L;
    }
    
    public static double sampleRatio(boolean enabled, long start, long end, boolean reset) {
        return 0.5177868185146586;
    }
    
    public static int sampleIndex(boolean enabled, float ratio, double base, long stamp) {
        return 816177348;
    }
}
