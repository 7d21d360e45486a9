/*
 * Draws a two-row odds table straight onto the canvas for one LetgoalData.LetgoalInfo record: the
 * top row holds the opening values and the bottom row the current ones, each marked against its
 * opening value. setData stores the record and asks for a redraw, and onDraw then works out the
 * column edges from the current width and centres each text in its cell with the one shared paint.
 * setFlag only stores the layout choice and does not redraw, so a change shows on the next draw,
 * for example the one that setData triggers.
 */
package app.odds.adapter2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.util4.AppUtils;
import app.model3.LetgoalData;

public class OddsChartView extends View {


    private Context context;

    /**
     * onDraw tests only for 2, so every other value, not just 0, gets the default layout.
     */
    private int flag=0;//0:亚盘，2：大小

    private LetgoalData.LetgoalInfo record;
    private DecimalFormat df=new DecimalFormat("0.00");

    /**
     * Set from AppUtils.GetD in init; it scales the row height, the text size and the fixed
     * 32-unit first column.
     */
    float density = 1.0f;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    /**
     * Holds unscaled units until init multiplies it by density; init is public, and calling it
     * again would scale the height a second time.
     */
    int itemHeight=32;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * The column edges are fields, but onDraw recomputes all of them at the start of each pass.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;

    public OddsChartView(Context context) {
        super(context);
        init(context);
    }

    public OddsChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {

        this.context = context;
        density = AppUtils.GetD(context);

        itemHeight=(int)(itemHeight*density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        // Captured once, after the text size is set; onDraw uses these metrics to centre text
        // vertically, so a later text-size change would need a new capture.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setFlag(int flag){
        this.flag=flag;
    }

    public void setData(LetgoalData.LetgoalInfo record){
        this.record=record;
        // postInvalidate schedules onDraw and, unlike invalidate, may be called from a thread
        // other than the UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        canvas.drawColor(Color.TRANSPARENT);

        if(record==null){
            return;
        }

        screenWidth = this.getWidth();

        // Example: width 1080 and density 3 give w = 984 and columnWidth = 75 (984/13 truncated),
        // so the edges are 0, 96, 396, 771 and 1080; the last column gets its own 4 units plus the
        // rounding leftover, here 309 pixels.
        float w = screenWidth - 32 * density;
        int columnWidth = (int) (w / 13);

        left0 = 0;
        left1 = (int) (left0 + 32 * density);
        left2 = left1 + columnWidth * 4;
        left3 = left2 + columnWidth * 5;
        left4 = screenWidth;


        if(flag==2){//大小
            paint.setColor(0xff404141);

            String text = "初";
            int x = getCenterX(left0, left1, text);
            // The baseline is the cell centre minus half the font height minus top (which is
            // negative), so the centre of the glyph box sits on the centre of the row; the halving
            // is integer division.
            float y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, x, y, paint);

            text = record.FirstDownOdds + "";
            canvas.drawText(text, getCenterX(left1, left2, text), y, paint);

            // The over/under layout shows the goal line negated and swaps the odds columns: down
            // odds first, up odds last.
            text = -record.FirstGoal + "";
            canvas.drawText(text, getCenterX(left2, left3, text), y, paint);

            text = record.FirstUpOdds + "";
            canvas.drawText(text, getCenterX(left3, left4, text), y, paint);

            y = getCenterY(itemHeight , itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            text = "即";
            x = getCenterX(left0, left1, text);
            canvas.drawText(text, x, y, paint);

            // Each current value is checked against its opening value: higher gets an up arrow in
            // orange-red, lower a down arrow in green, equal stays grey. Every cell sets its own
            // colour just before it is drawn, because all cells share one paint.
            if (record.DownOdds > record.FirstDownOdds) {
                text = record.DownOdds + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.DownOdds < record.FirstDownOdds) {
                text = record.DownOdds + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = record.DownOdds + "";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left1, left2, text), y, paint);

            // Because both sides are negated, an up arrow here marks a Goal that fell; for
            // example, FirstGoal 2.5 and Goal 2.25 show -2.25↑.
            if (-record.Goal > -record.FirstGoal) {
                text = (-record.Goal) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (-record.Goal < -record.FirstGoal) {
                text = (-record.Goal) + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = (-record.Goal) + "";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left2, left3, text), y, paint);

            if (record.UpOdds > record.FirstUpOdds) {
                text = record.UpOdds + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.UpOdds < record.FirstUpOdds) {
                text = record.UpOdds + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = record.UpOdds + "";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left3, left4, text), y, paint);
        }else{
            // The colour goes back to grey because the last cell drawn may have left the shared
            // paint green or orange-red.
            paint.setColor(0xff404141);

            String text = "初";
            int x = getCenterX(left0, left1, text);
            float y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, x, y, paint);

            text = record.FirstUpOdds + "";
            canvas.drawText(text, getCenterX(left1, left2, text), y, paint);

            text = record.FirstGoal + "";
            canvas.drawText(text, getCenterX(left2, left3, text), y, paint);

            text = record.FirstDownOdds + "";
            canvas.drawText(text, getCenterX(left3, left4, text), y, paint);

            y = getCenterY(itemHeight , itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            text = "即";
            x = getCenterX(left0, left1, text);
            canvas.drawText(text, x, y, paint);

            if (record.UpOdds > record.FirstUpOdds) {
                text = record.UpOdds + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.UpOdds < record.FirstUpOdds) {
                text = record.UpOdds + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = record.UpOdds + "";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left1, left2, text), y, paint);

            // Here Goal is compared without negation, so a rise in Goal shows an up arrow.
            if (record.Goal > record.FirstGoal) {
                text = record.Goal + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Goal < record.FirstGoal) {
                text = record.Goal + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = record.Goal + "";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left2, left3, text), y, paint);

            if (record.DownOdds > record.FirstDownOdds) {
                text = record.DownOdds + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.DownOdds < record.FirstDownOdds) {
                text = record.DownOdds + "↓";
                paint.setColor(0xff429a12);
            } else {
                text = record.DownOdds + "";
                paint.setColor(0xff404141);
            }
            canvas.drawText(text, getCenterX(left3, left4, text), y, paint);
        }
    }

    private int getCenterY(float startY, float entY) {
        return (int) (startY + (entY - startY) / 2);
    }

    private int getCenterX(float startX, float endX, String text) {
        // The left edge that centres the text is start + half the span − half the measured width;
        // for example, span 96..396 with a text 40 wide gives 226.
        float textWidth = paint.measureText(text);
        return (int) (startX + (endX - startX) / 2 - textWidth / 2);
    }


}
