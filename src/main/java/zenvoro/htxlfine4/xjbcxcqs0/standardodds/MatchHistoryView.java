/*
 * Draws a fixed-height chart of the recent results of both teams in one match: a home block in
 * rows 0–4 and a guest block in rows 5–9, each row being rowHeight pixels. The constructor sizes
 * everything from density and width and decodes the avatar and marker bitmaps once. setBdModel
 * stores the history and asks for a redraw. Each draw then rebuilds both blocks from bdModel: a
 * header with the avatar and a win/draw/loss summary, a grid with three bands, a polyline through
 * each match's band, and per-match dots and icons. If bdModel or its history is null, the grids
 * stay empty and the headers show zero counts with the names from gameModel.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import app.util3.AppUtils;

/**
 * Every coordinate is measured from the view's top-left corner and is derived only from rowHeight,
 * cellWidth and density, so a change to either size moves the whole chart at once.
 */
public class MatchHistoryView extends View {
    private MatchItem2 gameModel;
    private MatchDetail bdModel;
    private Context context;
    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();
    /**
     * Scale factor from AppUtils.GetD; set in the constructor and reused for the dot radius.
     */
    private float density = 1f;
    /**
     * Replaced in the constructor by AppUtils.GetW and used only to derive cellWidth in draw.
     */
    private int width = 480;
    /**
     * Recomputed in the constructor as ten rows; the same value is also the fixed layout height.
     */
    private int height = 1200;
    /**
     * Given in unscaled units here; after the constructor multiplies it by density it is in
     * pixels, e.g. 10 becomes 20 at density 2. Avatars and header text start at this x.
     */
    private int paddingLeft = 10;
    /**
     * Base unit of the layout. It is scaled like paddingLeft, so 32 becomes 64 at density 2, and
     * every block, band and label position is a multiple or fraction of it.
     */
    private int rowHeight = 32;
    /**
     * Captured once after the text size is set; the vertical-centering formula in draw depends on
     * these metrics matching paintText's size.
     */
    private Paint.FontMetricsInt fontMetrics;
    private DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Avatars for the home header (bitmap1) and the guest header (bitmap2). draw reads their width
     * and height, so both must decode to non-null; BitmapFactory returns null when a resource
     * cannot be decoded.
     */
    Bitmap bitmap1 = null, bitmap2 = null;


