/*
 * Draws a two-row table of win, draw and lose figures for one record on a custom Android view. The
 * first row, labelled 初, holds the opening values and the second, labelled 即, the current ones.
 * setData stores the record, a second record and a display type, then asks for a redraw. onDraw
 * works out column edges from the view width and derives normalised probabilities from the odds.
 * For type 0 it paints the raw odds, for type 1 the probabilities, and for type 2 the second
 * record's probabilities multiplied by the first record's odds, centring all text through two
 * helpers that share one Paint.
 */
package app.match.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.lottery.model3.OddsStandardList;
import app.util6.AppUtils;

public class OddsTableView extends View {
    /**
     * Selects what the middle three columns show: 0 raw odds, 1 implied probabilities, 2 products
     * built from recordOu; any other value leaves the view with nothing drawn.
     */
    private int type;
    private Context context;
    private OddsStandardList.StandardInfo record;
    /**
     * Only read when type is 2, so it must be non-null whenever setData passes that type.
     */
    private OddsStandardList.StandardInfo recordOu;
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    float density = 1;
    /**
     * Row height in dp until init multiplies it by density, after which it holds pixels; both rows
     * use it.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Column edges in pixels, rebuilt on every onDraw from the current width: a 16dp label column,
     * then four equal columns.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    Paint paint;
    /**
     * Cached from paint after the text size is set, so it matches the size every row is drawn
     * with.
     */
    Paint.FontMetricsInt fontMetrics;
    public OddsTableView(Context context) {
        super(context);
        init(context);
    }
    public OddsTableView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    /**
     * Converts the dp constants to pixels. itemHeight is scaled in place, so the result depends on
     * this running exactly once per instance, which both constructors ensure.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        //获取字体度量对象
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * postInvalidate only schedules onDraw, so this can be called from a non-UI thread and several
     * calls before the next frame produce one redraw with the latest values.
     */
    public void setData(OddsStandardList.StandardInfo record, OddsStandardList.StandardInfo recordOu, int type) {
        this.record = record;
        this.type = type;
        this.recordOu = recordOu;
        postInvalidate();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        String txt;
        canvas.drawColor(Color.TRANSPARENT);
        // With no record, only the transparent fill is done and the view keeps no text.
        if (record == null) {
            return;
        }
        screenWidth = getWidth();

        left0 = 0;
        left1 = (int) (left0 + 16 * density);
        // Example: width 1080 and density 3 give left1 = 48 and otherWidth = (1080 - 48) / 4 =
        // 258, so the edges are 48, 306, 564 and 822. left5 is then set to the full width so the
        // last column absorbs any truncation remainder.
        int otherWidth = (int) (( screenWidth - 16*density) / 4);
        left2 = left1 + otherWidth;
        left3 = left2 + otherWidth;
        left4 = left3 + otherWidth;
        left5 = screenWidth;
        //计算各项概率
        float oddsFirstWinRate = 1 / (record.FirstWin / record.FirstStandoff + 1 + record.FirstWin / record.FirstLose);
        float oddsFirstStandoffRate = 1/(record.FirstStandoff / record.FirstWin + 1 +  record.FirstStandoff / record.FirstLose);
        float oddsFirstLoseRate = 1 / (record.FirstLose / record.FirstWin + 1 + record.FirstLose / record.FirstStandoff);

        // Odds times its normalised probability reduces to 1 / (1/W + 1/D + 1/L), the same for
        // every outcome. The example above gives 2 × 0.4615 ≈ 0.923, shown as "92.3%" in the last
        // column.
        float oddsWin = record.FirstWin * oddsFirstWinRate;
        String oddsWinStr = df1.format(oddsWin * 100) + "%";

        // Same normalisation applied to the current odds; these are compared against the opening
        // values in type 1.
        float oddsWinRate = 1/(record.Win / record.Standoff + 1 + record.Win / record.Lose);
        float oddsStandoffRate = 1/(record.Standoff / record.Win + 1 + record.Standoff / record.Lose);
        float oddsLoseRate = 1/(record.Lose / record.Win + 1 + record.Lose / record.Standoff);

        float oddsNowWin = record.Win * oddsWinRate;
        String oddsNowWinStr = df1.format(oddsNowWin * 100) + "%";


        if (type==0) {
            //初
            paint.setColor(0xff404141);
            txt = "初";
            int textLeft = getCenterX(left0, left1, txt);
            int textBaseY = getCenterY(0, itemHeight*1);
            // fontMetrics.top is negative, so this places the baseline where the text box is
            // centred on the row. Example: centre 48, top -38, bottom 10 gives 48 - 24 + 38 = 62,
            // and the box then spans 24 to 72.
            int textY = textBaseY - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
            float baseY = textY;
            canvas.drawText(txt, textLeft, baseY, paint);
            //画胜平负
            txt = df.format(record.FirstWin);
            canvas.drawText(txt, getCenterX(left1, left2, txt), baseY, paint);
            txt = df.format(record.FirstStandoff);
            canvas.drawText(txt, getCenterX(left2, left3, txt), baseY, paint);
            txt = df.format(record.FirstLose);
            canvas.drawText(txt, getCenterX(left3, left4, txt), baseY, paint);
            //胜率
            canvas.drawText(oddsWinStr, getCenterX(left4, left5, oddsWinStr), baseY, paint);
            //画即
            txt = "即";
            textLeft = getCenterX(left0, left1, txt);
            textBaseY = getCenterY(itemHeight * 1, itemHeight * 2);
            textY = textBaseY - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
            baseY = textY;
            canvas.drawText(txt, textLeft, baseY, paint);
            //胜
            if (record.Win > record.FirstWin) {
                txt = df.format(record.Win) + "↑";
                paint.setColor(0xffd24c0a);
            } else if(record.Win < record.FirstWin) {
                txt = df.format(record.Win) + "↓";
                paint.setColor(0xff429a12);
            } else {
                txt = ""+df.format(record.Win);
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left1, left2, txt), baseY, paint);
            //平
            if (record.Standoff > record.FirstStandoff) {
                txt = df.format(record.Standoff) + "↑";
                paint.setColor(0xffd24c0a);
            } else if(record.Standoff < record.FirstStandoff) {
                txt = df.format(record.Standoff) + "↓";
                paint.setColor(0xff429a12);
            } else {
                txt = ""+df.format(record.Standoff);
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left2, left3, txt), baseY, paint);
            //负
            if (record.Lose > record.FirstLose) {
                txt = df.format(record.Lose) + "↑";
                paint.setColor(0xffd24c0a);
            } else if(record.Lose < record.FirstLose) {
                txt = df.format(record.Lose) + "↓";
                paint.setColor(0xff429a12);
            } else {
                txt = ""+df.format(record.Lose);
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left3, left4, txt), baseY, paint);
            //胜率
            paint.setColor(0xff404141);
            canvas.drawText(oddsNowWinStr, getCenterX(left4, left5, oddsNowWinStr), baseY, paint);
        }
        //赔率
        else if(type==1) {
            //初
            paint.setColor(0xff404141);
            txt = "初";
            int textLeft = getCenterX(left0, left1, txt);
            int textBaseY = getCenterY(0, itemHeight*1);
            int textY = textBaseY - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
            float baseY = textY;
            canvas.drawText(txt, textLeft, baseY, paint);
            //赔率
            txt = df1.format(oddsFirstWinRate * 100) + "%";
            canvas.drawText(txt, getCenterX(left1, left2, txt), baseY, paint);

            txt = df1.format(oddsFirstStandoffRate*100) + "%";
            canvas.drawText(txt, getCenterX(left2, left3, txt), baseY, paint);

            txt = df1.format(oddsFirstLoseRate*100) + "%";
            canvas.drawText(txt, getCenterX(left3, left4, txt), baseY, paint);
            //胜率
            canvas.drawText(oddsWinStr, getCenterX(left4, left5, oddsWinStr), baseY, paint);
            //即
            txt = "即";
            textLeft = getCenterX(left0, left1, txt);
            textBaseY = getCenterY(itemHeight*1, itemHeight*2);
            textY = textBaseY - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
            baseY = textY;
            canvas.drawText(txt, textLeft, baseY, paint);
            //胜
            if (oddsWinRate > oddsFirstWinRate) {
                txt = df1.format(oddsWinRate*100)  + "%↑";
                paint.setColor(0xffd24c0a);
            } else if(oddsWinRate < oddsFirstWinRate) {
                txt = df1.format(oddsWinRate*100)  + "%↓";
                paint.setColor(0xff429a12);
            } else {
                txt = df1.format(oddsWinRate*100)  + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left1, left2, txt), baseY, paint);
            //平
            if (oddsStandoffRate > oddsFirstStandoffRate) {
                txt = df1.format(oddsStandoffRate*100)  + "%↑";
                paint.setColor(0xffd24c0a);
            } else if(oddsStandoffRate < oddsFirstStandoffRate) {
                txt = df1.format(oddsStandoffRate*100)  + "%↓";
                paint.setColor(0xff429a12);
            } else {
                txt = df1.format(oddsStandoffRate*100)  + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left2, left3, txt), baseY, paint);
            //负
            if (oddsLoseRate > oddsFirstLoseRate) {
                txt = df1.format(oddsLoseRate*100)  + "%↑";
                paint.setColor(0xffd24c0a);
            } else if(oddsLoseRate < oddsFirstLoseRate) {
                txt = df1.format(oddsLoseRate*100)  + "%↓";
                paint.setColor(0xff429a12);
            } else {
                txt = df1.format(oddsLoseRate*100)  + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left3, left4, txt), baseY, paint);
            //胜率
            paint.setColor(0xff404141);
            canvas.drawText(oddsNowWinStr, getCenterX(left4, left5, oddsNowWinStr), baseY, paint);
        } else if(type == 2) {

            //-------以下是凯利指数--------------------------
            float kailiOUFirstWinRate = 1 / (recordOu.FirstWin / recordOu.FirstStandoff + 1 + recordOu.FirstWin / recordOu.FirstLose);
            float kailiOUFirstStandoffRate = 1 / (recordOu.FirstStandoff / recordOu.FirstWin + 1 + recordOu.FirstStandoff / recordOu.FirstLose);
            float kailiOUFirstLoseRate = 1 / (recordOu.FirstLose / recordOu.FirstWin + 1 + recordOu.FirstLose / recordOu.FirstStandoff);

            // Each value multiplies recordOu's probability by record's odds for the same outcome.
            // Example: probability 0.4615 and odds 2.2 give 1.015, printed as "1.02".
            float kailiFirstWin = kailiOUFirstWinRate * record.FirstWin;
            float kailiFirstStandoff = kailiOUFirstStandoffRate * record.FirstStandoff;
            float kailiFirstLose = kailiOUFirstLoseRate * record.FirstLose;
            //计算即时的
            float kailiOUWinRate = 1 / (recordOu.Win / recordOu.Standoff + 1 + recordOu.Win / recordOu.Lose);
            float kailiOUStandoffRate = 1 / (recordOu.Standoff / recordOu.Win + 1 + recordOu.Standoff / recordOu.Lose);
            float kailiOULoseRate = 1 / (recordOu.Lose / recordOu.Win + 1 + recordOu.Lose / recordOu.Standoff);

            float kailiWin = kailiOUWinRate * record.Win;
            float kailiStandoff = kailiOUStandoffRate * record.Standoff;
            float kailiLose = kailiOULoseRate * record.Lose;
            //-------以上是凯利指数--------------------------
            //初
            paint.setColor(0xff404141);
            txt = "初";
            int textLeft = getCenterX(left0, left1, txt);
            int textBaseY = getCenterY(0, itemHeight*1);
            int textY = textBaseY - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
            float baseY = textY;
            canvas.drawText(txt, textLeft, baseY, paint);
            //指数
            txt = df.format(kailiFirstWin);
            canvas.drawText(txt, getCenterX(left1, left2, txt), baseY, paint);

            txt = df.format(kailiFirstStandoff);
            canvas.drawText(txt, getCenterX(left2, left3, txt), baseY, paint);

            txt = df.format(kailiFirstLose);
            canvas.drawText(txt, getCenterX(left3, left4, txt), baseY, paint);
            //胜率
            canvas.drawText(oddsWinStr, getCenterX(left4, left5, oddsWinStr), baseY, paint);
            //即
            txt = "即";
            textLeft = getCenterX(left0, left1, txt);
            textBaseY = getCenterY(itemHeight*1, itemHeight*2);
            textY = textBaseY - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - this.fontMetrics.top;
            baseY = textY;
            canvas.drawText(txt, textLeft, baseY, paint);
            //胜
            if (kailiWin > kailiFirstWin) {
                txt = df.format(kailiWin) + "↑";
                paint.setColor(0xffd24c0a);
            } else if(kailiWin < kailiFirstWin) {
                txt = df.format(kailiWin) + "↓";
                paint.setColor(0xff429a12);
            } else {
                txt = df.format(kailiWin);
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left1, left2, txt), baseY, paint);
            //平
            if (kailiStandoff > kailiFirstStandoff) {
                txt = df.format(kailiStandoff) + "↑";
                paint.setColor(0xffd24c0a);
            } else if(kailiStandoff < kailiFirstStandoff) {
                txt = df.format(kailiStandoff) + "↓";
                paint.setColor(0xff429a12);
            } else {
                txt = df.format(kailiStandoff);
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left2, left3, txt), baseY, paint);
            //负
            if (kailiLose > kailiFirstLose) {
                txt = df.format(kailiLose) + "↑";
                paint.setColor(0xffd24c0a);
            } else if(kailiLose < kailiFirstLose) {
                txt = df.format(kailiLose) + "↓";
                paint.setColor(0xff429a12);
            } else {
                txt = df.format(kailiLose);
                paint.setColor(0xff404141);
            }
            canvas.drawText(txt, getCenterX(left3, left4, txt), baseY, paint);
            //胜率
            paint.setColor(0xff404141);
            canvas.drawText(oddsNowWinStr, getCenterX(left4, left5, oddsNowWinStr), baseY, paint);
        }
    }
    /**
     * Returns the left x that centres txt between startX and endX, truncated to an int. Example:
     * the cell 48 to 306 with text 60 wide gives 48 + 129 - 30 = 147. It measures with the shared
     * paint, so the text size in effect at draw time applies.
     */
    private int getCenterX(float startX, float endX, String txt) {
        return (int) (startX + (endX - startX) / 2 - this.paint.measureText(txt) / 2);
    }
    /**
     * Returns the vertical midpoint, truncated. onDraw turns it into a baseline using the font
     * metrics, since drawText expects a baseline and not a centre.
     */
    private int getCenterY(float startY, float endY) {
        return (int) (startY + (endY - startY) / 2);
    }
}
