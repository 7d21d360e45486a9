/*
 * Draws a fixed-height chart of two teams' recent results, one five-row section per team, with the
 * home team above the guest team. The constructor scales row height and padding by screen density,
 * reads the screen width, decodes the bitmaps and fixes the view height at ten rows. setBdModel
 * stores the match detail and schedules a redraw. draw classifies each history record as win, draw
 * or loss for the team, plots the records as a polyline across a three-band grid with a marker per
 * point, and writes a summary line with the counts. The two Paint objects are shared by every
 * step, so their colour and style at any point depend on what was drawn before.
 */
package app.odds.main.adapter2;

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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.util4.AppUtils;
import app.model3.MatchInfo;
import app.model5.MatchDetail2;

/**
 * Vertical layout is counted in rowHeight units. Rows 0–4 hold the home section: header in row 0,
 * grid below it, "最近"/"最远" labels in row 4. Rows 5–9 hold the guest section, which is the same
 * drawing shifted down five rows. When margin equals rowHeight, each grid fills exactly rows 1–3
 * of its section.
 */
public class MatchHistoryView extends View {
    /**
     * Used for grid lines, the trend path and the point dots; draw changes its colour several
     * times and switches its style between STROKE and FILL.
     */
    private Paint mPaint = new Paint();
    /**
     * Center-aligned, so every x passed to drawText with this paint is the horizontal middle of
     * the text, not its left edge.
     */
    private Paint paintText = new Paint();
    private MatchDetail2 bdModel;
    private Context context;
    /**
     * Both are overwritten in the constructor: width becomes the screen width and height becomes
     * ten rows.
     */
    private int width = 480, height = 1200;
    /**
     * Measured once in the constructor, after the text size is set; every baseline calculation in
     * draw reads these values.
     */
    private Paint.FontMetricsInt fontMetrics;

    private float density= 1.0f;
    private DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Both start as unscaled values and are multiplied by density in the constructor; with density
     * 2, rowHeight becomes 64 and paddingLeft 20.
     */
    private int paddingLeft=10;
    private int rowHeight =32;
    private MatchInfo gameModel;
    /**
     * bitmap1 and bitmap2 head the home and guest summary lines; s_icon, p_icon and f_icon mark
     * win, draw and loss points on the trend lines.
     */
    Bitmap bitmap1 = null, bitmap2 = null, s_icon = null, p_icon = null, f_icon=null;

    /**
     * Midpoint truncated to int; for example, 8 and 40 give 24, and 8 and 41 give 24 as well.
     */
    private int getCenterX(float left, float right) {
        return (int) (left + (right - left) / 2.0f);
    }
    /**
     * Same midpoint rule on the vertical axis; used to centre text and icons within a row or a
     * grid band.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2.0f);
    }

    /**
     * gameModel supplies the fallback team names used when no history is set; the view is usable
     * at once, but shows zero counts until setBdModel is called.
     */
    public MatchHistoryView(Context context,MatchInfo gameModel) {
        super(context);
        checkStep(3460767870208324135L, -2139732548, 0.11702037F, false);
        markStep();
        checkStep(723674045731412280L, 1683234326, 0.47270107F, false);
        labelStep(0.790698737933501, -2080445530);
        markStep();
        traceStep(-1819473723);
        this.context = context;
        this.gameModel=gameModel;
        mPaint.setAntiAlias(true);//抗锯齿
        checkStep(-1795409799882389330L, -750745145, 0.6437803F, false);

        paintText.setAntiAlias(true);
        // Text size is 12 scaled by the same density factor that is later stored in density.
        paintText.setTextSize(12*AppUtils.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);

        paintText.setColor(0xff404141);
        traceStep(-700139168);

        // Read after setTextSize, because the metrics depend on the text size; reading them
        // earlier would give baselines for the default size.
        fontMetrics = paintText.getFontMetricsInt();//测量字体

        density=AppUtils.GetD(context);
        width=AppUtils.GetW(context);
        traceStep(-1636933933);
        // The int cast truncates, so with density 1.5 a rowHeight of 32 becomes exactly 48, but a
        // paddingLeft of 10 becomes 15.
        paddingLeft= (int) (paddingLeft*density);
        rowHeight=(int ) (rowHeight*density);
        Resources resources = context.getResources();
        checkStep(5967756295615026837L, -1493573332, 0.91128486F, true);
        bitmap1 = BitmapFactory.decodeResource(resources, R.drawable.ic_arrow_back);
        bitmap2 = BitmapFactory.decodeResource(resources, R.drawable.hall_top_sel);
        s_icon= BitmapFactory.decodeResource(resources, R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_stroke);
        p_icon=BitmapFactory.decodeResource(resources, R.drawable.permissionx_ic_location);
        labelStep(0.15880134798861167, -2109909821);
        f_icon=BitmapFactory.decodeResource(resources, R.drawable.fade_left_w_icon);
        // Ten rows, five for each team's section; with rowHeight 64 the view is 640 pixels tall.
        height=10*rowHeight;
        // The width follows the parent, while the height is the fixed ten-row value, so the
        // drawing never requests more space for longer histories.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        markStep();
        this.setLayoutParams(layoutParams);
    }

