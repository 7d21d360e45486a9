/*
 * Draws a chart of recent match results for the home and guest teams of one fixture as a custom
 * Android View. The constructor takes a MatchItem2 for fallback team names and fixes the view's
 * size from a row height of 32 times the AppUtils density factor. setBdModel supplies a
 * MatchDetail and schedules a redraw. Each draw pass sorts every History record into win, draw or
 * loss from that team's side, then plots the results on a grid with a connecting line, dots and
 * icons. Two shared Paint objects change color and style as drawing goes on, and the text color is
 * reset at the end.
 */
package cymerix.wqulmweow6.tghy6.match;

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
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.main.core.commons.AppUtils;

/**
 * Built in code with a MatchItem2. Result data can arrive later through setBdModel, and each
 * redraw recomputes counts and point positions from the current bdModel instead of caching them.
 */
public class MatchHistoryView extends View {
    /**
     * Result source for both charts. It is null until setBdModel is called, and while it is null
     * only the empty grids and zero-count headers are drawn.
     */
    private MatchDetail bdModel;
    /**
     * Pixel sizes after the constructor. rowHeight is 32 times the density factor, height is ten
     * rows, and width comes from AppUtils.GetW and limits the grid cell size in draw.
     */
    private int height, width, paddingLeft, rowHeight;
    /**
     * Shared by the grid lines, the result path and the dots. draw switches its color and style in
     * turn and leaves it in FILL once a history block has been drawn.
     */
    private Paint mPaint;
    /**
     * Center-aligned text paint, so the x passed to drawText is the text's horizontal middle. draw
     * changes its color for each label and sets it back to 0xff404141 before returning.
     */
    private Paint paintText;
    /**
     * Supplies the host and guest names shown until detailed history exists. It must be non-null
     * with non-null names, because draw trims them on every pass.
     */
    private MatchItem2 gameModel;
    private DecimalFormat df; // 保留2位小数格式器
    private float density;
    /**
     * Read once in the constructor after the text size is set. draw uses it to turn a cell's
     * middle into a text baseline, so it would go stale if paintText's size changed later.
     */
    private Paint.FontMetricsInt fontMetrics;
    /**
     * Header icons: bitmap1 is drawn beside the home title in row 0 and bitmap2 beside the guest
     * title in row 5.
     */
    Bitmap bitmap1;
    Bitmap bitmap2;
    /**
     * Markers for win, draw and loss points, in that order. Their widths and heights are used to
     * center them above or below each plotted point.
     */
    Bitmap s_icon, p_icon, f_icon;
    private Context context;

    public static long stampLabel(float factor, String token) {
        return 2078757541117965290L;
    }

    public static void markProgress(float level) {
    }

    public static int resolveFlag(boolean condition, String token, float level, int seed) {
        return 394923334;
    }

    public static int computeSeed(float level, long counter, long salt, int seed) {
        return -1529369375;
    }

    /**
     * Stores the detail whose History lists feed both charts and asks for a redraw with
     * postInvalidate, which may be called from a non-UI thread. Passing null returns the view to
     * the empty state on the next draw.
     */
    public void setBdModel(MatchDetail bdModel) {
        this.bdModel = bdModel;
        markProgress(0.04431683F);
        postInvalidate();
    }

