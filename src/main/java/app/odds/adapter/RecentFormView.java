/*
 * Draws a fixed-height card of recent results for both sides of a match. Each side gets a title
 * line with win, draw and loss counts and a grid in which each past match is a point on one of
 * three levels, joined by a line. The constructor sizes everything from the AppUtils screen values
 * and decodes the bitmaps once. setBdModel stores the history and asks for a redraw. draw lays out
 * ten rows of rowHeight, rows 0 to 4 for the home side and rows 5 to 9 for the guest side, and
 * shows the FootballBetItem names with zero counts until a history with records is set.
 */
package app.odds.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.model.FootballBetItem;
import app.model.MatchInfo2;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RecentFormView extends  View {
    private MatchInfo2 bdModel;
    private Paint mPaint, paintText;
    private FootballBetItem gameModel;
    private float density = 1;
    /**
     * Placeholder only; the constructor replaces it with AppUtils.GetW, and draw divides it into
     * the grid columns.
     */
    private int width = 480;
    /**
     * Replaced in the constructor by ten row heights, the same value given to the layout params,
     * so draw must keep every element inside rows 0 to 9.
     */
    private int height = 1200;
    private Context context;
    /**
     * Read once, right after the text size is set, and used for every baseline in draw; changing
     * paintText's size later without reading it again would misplace all text.
     */
    private Paint.FontMetricsInt fontMetrics;
    /**
     * Unscaled value; the constructor multiplies it by density, and it is the x of both title
     * icons.
     */
    private int paddingLeft = 10;
    /**
     * Unscaled 32 is multiplied by density in the constructor; every vertical position in draw is
     * a multiple of it, e.g. density 2 gives 64 px rows.
     */
    private int rowHeight = 32;
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * All five are decoded once in the constructor and reused on every draw; bitmap1 and bitmap2
     * sit before the two titles, the other three mark win, draw and loss points.
     */
    Bitmap bitmap1 = null, bitmap2 = null,s_icon = null,p_icon=null,f_icon=null;
    public RecentFormView(Context context, FootballBetItem model) {
        super(context);
        this.context = context;
        this.gameModel = model;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        paintText = new Paint();
        paintText.setAntiAlias(true);
        // The text size must be set before getFontMetricsInt below, otherwise the stored metrics
        // would describe the default size.
        paintText.setTextSize(AppUtils.GetD(context) * 12);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xFF404141);
        fontMetrics = paintText.getFontMetricsInt();
        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        // Scaled in place from the field's initial 10, so this line must run only once per
        // instance; at density 2 it becomes 20 px.
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (32 * density);
        Resources resources = context.getResources();
        bitmap1 = BitmapFactory.decodeResource(resources, R.drawable.emoji_112);
        bitmap2 = BitmapFactory.decodeResource(resources, R.drawable.emoji_01);

        s_icon = BitmapFactory.decodeResource(resources,R.drawable.junk_pikrs59);
        p_icon =BitmapFactory.decodeResource(resources,R.drawable.junk_jxpnwhd37);
        f_icon = BitmapFactory.decodeResource(resources,R.drawable.del);
        // Ten rows: title, three grid rows and a label row for each side; at density 2 the view is
        // 640 px tall and as wide as its parent.
        this.height = rowHeight * 10;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.height));
    }

    /**
     * Accepts null, in which case draw shows the placeholder names and zero counts; postInvalidate
     * only schedules a redraw and may be called from a non-UI thread.
     */
    public void setBdModel(MatchInfo2 bdModel) {
        this.bdModel = bdModel;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Paints the whole canvas white before the chart so earlier frames do not show through.
        canvas.drawColor(Color.WHITE);
        draw(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = new Rect();
        // Ten columns fit in the width left after one row height, truncated to int; e.g. width 480
        // and rowHeight 64 give (480-64)/10 = 41.6, so 41.
        int sectionWidth = (int) ((width - rowHeight) / 10.0f);
        int colHeight = rowHeight*3;
        // column width is capped at one row height
        if(sectionWidth > rowHeight){
            sectionWidth = rowHeight;
        }
        // vertical offset that centers the three grid rows inside colHeight
        int offset = (int) ((colHeight - sectionWidth * 3) / 2.0f);
        // Top of the home grid: one row below the title plus the centering offset, e.g. 64 + 34 =
        // 98.
        int home_start = rowHeight * 1 + offset;
        mPaint.setColor(0xFFDADADA);
        // Four grey horizontal lines bound three bands, each sectionWidth high; every line starts
        // at x = rowHeight*1.25, the left edge used for the whole grid, e.g. 80 px.
        canvas.drawLine(rowHeight+rowHeight/4, home_start, rowHeight+rowHeight/4 + sectionWidth * 9, home_start, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4, home_start + sectionWidth * 1, rowHeight+rowHeight/4 + sectionWidth * 9, home_start + sectionWidth * 1, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4, home_start + sectionWidth * 2, rowHeight+rowHeight/4 + sectionWidth * 9, home_start + sectionWidth * 2, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4, home_start + sectionWidth * 3, rowHeight+rowHeight/4 + sectionWidth * 9, home_start + sectionWidth * 3, mPaint);

        // Grey vertical lines follow at every sectionWidth step from the grid's left edge.
        canvas.drawLine(rowHeight+rowHeight/4, home_start, rowHeight+rowHeight/4, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 1, home_start, rowHeight+rowHeight/4 + sectionWidth * 1, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 2, home_start, rowHeight+rowHeight/4 + sectionWidth * 2, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 3, home_start, rowHeight+rowHeight/4 + sectionWidth * 3, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 4, home_start, rowHeight+rowHeight/4 + sectionWidth * 4, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 5, home_start, rowHeight+rowHeight/4 + sectionWidth * 5, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 6, home_start, rowHeight+rowHeight/4 + sectionWidth * 6, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 7, home_start, rowHeight+rowHeight/4 + sectionWidth * 7, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 8, home_start, rowHeight+rowHeight/4 + sectionWidth * 8, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 9, home_start, rowHeight+rowHeight/4 + sectionWidth * 9, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 10, home_start, rowHeight+rowHeight/4 + sectionWidth * 10, home_start + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 11, home_start, rowHeight+rowHeight/4 + sectionWidth * 11, home_start + sectionWidth * 3, mPaint);

        // Colored segments over the left border mark the three bands: orange for 胜, green for 平,
        // blue for 负, matching the labels drawn next.
        mPaint.setColor(0xFFD15806);
        canvas.drawLine(rowHeight+rowHeight/4, home_start, rowHeight+rowHeight/4, home_start + sectionWidth, mPaint);
        mPaint.setColor(0xFF429A12);
        canvas.drawLine(rowHeight+rowHeight/4, home_start + sectionWidth, rowHeight+rowHeight/4, home_start + sectionWidth * 2, mPaint);
        // Green guide across the middle of the 平 band, at the same y used for draw points.
        canvas.drawLine(rowHeight+rowHeight/4, home_start + sectionWidth +sectionWidth/2, rowHeight+rowHeight/4 + sectionWidth * 9, home_start + sectionWidth +sectionWidth/2, mPaint);
        mPaint.setColor(0xFF0A6DD2);
        canvas.drawLine(rowHeight+rowHeight/4, home_start + sectionWidth * 2, rowHeight+rowHeight/4, home_start + sectionWidth * 3, mPaint);

        paintText.setColor(0xFFD15806);
        // Baseline = band center - half the text height - top; e.g. top -23, bottom 6 and center
        // 118 give 118 - 14 + 23 = 127, which centers the glyph box in the band.
        canvas.drawText("胜", getCenterX(0+rowHeight/4, rowHeight+rowHeight/4), getCenterY(home_start, home_start + sectionWidth ) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        paintText.setColor(0xFF429A12);
        canvas.drawText("平", getCenterX(0+rowHeight/4, rowHeight+rowHeight/4), getCenterY(home_start+sectionWidth, home_start + sectionWidth*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        paintText.setColor(0xFF0A6DD2);
        canvas.drawText("负", getCenterX(0+rowHeight/4, rowHeight+rowHeight/4), getCenterY(home_start+sectionWidth*2, home_start + sectionWidth*3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        paintText.setColor(0xFF404141);
        String homeTeamName = "";
        int win = 0, flat = 0, loss = 0;
        // Placeholder name from the bet item, used when no history is set; host must be non-null
        // because it is trimmed.
        homeTeamName = gameModel.host.trim();

        // Without a model, a History, or at least one home record, the counts stay 0 and no points
        // are drawn.
        if (bdModel != null && bdModel.History != null && bdModel.History.HomeTeam.size() > 0) {
            List<Integer> positive = new ArrayList<Integer>();
            List<Integer> negative = new ArrayList<Integer>();
            List<Integer> flats = new ArrayList<Integer>();
            List<Integer> resultCodes = new ArrayList<Integer>();
            // Each record index goes into exactly one of positive, flats or negative and gets one
            // code in resultCodes, so the three list sizes always add up to the record count.
            for (int i = 0; i < bdModel.History.HomeTeam.size(); i++) {
                MatchInfo2.Record record = bdModel.History.HomeTeam.get(i);
                // When the side is the record's home team, the scores are read as given, so 2-1 is
                // a win.
                if (bdModel.HomeTeamId == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        positive.add(i);
                        // resultCodes keeps one code per record in list order, 3 win, 1 draw, 0 loss,
                        // used below to pick the y level of each point.
                        resultCodes.add(3);
                    } else if (record.HomeScore == record.GuestScore) {
                        flats.add(i);
                        resultCodes.add(1);
                    } else {
                        negative.add(i);
                        resultCodes.add(0);
                    }
                } else {
                    // Otherwise the side is taken as the record's guest and the reading flips:
                    // HomeScore 2, GuestScore 1 adds i to negative with code 0.
                    if (record.HomeScore > record.GuestScore) {
                        negative.add(i);
                        resultCodes.add(0);
                    } else if (record.HomeScore == record.GuestScore) {
                        flats.add(i);
                        resultCodes.add(1);
                    } else {
                        positive.add(i);
                        resultCodes.add(3);
                    }
                }
            }
            // Counts for the title are the sizes of the index lists, not a separate tally.
            win = positive.size();
            flat = flats.size();
            loss = negative.size();
            // The model's name replaces the placeholder only when records exist.
            homeTeamName = bdModel.HomeTeamName.trim();
            mPaint.setColor(0xFFD15806);//实线
            Path linePath = new Path();
            // STROKE is needed here so the path is drawn as a polyline; with FILL the closed area
            // under it would be painted.
            mPaint.setStyle(Paint.Style.STROKE);
            // Point i has x = gridLeft + sectionWidth*i and a y set by its code; with home_start
            // 98 and sectionWidth 41: win 98+27 = 125, draw 98+41+20 = 159, loss 98+82+13 = 193.
            for (int i = 0; i < resultCodes.size(); i++) {
                if (resultCodes.get(i) == 3) {
                    // Index 0 starts the path and later indices connect to it; a single record
                    // leaves only a moveTo, so no line appears.
                    if (i == 0) {
                        linePath.moveTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start + sectionWidth * 2 / 3);
                    } else {
                        linePath.lineTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start + sectionWidth * 2 / 3);
                    }
                } else if (resultCodes.get(i) == 1) {
                    if (i == 0) {
                        linePath.moveTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start + sectionWidth+sectionWidth / 2);
                    } else {
                        linePath.lineTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start + sectionWidth+sectionWidth / 2);
                    }
                } else {
                    if (i == 0) {
                        linePath.moveTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start + sectionWidth * 2 + sectionWidth / 3);
                    } else {
                        linePath.lineTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start + sectionWidth * 2 + sectionWidth / 3);
                    }
                }
            }
            canvas.drawPath(linePath, mPaint);
            //胜
            float r_buff = 2*density;
            // Switched to FILL so the markers are solid dots; all markers share the orange paint
            // set for the line.
            mPaint.setStyle(Paint.Style.FILL);
            for (int j = 0; j < positive.size(); j++) {
                canvas.drawCircle(rowHeight+rowHeight/4 + sectionWidth * positive.get(j), home_start + sectionWidth * 2 / 3, r_buff, mPaint);
                // The win icon is centered on the point horizontally and sits just above it, its
                // bottom edge at the point's y.
                canvas.drawBitmap(s_icon, rowHeight+rowHeight/4 + sectionWidth * positive.get(j)-s_icon.getWidth()/2, home_start + sectionWidth * 2 / 3-s_icon.getHeight(), null);
            }
            for (int k = 0; k < flats.size(); k++) {
                canvas.drawCircle(rowHeight+rowHeight/4 + sectionWidth * flats.get(k), home_start + sectionWidth+sectionWidth / 2, r_buff, mPaint);
                // The draw icon is also placed above its point.
                canvas.drawBitmap(p_icon, rowHeight+rowHeight/4 + sectionWidth * flats.get(k)-p_icon.getWidth()/2,  home_start + sectionWidth+sectionWidth / 2-p_icon.getHeight(), null);
            }
            //负
            for (int m = 0; m < negative.size(); m++) {
                canvas.drawCircle(rowHeight+rowHeight/4 + sectionWidth * negative.get(m), home_start + sectionWidth * 2 + sectionWidth / 3, r_buff, mPaint);
                // Unlike the other two, the loss icon's top edge is at the point, so it hangs
                // below it.
                canvas.drawBitmap(f_icon, rowHeight+rowHeight/4 + sectionWidth * negative.get(m)-f_icon.getWidth()/2, home_start + sectionWidth * 2 + sectionWidth / 3, null);
            }
        }
        //title
        canvas.drawBitmap(bitmap1, paddingLeft, rowHeight * 0 + rowHeight / 2 - bitmap1.getHeight() / 2, null);
        // Example title with three wins, one draw and one loss: name + "近5场比赛：3胜1平1负".
        String hee ="";
        hee = homeTeamName + "近" + (win + flat + loss) + "场比赛：" + win + "胜" + flat + "平" + loss + "负";
        // paintText is center-aligned, so adding half the measured width puts the text's left edge
        // right after the icon.
        int headx = (int) (paddingLeft + bitmap1.getWidth() + paintText.measureText(hee) / 2);
        canvas.drawText(hee, headx, getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        paintText.setColor(0xFF898989);
        // Row 4 carries the axis labels: 最近 near the grid's left and 最远 at the ninth column,
        // matching index 0 being plotted at the left.
        canvas.drawText("最近", getCenterX(rowHeight+rowHeight/4, rowHeight*2+rowHeight/4), getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        canvas.drawText("最远", getCenterX(rowHeight+rowHeight/4 + sectionWidth * 8, rowHeight+rowHeight/4 + sectionWidth * 9), getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        paintText.setColor(0xFF404141);
        String guestText = gameModel.guest.trim();
        // The guest grid starts five rows lower than the home grid, using the same offset, so both
        // grids line up.
        int home_start_2 = rowHeight * 6 + offset;
        mPaint.setColor(0xFFDADADA);
        canvas.drawLine(rowHeight+rowHeight/4, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 9, home_start_2, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4, home_start_2 + sectionWidth * 1, rowHeight+rowHeight/4 + sectionWidth * 9, home_start_2 + sectionWidth * 1, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4, home_start_2 + sectionWidth * 2, rowHeight+rowHeight/4 + sectionWidth * 9, home_start_2 + sectionWidth * 2, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4, home_start_2 + sectionWidth * 3, rowHeight+rowHeight/4 + sectionWidth * 9, home_start_2 + sectionWidth * 3, mPaint);

        canvas.drawLine(rowHeight+rowHeight/4, home_start_2, rowHeight+rowHeight/4, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 1, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 1, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 2, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 2, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 3, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 3, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 4, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 4, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 5, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 5, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 6, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 6, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 7, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 7, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 8, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 8, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 9, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 9, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 10, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 10, home_start_2 + sectionWidth * 3, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4 + sectionWidth * 11, home_start_2, rowHeight+rowHeight/4 + sectionWidth * 11, home_start_2 + sectionWidth * 3, mPaint);

        mPaint.setColor(0xFFD15806);
        canvas.drawLine(rowHeight+rowHeight/4, home_start_2, rowHeight+rowHeight/4, home_start_2 + sectionWidth, mPaint);
        mPaint.setColor(0xFF429A12);
        canvas.drawLine(rowHeight+rowHeight/4, home_start_2 + sectionWidth, rowHeight+rowHeight/4, home_start_2 + sectionWidth * 2, mPaint);
        canvas.drawLine(rowHeight+rowHeight/4, home_start_2 + sectionWidth +sectionWidth/2, rowHeight+rowHeight/4 + sectionWidth * 9, home_start_2 + sectionWidth +sectionWidth/2, mPaint);
        mPaint.setColor(0xFF0A6DD2);
        canvas.drawLine(rowHeight+rowHeight/4, home_start_2 + sectionWidth * 2, rowHeight+rowHeight/4, home_start_2 + sectionWidth * 3, mPaint);
        paintText.setColor(0xFFD15806);
        canvas.drawText("胜", getCenterX(0+rowHeight/4, rowHeight+rowHeight/4), getCenterY(home_start_2, home_start_2 + sectionWidth ) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        paintText.setColor(0xFF429A12);
        canvas.drawText("平", getCenterX(0+rowHeight/4, rowHeight+rowHeight/4), getCenterY(home_start_2+sectionWidth, home_start_2 + sectionWidth*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        paintText.setColor(0xFF0A6DD2);
        canvas.drawText("负", getCenterX(0+rowHeight/4, rowHeight+rowHeight/4), getCenterY(home_start_2+sectionWidth*2, home_start_2 + sectionWidth*3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        paintText.setColor(0xFF404141);
        // Reset so the guest title does not reuse the home counts when the guest history is empty.
        win = 0;
        flat = 0;
        loss = 0;
        // Same steps as the home block, using GuestTeam records and GuestTeamId to decide whose
        // score is whose.
        if (bdModel != null && bdModel.History != null && bdModel.History.GuestTeam.size() > 0) {
            List<Integer> positive = new ArrayList<Integer>();
            List<Integer> negative = new ArrayList<Integer>();
            List<Integer> flats = new ArrayList<Integer>();

            List<Integer> resultCodes = new ArrayList<Integer>();

            for (int i = 0; i < bdModel.History.GuestTeam.size(); i++) {
                MatchInfo2.Record record = bdModel.History.GuestTeam.get(i);
                // A guest-team record where the guest side played at home is read directly;
                // otherwise the reading flips as in the home block.
                if (bdModel.GuestTeamId == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        positive.add(i);
                        resultCodes.add(3);
                    } else if (record.HomeScore == record.GuestScore) {
                        flats.add(i);
                        resultCodes.add(1);
                    } else {
                        negative.add(i);
                        resultCodes.add(0);
                    }
                } else {
                    if (record.HomeScore > record.GuestScore) {
                        negative.add(i);
                        resultCodes.add(0);
                    } else if (record.HomeScore == record.GuestScore) {
                        flats.add(i);
                        resultCodes.add(1);
                    } else {
                        positive.add(i);
                        resultCodes.add(3);
                    }
                }
            }
            win = positive.size();
            flat = flats.size();
            loss = negative.size();
            // As in the home block, the model's name replaces the placeholder only when guest
            // records exist.
            guestText = bdModel.GuestTeamName.trim();

            mPaint.setColor(0xFFD15806);//实线
            Path linePath = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            for (int i = 0; i < resultCodes.size(); i++) {
                if (resultCodes.get(i) == 3) {
                    if (i == 0) {
                        linePath.moveTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start_2 + sectionWidth * 2 / 3);
                    } else {
                        linePath.lineTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start_2 + sectionWidth * 2 / 3);
                    }
                } else if (resultCodes.get(i) == 1) {
                    if (i == 0) {
                        linePath.moveTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start_2 + sectionWidth+sectionWidth / 2);
                    } else {
                        linePath.lineTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start_2 + sectionWidth+sectionWidth / 2);
                    }
                } else {
                    if (i == 0) {
                        linePath.moveTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start_2 + sectionWidth * 2 + sectionWidth / 3);
                    } else {
                        linePath.lineTo(rowHeight+rowHeight/4 + sectionWidth * i, home_start_2 + sectionWidth * 2 + sectionWidth / 3);
                    }
                }
            }
            // Drawn before the markers so the dots and icons are painted over the line.
            canvas.drawPath(linePath, mPaint);
            //胜
            float r_buff = 2*density;
            mPaint.setStyle(Paint.Style.FILL);
            for (int j = 0; j < positive.size(); j++) {
                canvas.drawCircle(rowHeight+rowHeight/4 + sectionWidth * positive.get(j), home_start_2 + sectionWidth * 2 / 3, r_buff, mPaint);

                canvas.drawBitmap(s_icon, rowHeight+rowHeight/4 + sectionWidth * positive.get(j)-s_icon.getWidth()/2, home_start_2 + sectionWidth * 2 / 3-s_icon.getHeight(), null);
            }
            for (int k = 0; k < flats.size(); k++) {
                canvas.drawCircle(rowHeight+rowHeight/4 + sectionWidth * flats.get(k), home_start_2 + sectionWidth+sectionWidth / 2, r_buff, mPaint);
                canvas.drawBitmap(p_icon, rowHeight+rowHeight/4 + sectionWidth * flats.get(k)-p_icon.getWidth()/2,  home_start_2 + sectionWidth+sectionWidth / 2-p_icon.getHeight(), null);
            }
            //负
            for (int m = 0; m < negative.size(); m++) {
                canvas.drawCircle(rowHeight+rowHeight/4 + sectionWidth * negative.get(m), home_start_2 + sectionWidth * 2 + sectionWidth / 3, r_buff, mPaint);
                canvas.drawBitmap(f_icon, rowHeight+rowHeight/4 + sectionWidth * negative.get(m)-f_icon.getWidth()/2, home_start_2 + sectionWidth * 2 + sectionWidth / 3, null);
            }

        }
        // Icon for the guest title, vertically centered in row 5.
        canvas.drawBitmap(bitmap2, paddingLeft, rowHeight * 5 + rowHeight / 2 - bitmap2.getHeight() / 2, null);
        String gee = "";
        gee = guestText + "近" + (win + flat + loss) + "场比赛：" + win + "胜" + flat + "平" + loss + "负";
        // Same left-edge placement as the home title, using bitmap2's width.
        int guestx = (int) (paddingLeft + bitmap2.getWidth() + paintText.measureText(gee) / 2);
        canvas.drawText(gee, guestx, getCenterY(rowHeight * 5, rowHeight * 6) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        paintText.setColor(0xFF898989);
        // Guest axis labels in row 9, the last row of the view.
        canvas.drawText("最近", getCenterX(rowHeight+rowHeight/4, rowHeight*2+rowHeight/4), getCenterY(rowHeight * 9, rowHeight * 10) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        canvas.drawText("最远", getCenterX(rowHeight+rowHeight/4 + sectionWidth * 8, rowHeight+rowHeight/4 + sectionWidth * 9), getCenterY(rowHeight * 9, rowHeight * 10) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        // Restores the default text color so the next pass starts from the same paint state.
        paintText.setColor(0xFF404141);
    }

    /**
     * Midpoint truncated to int, e.g. startX 16 and endX 80 give 48.
     */
    private int getCenterX(float startX, float endX) {
        return (int) (startX + (endX - startX) / 2);
    }

    /**
     * Midpoint truncated to int, e.g. 64 and 128 give 96; draw then shifts it by the font metrics
     * to get a baseline.
     */
    private int getCenterY(float startY, float endY) {
        return (int) (startY + (endY - startY) / 2);
    }
}