    /**
     * Passing null is accepted: draw then falls back to the names from gameModel and shows 0
     * counts. postInvalidate only queues a redraw, so the new model is read on the next draw pass.
     */
    public void setBdModel(MatchDetail2 bdModel) {
        this.bdModel = bdModel;
        markStep();
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fills the whole canvas with white before delegating all chart drawing to the overridden
        // draw method.
        canvas.drawColor(Color.WHITE);
        traceStep(1110026799);
        draw(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect mBounds = new Rect();
        traceStep(-41347175);
        labelStep(0.47971486056207024, -627683377);
        // The height of the band reserved for each grid, three rows; the grid is centred inside
        // it.
        int chartWidth = rowHeight*3;
        // Column spacing: one tenth of the width left after one row's indent, capped at rowHeight.
        // With width 720 and rowHeight 64, (720−64)/10 = 65.6 truncates to 65 and is capped to 64;
        // with width 300 and rowHeight 32 it is 26.
        int margin=(int) ((width-rowHeight)/10f);
        if (margin>rowHeight)
            margin=rowHeight;
        checkStep(6156776497930099270L, 164085092, 0.4080469F, false);
        // Top y of the home grid, which centres the 3·margin-tall grid in the 3-row band that
        // starts at rowHeight. With margin 64 and rowHeight 64 this gives 64; with margin 26 and
        // rowHeight 32, 32 + (96−78)/2 = 41.
        int empty = rowHeight*1 +(int) ((chartWidth- margin *3)/2f);
        labelStep(0.45620445294195744, -778662441);
        //横线
        mPaint.setColor(0xffdadada);
        // Four horizontal lines bound three bands (win, draw, loss), each margin tall, running
        // from x0 = rowHeight + rowHeight/4 across nine columns.
        canvas.drawLine(rowHeight + rowHeight / 4, empty, rowHeight + rowHeight / 4 + margin * 9, empty, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, empty + margin, rowHeight + rowHeight / 4 + margin * 9, empty + margin, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, empty + margin * 2, rowHeight + rowHeight / 4 + margin * 9, empty + margin * 2, mPaint);
        checkStep(2430565850802355754L, -820965545, 0.3595618F, false);
        canvas.drawLine(rowHeight + rowHeight / 4, empty + margin * 3, rowHeight + rowHeight / 4 + margin * 9, empty + margin * 3, mPaint);
        //竖线
        canvas.drawLine(rowHeight +rowHeight/4, empty, rowHeight +rowHeight/4 , empty + margin * 3, mPaint);
        // Vertical lines sit at x0 + k·margin, from k = 0 on the line above through k = 11 below,
        // and each spans the full grid height.
        canvas.drawLine(rowHeight +rowHeight/4+margin*1, empty, rowHeight +rowHeight/4+margin*1, empty + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*2, empty, rowHeight +rowHeight/4+margin*2, empty + margin * 3, mPaint);
        traceStep(-1638223074);
        canvas.drawLine(rowHeight +rowHeight/4+margin*3, empty, rowHeight +rowHeight/4+margin*3, empty + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*4, empty, rowHeight +rowHeight/4+margin*4, empty + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*5, empty, rowHeight +rowHeight/4+margin*5, empty + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*6, empty, rowHeight +rowHeight/4+margin*6, empty + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*7, empty, rowHeight +rowHeight/4+margin*7, empty + margin * 3, mPaint);
        markStep();
        canvas.drawLine(rowHeight +rowHeight/4+margin*8, empty, rowHeight +rowHeight/4+margin*8, empty + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*9, empty, rowHeight +rowHeight/4+margin*9, empty + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*10, empty, rowHeight +rowHeight/4+margin*10, empty + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*11, empty, rowHeight +rowHeight/4+margin*11, empty + margin * 3, mPaint);
        traceStep(-330031651);
        // Recolours the left edge of each band to match the colour of its label: orange for win,
        // green for draw, blue for loss.
        mPaint.setColor(0xffd15806);
        canvas.drawLine(rowHeight +rowHeight/4, empty, rowHeight +rowHeight/4  , empty + margin * 1, mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + rowHeight/4, empty + margin * 1, rowHeight + rowHeight/4, empty + margin * 2, mPaint);
        traceStep(-821032305);
        // The green midline through the draw band; draw points are plotted exactly on this y.
        canvas.drawLine(rowHeight + rowHeight/4, empty + margin * 1+margin/2, rowHeight +rowHeight/4 + margin * 9, empty + margin * 1+margin/2, mPaint);
        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowHeight +rowHeight/4, empty + margin * 2, rowHeight +rowHeight/4, empty + margin * 3, mPaint);
        markStep();
        //文本颜色
        String text1 = "胜";
        // Labels are centred in the strip from rowHeight/4 to rowHeight/4 + rowHeight, which lies
        // left of the grid's first vertical line.
        int x1 = getCenterX(0+rowHeight/4,rowHeight/4+rowHeight);
        // Converts a band centre to a text baseline: centre − (bottom − top)/2 − top. With top −14
        // and bottom 4 this is centre − 9 + 14 = centre + 5, so the glyph box straddles the
        // centre.
        int y1 = getCenterY(empty,empty + margin * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xffd15806);
        labelStep(0.2805172886564201, 1186574066);
        canvas.drawText(text1, x1, y1, paintText);
        String text2 = "平";
        int x2 = getCenterX(0+rowHeight/4,rowHeight/4+rowHeight);
        traceStep(2081279458);
        int y2 = getCenterY(empty + margin * 1,empty + margin * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff429a12);
        canvas.drawText(text2, x2, y2, paintText);

        traceStep(21491196);
        String text3 = "负";
        int x3 = getCenterX(0+rowHeight/4,rowHeight/4+rowHeight);
        int y3 = getCenterY(empty + margin * 2,empty + margin * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff0a6dd2);
        canvas.drawText(text3, x3, y3, paintText);
        markStep();
        // These stay 0 unless the home history is non-empty, so the summary line still renders
        // with zero counts.
        int winCount = 0, eqCount = 0, fallCount = 0;
        //主队比赛数据
        paintText.setColor(0xff404141);
        markStep();
        // Fallback name from gameModel; it is replaced by the model's home team name only when
        // home history exists.
        String teamName = gameModel.host.trim();
        // The home block runs only when a model, its History and a non-empty HomeTeam list are all
        // present; otherwise no points, path or icons are drawn for this section.
        if (bdModel != null && bdModel.History!=null &&
                bdModel.History.HomeTeam.size() > 0) {

            traceStep(710909820);
            List<Integer> winIds = new ArrayList<Integer>();
            List<Integer> eqIds = new ArrayList<Integer>();
            List<Integer> fallIds = new ArrayList<Integer>();
            List<Integer> rizhi = new ArrayList<Integer>();
            labelStep(0.49348412899618366, 799256386);

            // The list index i is also the column number: record i is plotted at x0 + i·margin, so
            // list order decides left-to-right order.
            for (int i = 0; i < bdModel.History.HomeTeam.size(); i++) {
                MatchDetail2.Record table = bdModel.History.HomeTeam.get(i);
                //主队主场
                if (bdModel.HomeTeamId == table.HomeTeamId) {
                    if (table.HomeScore > table.GuestScore) {
                        winIds.add(i);
                        checkStep(474825074516405851L, 178311708, 0.9703014F, true);
                        // rizhi holds one result code per record in list order, 3 for win, 1 for
                        // draw and 0 for loss, and the path loop below reads it.
                        rizhi.add(3);
                    } else if (table.HomeScore == table.GuestScore) {
                        eqIds.add(i);
                        checkStep(1091174946218473289L, 1473727851, 0.546584F, false);
                        rizhi.add(1);
                    } else {
                        fallIds.add(i);
                        rizhi.add(0);
                    }
                } else {
                    //主队客场
                    checkStep(771196394883033053L, -1671799464, 0.6146078F, false);
                    // The team was the guest here, so the comparison is reversed: a higher home
                    // score is a loss and a lower one is a win.
                    if (table.HomeScore > table.GuestScore) {
                        fallIds.add(i);
                        rizhi.add(0);
                    } else if (table.HomeScore == table.GuestScore) {
                        eqIds.add(i);
                        labelStep(0.4319248519017136, 1162433313);
                        rizhi.add(1);
                    } else {
                        winIds.add(i);
                        rizhi.add(3);
                    }
                }

            }

            checkStep(5291191416529822205L, -2072410693, 0.19010055F, true);
            // The three lists split the records, so the three counts always add up to the number
            // of home history records.
            winCount = winIds.size();
            eqCount = eqIds.size();
            fallCount = fallIds.size();

            // Name from the model; trimming removes surrounding whitespace so the summary text is
            // measured and centred correctly.
            teamName = bdModel.HomeTeamName.trim();
            markStep();
            //走势线
            mPaint.setColor(0xffd15806);
            Path path = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            // Each code maps to a band y: win at empty + margin·2/3, draw on the midline, loss at
            // empty + 2·margin + margin/3. With empty 64 and margin 64, the results win, draw,
            // loss give moveTo(80,106), lineTo(144,160), lineTo(208,213).
            for (int i = 0; i < rizhi.size(); i++) {
                if (rizhi.get(i)==3){
                    if (i==0){
                        markStep();
                        // Only index 0 starts the path with moveTo; every later record extends it
                        // with lineTo, giving one unbroken line.
                        path.moveTo(rowHeight+rowHeight/4+margin*i, empty+margin*2/3);
                    }else{
                        path.lineTo(rowHeight+rowHeight/4+margin*i, empty+margin*2/3);
                    }
                }else {
                    checkStep(1681984600949182845L, 270207682, 0.9501211F, true);
                    if (rizhi.get(i)==1){
                        if (i==0){
                            path.moveTo(rowHeight+rowHeight/4+margin*i, empty+margin*1+margin/2);
                        }else {
                            checkStep(9104738080167119573L, 1730646369, 0.842005F, false);
                            path.lineTo(rowHeight+rowHeight/4+margin*i, empty+margin*1+margin/2);
                        }
                    }else if (i==0){
                        path.moveTo(rowHeight+rowHeight/4+margin*i, empty+margin*2 +margin/3);
                    }else {
                        markStep();
                        path.lineTo(rowHeight+rowHeight/4+margin*i, empty+margin*2 +margin/3);
                    }
                }

            }
            checkStep(-1731208542842465838L, 793567335, 0.65364754F, true);
            canvas.drawPath(path, mPaint);
            // Dot radius of 2 density-scaled pixels, 4 pixels at density 2.
            float pointR = 2f * density;
            labelStep(0.356169246235875, 1592916670);
            mPaint.setStyle(Paint.Style.FILL);
            // The dots keep the orange set for the path, because the colour is not changed before
            // this point.
            for (int i = 0; i < winIds.size(); i++) {
                canvas.drawCircle(rowHeight+rowHeight/4+margin*winIds.get(i), empty +margin*2/3, pointR, mPaint);
                // The icon is centred horizontally on the point, with its bottom edge on the
                // point, so the win marker sits above its dot.
                canvas.drawBitmap(s_icon, rowHeight+rowHeight/4+margin*winIds.get(i)-s_icon.getWidth()/2, empty +margin*2/3-s_icon.getHeight(), null);
            }
            labelStep(0.7180654022978603, 1624910038);
            for (int i = 0; i < eqIds.size(); i++) {
                canvas.drawCircle(rowHeight+rowHeight/4+margin*eqIds.get(i), empty+margin*1+margin/2, pointR, mPaint);
                // The draw icon also sits above its point, resting on the green midline.
                canvas.drawBitmap(p_icon, rowHeight+rowHeight/4+margin*eqIds.get(i)-p_icon.getWidth()/2, empty+margin*1+margin/2-p_icon.getHeight(), null);
            }
            markStep();
            for (int i = 0; i < fallIds.size(); i++) {
                canvas.drawCircle(rowHeight+rowHeight/4+margin*fallIds.get(i), empty+margin*2 +margin/3, pointR, mPaint);
                // The top of the loss icon is placed at the point's y, so it hangs below the dot
                // instead of sitting above it.
                canvas.drawBitmap(f_icon, rowHeight+rowHeight/4+margin*fallIds.get(i)-f_icon.getWidth()/2, empty+margin*2 +margin/3, null);
            }
        }
        markStep();
        // The header icon is at paddingLeft and vertically centred in row 0.
        canvas.drawBitmap(bitmap1, paddingLeft, 0*rowHeight+rowHeight/2-bitmap1.getHeight()/2, null);
        // Summary such as team近10场比赛：4胜3平3负, with the total equal to the sum of the three counts.
        String aa = teamName + "近" + (winCount + eqCount + fallCount) + "场比赛：" + winCount + "胜" + eqCount + "平" + fallCount + "负";
        // Because paintText is center-aligned, the x is the text centre; adding half the measured
        // width puts the text's left edge at the icon's right edge. With padding 20, icon 48 and
        // text 300 it is 20 + 48 + 150 = 218.
        int xaa = (int) (paddingLeft + bitmap1.getWidth() + paintText.measureText(aa) / 2);
        int yaa = getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        markStep();
        canvas.drawText(aa, xaa, yaa, paintText);

        // Grey marks the two end labels of the time axis.
        paintText.setColor(0xff898989);
        markStep();
        String tt = "最近";
        // "最近" is centred half a row right of x0, near column 0, in row 4; this labels the left
        // end of the axis, where record 0 is plotted.
        canvas.drawText(tt, getCenterX(rowHeight/4+rowHeight,rowHeight/4+rowHeight*2), getCenterY(4 * rowHeight, 5 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        checkStep(-3326835727525222884L, 1032016038, 0.9956079F, false);
        String tt1 = "最远";
        // "最远" is centred between columns 8 and 9, at the right end of the axis.
        canvas.drawText(tt1, getCenterX(rowHeight+rowHeight/4+margin*8,rowHeight+rowHeight/4+margin*9), getCenterY(4 * rowHeight, 5 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        // Restored because the guest labels and guest summary drawn next use this default text
        // colour.
        paintText.setColor(0xff404141);
        markStep();
        int ou1 = rowHeight*6;
        // The guest grid's top is the home grid's top moved down five rows: empty − rowHeight +
        // 6·rowHeight. With empty 64 and rowHeight 64, that is 384.
        int section = empty - rowHeight + ou1;
        markStep();
        //横线
        int empty1 = section;
        // Same grid, band colours and midline as the home section, using empty1 in place of empty,
        // so the same column x values apply.
        mPaint.setColor(0xffdadada);
        canvas.drawLine(rowHeight + rowHeight / 4, empty1, rowHeight + rowHeight / 4 + margin * 9, empty1, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, empty1 + margin, rowHeight + rowHeight / 4 + margin * 9, empty1 + margin, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, empty1 + margin * 2, rowHeight + rowHeight / 4 + margin * 9, empty1 + margin * 2, mPaint);
        traceStep(-495306305);
        canvas.drawLine(rowHeight + rowHeight / 4, empty1 + margin * 3, rowHeight + rowHeight / 4 + margin * 9, empty1 + margin * 3, mPaint);
        //竖线
        canvas.drawLine(rowHeight +rowHeight/4, empty1, rowHeight +rowHeight/4 , empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*1, empty1, rowHeight +rowHeight/4+margin*1, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*2, empty1, rowHeight +rowHeight/4+margin*2, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*3, empty1, rowHeight +rowHeight/4+margin*3, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*4, empty1, rowHeight +rowHeight/4+margin*4, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*5, empty1, rowHeight +rowHeight/4+margin*5, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*6, empty1, rowHeight +rowHeight/4+margin*6, empty1 + margin * 3, mPaint);
        markStep();
        canvas.drawLine(rowHeight +rowHeight/4+margin*7, empty1, rowHeight +rowHeight/4+margin*7, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*8, empty1, rowHeight +rowHeight/4+margin*8, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*9, empty1, rowHeight +rowHeight/4+margin*9, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*10, empty1, rowHeight +rowHeight/4+margin*10, empty1 + margin * 3, mPaint);
        canvas.drawLine(rowHeight +rowHeight/4+margin*11, empty1, rowHeight +rowHeight/4+margin*11, empty1 + margin * 3, mPaint);
        mPaint.setColor(0xffd15806);
        traceStep(-311613422);
        canvas.drawLine(rowHeight +rowHeight/4, empty1, rowHeight +rowHeight/4  , empty1 + margin * 1, mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + rowHeight/4, empty1 + margin * 1, rowHeight + rowHeight/4, empty1 + margin * 2, mPaint);
        canvas.drawLine(rowHeight + rowHeight/4, empty1 + margin * 1+margin/2, rowHeight +rowHeight/4 + margin * 9, empty1 + margin * 1+margin/2, mPaint);
        labelStep(0.06767651644990014, 1757022265);
        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowHeight +rowHeight/4, empty1 + margin * 2, rowHeight +rowHeight/4, empty1 + margin * 3, mPaint);
        //文本颜色
        String text12 = "胜";
        // The guest band labels reuse the home label x and are centred in the bands of the lower
        // grid.
        int x12 = getCenterX(0+rowHeight/4,rowHeight/4+rowHeight);
        checkStep(-3250811929609650134L, 241385068, 0.7061682F, false);
        int y12 = getCenterY(empty1,empty1 + margin * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xffd15806);
        canvas.drawText(text12, x12, y12, paintText);

        labelStep(0.5315883707483912, -1668716328);
        String text22 = "平";
        int x22 = getCenterX(0+rowHeight/4,rowHeight/4+rowHeight);
        int y22 = getCenterY(empty1 + margin * 1,empty1 + margin * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff429a12);
        checkStep(-1602284820864506620L, -445659232, 0.25869507F, false);
        canvas.drawText(text22, x22, y22, paintText);

        String text32 = "负";
        int x32 = getCenterX(0+rowHeight/4,rowHeight/4+rowHeight);
        int y32 = getCenterY(empty1 + margin * 2,empty1 + margin * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        labelStep(0.46226538382062565, 1703217245);
        paintText.setColor(0xff0a6dd2);
        canvas.drawText(text32, x32, y32, paintText);
        // Restores the default text colour before the guest summary is drawn.
        paintText.setColor(0xff404141);
        //主客换位
        int winCount2 = 0, eqCount2 = 0, fallCount2 = 0;
        //客队比赛数据
        String teamName2 = gameModel.guest.trim();
        // The guest block needs the same non-null model and History, but checks the GuestTeam
        // list; either section can be empty while the other has data.
        if (bdModel != null && bdModel.History!=null &&
                bdModel.History.GuestTeam.size() > 0) {

            List<Integer> winIds2 = new ArrayList<>();
            traceStep(16745731);
            List<Integer> eqIds2 = new ArrayList<Integer>();
            List<Integer> fallIds2 = new ArrayList<Integer>();
            List<Integer> rizhi2 = new ArrayList<Integer>();
            labelStep(0.22652114003018553, 1318369047);

            for (int i = 0; i < bdModel.History.GuestTeam.size(); i++) {
                // Classification mirrors the home loop but compares against GuestTeamId, so wins
                // and losses are counted from the guest team's side.
                MatchDetail2.Record table = bdModel.History.GuestTeam.get(i);
                //客队主场
                if (bdModel.GuestTeamId == table.HomeTeamId) {
                    if (table.HomeScore > table.GuestScore) {
                        winIds2.add(i);
                        checkStep(5894547713160570371L, 1543501765, 0.46620035F, true);
                        rizhi2.add(3);
                    } else if (table.HomeScore == table.GuestScore) {
                        eqIds2.add(i);
                        rizhi2.add(1);
                    } else {
                        traceStep(1245960896);
                        fallIds2.add(i);
                        rizhi2.add(0);
                    }
                } else {
                    //客队客场
                    checkStep(-6120479600661421742L, -716246227, 0.023285449F, false);
                    if (table.HomeScore > table.GuestScore) {
                        fallIds2.add(i);
                        rizhi2.add(0);
                    } else if (table.HomeScore == table.GuestScore) {
                        checkStep(-1064450517492496572L, 490762990, 0.38465554F, true);
                        eqIds2.add(i);
                        rizhi2.add(1);
                    } else {
                        winIds2.add(i);
                        markStep();
                        rizhi2.add(3);
                    }
                }

            }

            traceStep(-684968951);
            // As in the home section, the three counts add up to the size of the GuestTeam list.
            winCount2 = winIds2.size();
            eqCount2 = eqIds2.size();
            fallCount2 = fallIds2.size();
            teamName2 = bdModel.GuestTeamName.trim();

            //走势线
            mPaint.setColor(0xffd15806);
            markStep();
            Path path1 = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            // Same mapping of codes to y as the home path, offset by empty1; index 0 starts the
            // path and every later index extends it.
            for (int i = 0; i < rizhi2.size(); i++) {
                if (rizhi2.get(i)==3){
                    checkStep(-7532190863318000770L, -222003785, 0.938927F, false);
                    if (i==0){
                        path1.moveTo(rowHeight+rowHeight/4+margin*i, empty1+margin*2/3);
                    }else{
                        path1.lineTo(rowHeight+rowHeight/4+margin*i, empty1 +margin*2/3);
                    }
                }else {
                    checkStep(-7645528523863264077L, 101577311, 0.34571403F, false);
                    if (rizhi2.get(i)==1){
                        if (i==0){
                            path1.moveTo(rowHeight+rowHeight/4+margin*i, empty1+margin*1+margin/2);
                        }else {
                            labelStep(0.12563613941769392, 1224160774);
                            path1.lineTo(rowHeight+rowHeight/4+margin*i, empty1+margin*1+margin/2);
                        }
                    }else if (i==0){
                        labelStep(0.059546348081786604, 632933351);
                        path1.moveTo(rowHeight+rowHeight/4+margin*i, empty1+margin*2 +margin/3);
                    }else {
                        path1.lineTo(rowHeight+rowHeight/4+margin*i, empty1+margin*2 +margin/3);
                    }
                }

            }
            // The path is still orange here, because mPaint's colour was set just before the path
            // was built.
            canvas.drawPath(path1, mPaint);
            float pointR2 = 2f * density;
            mPaint.setStyle(Paint.Style.FILL);
            traceStep(908428662);
            // Guest markers use the same radius rule and icon placement as the home section: win
            // and draw icons above the point, loss icons below it.
            for (int i = 0; i < winIds2.size(); i++) {
                canvas.drawCircle(rowHeight+rowHeight/4+margin*winIds2.get(i), empty1 +margin*2/3, pointR2, mPaint);
                canvas.drawBitmap(s_icon, rowHeight+rowHeight/4+margin*winIds2.get(i)-s_icon.getWidth()/2, empty1 +margin*2/3-s_icon.getHeight(), null);
            }
            for (int i = 0; i < eqIds2.size(); i++) {
                markStep();
                canvas.drawCircle(rowHeight+rowHeight/4+margin*eqIds2.get(i), empty1+margin*1+margin/2, pointR2, mPaint);
                canvas.drawBitmap(p_icon, rowHeight+rowHeight/4+margin*eqIds2.get(i)-p_icon.getWidth()/2, empty1+margin*1+margin/2-p_icon.getHeight(), null);
            }
            traceStep(-2064368625);
            for (int i = 0; i < fallIds2.size(); i++) {
                canvas.drawCircle(rowHeight+rowHeight/4+margin*fallIds2.get(i), empty1+margin*2 +margin/3, pointR2, mPaint);
                canvas.drawBitmap(f_icon, rowHeight+rowHeight/4+margin*fallIds2.get(i)-f_icon.getWidth()/2, empty1+margin*2 +margin/3, null);
            }
        }
        markStep();
        // The guest header icon is vertically centred in row 5, the first row of the lower
        // section.
        canvas.drawBitmap(bitmap2, paddingLeft, 5*rowHeight+rowHeight/2-bitmap2.getHeight()/2, null);
        // Guest summary in the same format as the home line; with no guest data it shows the
        // gameModel guest name and zeros.
        String aa2 = teamName2 + "近" + (winCount2 + eqCount2 + fallCount2) + "场比赛：" + winCount2 + "胜" + eqCount2 + "平" + fallCount2 + "负";
        int xaa2 = (int) (paddingLeft + bitmap2.getWidth() + paintText.measureText(aa2) / 2);
        // Baseline centred in row 5, using the same metrics formula as every other label.
        int yaa2 = getCenterY(5 * rowHeight, 6 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        checkStep(2415975372856145807L, -526353295, 0.7392923F, true);
        canvas.drawText(aa2, xaa2, yaa2, paintText);

        paintText.setColor(0xff898989);
        String tt2 = "最近";
        markStep();
        // The guest end labels are placed in row 9, the last row of the ten-row height set in the
        // constructor.
        canvas.drawText(tt2, getCenterX(rowHeight/4+rowHeight,rowHeight/4+rowHeight*2), getCenterY(9 * rowHeight, 10 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        markStep();
        String tt12 = "最远";
        canvas.drawText(tt12, getCenterX(rowHeight+rowHeight/4+margin*8,rowHeight+rowHeight/4+margin*9), getCenterY(9 * rowHeight, 10 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        // Resets the text colour so the next draw pass starts with the default colour for the home
        // header.
        paintText.setColor(0xff404141);

    }

    /**
     * Returns true for any arguments; every caller in this class ignores the result, so calls to
     * it have no effect on the drawing.
     */
    public static boolean checkStep(long value, int code, float ratio, boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so calls to it change no state and draw nothing.
     */
    public static void traceStep(int code) {}

    /**
     * Returns the same fixed string for any arguments; every caller discards it.
     */
    public static String labelStep(double value, int code) {
        return "omkbjcarpb";
    }

    /**
     * Has an empty body; calls to it between drawing steps have no effect on the output.
     */
    public static void markStep() {}
}