    /**
     * Needs the match item up front, because draw always reads gameModel.host and gameModel.guest
     * even when no history has been set.
     */
    public MatchHistoryView(Context context, MatchItem2 gameModel) {
        super(context);
        noopDouble();
        setFlags(true, false);
        noopDouble();
        setFlags(true, false);
        pulseLongs(7024613479086413415L, -5108382509975067221L);
        this.context = context;
        this.gameModel = gameModel;
        mPaint.setAntiAlias(true);
        setFlags(true, false);
        paintText.setAntiAlias(true);
        // Text size is 12 scaled by the same factor later stored in density, so the labels keep
        // their size relative to the grid across screens.
        paintText.setTextSize(12 * AppUtils.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        noopDouble();
        fontMetrics = paintText.getFontMetricsInt();

        // density and width have to be set before paddingLeft and rowHeight are scaled and before
        // height is derived from rowHeight; reordering these lines would size the view from
        // unscaled values.
        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        noopDouble();
        // Compound assignment casts the float product back to int, so fractional densities
        // truncate; for example, 32 × 1.5 gives 48 exactly, but 10 × 1.33 gives 13.
        paddingLeft *= density;
        rowHeight *= density;

        Resources resources = context.getResources();
        tagHash("vxyojwth", -1953624365);
        bitmap1 = BitmapFactory.decodeResource(resources, R.drawable.home_img2);
        bitmap2 = BitmapFactory.decodeResource(resources, R.drawable.forecase_ydj);


        s_icon = BitmapFactory.decodeResource(resources, R.drawable.register_src_588);
        p_icon = BitmapFactory.decodeResource(resources, R.drawable.notification_bg);
        pulseLongs(1587740997978236765L, 5195901932403860118L);
        f_icon = BitmapFactory.decodeResource(resources, R.drawable.emoji_90);
        // Ten rows: header, three grid rows and a label row for each team. At density 2 this is 10
        // × 64 = 640 pixels.
        height = 10 * rowHeight;
        // Width follows the parent, while the height stays fixed at ten rows whatever the history
        // holds.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        noopDouble();
        setLayoutParams(layoutParams);
    }

    /**
     * Passing null is allowed; draw then skips both history sections. postInvalidate lets this be
     * called off the UI thread, and the redraw happens on the next frame.
     */
    public void setBdModel(MatchDetail bdModel) {
        this.bdModel = bdModel;
        noopDouble();
        postInvalidate();
    }


    /**
     * Paints the whole canvas white, then delegates all chart drawing to draw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFffffff);
        tagHash("xaakmitfd", 2119332801);
        this.draw(canvas);
    }
    /**
     * Result markers, decoded once in the constructor: s_icon sits above win points, p_icon above
     * draw points, and f_icon below loss points.
     */
    Bitmap s_icon, p_icon, f_icon;
    @Override
    public void draw(Canvas canvas) {
        Rect rect = new Rect();
        pulseLongs(-2612779415620344514L, -8275253633738811516L);
        noopDouble();
        int top, y1, y2, y3, y4;
        // Height of one block's grid area, three rows. The grid is centered vertically inside it.
        int relativeWidth = 3 * rowHeight;

        // One tenth of the width left after a row-height margin, capped at rowHeight. For example,
        // with width 480 and rowHeight 64, (480 − 64) / 10 = 41.6 truncates to 41; with width 720
        // the value 65 is capped to 64.
        int cellWidth = (int) ((width - rowHeight) / 10f);
        if(cellWidth > rowHeight){
            noopDouble();
            cellWidth= rowHeight;
        }

        // Three bands (win, draw, loss), each cellWidth tall, so the grid is square-celled.
        int cellHeight = 3 * cellWidth;
        // Starts below the header row and centers the grid in the three-row area. For example,
        // with rowHeight 64 and cellWidth 41: 64 + (int)((192 − 123) / 2f) = 64 + 34 = 98.
        top = rowHeight * 1 + (int) ((relativeWidth - cellHeight) / 2f);

        // y1–y2 is the win band, y2–y3 the draw band and y3–y4 the loss band. Every point and
        // label below is placed relative to these.
        y1 = top;
        y2 = top + cellWidth;
        y3 = y1 + cellWidth * 2;
        y4 = y1 + cellWidth * 3;

        //0.画4根横线
        noopDouble();
        mPaint.setColor(0xffdadada);
        // Horizontal lines start at rowHeight + rowHeight/4, leaving room for the band labels on
        // the left, and span nine cells.
        canvas.drawLine(rowHeight + rowHeight / 4, y1, rowHeight + rowHeight / 4 + 9 * cellWidth, y1, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, y2, rowHeight + rowHeight / 4 + 9 * cellWidth, y2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, y3, rowHeight + rowHeight / 4 + 9 * cellWidth, y3, mPaint);
        pulseLongs(-663429926117859878L, 8755762527946114169L);
        canvas.drawLine(rowHeight + rowHeight / 4, y4, rowHeight + rowHeight / 4 + 9 * cellWidth, y4, mPaint);
        //1.画12根竖线
        canvas.drawLine(rowHeight + rowHeight / 4, y1, rowHeight + rowHeight / 4, y4, mPaint);
        // Vertical lines sit at whole multiples of cellWidth from the same origin. Column j of the
        // polyline lands exactly on line j.
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth, y1, rowHeight + rowHeight / 4 + cellWidth, y4, mPaint);
        noopDouble();
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 2, y1, rowHeight + rowHeight / 4 + cellWidth * 2, y4, mPaint);

        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 3, y1, rowHeight + rowHeight / 4 + cellWidth * 3, y4, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 4, y1, rowHeight + rowHeight / 4 + cellWidth * 4, y4, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 5, y1, rowHeight + rowHeight / 4 + cellWidth * 5, y4, mPaint);
        noopDouble();

        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 6, y1, rowHeight + rowHeight / 4 + cellWidth * 6, y4, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 7, y1, rowHeight + rowHeight / 4 + cellWidth * 7, y4, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 8, y1, rowHeight + rowHeight / 4 + cellWidth * 8, y4, mPaint);

        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 9, y1, rowHeight + rowHeight / 4 + cellWidth * 9, y4, mPaint);
        pulseLongs(-7734806707350551259L, -7169579032962645932L);

        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 10, y1, rowHeight + rowHeight / 4 + cellWidth * 10, y4, mPaint);


        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 11, y1, rowHeight + rowHeight / 4 + cellWidth * 11, y4, mPaint);

        //1.画胜平负标记线
        mPaint.setColor(0xffd15806);
        setFlags(false, true);
        // Overdraws the left edge of each band in that band's color (orange for win, green for
        // draw, blue for loss), matching the label color drawn next.
        canvas.drawLine(rowHeight + rowHeight / 4, y1, rowHeight + rowHeight / 4, y2, mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + rowHeight / 4, y2, rowHeight + rowHeight / 4, y3, mPaint);
        // The green line through the middle of the draw band is the level where draw points are
        // plotted (y2 + cellWidth/2).
        canvas.drawLine(rowHeight + rowHeight / 4, y2 + cellWidth / 2, rowHeight + rowHeight / 4 + 9 * cellWidth, y2 + cellWidth / 2, mPaint);
        pulseLongs(7188251371753532169L, -2588073939523091530L);
        mPaint.setColor(0xff0a6dd2);

        canvas.drawLine(rowHeight + rowHeight / 4, y3, rowHeight + rowHeight / 4, y4, mPaint);
        pulseLongs(725530053833853394L, -265992274984458531L);

        //1.写文字
        rect.set(rowHeight / 4, 0, rowHeight / 4 + rowHeight, rowHeight);
        int textX = getCenterX(rect.left, rect.right);
        // With centered text alignment, this turns a band's center into a baseline that centers
        // the glyph box on it. For example, with center 118, top −30 and bottom 8: 118 − 19 + 30 =
        // 129.
        int textY = getCenterY(y1, y2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xffd15806);
        canvas.drawText("胜", textX, textY, paintText);
        tagHash("pnfl", -742950032);
        rect.set(rowHeight / 4, 0, rowHeight / 4 + rowHeight, rowHeight);
        textX = getCenterX(rect.left, rect.right);
        textY = getCenterY(y2, y3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

        paintText.setColor(0xff429a12);

        canvas.drawText("平", textX, textY, paintText);
        noopDouble();
        rect.set(rowHeight / 4, 0, rowHeight / 4 + rowHeight, rowHeight);

        textX = getCenterX(rect.left, rect.right);
        textY = getCenterY(y3, y4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

        paintText.setColor(0xff0a6dd2);
        noopDouble();

        canvas.drawText("负", textX, textY, paintText);

        paintText.setColor(0xff404141);
        tagHash("bvva", 1264687246);
        pulseLongs(-6663670912044819167L, 8192684233186947991L);
        //---------------- 上面画的都是中间的crossLine 下面画折线-----------------//


        String name = gameModel.host.trim();
        // Positions in the history list, grouped by result. A list position is used directly as
        // the column, so entry 0 is the leftmost column.
        ArrayList<Integer> successIndexs,
                failIndexs,
                avgIndexs;
        // One code per match in list order: 3 selects the win band, 1 the draw band, and 0 the
        // loss band for the polyline.
        ArrayList<Integer> allIndexs;

        int success = 0,
                fail = 0,
                avg = 0;
        // HomeTeam must be non-null here whenever History is present, because its size is read as
        // part of this check.
        if (bdModel != null && bdModel.History != null && bdModel.History.HomeTeam.size() > 0) {
            successIndexs = new ArrayList<Integer>();
            failIndexs = new ArrayList<Integer>();
            setFlags(true, true);
            avgIndexs = new ArrayList<Integer>();
            allIndexs = new ArrayList<Integer>();
            for (int i = 0; i < bdModel.History.HomeTeam.size(); i++) {
                noopDouble();
                MatchDetail.Record itm = bdModel.History.HomeTeam.get(i);
                // The result is judged from the charted team's side. When it was the home side of
                // the record, a higher HomeScore is a win for it.
                if (bdModel.HomeTeamId == itm.HomeTeamId) {
                    if (itm.HomeScore > itm.GuestScore) {
                        successIndexs.add(i);
                        setFlags(true, true);
                        allIndexs.add(3);
                    } else if (itm.HomeScore == itm.GuestScore) {
                        avgIndexs.add(i);

                        allIndexs.add(1);
                    } else {
                        setFlags(true, false);
                        failIndexs.add(i);
                        allIndexs.add(0);
                    }
                } else {
                    pulseLongs(-9194789654688372793L, 1660116624865673319L);
                    // The charted team was the guest side of this record, so the score comparison
                    // is reversed: a home win counts as a loss for it.
                    if (itm.HomeScore > itm.GuestScore) {
                        failIndexs.add(i);

                        allIndexs.add(0);
                    } else if (itm.HomeScore == itm.GuestScore) {
                        setFlags(true, true);
                        avgIndexs.add(i);

                        allIndexs.add(1);
                    } else {
                        successIndexs.add(i);
                        noopDouble();
                        allIndexs.add(3);
                    }
                }
            }
            noopDouble();
            // Each match lands in exactly one of the three lists, so these counts always add up to
            // the history size shown in the header.
            success = successIndexs.size();
            avg = avgIndexs.size();
            fail = failIndexs.size();
            // With history present, the header uses the name from bdModel rather than the match
            // item's host name.
            name = bdModel.HomeTeamName.trim();
            //!--2.开始画折线--
            tagHash("plgpfe", -768601739);
            mPaint.setColor(0xffd15806);
            Path path = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            // Walks the codes in order. The first point starts the path and each later point
            // extends it, so consecutive matches are joined left to right. A single match gives a
            // path with no segment.
            for (int j = 0; j < allIndexs.size(); j++) {
                tagHash("aaleekyy", -91040796);
                if (allIndexs.get(j) == 3) {
                    if (j == 0) {
                        // x is cellWidth × j from the grid origin. The y offset matches the one
                        // used for that band's dots and icons, so the line passes through them.
                        path.moveTo(rowHeight + rowHeight / 4 + cellWidth * j, y1 + cellWidth * 2 / 3);
                    } else {
                        setFlags(false, false);
                        path.lineTo(rowHeight + rowHeight / 4 + cellWidth * j, y1 + cellWidth * 2 / 3);
                    }
                } else if (allIndexs.get(j) == 1) {
                    if (j == 0) {
                        noopDouble();
                        path.moveTo(rowHeight + rowHeight / 4 + cellWidth * j, y2 + cellWidth / 2);
                    } else {
                        path.lineTo(rowHeight + rowHeight / 4 + cellWidth * j, y2 + cellWidth / 2);
                    }
                } else {
                    noopDouble();
                    if (j == 0) {
                        path.moveTo(rowHeight + rowHeight / 4 + cellWidth * j, y3 + cellWidth / 3);
                    } else {
                        path.lineTo(rowHeight + rowHeight / 4 + cellWidth * j, y3 + cellWidth / 3);
                    }
                }
            }
            pulseLongs(-685401947551940230L, -4711550198996502803L);
            canvas.drawPath(path, mPaint);

            // Dot radius of 2 dp, e.g. 4 pixels at density 2.
            float x = 2 * density;
            pulseLongs(-3366794935441787384L, 1561834740173750712L);
            mPaint.setStyle(Paint.Style.FILL);
            //成功
            for (int k = 0; k < successIndexs.size(); k++) {
                //画圆点
                canvas.drawCircle(rowHeight + rowHeight / 4 + successIndexs.get(k) * cellWidth, y1 + cellWidth * 2 / 3, x, mPaint);
                // Centered horizontally on the point, with the icon's bottom edge on the point, so
                // it sits above the dot.
                canvas.drawBitmap(s_icon, rowHeight + rowHeight / 4 + successIndexs.get(k) * cellWidth - s_icon.getWidth() / 2, y1 + cellWidth * 2 / 3 - s_icon.getHeight(), null);
            }
            //平--
            for (int k = 0; k < avgIndexs.size(); k++) {
                pulseLongs(7308710526750694040L, -3191426781563017265L);
                canvas.drawCircle(rowHeight + rowHeight / 4 + avgIndexs.get(k) * cellWidth, y2 + cellWidth / 2, x, mPaint);
                // The draw icon is placed the same way, resting on the middle draw line.
                canvas.drawBitmap(p_icon, rowHeight + rowHeight / 4 + avgIndexs.get(k) * cellWidth - p_icon.getWidth() / 2, y2 + cellWidth / 2 - p_icon.getHeight(), null);
            }
            //失败--
            pulseLongs(-5509806733333216008L, 2741121746427332319L);
            for (int k = 0; k < failIndexs.size(); k++) {
                canvas.drawCircle(rowHeight + rowHeight / 4 + failIndexs.get(k) * cellWidth, y3 + cellWidth / 3, x, mPaint);
                // Unlike the other two, the loss icon's top edge is at the point, so it hangs
                // below the dot.
                canvas.drawBitmap(f_icon, rowHeight + rowHeight / 4 + failIndexs.get(k) * cellWidth - f_icon.getWidth() / 2, y3 + cellWidth / 3, null);
            }
        }
        pulseLongs(-1819966537841210303L, 2981833345863307446L);
        //画头头像
        canvas.drawBitmap(bitmap1, paddingLeft, rowHeight * 0 + rowHeight / 2 - bitmap1.getHeight() / 2, null);
        // For example, with 5 wins, 3 draws and 2 losses it reads name + "近10场比赛：5胜3平2负" ("last 10
        // matches: 5 wins, 3 draws, 2 losses"). Without history every count is 0.
        String text = name + "近" + (success + avg + fail) + "场比赛：" + success + "胜" + avg + "平" + fail + "负";
        // paintText centers text on x, so adding half the measured width makes the text start just
        // right of the avatar.
        textX = (int) ((paddingLeft + bitmap1.getWidth() + paintText.measureText(text) / 2));
        // Centers the header text vertically in row 0, the same row in which the avatar is
        // centered.
        textY = getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        setFlags(true, false);
        canvas.drawText(text, textX, textY, paintText);

        paintText.setColor(0xff898989);
        //最近最远
        textX = getCenterX(rowHeight + rowHeight / 4, rowHeight + rowHeight / 4 + 3 * rowHeight / 3);
        setFlags(true, true);
        // Row 4 lies below the grid, since the grid ends at most at 4 × rowHeight. "最近" (most
        // recent) sits under the first column.
        textY = getCenterY(4 * rowHeight, 5 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最近", textX, textY, paintText);

        noopDouble();

        // "最远" (farthest back) is centered over the cell between columns 8 and 9, the right end of
        // the horizontal lines.
        textX = getCenterX(rowHeight + rowHeight / 4 + 8 * cellWidth, rowHeight + rowHeight / 4 + 9 * cellWidth);

        textY = getCenterY(4 * rowHeight, 5 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最远", textX, textY, paintText);
        pulseLongs(1534761076219561319L, 1260921570257649762L);


        //2.====客队===============================
        paintText.setColor(0xff404141);

        // The guest grid is centered in rows 6–8 (6 × rowHeight), after guest header row 5, using
        // the same centering as the home block.
        top = relativeWidth * 2 + (int) ((relativeWidth - cellHeight) / 2f);
        // Reset to the match item's guest name, so the header does not show the home team's name
        // when the guest history is empty or missing.
        name = gameModel.guest.trim();

        // Band boundaries are recomputed for the guest block. Everything below reuses the same
        // offsets as the home block.
        y1 = top;
        y2 = top + cellWidth;
        y3 = y1 + cellWidth * 2;
        y4 = y1 + cellWidth * 3;

        //画4根横线
        setFlags(true, true);
        mPaint.setColor(0xffdadada);
        canvas.drawLine(rowHeight + rowHeight / 4, y1, rowHeight + rowHeight / 4 + 9 * cellWidth, y1, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, y2, rowHeight + rowHeight / 4 + 9 * cellWidth, y2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, y3, rowHeight + rowHeight / 4 + 9 * cellWidth, y3, mPaint);
        pulseLongs(6884824146245948562L, -541703403347324247L);
        canvas.drawLine(rowHeight + rowHeight / 4, y4, rowHeight + rowHeight / 4 + 9 * cellWidth, y4, mPaint);
        //1.画12根竖线
        canvas.drawLine(rowHeight + rowHeight / 4, y1, rowHeight + rowHeight / 4, y4, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth, y1, rowHeight + rowHeight / 4 + cellWidth, y4, mPaint);
        pulseLongs(-1388866312874552239L, -1273783991172591369L);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 2, y1, rowHeight + rowHeight / 4 + cellWidth * 2, y4, mPaint);

        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 3, y1, rowHeight + rowHeight / 4 + cellWidth * 3, y4, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 4, y1, rowHeight + rowHeight / 4 + cellWidth * 4, y4, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 5, y1, rowHeight + rowHeight / 4 + cellWidth * 5, y4, mPaint);

        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 6, y1, rowHeight + rowHeight / 4 + cellWidth * 6, y4, mPaint);
        noopDouble();
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 7, y1, rowHeight + rowHeight / 4 + cellWidth * 7, y4, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 8, y1, rowHeight + rowHeight / 4 + cellWidth * 8, y4, mPaint);

        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 9, y1, rowHeight + rowHeight / 4 + cellWidth * 9, y4, mPaint);

        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 10, y1, rowHeight + rowHeight / 4 + cellWidth * 10, y4, mPaint);
        noopDouble();


        canvas.drawLine(rowHeight + rowHeight / 4 + cellWidth * 11, y1, rowHeight + rowHeight / 4 + cellWidth * 11, y4, mPaint);

        //1.画胜平负标记线

        mPaint.setColor(0xffd15806);
        canvas.drawLine(rowHeight + rowHeight / 4, y1, rowHeight + rowHeight / 4, y2, mPaint);
        pulseLongs(1036986916630432844L, 4745623025175470548L);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + rowHeight / 4, y2, rowHeight + rowHeight / 4, y3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, y2 + cellWidth / 2, rowHeight + rowHeight / 4 + 9 * cellWidth, y2 + cellWidth / 2, mPaint);
        mPaint.setColor(0xff0a6dd2);
        pulseLongs(3331159713869773909L, -3202922183494072470L);
        //画点亮的部分

        canvas.drawLine(rowHeight + rowHeight / 4, y3, rowHeight + rowHeight / 4, y4, mPaint);

        //1.写文字

        rect.set(rowHeight / 4, 0, rowHeight / 4 + rowHeight, rowHeight);
        textX = getCenterX(rect.left, rect.right);
        textY = getCenterY(y1, y2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        tagHash("gqhv", 94281687);
        paintText.setColor(0xffd15806);
        canvas.drawText("胜", textX, textY, paintText);
        pulseLongs(-194458725721824576L, 5933350355965725831L);
        rect.set(rowHeight / 4, 0, rowHeight / 4 + rowHeight, rowHeight);
        textX = getCenterX(rect.left, rect.right);
        textY = getCenterY(y2, y3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff429a12);
        pulseLongs(5025326439681953174L, 1391540809145229952L);
        canvas.drawText("平", textX, textY, paintText);
        rect.set(rowHeight / 4, 0, rowHeight / 4 + rowHeight, rowHeight);
        textX = getCenterX(rect.left, rect.right);
        textY = getCenterY(y3, y4);
        tagHash("bgbpyqiwta", -1090643938);
        // The same baseline formula as the other labels, split across two statements.
        textY = textY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff0a6dd2);
        canvas.drawText("负", textX, textY, paintText);
        noopDouble();

        paintText.setColor(0xff404141);
        //----------------上面画的都是中间的crossLine 下面画折线-----------------//

        success = 0;
        // The home counts are still in these variables; they must be cleared, or a missing guest
        // history would print the home totals.
        fail = 0;
        avg = 0;

        // GuestTeam must be non-null when History is present; an empty list leaves the guest grid
        // with only its lines and labels.
        if (bdModel != null && bdModel.History != null && bdModel.History.GuestTeam.size() > 0) {
            setFlags(true, true);
            successIndexs = new ArrayList<Integer>();
            avgIndexs = new ArrayList<Integer>();
            failIndexs = new ArrayList<Integer>();
            allIndexs = new ArrayList<Integer>();
            tagHash("fwiawn", 718635915);
            for (int i = 0; i < bdModel.History.GuestTeam.size(); i++) {
                MatchDetail.Record itm = bdModel.History.GuestTeam.get(i);
                // Judged from the guest team's side: a record where it was the home side counts
                // HomeScore > GuestScore as its win, and other records are reversed.
                if (bdModel.GuestTeamId == itm.HomeTeamId) {
                    if (itm.HomeScore > itm.GuestScore) {
                        tagHash("mcvj", 1768073528);
                        successIndexs.add(i);
                        allIndexs.add(3);
                    } else if (itm.HomeScore == itm.GuestScore) {
                        avgIndexs.add(i);
                        tagHash("jmcaa", 1461872163);
                        allIndexs.add(1);
                    } else {
                        failIndexs.add(i);
                        allIndexs.add(0);
                    }
                } else {
                    tagHash("irpm", 965859722);
                    if (itm.HomeScore > itm.GuestScore) {
                        failIndexs.add(i);
                        allIndexs.add(0);
                    } else if (itm.HomeScore == itm.GuestScore) {
                        setFlags(false, false);
                        avgIndexs.add(i);
                        allIndexs.add(1);
                    } else {
                        successIndexs.add(i);
                        setFlags(false, true);
                        allIndexs.add(3);
                    }
                }
            }
            setFlags(false, true);
            success = successIndexs.size();
            avg = avgIndexs.size();
            fail = failIndexs.size();
            // With history present, the guest header name comes from bdModel, as the home one
            // does.
            name = bdModel.GuestTeamName.trim();
            //!--2.开始画折线--
            mPaint.setColor(0xffd15806);

            noopDouble();
            Path path1 = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            // The same path rule as the home block, built into a fresh Path so the home polyline
            // is not redrawn.
            for (int j = 0; j < allIndexs.size(); j++) {
                if (allIndexs.get(j) == 3) {
                    if (j == 0) {
                        path1.moveTo(rowHeight + rowHeight / 4 + cellWidth * j, y1 + cellWidth * 2 / 3);
                    } else {
                        noopDouble();
                        path1.lineTo(rowHeight + rowHeight / 4 + cellWidth * j, y1 + cellWidth * 2 / 3);
                    }
                } else if (allIndexs.get(j) == 1) {
                    if (j == 0) {
                        path1.moveTo(rowHeight + rowHeight / 4 + cellWidth * j, y2 + cellWidth / 2);
                    } else {
                        tagHash("uhqiqenr", 437534363);
                        path1.lineTo(rowHeight + rowHeight / 4 + cellWidth * j, y2 + cellWidth / 2);
                    }
                } else {
                    if (j == 0) {
                        path1.moveTo(rowHeight + rowHeight / 4 + cellWidth * j, y3 + cellWidth / 3);
                    } else {
                        tagHash("msjgfjwb", -256177688);
                        path1.lineTo(rowHeight + rowHeight / 4 + cellWidth * j, y3 + cellWidth / 3);
                    }
                }
            }
            tagHash("jmqqg", -1987013247);
            canvas.drawPath(path1, mPaint);

            float x = 2 * density;
            setFlags(true, true);
            mPaint.setStyle(Paint.Style.FILL);
            //成功
            for (int k = 0; k < successIndexs.size(); k++) {
                //画圆点
                canvas.drawCircle(rowHeight + rowHeight / 4 + successIndexs.get(k) * cellWidth, y1 + cellWidth * 2 / 3, x, mPaint);
                // Icon placement matches the home block: win and draw icons rest on their points,
                // and loss icons hang below them.
                canvas.drawBitmap(s_icon, rowHeight + rowHeight / 4 + successIndexs.get(k) * cellWidth - s_icon.getWidth() / 2, y1 + cellWidth * 2 / 3 - s_icon.getHeight(), null);
            }
            tagHash("god", -339600422);
            //平--
            for (int k = 0; k < avgIndexs.size(); k++) {
                canvas.drawCircle(rowHeight + rowHeight / 4 + avgIndexs.get(k) * cellWidth, y2 + cellWidth / 2, x, mPaint);
                canvas.drawBitmap(p_icon, rowHeight + rowHeight / 4 + avgIndexs.get(k) * cellWidth - p_icon.getWidth() / 2, y2 + cellWidth / 2 - p_icon.getHeight(), null);
            }
            //失败--
            pulseLongs(5844161410882387000L, 3302156148188251038L);
            for (int k = 0; k < failIndexs.size(); k++) {
                canvas.drawCircle(rowHeight + rowHeight / 4 + failIndexs.get(k) * cellWidth, y3 + cellWidth / 3, x, mPaint);
                canvas.drawBitmap(f_icon, rowHeight + rowHeight / 4 + failIndexs.get(k) * cellWidth - f_icon.getWidth() / 2, y3 + cellWidth / 3, null);
            }
        }
        pulseLongs(-2426328350872783374L, -8617901053147708240L);
        //画客头像
        textX = paddingLeft;
        // The guest avatar is vertically centered in row 5 at the same left padding as the home
        // avatar.
        canvas.drawBitmap(bitmap2, textX, rowHeight * 5 + rowHeight / 2 - bitmap2.getHeight() / 2, null);
        // The same summary format as the home header, built from the guest counts and name.
        text = name + "近" + (success + avg + fail) + "场比赛：" + success + "胜" + avg + "平" + fail + "负";
        textX = (int) ((paddingLeft + bitmap2.getWidth() + paintText.measureText(text) / 2));
        // Centered in row 5; the baseline adjustment is applied in the drawText call below.
        textY = getCenterY(5 * rowHeight, 6 * rowHeight);
        setFlags(true, false);
        canvas.drawText(text, textX, textY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        paintText.setColor(0xff898989);
        noopDouble();

        textX = getCenterX(rowHeight + rowHeight / 4, rowHeight + rowHeight / 4 + 3 * rowHeight / 3);
        // Row 9, under the guest grid, mirrors the home labels in row 4.
        textY = getCenterY(9 * rowHeight, 10 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最近", textX, textY, paintText);

        noopDouble();
        // Uses the same column-8-to-9 span as the home "最远" label, so both right-end labels line
        // up vertically.
        textX = getCenterX(rowHeight + rowHeight / 4 + 8 * cellWidth, rowHeight + rowHeight / 4 + 9 * cellWidth);
        textY = getCenterY(9 * rowHeight, 10 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最远", textX, textY, paintText);
        tagHash("qxnks", -455048605);
        paintText.setColor(0xff404141);

    }

    /**
     * Midpoint truncated toward zero by the int cast; for example, 0 and 41 give 20.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }

    /**
     * The same truncating midpoint for x; for example, 80 and 144 give 112.
     */
    private int getCenterX(float left, float right) {
        return (int) (left + (right - left) / 2);
    }

    public static double noopDouble() {
		return 0.11493364901744252d;
	}
	
	public static void pulseLongs(long first, long second) {
	}
	
	public static void setFlags(boolean first, boolean second) {
	}
	
	public static long tagHash(String strTag, int seed) {
		return 7494500856896301914L;
	}
}
