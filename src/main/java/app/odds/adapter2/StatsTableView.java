/*
 * Draws a two-row, five-column odds table straight onto the canvas, with no child views. Callers
 * hand over one or two StandardInfo records and a mode through setData, which schedules a redraw.
 * onDraw works out the column edges from the current width, derives implied probabilities from the
 * odds, and draws two rows. The first row holds the "first" values and the second row the current
 * values, each current cell marked up or down against its first-row counterpart. A single Paint,
 * sized and measured once in init, is shared by every draw, and its color is changed cell by cell.
 */
package app.odds.adapter2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.util3.AppUtils;
import app.model3.OddsList;

/**
 * Only draws. It never measures itself, so its height must come from the layout; the two rows need
 * at least 2 * itemHeight pixels.
 */
public class StatsTableView extends View {

    private Context context;
    /**
     * record supplies the odds shown and scaled; recordOu is read only in mode 2, where its odds
     * provide the probabilities.
     */
    private OddsList.StandardInfo record,recordOu;
    /**
     * Selects the table body: 0 shows raw odds, 1 shows implied probabilities as percentages, and
     * 2 shows probability-weighted returns; any other value draws nothing.
     */
    private int type;
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    /**
     * Pixel-per-dp factor taken from AppUtils.GetD; every hard-coded size below is multiplied by
     * it.
     */
    float density=1;
    /**
     * Row height in dp until init scales it to pixels in place.
     */
    int itemHeight=32,itemCount=0;
    int screenWidth=0;
    /**
     * Column x-edges in pixels, recomputed on every draw: the label column runs from left0 to
     * left1, and the value columns lie between each following pair.
     */
    int left0=0,left1=0,left2=0,left3=0,left4=0,left5=0;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    public StatsTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StatsTableView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Both constructors call this exactly once. Running it again would scale itemHeight a second
     * time, because the field is multiplied in place.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        // The compound assignment truncates back to int, so 32 dp at density 1.5 becomes 48 px and
        // at 1.33 becomes 42 px.
        itemHeight *= density;
        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Cached once, so the text size must not change after this point or the vertical centering
        // in onDraw will drift.
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * Mode 2 reads recordOu in onDraw, so it must be non-null for that mode. The other modes
     * ignore it.
     */
    public void setData(OddsList.StandardInfo record,OddsList.StandardInfo recordOu,int type) {
        this.record = record;
        this.type=type;
        this.recordOu=recordOu;
        // postInvalidate, unlike invalidate, may be called from a non-UI thread; the actual
        // drawing happens later in onDraw.
        this.postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);//背景

        // With no data set the view stays blank; only the null check on record guards the drawing
        // code.
        if(record==null)return;
        screenWidth=getWidth();
        // Width left for the four value columns after the 16 dp label column.
        float lwTotal=screenWidth-16*density;

        left0=0;left1=(int)(left0+16*density);

        // Integer truncation of each column width puts any remainder into the last column.
        // Example: width 720 at density 2 gives lwTotal 688 and diff 172, so the edges fall at 32,
        // 204, 376, 548 and 720.
        int diff=(int)(lwTotal/4);
        left2=left1+diff;
        left3=left2+diff;
        left4=left3+diff;
        left5=screenWidth;

        String firstWinRateDesc = "";
        String winRateDesc = "";

        // Odds are floats, so a zero odd yields Infinity or NaN here rather than an exception, and
        // that value flows into the formatted text.
        float calcWinFirst = (record.FirstWin / record.FirstStandoff);
        float calcStandoffFirst = (record.FirstStandoff / record.FirstWin);
        float calcLoseFirst = (record.FirstLose / record.FirstWin);
        // Equivalent to (1/W) / (1/W + 1/D + 1/L). Example: W=2, D=3, L=4 gives 1 / (1 + 0.667 +
        // 0.5), which is about 0.4615. The draw and lose rates are formed the same way, so the
        // three sum to 1.
        float winRateFist = 1f / (1f + calcWinFirst + record.FirstWin / record.FirstLose);
        float standoffRateFist = 1f / (1f + calcStandoffFirst + record.FirstStandoff / record.FirstLose);
        float loseRateFist = 1f / (1f + calcLoseFirst + record.FirstLose / record.FirstStandoff);
        // Probability times the win odd, which simplifies to 1 / (1/W + 1/D + 1/L). Example:
        // 0.4615 * 2 = 0.923, which is displayed as "92.3%" in the last column of the first row
        // for every mode.
        float firstWinRate = winRateFist * record.FirstWin;//初盘出现胜利赔付的概率
        firstWinRateDesc = df1.format(firstWinRate * 100) + "%";

