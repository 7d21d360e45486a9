/*
 * Draws a two-row odds table: a label column, then three value columns for the initial odds and,
 * below them, the current odds. setData stores a LetgoalInfo record and schedules a redraw; onDraw
 * rebuilds the column edges from the current width and paints every cell with one shared Paint.
 * The flag chooses the cell order: 2 puts DownOdds on the left and shows the goal line negated,
 * and any other value puts UpOdds on the left. In the current row, an arrow and a color show how
 * each value moved against its initial value.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.client.core.model.LetgoalModel;
import app.util2.AppUtils;

import java.text.DecimalFormat;

public class OddsChartView extends View {
    private Context context;
    /**
     * Only the value 2 is tested in onDraw; every other value, including the default 0, selects
     * the UpOdds-first layout.
     */
    private int flag = 0;
    private DecimalFormat df = new DecimalFormat("0.00");

    int itemCount;
    /**
     * Holds 32 in dp until init multiplies it by the density; each init call scales the current
     * value again, so calling init a second time compounds the scaling.
     */
    int itemHeight = 32;
    float density = 1;

    int screenWidth = 0;
    /**
     * The left0..left4 edges are overwritten on every onDraw, so values set elsewhere do not
     * survive a redraw.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;

    private LetgoalModel.LetgoalInfo record;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    public OddsChartView(Context context) {
        super(context);
        init(context);
    }

    public OddsChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.context=context;

        // Every pixel size in this view (row height, text size, label column width) is this factor
        // times a dp value.
        density = AppUtils.GetD(context);
        itemHeight = (int)(itemHeight*density);

        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        // Read after setTextSize so the metrics match the 12dp text; onDraw uses them to centre
        // each baseline.
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * Does not invalidate, so the new order appears only at the next draw, for example after
     * setData.
     */
    public void setFlag(int flag){
        this.flag = flag;
    }

    public void setData(LetgoalModel.LetgoalInfo record){
        this.record = record;
        // postInvalidate queues the redraw, so setData may be called from a thread other than the
        // UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // Before any record is set, the view draws nothing.
        if(record==null)
            return;

        screenWidth = getWidth();

        // Worked example, width 422 px at density 2: the label column is 64 px and itemWidth is
        // (422-64)/13, truncated to 27.
        int itemWidth = (int)((screenWidth - 32*density)/13);

        left0 = 0;
        left1 = (int)(left0+32*density);
        left2 = left1+itemWidth*4;
        left3 = left2+itemWidth*5;
        // The columns take 4, 5 and the rest of the 13 units; for the example above the edges are
        // 64, 172, 307 and 422, so the last column is 115 px wide and absorbs the 7 px lost to
        // truncation.
        left4 = screenWidth;

        // Mirrored layout: DownOdds first, UpOdds last, and the goal line drawn with its sign
        // flipped in both rows.
        if(flag ==2){
            paint.setColor(0xff404141);
            int margin = 0;
            // initial odds row
            float top = margin;
            String text="初";
            int start = getCenterX(left0,left1,text);
            float bottom = top + itemHeight;
            // Centres the text box on the row: with top -14, bottom 4 and a 64 px row, the centre
            // 32 minus 9 plus 14 gives a baseline of 37; the halving is integer division.
            float baseline = getCenterY(top,bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
            canvas.drawText(text, start, baseline,paint);

            text = record.FirstDownOdds+"";
            start = getCenterX(left1,left2,text);
            canvas.drawText(text, start, baseline,paint);

            // The goal line is shown negated in this layout, so 0.5 is drawn as -0.5.
            text = -record.FirstGoal+"";
            start = getCenterX(left2,left3,text);
            canvas.drawText(text, start, baseline,paint);

            text = record.FirstUpOdds+"";
            start = getCenterX(left3,left4,text);
            canvas.drawText(text, start, baseline,paint);

            // current odds row, arrows and colors show the change against the initial odds
            top = margin + itemHeight ;
            text="即";
            start = getCenterX(left0,left1,text);
            bottom = top + itemHeight;
            baseline = getCenterY(top,bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
            canvas.drawText(text, start, baseline,paint);

            // Each current value gets an up arrow and the rise color above its initial value, a
            // down arrow and the fall color below it, and the default color when equal; every
            // branch sets the color because the shared Paint keeps the last one.
            if (record.DownOdds>record.FirstDownOdds){
                text = record.DownOdds+"↑";
                paint.setColor(0xffd24c0a);
            } else if (record.DownOdds<record.FirstDownOdds){
                text = record.DownOdds+"↓";
                paint.setColor(0xff429a12);
            }else {
                text = record.DownOdds+"";
                paint.setColor(0xff404141);
            }
            start = getCenterX(left1,left2,text);
            canvas.drawText(text, start, baseline,paint);

            // The comparison uses the negated values to match what is shown: FirstGoal 0.5 and
            // Goal 0.25 compare -0.25 > -0.5, so "-0.25↑" is drawn.
            if (-record.Goal>-record.FirstGoal){
                text = -record.Goal+"↑";
                paint.setColor(0xffd24c0a);
            } else if (-record.Goal<-record.FirstGoal){
                text = -record.Goal+"↓";
                paint.setColor(0xff429a12);
            }else {
                text = -record.Goal+"";
                paint.setColor(0xff404141);
            }
            start = getCenterX(left2,left3,text);
            canvas.drawText(text, start, baseline,paint);

            if (record.UpOdds>record.FirstUpOdds){
                text = record.UpOdds+"↑";
                paint.setColor(0xffd24c0a);
            } else if (record.UpOdds<record.FirstUpOdds){
                text = record.UpOdds+"↓";
                paint.setColor(0xff429a12);
            }else {
                text = record.UpOdds+"";
                paint.setColor(0xff404141);
            }
            start = getCenterX(left3,left4,text);
            canvas.drawText(text, start, baseline,paint);

        }else{
            // Default layout: UpOdds first, DownOdds last, goal line shown as stored; the color is
            // reset because the previous draw may have left an arrow color on the Paint.
            paint.setColor(0xff404141);
            int margin = 0;
            // initial odds row
            float top = margin;
            String text="初";
            int start = getCenterX(left0,left1,text);
            // Despite its name, bottom here holds the row's vertical centre, so the baseline below
            // equals the one computed in the mirrored branch.
            float bottom = getCenterY(top,top+itemHeight);
            float baseline = bottom-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
            canvas.drawText(text, start, baseline,paint);

            text = record.FirstUpOdds+"";
            start = getCenterX(left1,left2,text);
            canvas.drawText(text, start, baseline,paint);

            text = record.FirstGoal+"";
            start = getCenterX(left2,left3,text);
            canvas.drawText(text, start, baseline,paint);

            text = record.FirstDownOdds+"";
            start = getCenterX(left3,left4,text);
            canvas.drawText(text, start, baseline,paint);

            // current odds row, arrows and colors show the change against the initial odds
            top = margin + itemHeight;
            text="即";
            start = getCenterX(left0,left1,text);
            bottom = getCenterY(top,top+itemHeight);
            baseline = bottom-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
            canvas.drawText(text, start, baseline,paint);

            if (record.UpOdds>record.FirstUpOdds){
                text = record.UpOdds+"↑";
                paint.setColor(0xffd24c0a);
            } else if (record.UpOdds<record.FirstUpOdds){
                text = record.UpOdds+"↓";
                paint.setColor(0xff429a12);
            }else {
                text = record.UpOdds+"";
                paint.setColor(0xff404141);
            }
            start = getCenterX(left1,left2,text);
            canvas.drawText(text, start, baseline,paint);

            // Unlike the mirrored branch, the raw goal values are compared, so a rise in Goal gets
            // the up arrow.
            if (record.Goal>record.FirstGoal){
                text = record.Goal+"↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Goal<record.FirstGoal){
                text = record.Goal+"↓";
                paint.setColor(0xff429a12);
            }else {
                text = record.Goal+"";
                paint.setColor(0xff404141);
            }
            start = getCenterX(left2,left3,text);
            canvas.drawText(text, start, baseline,paint);

            if (record.DownOdds>record.FirstDownOdds){
                text = record.DownOdds+"↑";
                paint.setColor(0xffd24c0a);
            } else if (record.DownOdds<record.FirstDownOdds){
                text = record.DownOdds+"↓";
                paint.setColor(0xff429a12);
            }else {
                text = record.DownOdds+"";
                paint.setColor(0xff404141);
            }
            start = getCenterX(left3,left4,text);
            canvas.drawText(text, start, baseline,paint);

        }
    }

    /**
     * Returns the left x that centres the measured text between start and end, truncated to an
     * int; text wider than the column starts left of start.
     */
    private int getCenterX(float start,float end,String text){
        float width = paint.measureText(text);
        return (int)(start+(end-start)/2-width/2);
    }
    /**
     * Integer midpoint, truncated: 0 and 64 give 32, 0 and 63 give 31.
     */
    private int getCenterY(float start,float end){
        return (int)(start+(end-start)/2);
    }
}