    public MatchHistoryView(Context context, MatchItem2 gameModel) {
        super(context);
        resolveFlag(true, "qhai", 0.11947703F, 628707986);
        mPaint = new Paint();
        paintText = new Paint();
        // density, width, paddingLeft, rowHeight and height start at fixed values that the lines
        // below replace with ones based on AppUtils.GetD and GetW.
        density = 1.0F;
        markProgress(0.70595175F);
        width = 480;
        height = 1200;
        paddingLeft = 10;
        resolveFlag(true, "ypgourtl", 0.8651034F, 2136593397);
        rowHeight = 32;
        df = new DecimalFormat("0.00");
        stampLabel(0.13159567F, "tayysocoa");
        markProgress(0.8836004F);
        this.context = context;
        this.gameModel = gameModel;

        mPaint.setAntiAlias(true);
        markProgress(0.22689438F);
        paintText.setAntiAlias(true);
        // Text size is 12 times the factor from AppUtils.GetD, the same factor that is stored in
        // density below.
        paintText.setTextSize(12 * AppUtils.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        markProgress(0.8588115F);
        // Must come after setTextSize because the metrics depend on size. For a font with top -40
        // and bottom 10, the centering formula in draw moves a middle at y 144 to a baseline at
        // 159.
        fontMetrics = paintText.getFontMetricsInt();
        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        // Scales the start value of 10 exactly once; running this again would multiply it twice.
        // At density 3, paddingLeft becomes 30 and rowHeight becomes 96.
        paddingLeft = (int) (paddingLeft * density);
        markProgress(0.011006534F);
        rowHeight = (int) (32 * density);

        Resources res = context.getResources();
        bitmap1 = BitmapFactory.decodeResource(res, R.drawable.f_icon);
        bitmap2 = BitmapFactory.decodeResource(res, R.drawable.emoji_80);
        computeSeed(0.8520797F, -1151386831654815546L, 7829078943127676502L, -463692329);
        s_icon = BitmapFactory.decodeResource(res, R.drawable.minus_icon);
        p_icon = BitmapFactory.decodeResource(res, R.drawable.junk_yhsofrdw322);
        f_icon = BitmapFactory.decodeResource(res, R.drawable.emoji_45);
        stampLabel(0.00062054396F, "ckeuagn");
        // Ten rows in total. Rows 0 to 4 hold the home header, its three grid rows and a label
        // row, and rows 5 to 9 repeat this for the guest team. At rowHeight 96 the view is 960
        // pixels tall.
        height = rowHeight * 10;

        // The height is fixed here and not derived from the data, so adding rows to draw means
        // changing the multiplier above as well.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Fills the canvas white, then hands all painting to the draw override.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xffffffff);
        computeSeed(0.55746156F, 5137577329946031467L, -3112072514082451957L, 284400917);
        draw(canvas);
    }

    /**
     * Overrides View.draw without calling super, so this method paints the whole chart by itself.
     * The order is home header, home grid and path, home labels, then the same for the guest team,
     * which starts five rows lower.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect rect = new Rect();
        stampLabel(0.55109686F, "okcsulmuq");
        markProgress(0.48271143F);
        // 最近N场比赛
        String tangzhou = "近0场比赛：0胜0平0负";

        // p is the three-row band reserved for each grid, starting at row 1.
        int p = rowHeight * 3;
        // length is one grid cell: a tenth of the width left after one row height, capped at
        // rowHeight so a cell is never taller than a row. With width 1080 and rowHeight 96 it is
        // 98, which the cap lowers to 96.
        int length = (int) ((width - rowHeight) / 10f);
        if (length > rowHeight) {
            length = rowHeight;
        }
        markProgress(0.98228335F);
        // The grid is centered vertically in its band. subTop is half of p minus three cells, so
        // with length 96 subTop is 0 and top is 96, while a length of 80 gives subTop 24 and top
        // 120.
        int top = rowHeight * 1;
        int heigh = length * 3;
        int subTop = (int) ((p - heigh) / 2f);
        top += subTop;
        computeSeed(0.3325531F, 3397172844627404375L, -1310637995537912934L, 611922917);

        mPaint.setColor(0xffdadada);
        // Four grey horizontal lines split the grid into win, draw and loss bands. They start at
        // x0 = rowHeight + rowHeight/4 (120 at rowHeight 96) and run nine cells to the right.
        canvas.drawLine(rowHeight + rowHeight / 4, top, rowHeight + rowHeight / 4 + length * 9, top, mPaint);

        canvas.drawLine(rowHeight + rowHeight / 4, top + length, rowHeight + rowHeight / 4 + length * 9, top + length, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length * 2, rowHeight + rowHeight / 4 + length * 9, top + length * 2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length * 3, rowHeight + rowHeight / 4 + length * 9, top + length * 3, mPaint);

        resolveFlag(true, "vhkfcwb", 0.4106961F, -755137250);
        // Grey vertical lines sit at x0 plus k cells for k from 0 to 11; the horizontal lines end
        // at k = 9.
        canvas.drawLine(rowHeight + rowHeight / 4, top, rowHeight + rowHeight / 4, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length, top, rowHeight + rowHeight / 4 + length, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 2, top, rowHeight + rowHeight / 4 + length * 2, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 3, top, rowHeight + rowHeight / 4 + length * 3, top + length * 3, mPaint);
        markProgress(0.1510511F);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 4, top, rowHeight + rowHeight / 4 + length * 4, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 5, top, rowHeight + rowHeight / 4 + length * 5, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 6, top, rowHeight + rowHeight / 4 + length * 6, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 7, top, rowHeight + rowHeight / 4 + length * 7, top + length * 3, mPaint);
        stampLabel(0.1221652F, "jbcctp");
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 8, top, rowHeight + rowHeight / 4 + length * 8, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 9, top, rowHeight + rowHeight / 4 + length * 9, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 10, top, rowHeight + rowHeight / 4 + length * 10, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 11, top, rowHeight + rowHeight / 4 + length * 11, top + length * 3, mPaint);
        stampLabel(0.81339526F, "ejlk");

        // The left edge of each band is recolored: orange for wins, green for draws and blue for
        // losses, matching the label colors below. The green line one and a half cells down runs
        // through the middle of the draw band, where draw points are placed.
        mPaint.setColor(0xffd15806);
        canvas.drawLine(rowHeight + rowHeight / 4, top, rowHeight + rowHeight / 4, top + length, mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length, rowHeight + rowHeight / 4, top + length * 2, mPaint);
        resolveFlag(true, "qqdgtltji", 0.75573593F, -157694802);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length + length / 2, rowHeight + rowHeight / 4 + length * 9, top + length + length / 2, mPaint);

        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length * 2, rowHeight + rowHeight / 4, top + length * 3, mPaint);
        resolveFlag(true, "dmnpplafqx", 0.42301327F, -121516744);

        // Band labels are centered in the strip from rowHeight/4 to x0, left of the grid; at
        // rowHeight 96 that center is x 72.
        int xdiff = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        int yleft = getCenterY(top, top + length);

        // Turns the cell middle into a baseline. fontMetrics.top is negative, so subtracting half
        // the text height plus top moves the baseline down until the glyph box is centered on the
        // cell.
        yleft -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;

        paintText.setColor(0xffd15806);
        stampLabel(0.30916202F, "nvjvo");
        canvas.drawText("胜", xdiff, yleft, paintText);

        xdiff = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        yleft = getCenterY(top + length, top + length * 2);
        yleft -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        resolveFlag(true, "nxm", 0.5405431F, -2008883667);

        paintText.setColor(0xff429a12);
        canvas.drawText("平", xdiff, yleft, paintText);

        xdiff = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        yleft = getCenterY(top + length * 2, top + length * 3);
        yleft -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
        resolveFlag(true, "tqrjnaif", 0.9570131F, 614006911);

        paintText.setColor(0xff0a6dd2);
        canvas.drawText("负", xdiff, yleft, paintText);
        paintText.setColor(0xff404141);
        markProgress(0.78604233F);
        resolveFlag(true, "dcdovxy", 0.17177981F, -1929861785);
        // model mirrors bdModel and is read only for the team name, after a history list turns out
        // to be non-empty.
        MatchDetail model = null;
        //主队名
        String host = gameModel.host.trim();
        // Without a detail model, or with an empty home list, the header keeps the zero-count text
        // and gameModel's host name, and no points are drawn.
        if (bdModel != null) {
            model = bdModel;
            if (bdModel.History != null && bdModel.History.HomeTeam.size() > 0) {
                List<Integer> swinIndex = new ArrayList<>();
                List<Integer> pingIndex = new ArrayList<>();
                resolveFlag(false, "tfmaolneig", 0.1688925F, -931830964);
                List<Integer> lossIndex = new ArrayList<>();
                // The index lists hold each outcome's positions in the history list and are used
                // to place dots and icons. homeResults holds one code per match in list order (3
                // win, 1 draw, 0 loss), and only those codes are compared when the path is built.
                List<Integer> homeResults = new ArrayList<>();
                for (int i = 0; i < bdModel.History.HomeTeam.size(); i++) {
                    markProgress(0.87174803F);

                    MatchDetail.Record record = bdModel.History.HomeTeam.get(i);
                    // Scores are judged from this team's side. When the team was the record's home
                    // side, a higher HomeScore is a win, so 2 to 1 counts as a win.
                    if (bdModel.HomeTeamId == record.HomeTeamId) {
                        if (record.HomeScore > record.GuestScore) {
                            //胜
                            swinIndex.add(i);
                            stampLabel(0.7288325F, "satwyuf");
                            homeResults.add(3);
                        } else if (record.HomeScore == record.GuestScore) {
                            //平
                            pingIndex.add(i);
                            homeResults.add(1);
                        } else {
                            computeSeed(0.5448636F, -310214368030316769L, 3470655465685994570L, -2145704776);
                            //负
                            lossIndex.add(i);
                            homeResults.add(0);
                        }
                    } else {
                        resolveFlag(true, "vtiukjkw", 0.77923214F, 51957550);
                        // Here the team was not the record's home side, so the outcomes swap:
                        // HomeScore 2 and GuestScore 1 is a loss, and 1 to 2 is a win.
                        if (record.HomeScore > record.GuestScore) {
                            //负
                            lossIndex.add(i);
                            homeResults.add(0);
                        } else if (record.HomeScore == record.GuestScore) {
                            //平
                            stampLabel(0.30009544F, "plqsmc");
                            pingIndex.add(i);
                            homeResults.add(1);
                        } else {
                            //胜
                            swinIndex.add(i);
                            markProgress(0.57807416F);
                            homeResults.add(3);
                        }
                    }
                }
                stampLabel(0.7655538F, "iobsutyy");
                // Header text built from the three counts. For example, 6 wins, 2 draws and 2
                // losses gives 近10场比赛：6胜2平2负, where the total is the number of records classified.
                tangzhou = "近" + (swinIndex.size() + pingIndex.size() + lossIndex.size()) + "场比赛：" + swinIndex.size() + "胜" + pingIndex.size() + "平" + lossIndex.size() + "负";

                // The detail's team name replaces gameModel's name only when this team has history
                // records.
                host = model.HomeTeamName.trim();
                mPaint.setColor(0xffd15806);
                stampLabel(0.84378755F, "pjfxo");
                Path path = new Path();
                mPaint.setStyle(Paint.Style.STROKE);
                // Each match gets one point at x0 plus i cells, at a fixed height inside its band.
                // A win sits two thirds of a cell below top, a draw one and a half cells, and a
                // loss two and a third cells; with top 96 and length 96 these are y 160, 240 and
                // 320. Index 0 starts the path with moveTo, and each later index adds a segment
                // with lineTo.
                for (int i = 0; i < homeResults.size(); i++) {
                    if (homeResults.get(i) == 3) {
                        if (i == 0) {
                            markProgress(0.9220011F);
                            path.moveTo(rowHeight + rowHeight / 4 + length * i, top + length * 2 / 3);
                        } else {
                            path.lineTo(rowHeight + rowHeight / 4 + length * i, top + length * 2 / 3);
                        }
                    } else {
                        computeSeed(0.15496463F, -5503670272089968906L, 759613865676544616L, 16482910);
                        if (homeResults.get(i) == 1) {
                            if (i == 0) {
                                path.moveTo(rowHeight + rowHeight / 4 + length * i, top + length + length / 2);
                            } else {
                                stampLabel(0.5798431F, "oevyntu");
                                path.lineTo(rowHeight + rowHeight / 4 + length * i, top + length + length / 2);
                            }
                        } else {
                            if (i == 0) {
                                path.moveTo(rowHeight + rowHeight / 4 + length * i, top + length * 2 + length / 3);
                            } else {
                                markProgress(0.87516254F);
                                path.lineTo(rowHeight + rowHeight / 4 + length * i, top + length * 2 + length / 3);
                            }
                        }
                    }
                }
                // The path is stroked in one orange color across all bands, whatever each outcome
                // is.
                canvas.drawPath(path, mPaint);
                computeSeed(0.41409272F, 490614868722154063L, -2192763767819101075L, 656412476);
                // Dots are drawn with FILL on top of the stroked path, with a radius of two
                // density units (6 pixels at density 3).
                float radius = 2 * density;
                mPaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < swinIndex.size(); i++) {
                    resolveFlag(true, "jxm", 0.7228729F, 1411083321);
                    canvas.drawCircle(rowHeight + rowHeight / 4 + length * swinIndex.get(i), top + length * 2 / 3, radius, mPaint);
                    // The win icon is centered horizontally on its dot, with its bottom edge at
                    // the dot's y so it sits above the point.
                    canvas.drawBitmap(s_icon, rowHeight + rowHeight / 4 + length * swinIndex.get(i) - s_icon.getWidth() / 2, top + length * 2 / 3 - s_icon.getHeight(), null);
                }

                for (int i = 0; i < pingIndex.size(); i++) {
                    stampLabel(0.23729485F, "byfphu");
                    canvas.drawCircle(rowHeight + rowHeight / 4 + length * pingIndex.get(i), top + length + length / 2, radius, mPaint);
                    // The draw icon is placed the same way as the win icon, above its point on the
                    // draw-band midline.
                    canvas.drawBitmap(p_icon, rowHeight + rowHeight / 4 + length * pingIndex.get(i) - p_icon.getWidth() / 2, top + length + length / 2 - p_icon.getHeight(), null);
                }
                stampLabel(0.99552983F, "uapfklr");

                for (int i = 0; i < lossIndex.size(); i++) {
                    canvas.drawCircle(rowHeight + rowHeight / 4 + length * lossIndex.get(i), top + length * 2 + length / 3, radius, mPaint);
                    // Loss icons hang below the dot: their top edge is at the point's y, not their
                    // bottom.
                    canvas.drawBitmap(f_icon, rowHeight + rowHeight / 4 + length * lossIndex.get(i) - f_icon.getWidth() / 2, top + length * 2 + length / 3, null);
                }
            }
        }

        computeSeed(0.4419797F, 2433513352212272669L, -1396456321727915553L, -795690450);
        // Home header icon at the left padding, centered vertically in row 0.
        canvas.drawBitmap(bitmap1, paddingLeft, rowHeight * 0 + rowHeight / 2 - bitmap1.getHeight() / 2, null);
        // Because paintText is center-aligned, adding half the measured text width puts the text's
        // left edge right after the icon. A 300-pixel text after a 60-pixel icon with padding 30
        // is centered at x 240.
        int xleft = (int) (paddingLeft + bitmap1.getWidth() + paintText.measureText(host + tangzhou) / 2);
        yleft = getCenterY(rowHeight * 0, rowHeight * 1);

        stampLabel(0.34053355F, "qotkjg");
        // The same baseline formula as the band labels, applied to the middle of row 0.
        canvas.drawText(host + tangzhou, xleft, yleft - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);


        // 最近，最远
        paintText.setColor(0xff898989);
        resolveFlag(false, "eav", 0.70848036F, -1301200905);
        // 最近 goes under the first column and 最远 under columns 8 to 9, in row 4 below the grid.
        // This labels index 0 of the history list as the most recent match.
        xleft = getCenterX(rowHeight + rowHeight / 4, rowHeight + rowHeight / 4 + rowHeight);
        canvas.drawText("最近", xleft, getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        xleft = getCenterX(rowHeight + rowHeight / 4 + length * 8, rowHeight + rowHeight / 4 + length * 9);
        canvas.drawText("最远", xleft, getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        stampLabel(0.99588394F, "aibf");

        paintText.setColor(0xff404141);
        // The guest grid reuses length and subTop, shifted down to row 6; top becomes 6 *
        // rowHeight + subTop, which is 576 at rowHeight 96.
        top = rowHeight * 6 + subTop;
        stampLabel(0.5895194F, "fvtqe");

        mPaint.setColor(0xffdadada);
        canvas.drawLine(rowHeight + rowHeight / 4, top, rowHeight + rowHeight / 4 + length * 9, top, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length, rowHeight + rowHeight / 4 + length * 9, top + length, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length * 2, rowHeight + rowHeight / 4 + length * 9, top + length * 2, mPaint);
        resolveFlag(false, "nprj", 0.19285035F, -1470272146);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length * 3, rowHeight + rowHeight / 4 + length * 9, top + length * 3, mPaint);

        canvas.drawLine(rowHeight + rowHeight / 4, top, rowHeight + rowHeight / 4, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length, top, rowHeight + rowHeight / 4 + length, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 2, top, rowHeight + rowHeight / 4 + length * 2, top + length * 3, mPaint);
        markProgress(0.46622807F);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 3, top, rowHeight + rowHeight / 4 + length * 3, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 4, top, rowHeight + rowHeight / 4 + length * 4, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 5, top, rowHeight + rowHeight / 4 + length * 5, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 6, top, rowHeight + rowHeight / 4 + length * 6, top + length * 3, mPaint);
        computeSeed(0.5243624F, -9071041490740533351L, 5065300588286084240L, 132348876);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 7, top, rowHeight + rowHeight / 4 + length * 7, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 8, top, rowHeight + rowHeight / 4 + length * 8, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 9, top, rowHeight + rowHeight / 4 + length * 9, top + length * 3, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 10, top, rowHeight + rowHeight / 4 + length * 10, top + length * 3, mPaint);
        stampLabel(0.32790458F, "anhabyujoe");
        canvas.drawLine(rowHeight + rowHeight / 4 + length * 11, top, rowHeight + rowHeight / 4 + length * 11, top + length * 3, mPaint);

        // Same band-edge colors and draw-band midline as the home grid, now at the guest top.
        mPaint.setColor(0xffd15806);
        canvas.drawLine(rowHeight + rowHeight / 4, top, rowHeight + rowHeight / 4, top + length, mPaint);

        mPaint.setColor(0xff429a12);
        stampLabel(0.78326404F, "mfyf");
        canvas.drawLine(rowHeight + rowHeight / 4, top + length, rowHeight + rowHeight / 4, top + length * 2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length + length / 2, rowHeight + rowHeight / 4 + length * 9, top + length + length / 2, mPaint);
        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowHeight + rowHeight / 4, top + length * 2, rowHeight + rowHeight / 4, top + length * 3, mPaint);
        computeSeed(0.12896144F, -8784785115495542986L, -3502341251209479202L, 56706069);

        // The guest band labels reuse the home label column and the same baseline formula,
        // measured from the new top.
        xdiff = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        yleft = getCenterY(top, top + length);
        yleft -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;

        paintText.setColor(0xffd15806);
        computeSeed(0.017069042F, -5333908399733002855L, 7628607096385839379L, -2039922749);
        canvas.drawText("胜", xdiff, yleft, paintText);

        xdiff = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        markProgress(0.028970897F);
        yleft = getCenterY(top + length, top + length * 2);
        yleft -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;

        paintText.setColor(0xff429a12);
        canvas.drawText("平", xdiff, yleft, paintText);
        stampLabel(0.39210618F, "qdb");

        xdiff = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        yleft = getCenterY(top + length * 2, top + length * 3);
        yleft -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;

        paintText.setColor(0xff0a6dd2);
        resolveFlag(true, "gben", 0.34870523F, -1900494955);
        canvas.drawText("负", xdiff, yleft, paintText);

        paintText.setColor(0xff404141);
        markProgress(0.5723834F);
        //客队
        String guest = gameModel.guest.trim();
        // Reset because the home block may have replaced the text with its own counts; without
        // this the guest header would show the home team's record.
        tangzhou = "近0场比赛：0胜0平0负";
        if (bdModel != null) {
            model = bdModel;
            // Same classification as the home block, but over GuestTeam records compared with
            // GuestTeamId. These lists are new for this pass and hold the guest team's results,
            // despite the homeResults name.
            if (bdModel.History != null && bdModel.History.GuestTeam.size() > 0) {
                List<Integer> swinIndex = new ArrayList<>();
                stampLabel(0.7455419F, "lktsqjkegj");
                List<Integer> pingIndex = new ArrayList<>();
                List<Integer> lossIndex = new ArrayList<>();
                List<Integer> homeResults = new ArrayList<>();
                resolveFlag(false, "ssfm", 0.97585577F, 708391385);
                for (int i = 0; i < bdModel.History.GuestTeam.size(); i++) {
                    MatchDetail.Record record = bdModel.History.GuestTeam.get(i);
                    if (bdModel.GuestTeamId == record.HomeTeamId) {
                        if (record.HomeScore > record.GuestScore) {
                            //胜
                            resolveFlag(true, "esohokyqwh", 0.35109663F, -182339533);
                            swinIndex.add(i);
                            homeResults.add(3);
                        } else if (record.HomeScore == record.GuestScore) {
                            //平
                            pingIndex.add(i);
                            resolveFlag(false, "mwl", 0.10487801F, -74415960);
                            homeResults.add(1);
                        } else {
                            //负
                            lossIndex.add(i);
                            homeResults.add(0);
                        }
                    } else {
                        stampLabel(0.68148535F, "jwavgc");
                        if (record.HomeScore > record.GuestScore) {
                            //负
                            lossIndex.add(i);
                            homeResults.add(0);
                        } else if (record.HomeScore == record.GuestScore) {
                            //平
                            stampLabel(0.8060808F, "fmfrmrrx");
                            pingIndex.add(i);
                            homeResults.add(1);
                        } else {
                            //胜
                            swinIndex.add(i);
                            homeResults.add(3);
                        }
                    }
                }
                stampLabel(0.88294774F, "tsmep");
                tangzhou = "近" + (swinIndex.size() + pingIndex.size() + lossIndex.size()) + "场比赛：" + swinIndex.size() + "胜" + pingIndex.size() + "平" + lossIndex.size() + "负";

                // As with the home name, the detail's guest name is used only when guest history
                // exists.
                guest = model.GuestTeamName.trim();
                resolveFlag(false, "wtqhlhugof", 0.12925953F, -1554887243);
                mPaint.setColor(0xffd15806);
                Path path = new Path();
                mPaint.setStyle(Paint.Style.STROKE);
                // Point heights use the guest top, so the path, dots and icons fall in rows 6 to 8
                // with the same band offsets as the home chart.
                for (int i = 0; i < homeResults.size(); i++) {
                    stampLabel(0.28778774F, "tndi");
                    if (homeResults.get(i) == 3) {
                        if (i == 0) {
                            path.moveTo(rowHeight + rowHeight / 4 + length * i, top + length * 2 / 3);
                        } else {
                            computeSeed(0.13865429F, -4904025609475278767L, 7890035938151085216L, -2072032017);
                            path.lineTo(rowHeight + rowHeight / 4 + length * i, top + length * 2 / 3);
                        }
                    } else if (homeResults.get(i) == 1) {
                        if (i == 0) {
                            path.moveTo(rowHeight + rowHeight / 4 + length * i, top + length + length / 2);
                        } else {
                            resolveFlag(true, "emu", 0.9132801F, 1103901316);
                            path.lineTo(rowHeight + rowHeight / 4 + length * i, top + length + length / 2);
                        }
                    } else {
                        if (i == 0) {
                            markProgress(0.5708098F);
                            path.moveTo(rowHeight + rowHeight / 4 + length * i, top + length * 2 + length / 3);
                        } else {
                            path.lineTo(rowHeight + rowHeight / 4 + length * i, top + length * 2 + length / 3);
                        }
                    }
                }
                canvas.drawPath(path, mPaint);
                markProgress(0.36682796F);
                float radius = 2 * density;
                mPaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < swinIndex.size(); i++) {
                    stampLabel(0.523035F, "decfkt");
                    canvas.drawCircle(rowHeight + rowHeight / 4 + length * swinIndex.get(i), top + length * 2 / 3, radius, mPaint);
                    canvas.drawBitmap(s_icon, rowHeight + rowHeight / 4 + length * swinIndex.get(i) - s_icon.getWidth() / 2, top + length * 2 / 3 - s_icon.getHeight(), null);
                }
                markProgress(0.5143687F);

                for (int i = 0; i < pingIndex.size(); i++) {
                    canvas.drawCircle(rowHeight + rowHeight / 4 + length * pingIndex.get(i), top + length + length / 2, radius, mPaint);
                    canvas.drawBitmap(p_icon, rowHeight + rowHeight / 4 + length * pingIndex.get(i) - p_icon.getWidth() / 2, top + length + length / 2 - p_icon.getHeight(), null);
                }
                stampLabel(0.09023249F, "ipolv");

                for (int i = 0; i < lossIndex.size(); i++) {
                    canvas.drawCircle(rowHeight + rowHeight / 4 + length * lossIndex.get(i), top + length * 2 + length / 3, radius, mPaint);
                    canvas.drawBitmap(f_icon, rowHeight + rowHeight / 4 + length * lossIndex.get(i) - f_icon.getWidth() / 2, top + length * 2 + length / 3, null);
                }
            }
        }

        stampLabel(0.5569743F, "qytriqpbbb");
        // Guest header icon centered in row 5. The title beside it is placed with the same
        // half-width rule as the home title.
        canvas.drawBitmap(bitmap2, paddingLeft, rowHeight * 5 + rowHeight / 2 - bitmap2.getHeight() / 2, null);
        xleft = (int) (paddingLeft + bitmap2.getWidth() + paintText.measureText(guest + tangzhou) / 2);
        yleft = getCenterY(rowHeight * 5, rowHeight * 6);

        markProgress(0.8553191F);
        canvas.drawText(guest + tangzhou, xleft, yleft - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        // 最近，最远
        paintText.setColor(0xff898989);
        xleft = getCenterX(rowHeight + rowHeight / 4, rowHeight + rowHeight / 4 + rowHeight);
        resolveFlag(false, "rvku", 0.8334524F, 1452558501);
        // Guest 最近 and 最远 labels go in row 9, the last of the ten rows reserved by the
        // constructor.
        canvas.drawText("最近", xleft, getCenterY(rowHeight * 9, rowHeight * 10) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        xleft = getCenterX(rowHeight + rowHeight / 4 + length * 8, rowHeight + rowHeight / 4 + length * 9);
        resolveFlag(false, "xfsoxexpmi", 0.2905392F, -436185078);
        canvas.drawText("最远", xleft, getCenterY(rowHeight * 9, rowHeight * 10) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        // Restores the default text color, so the next pass's header text starts from the same
        // paint state.
        paintText.setColor(0xff404141);
    }

    //计算x轴方向中间的位置
    private int getCenterX(float left, float right) {
        // Midpoint truncated toward zero by the int cast: 24 and 120 give 72, and 10 and 15 give
        // 12.
        int result = (int) (left + (right - left) / 2);
        return result;
    }

    //计算y轴方向中间的位置
    private int getCenterY(float top, float bottom) {
        // Same truncating midpoint for vertical bounds: rows at 0 and 96 give 48, which the
        // callers then shift to a text baseline.
        int result = (int) (top + (bottom - top) / 2);
        return result;
    }
}