        //欧赔
        float calcWin = (record.Win / record.Standoff);
        float calcStandoff = (record.Standoff / record.Win);
        float calcLose = (record.Lose / record.Win);
        // Same normalisation as the first-row block, applied to the current odds; modes 1 and 2
        // compare these results against the first-row values.
        float winRate = 1f / (1f + calcWin + record.Win / record.Lose);
        float standoffRate = 1f / (1f + calcStandoff + record.Standoff / record.Lose);
        float loseRate = 1f / (1f + calcLose + record.Lose / record.Standoff);
        //即盘出现胜利赔付的概率

        float info2Rate = winRate * record.Win;
        winRateDesc = df1.format(info2Rate * 100) + "%";

        String s1;
        int left1Temp,left2Temp,left3Temp,left4Temp;
        // Full glyph height from top to bottom, used to shift the baseline so the text box sits
        // centered in its row.
        int fontHight=fontMetrics.bottom-fontMetrics.top;
        int textTop=0;

        // The three branches share one layout. The label goes in the narrow first column, the win,
        // draw and lose values in columns one to three, and the return percentage in the last
        // column.
        if(this.type==0){
            paint.setColor(0xFF404141);
            s1="初";
            left1Temp=getCenterX(left0,left1,s1);
            // drawText takes a baseline, so this subtracts half the glyph height and the negative
            // top metric from the row's midpoint. Example: itemHeight 32, top -12 and bottom 3
            // give 16 - 7 + 12 = 21.
            textTop=getCenterY(0,0+itemHeight)-fontHight/2-fontMetrics.top;//文字基线，使文字在行内竖向居中
            canvas.drawText(s1,left1Temp,textTop,paint);

            s1=df.format(record.FirstWin);
            canvas.drawText(s1,getCenterX(left1,left2,s1),textTop,paint);
            s1=df.format(record.FirstStandoff);
            canvas.drawText(s1,getCenterX(left2,left3,s1),textTop,paint);
            s1=df.format(record.FirstLose);
            canvas.drawText(s1,getCenterX(left3,left4,s1),textTop,paint);
            canvas.drawText(firstWinRateDesc,getCenterX(left4,left5,firstWinRateDesc),textTop,paint);

            // The second row starts one itemHeight down and is centered by the same baseline
            // formula.
            textTop=0+itemHeight;
            s1="即";
            left1Temp=getCenterX(left0,left1,s1);
            textTop=getCenterY(textTop,textTop+itemHeight)-fontHight/2-fontMetrics.top;
            canvas.drawText(s1,left1Temp,textTop,paint);

            //胜
            if (record.Win > record.FirstWin)
            {
                s1 = df.format(record.Win)+"↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (record.Win < record.FirstWin)
            {
                s1 = df.format(record.Win)+"↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = ""+df.format(record.Win);
                paint.setColor(0xFF404141);//一样
            }
            // The paint color set by the comparison above persists, so each cell sets its own
            // color before drawing, and the last cell resets it to neutral.
            left1Temp=getCenterX(left1,left2,s1);
            canvas.drawText(s1,left1Temp,textTop,paint);
            //和局
            if (record.Standoff > record.FirstStandoff)
            {
                s1 = df.format(record.Standoff)+"↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (record.Standoff < record.FirstStandoff)
            {
                s1 = df.format(record.Standoff)+"↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = ""+df.format(record.Standoff);
                paint.setColor(0xFF404141);//一样
            }
            left2Temp=getCenterX(left2,left3,s1);
            canvas.drawText(s1,left2Temp,textTop,paint);
            //负
            if (record.Lose > record.FirstLose)
            {
                s1 = df.format(record.Lose)+"↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (record.Lose < record.FirstLose)
            {
                s1 = df.format(record.Lose)+"↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = ""+df.format(record.Lose);
                paint.setColor(0xFF404141);//一样
            }
            left3Temp=getCenterX(left3,left4,s1);
            canvas.drawText(s1,left3Temp,textTop,paint);

            //即盘回报率
            paint.setColor(0xFF404141);//一样
            // The return cell of the second row always uses the neutral color, even when the value
            // has changed.
            left4Temp=getCenterX(left4,left5,winRateDesc);
            canvas.drawText(winRateDesc,left4Temp,textTop,paint);
        }else if(this.type==1){
            paint.setColor(0xFF404141);
            s1="初";
            left1Temp=getCenterX(left0,left1,s1);
            textTop=getCenterY(0,0+itemHeight)-fontHight/2-fontMetrics.top;//文字基线，使文字在行内竖向居中
            canvas.drawText(s1,left1Temp,textTop,paint);

            // In mode 1 the first row shows the implied probabilities rather than the raw odds,
            // formatted to one decimal place.
            s1=df1.format(winRateFist*100)+"%";
            canvas.drawText(s1,getCenterX(left1,left2,s1),textTop,paint);
            s1=df1.format(standoffRateFist*100)+"%";
            canvas.drawText(s1,getCenterX(left2,left3,s1),textTop,paint);
            s1=df1.format(loseRateFist*100)+"%";
            canvas.drawText(s1,getCenterX(left3,left4,s1),textTop,paint);
            canvas.drawText(firstWinRateDesc,getCenterX(left4,left5,firstWinRateDesc),textTop,paint);

            textTop=0+itemHeight;
            s1="即";
            left1Temp=getCenterX(left0,left1,s1);
            textTop=getCenterY(textTop,textTop+itemHeight)-fontHight/2-fontMetrics.top;
            canvas.drawText(s1,left1Temp,textTop,paint);

            //胜
            if (winRate > winRateFist)
            {
                // Arrows compare the probabilities themselves, so in mode 1 a shortening win odd
                // shows as a rise in win probability.
                s1 = df1.format(winRate*100)+"%↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (winRate < winRateFist)
            {
                s1 = df1.format(winRate*100)+"%↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = df1.format(winRate*100)+"%";
                paint.setColor(0xFF404141);//一样
            }
            left1Temp=getCenterX(left1,left2,s1);
            canvas.drawText(s1,left1Temp,textTop,paint);
            //和局
            if (standoffRate > standoffRateFist)
            {
                s1 = df1.format(standoffRate*100)+"%↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (standoffRate < standoffRateFist)
            {
                s1 = df1.format(standoffRate*100)+"%↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = df1.format(standoffRate*100)+"%";
                paint.setColor(0xFF404141);//一样
            }
            left2Temp=getCenterX(left2,left3,s1);
            canvas.drawText(s1,left2Temp,textTop,paint);
            //负
            if (loseRate > loseRateFist)
            {
                s1 = df1.format(loseRate*100)+"%↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (loseRate < loseRateFist)
            {
                s1 = df1.format(loseRate*100)+"%↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = df1.format(loseRate*100)+"%";
                paint.setColor(0xFF404141);//一样
            }
            left3Temp=getCenterX(left3,left4,s1);
            canvas.drawText(s1,left3Temp,textTop,paint);

            //即盘回报率
            paint.setColor(0xFF404141);//一样
            left4Temp=getCenterX(left4,left5,winRateDesc);
            canvas.drawText(winRateDesc,left4Temp,textTop,paint);
        }else if(this.type==2){
            //第一步：计算相应百分比
            // 欧赔
            float winRateOuFist = 1f / (1f + (recordOu.FirstWin / recordOu.FirstStandoff) + recordOu.FirstWin / recordOu.FirstLose);
            // Probabilities here are derived from recordOu's odds only; record contributes just
            // the multipliers below.
            float standoffRateOuFist = 1f / (1f + (recordOu.FirstStandoff / recordOu.FirstWin) + recordOu.FirstStandoff / recordOu.FirstLose);
            float loseRateOuFist = 1f / (1f + (recordOu.FirstLose / recordOu.FirstWin) + recordOu.FirstLose / recordOu.FirstStandoff);
            //回报 * 回报率
            float reportFirstWin = winRateOuFist * record.FirstWin;
            // Each report value mixes the two records: recordOu's probability for an outcome times
            // record's odd for that outcome.
            float reportFirstStandoff = standoffRateOuFist * record.FirstStandoff;
            float reportFirstLose = loseRateOuFist * record.FirstLose;

            // 欧赔
            float winRateOu = 1f / (1f + recordOu.Win / recordOu.Standoff + recordOu.Win / recordOu.Lose);
            float standoffRateOu = 1f / (1f + (recordOu.Standoff / recordOu.Win) + recordOu.Standoff / recordOu.Lose);
            float loseRateOu = 1f / (1f + (recordOu.Lose / recordOu.Win) + recordOu.Lose / recordOu.Standoff);
            //回报 * 回报率
            float reportWin = winRateOu * record.Win;
            float reportStandoff = standoffRateOu * record.Standoff;
            float reportLose = loseRateOu * record.Lose;

            //第二步：做对比
            paint.setColor(0xFF404141);
            s1="初";
            left1Temp=getCenterX(left0,left1,s1);
            textTop=getCenterY(0,0+itemHeight)-fontHight/2-fontMetrics.top;//文字基线，使文字在行内竖向居中
            canvas.drawText(s1,left1Temp,textTop,paint);

            s1=df.format(reportFirstWin);
            canvas.drawText(s1,getCenterX(left1,left2,s1),textTop,paint);
            s1=df.format(reportFirstStandoff);
            canvas.drawText(s1,getCenterX(left2,left3,s1),textTop,paint);
            s1=df.format(reportFirstLose);
            canvas.drawText(s1,getCenterX(left3,left4,s1),textTop,paint);
            // This cell still shows record's own return figure computed at the top of onDraw, not
            // a value from recordOu.
            canvas.drawText(firstWinRateDesc,getCenterX(left4,left5,firstWinRateDesc),textTop,paint);

            textTop=0+itemHeight;
            s1="即";
            left1Temp=getCenterX(left0,left1,s1);
            textTop=getCenterY(textTop,textTop+itemHeight)-fontHight/2-fontMetrics.top;
            canvas.drawText(s1,left1Temp,textTop,paint);

            //胜
            if (reportWin > reportFirstWin)
            {
                // Second-row values compare against the first-row report values, using the same
                // arrow and color scheme as the other modes.
                s1 = df.format(reportWin)+"↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (reportWin < reportFirstWin)
            {
                s1 = df.format(reportWin)+"↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = ""+df.format(reportWin);
                paint.setColor(0xFF404141);//一样
            }
            left1Temp=getCenterX(left1,left2,s1);
            canvas.drawText(s1,left1Temp,textTop,paint);
            //和局
            if (reportStandoff > reportFirstStandoff)
            {
                s1 = df.format(reportStandoff)+"↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (reportStandoff < reportFirstStandoff)
            {
                s1 = df.format(reportStandoff)+"↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = ""+df.format(reportStandoff);
                paint.setColor(0xFF404141);//一样
            }
            left2Temp=getCenterX(left2,left3,s1);
            canvas.drawText(s1,left2Temp,textTop,paint);
            //负
            if (reportLose > reportFirstLose)
            {
                s1 = df.format(reportLose)+"↑";
                paint.setColor(0xFFD24C0A);//大
            }
            else if (reportLose < reportFirstLose)
            {
                s1 = df.format(reportLose)+"↓";
                paint.setColor(0xFF429A12);//小
            }
            else
            {
                s1 = ""+df.format(reportLose);
                paint.setColor(0xFF404141);//一样
            }
            left3Temp=getCenterX(left3,left4,s1);
            canvas.drawText(s1,left3Temp,textTop,paint);

            //即盘回报率
            paint.setColor(0xFF404141);//一样
            left4Temp=getCenterX(left4,left5,winRateDesc);
            canvas.drawText(winRateDesc,left4Temp,textTop,paint);
        }
    }

    //计算居中坐标
    private int getCenterX(float x1, float x2,String text){
        // Returns the left x that centers the text between x1 and x2, truncated to int. Example:
        // x1=16, x2=100 and a text width of 20 give 16 + 42 - 10 = 48.
        float wText=paint.measureText(text);
        int center=(int)(x1+(x2-x1)/2.0f-wText/2.0f);
        return center;
    }

    //计算竖向居中坐标
    private int getCenterY(float y1,float y2){
        // Midpoint between y1 and y2, truncated; the caller turns it into a baseline using the
        // font metrics.
        int center=(int)(y1+(y2-y1)/2.0f);
        return center;
    }

}
