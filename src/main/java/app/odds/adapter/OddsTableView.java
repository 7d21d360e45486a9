/*
 * Draws a two-row, four-column odds table straight onto a Canvas from one OddsInfo.LetgoalInfo
 * record. setData stores the record and schedules a redraw. onDraw then works out column edges
 * from the current width and writes the 初 row from the First* fields and the 即 row from the
 * current fields. Each current odds value gets an arrow and a colour when it differs from its
 * first value. getCenterX and getCenterY place every string in its cell using the shared Paint.
 */
package app.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.lottery.data.model.OddsInfo;
import app.util3.AppUtils;

import java.text.DecimalFormat;

public class OddsTableView extends View {
    private Context context;
    private OddsInfo.LetgoalInfo record;
    float density;
    int itemHeight;
    int itemCount;
    int screenWidth;
    /**
     * Column boundaries in pixels, worked out again on every draw: the label column from colEdge0
     * to colEdge1, then up odds, handicap and down odds.
     */
    int colEdge0,colEdge1,colEdge2,colEdge3,colEdge4;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public OddsTableView(Context context) {
        super(context);
        density = 1;
        itemHeight = 32;
        itemCount = 0;
        screenWidth = 0;
        colEdge0 = colEdge1 = colEdge2 = colEdge3 = colEdge4 = 0;
        init(context);
    }

    public OddsTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = 1;
        itemHeight = 32;
        itemCount = 0;
        screenWidth = 0;
        colEdge0 = colEdge1 = colEdge2 = colEdge3 = colEdge4 = 0;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        // The compound assignment truncates to int, e.g. 32 at density 2.75 gives 88 pixels per
        // row.
        itemHeight *= density;
        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // The metrics are read once, after the text size is set, and are used to turn each row's
        // vertical centre into a text baseline.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(OddsInfo.LetgoalInfo record) {
        this.record = record;
        // postInvalidate may be called from any thread. The actual drawing happens later on the UI
        // thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null)
            return;
        screenWidth = this.getWidth();
        // after the label column, the width is split into 13 units: 4 for up odds, 5 for the handicap, 4 for down odds
        int wwwidth = (int) ((screenWidth - 32 * density) / 13);
        colEdge0 = 0;
        colEdge1 = (int) (colEdge0 + 32 * density);
        colEdge2 = colEdge1 + wwwidth * 4;
        colEdge3 = colEdge2 + wwwidth * 5;
        colEdge4 = screenWidth;
        // The neutral colour is set first because the previous draw may have ended with the
        // down-odds colour.
        paint.setColor(Color.parseColor("#404141"));
        String tstr = "初";
        int xpos = getCenterX(colEdge0, colEdge1, tstr);
        // fontMetrics.top is negative. Subtracting half the text height and then top moves the
        // baseline so the glyph box is centred on the row's midpoint.
        float yPos = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(tstr, xpos, yPos, paint);
        tstr = "" + record.FirstUpOdds;
        xpos = getCenterX(colEdge1, colEdge2, tstr);
        canvas.drawText(tstr, xpos, yPos, paint);
        // The handicap is multiplied by 100 and truncated before formatting, e.g. 0.25 becomes 25.
        tstr = OddsChangeAdapter.getText((int) (record.FirstGoal * 100));
        xpos = getCenterX(colEdge2, colEdge3, tstr);
        canvas.drawText(tstr, xpos, yPos, paint);
        tstr = "" + record.FirstDownOdds;
        xpos = getCenterX(colEdge3, colEdge4, tstr);
        canvas.drawText(tstr, xpos, yPos, paint);
        //y1
        int yc1 = (int) (0 + itemHeight);
        //y2
        int yc2 = (int) (yc1 + itemHeight);
        tstr = "即";
        xpos = getCenterX(colEdge0, colEdge1, tstr);
        yPos = getCenterY(yc1, yc2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(tstr, xpos, yPos, paint);
        // A rise is marked ↑ in #D24C0A, a fall ↓ in #429A12, and an unchanged value stays
        // #404141.
        if (record.UpOdds > record.FirstUpOdds) {
            tstr = record.UpOdds+"↑";
            paint.setColor(Color.parseColor("#D24C0A"));
        } else if (record.UpOdds < record.FirstUpOdds) {
            tstr = record.UpOdds+"↓";
            paint.setColor(Color.parseColor("#429A12"));
        } else {
            tstr = "" + record.UpOdds;
            paint.setColor(Color.parseColor("#404141"));
        }
        xpos = getCenterX(colEdge1, colEdge2, tstr);
        canvas.drawText(tstr, xpos, yPos, paint);
        // Resets the neutral colour, since the up-odds branch may have left red or green set.
        paint.setColor(Color.parseColor("#404141"));
        tstr = OddsChangeAdapter.getText((int) (record.Goal * 100));
        xpos = getCenterX(colEdge2, colEdge3, tstr);
        canvas.drawText(tstr, xpos, yPos, paint);
        if (record.DownOdds > record.FirstDownOdds) {
            tstr = record.DownOdds+"↑";
            paint.setColor(Color.parseColor("#D24C0A"));
        } else if (record.DownOdds < record.FirstDownOdds) {
            tstr = record.DownOdds+"↓";
            paint.setColor(Color.parseColor("#429A12"));
        } else {
            tstr = "" + record.DownOdds;
            paint.setColor(Color.parseColor("#404141"));
        }
        xpos = getCenterX(colEdge3, colEdge4, tstr);
        canvas.drawText(tstr, xpos, yPos, paint);
    }

    private int getCenterX(float xStart, float xEnd, String str) {
        float xWidth = xEnd - xStart;
        // Centres the measured text in its cell, e.g. a cell from 96 to 396 with text 60 wide
        // starts at 96 + 150 - 30 = 216.
        float xPos = xStart + xWidth / 2 - paint.measureText(str) / 2;
        return (int) xPos;
    }
    private int getCenterY(float yStart, float yEnd) {
        float yWidth = yEnd - yStart;
        return (int) (yStart + yWidth / 2);
    }
}
