/*
 * Draws two stacked recent-form charts for a match: the home team's above and the guest team's
 * below, on a view fixed at ten rows tall. The constructor loads the icons and scales its sizes by
 * the DisplayUtil density factor. setBdModel stores the analysis data and asks for a redraw. draw
 * then, for each team, sorts every history record into win, draw or loss from that team's side,
 * counts them for a header line, and plots them as a polyline with marker icons over a three-band
 * grid. With no analysis data, both grids are still drawn, with zero counts and the team names
 * taken from the game model.
 */
package app.livescore.ui;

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

import app.livescore.core.model.AnalysisModel;
import app.model.GameModel;
import app.livescore.core.util.DisplayUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MatchHistoryView extends View {
    /**
     * Shared by grid lines, the result path and the dots; draw switches its style between STROKE
     * and FILL, so colour and style must be set again before each use.
     */
    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();
    private Context context;
    private float density = 1;
    private int width = 480;   //默认宽度
    private int height = 1200;   //默认高度
    private int paddingLeft = 10;
    Bitmap bitmap1;
    Bitmap bitmap2;
    private GameModel gameModel;
    private Paint.FontMetricsInt fontMetrics;
    /**
     * Base unit of the layout in unscaled pixels; the constructor multiplies it by density, and
     * every vertical position in draw is a multiple of it.
     */
    private int rowHeight = 32;
    private AnalysisModel bdModel;
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Marker icons drawn at each plotted win, draw and loss point.
     */
    Bitmap s_icon = null, p_icon = null, f_icon = null;

    /**
     * Text size and font metrics are fixed here, so the vertical centring in draw relies on
     * paintText never changing size afterwards.
     */
    public MatchHistoryView(Context con, GameModel gameModel) {
        super(con);
        mPaint = new Paint();
        paintText = new Paint();
        this.density = 1;
        width = 480;   //默认宽度
        height = 1200;   //默认高度
        paddingLeft = 10;
        rowHeight = 32;
        bitmap1 = null;
        bitmap2 = null;
        s_icon = null;
        p_icon = null;
        f_icon = null;
        this.context = con;
        this.gameModel = gameModel;
        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        paintText.setTextSize(12 * DisplayUtil.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        fontMetrics = paintText.getFontMetricsInt();

        density = DisplayUtil.GetD(con);
        width = DisplayUtil.GetW(con);
        // Scaling happens once, so building a second instance starts again from the literal
        // defaults above rather than compounding. With density 2, rowHeight becomes 64 and
        // paddingLeft 20.
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (rowHeight * density);
        Resources res = con.getResources();
        bitmap1 = BitmapFactory.decodeResource(res, R.drawable.hall_top_round);
        bitmap2 = BitmapFactory.decodeResource(res, R.drawable.forecase_edj);

        s_icon = BitmapFactory.decodeResource(res, R.drawable.post_details_zjq_odds_bg);
        p_icon = BitmapFactory.decodeResource(res, R.drawable.master_icon6);
        f_icon = BitmapFactory.decodeResource(res, R.drawable.emoji_81);

        // Ten rows cover both charts: header row 0, grid rows 1 to 3 and labels in row 4 for the
        // home team, then rows 5 to 9 laid out the same way for the guest team.
        height = 10 * rowHeight;
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        this.setLayoutParams(lp);
    }

    public void setBdModel(AnalysisModel bdModel) {
        this.bdModel = bdModel;
        // postInvalidate only schedules the redraw, so draw always reads whatever bdModel holds
        // when the frame is built.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        // The white fill comes first so that draw paints over a cleared background.
        draw(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect dst = new Rect();

        int h3 = rowHeight * 3;
        // Each cell is the smaller of rowHeight and a tenth of the width left after the label
        // column. For example, with width 480 and rowHeight 48, passWidth is 43, so w is 43.
        int passWidth = (int) ((width - rowHeight) / 10f);
        //格子宽度：行高与可用宽度十分之一中较小者
        int w = rowHeight;
        if (passWidth <= w) {
            w = passWidth;
        }
        int h_2 = w * 3;
        // Centres the three w-high bands inside three rows. With rowHeight 48 and w 43, h3 is 144
        // and h_2 is 129, giving an offset of 7.
        int offset = (int) ((h3 - h_2) / 2f);
        //画表格
        int h = rowHeight * 1;
        h += offset;
        //画表格线
        mPaint.setColor(0xffdadada);
        // Horizontal lines at the top, at the two band borders and at the bottom. They run from
        // the left edge (rowHeight plus a quarter row) across nine cells.
        canvas.drawLine(rowHeight + rowHeight / 4, h, rowHeight / 4 + rowHeight + w * 9, h, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w, rowHeight / 4 + rowHeight + w * 9, h + w, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w * 2, rowHeight / 4 + rowHeight + w * 9, h + w * 2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, h + h_2, rowHeight / 4 + rowHeight + w * 9, h + h_2, mPaint);
        // Vertical lines every w from the grid's left edge. Match k is plotted on the k-th of
        // these lines.
        canvas.drawLine(rowHeight + rowHeight / 4, h, rowHeight / 4 + rowHeight, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w, h, rowHeight / 4 + rowHeight + w, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 2, h, rowHeight / 4 + rowHeight + w * 2, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 3, h, rowHeight / 4 + rowHeight + w * 3, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 4, h, rowHeight / 4 + rowHeight + w * 4, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 5, h, rowHeight / 4 + rowHeight + w * 5, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 6, h, rowHeight / 4 + rowHeight + w * 6, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 7, h, rowHeight / 4 + rowHeight + w * 7, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 8, h, rowHeight / 4 + rowHeight + w * 8, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 9, h, rowHeight / 4 + rowHeight + w * 9, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 10, h, rowHeight / 4 + rowHeight + w * 10, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 11, h, rowHeight / 4 + rowHeight + w * 11, h + h_2, mPaint);
        //画分割线
        mPaint.setColor(0xffd15806);
        // Colours the left border of each band to match its label below: top for wins, middle for
        // draws, bottom for losses.
        canvas.drawLine(rowHeight + rowHeight / 4, h, rowHeight + rowHeight / 4, h + w, mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w, rowHeight + rowHeight / 4, h + w * 2, mPaint);
        // Guide line through the middle of the draw band, at the same height as the plotted draw
        // points.
        canvas.drawLine(rowHeight + rowHeight / 4, h + w + w / 2, rowHeight / 4 + rowHeight + w * 9, h + w + w / 2, mPaint);
        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w * 2, rowHeight + rowHeight / 4, h + w * 3, mPaint);
        //画3格说明
        paintText.setColor(0xffd15806);
        int i = 0;
        // Labels are centred in the column of width rowHeight that sits left of the grid, starting
        // a quarter row in.
        int x = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        int y = getCenterY(h, h + w);
        // Turns a centre y into a baseline: subtract half the text height, then subtract the
        // negative top. With top -14, bottom 4 and centre 40, this gives 40 - 9 + 14 = 45.
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("胜", x, y, paintText);
        x = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        y = getCenterY(h + w, h + w * 2);
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff429a12);
        canvas.drawText("平", x, y, paintText);
        x = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        y = getCenterY(h + w * 2, h + w * 3);
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff0a6dd2);
        canvas.drawText("负", x, y, paintText);
        //画文字
        paintText.setColor(0xff404141);
        // Used as the header name when there is no history; replaced by the analysis model's name
        // otherwise.
        String homeTeamName = gameModel.host.trim();    //主队名称
        ArrayList<Integer> winIndexs = new ArrayList<Integer>();
        ArrayList<Integer> averageIndexs = new ArrayList<Integer>();
        ArrayList<Integer> loseIndexs = new ArrayList<Integer>();
        // Parallel to the three index lists: one entry per record, in record order, coded 3 for a
        // win, 1 for a draw and 0 for a loss, so the path visits every record.
        ArrayList<Integer> result = new ArrayList<Integer>();
        int total = 0, win = 0, average = 0, lose = 0;
        // History must exist and be non-empty; otherwise the counts stay zero and only the empty
        // grid and header are drawn.
        if (bdModel != null && bdModel.History != null && bdModel.History.HomeTeam.size() > 0) {
            total = bdModel.History.HomeTeam.size();
            AnalysisModel.Record h2hinfo;
            for (int kc = 0; kc < bdModel.History.HomeTeam.size(); kc++) {
                h2hinfo = bdModel.History.HomeTeam.get(kc);
                // If the record's home side is this team, its score is HomeScore, so a higher
                // HomeScore is a win.
                if (bdModel.HomeTeamId == h2hinfo.HomeTeamId) {
                    if (h2hinfo.HomeScore > h2hinfo.GuestScore) {
                        winIndexs.add(kc);
                        result.add(3);
                    } else if (h2hinfo.HomeScore == h2hinfo.GuestScore) {
                        averageIndexs.add(kc);
                        result.add(1);
                    } else {
                        loseIndexs.add(kc);
                        result.add(0);
                    }
                } else {
                    // Any record whose home side is not this team is read with the team as guest,
                    // so the outcome flips: a higher HomeScore counts as a loss.
                    if (h2hinfo.HomeScore > h2hinfo.GuestScore) {
                        loseIndexs.add(kc);
                        result.add(0);
                    } else if (h2hinfo.HomeScore == h2hinfo.GuestScore) {
                        averageIndexs.add(kc);
                        result.add(1);
                    } else {
                        winIndexs.add(kc);
                        result.add(3);
                    }
                }
            }
            homeTeamName = bdModel.HomeTeamName.trim();
            win = winIndexs.size();
            average = averageIndexs.size();
            lose = loseIndexs.size();
            // 画点和线
            mPaint.setColor(0xffd15806);
            Path path = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            int value = 0;
            // The first record starts the path with moveTo and each later one extends it with
            // lineTo. Since result has an entry per record, k == 0 is always met first.
            for (int k = 0; k < result.size(); k++) {
                value = result.get(k);
                if (value == 3) {
                    if (k == 0) {
                        // Win points sit two thirds of the way down the top band, draws at the
                        // middle of the draw band, and losses a third of the way into the bottom
                        // band.
                        path.moveTo(0 + rowHeight + rowHeight / 4 + w * k, h + w * 2 / 3);
                    } else {
                        path.lineTo(0 + rowHeight + rowHeight / 4 + w * k, h + w * 2 / 3);
                    }
                } else if (value == 1) {
                    if (k == 0) {
                        path.moveTo(0 + rowHeight + rowHeight / 4 + w * k, h + w + w / 2);
                    } else {
                        path.lineTo(0 + rowHeight + rowHeight / 4 + w * k, h + w + w / 2);
                    }
                } else {
                    if (k == 0) {
                        path.moveTo(0 + rowHeight + rowHeight / 4 + w * k, h + w * 2 + w / 3);
                    } else {
                        path.lineTo(0 + rowHeight + rowHeight / 4 + w * k, h + w * 2 + w / 3);
                    }
                }
            }
            canvas.drawPath(path, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            //先画线，再打点
            float auraRadius = 2 * density;
            for (int k = 0; k < winIndexs.size(); k++) {
                canvas.drawCircle(0 + rowHeight + rowHeight / 4 + w * winIndexs.get(k), h + w * 2 / 3, auraRadius, mPaint);
                // Win and draw icons are bottom-aligned on their point, so they sit above it.
                canvas.drawBitmap(s_icon, 0 + rowHeight + rowHeight / 4 + w * winIndexs.get(k) - s_icon.getWidth() / 2, h + w * 2 / 3 - s_icon.getHeight(), null);
            }
            for (int k = 0; k < averageIndexs.size(); k++) {
                canvas.drawCircle(0 + rowHeight + rowHeight / 4 + w * averageIndexs.get(k), h + w + w / 2, auraRadius, mPaint);
                canvas.drawBitmap(p_icon, 0 + rowHeight + rowHeight / 4 + w * averageIndexs.get(k) - p_icon.getWidth() / 2, h + w + w / 2 - p_icon.getHeight(), null);
            }
            for (int k = 0; k < loseIndexs.size(); k++) {
                canvas.drawCircle(0 + rowHeight + rowHeight / 4 + w * loseIndexs.get(k), h + w * 2 + w / 3, auraRadius, mPaint);
                // Loss icons are top-aligned on the point, so they hang below it.
                canvas.drawBitmap(f_icon, 0 + rowHeight + rowHeight / 4 + w * loseIndexs.get(k) - f_icon.getWidth() / 2, h + w * 2 + w / 3, null);
            }
        }
        i = 0;
        // Header icon centred vertically in row 0.
        canvas.drawBitmap(bitmap1, paddingLeft, rowHeight * i + rowHeight / 2 - bitmap1.getHeight() / 2, null);
        // Header reads as the team name, then the number of recent matches, then the win, draw and
        // loss counts.
        String info = homeTeamName + "近" + (total) + "场比赛：" + win + "胜" + average + "平" + lose + "负";
        // Text is centre-aligned, so adding half the measured width puts the left edge right after
        // the icon.
        x = (int) (paddingLeft + bitmap1.getWidth() + paintText.measureText(info) / 2f);
        y = getCenterY(rowHeight * i, rowHeight * (i + 1));
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(info, x, y, paintText);
        paintText.setColor(0xff898989);
        x = getCenterX(0 + rowHeight + rowHeight / 4, rowHeight * 2 + rowHeight / 4);
        y = getCenterY(rowHeight * (i + 4), rowHeight * (i + 5));
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        // The label row under the grid marks the left end as most recent.
        canvas.drawText("最近", x, y, paintText);
        x = getCenterX(rowHeight + rowHeight / 4 + w * 8, rowHeight + rowHeight / 4 + w * 9);
        y = getCenterY(rowHeight * (i + 4), rowHeight * (i + 5));
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最远", x, y, paintText);
        //***************客队**********************
        paintText.setColor(0xff404141);
        // Guest chart grid starts at row 6, directly under its header in row 5, and uses the same
        // offset so both grids line up.
        h = 6 * rowHeight + offset;
        //画表格线
        mPaint.setColor(0xffdadada);
        canvas.drawLine(rowHeight + rowHeight / 4, h, rowHeight / 4 + rowHeight + w * 9, h, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w, rowHeight / 4 + rowHeight + w * 9, h + w, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w * 2, rowHeight / 4 + rowHeight + w * 9, h + w * 2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, h + h_2, rowHeight / 4 + rowHeight + w * 9, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, h, rowHeight / 4 + rowHeight, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w, h, rowHeight / 4 + rowHeight + w, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 2, h, rowHeight / 4 + rowHeight + w * 2, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 3, h, rowHeight / 4 + rowHeight + w * 3, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 4, h, rowHeight / 4 + rowHeight + w * 4, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 5, h, rowHeight / 4 + rowHeight + w * 5, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 6, h, rowHeight / 4 + rowHeight + w * 6, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 7, h, rowHeight / 4 + rowHeight + w * 7, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 8, h, rowHeight / 4 + rowHeight + w * 8, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 9, h, rowHeight / 4 + rowHeight + w * 9, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 10, h, rowHeight / 4 + rowHeight + w * 10, h + h_2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4 + w * 11, h, rowHeight / 4 + rowHeight + w * 11, h + h_2, mPaint);
        //画分割线
        mPaint.setColor(0xffd15806);
        canvas.drawLine(rowHeight + rowHeight / 4, h, rowHeight + rowHeight / 4, h + w, mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w, rowHeight + rowHeight / 4, h + w * 2, mPaint);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w + w / 2, rowHeight + rowHeight / 4 + w * 9, h + w + w / 2, mPaint);
        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowHeight + rowHeight / 4, h + w * 2, rowHeight + rowHeight / 4, h + w * 3, mPaint);

        x = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        y = getCenterY(h, h + w);
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xffd15806);
        canvas.drawText("胜", x, y, paintText);
        x = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        y = getCenterY(h + w, h + w * 2);
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff429a12);
        canvas.drawText("平", x, y, paintText);
        x = getCenterX(0 + rowHeight / 4, rowHeight + rowHeight / 4);
        y = getCenterY(h + w * 2, h + w * 3);
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff0a6dd2);
        canvas.drawText("负", x, y, paintText);
        // 画文字
        paintText.setColor(0xff404141);
        // Every list and counter is reset here so the guest chart shares nothing with the home
        // results computed above.
        homeTeamName = gameModel.guest.trim();
        winIndexs = new ArrayList<Integer>();
        averageIndexs = new ArrayList<Integer>();
        loseIndexs = new ArrayList<Integer>();
        result = new ArrayList<Integer>();
        total = 0;
        win = 0;
        average = 0;
        lose = 0;
        if (bdModel != null && bdModel.History != null && bdModel.History.GuestTeam.size() > 0) {
            total = bdModel.History.GuestTeam.size();
            AnalysisModel.Record h2hinfo;
            for (int kc = 0; kc < bdModel.History.GuestTeam.size(); kc++) {
                h2hinfo = bdModel.History.GuestTeam.get(kc);
                // Same perspective rule as the home block, but keyed on GuestTeamId against the
                // record's home side.
                if (bdModel.GuestTeamId == h2hinfo.HomeTeamId) {
                    if (h2hinfo.HomeScore > h2hinfo.GuestScore) {
                        winIndexs.add(kc);
                        result.add(3);
                    } else if (h2hinfo.HomeScore == h2hinfo.GuestScore) {
                        averageIndexs.add(kc);
                        result.add(1);
                    } else {
                        loseIndexs.add(kc);
                        result.add(0);
                    }
                } else {
                    if (h2hinfo.HomeScore > h2hinfo.GuestScore) {
                        loseIndexs.add(kc);
                        result.add(0);
                    } else if (h2hinfo.HomeScore == h2hinfo.GuestScore) {
                        averageIndexs.add(kc);
                        result.add(1);
                    } else {
                        winIndexs.add(kc);
                        result.add(3);
                    }
                }
            }
            homeTeamName = bdModel.GuestTeamName.trim();
            win = winIndexs.size();
            average = averageIndexs.size();
            lose = loseIndexs.size();
            // 画点和线
            mPaint.setColor(0xffd15806);
            Path path = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            int value = 0;
            for (int k = 0; k < result.size(); k++) {
                value = result.get(k);
                if (value == 3) {
                    if (k == 0) {
                        path.moveTo(0 + rowHeight + rowHeight / 4 + w * k, h + w * 2 / 3);
                    } else {
                        path.lineTo(0 + rowHeight + rowHeight / 4 + w * k, h + w * 2 / 3);
                    }
                } else {
                    if (value == 1) {
                        if (k == 0) {
                            path.moveTo(0 + rowHeight + rowHeight / 4 + w * k, h + w + w / 2);
                        } else {
                            path.lineTo(0 + rowHeight + rowHeight / 4 + w * k, h + w + w / 2);
                        }
                    } else {
                        if (k == 0) {
                            path.moveTo(0 + rowHeight + rowHeight / 4 + w * k, h + w * 2 + w / 3);
                        } else {
                            path.lineTo(0 + rowHeight + rowHeight / 4 + w * k, h + w * 2 + w / 3);
                        }
                    }
                }
            }
            canvas.drawPath(path, mPaint);
            //先画线，再打点
            mPaint.setStyle(Paint.Style.FILL);
            float auraRadius = 2 * density;
            for (int k = 0; k < winIndexs.size(); k++) {
                canvas.drawCircle(0 + rowHeight + rowHeight / 4 + w * winIndexs.get(k), h + w * 2 / 3, auraRadius, mPaint);
                canvas.drawBitmap(s_icon, 0 + rowHeight + rowHeight / 4 + w * winIndexs.get(k) - s_icon.getWidth() / 2, h + w * 2 / 3 - s_icon.getHeight(), null);
            }
            for (int k = 0; k < averageIndexs.size(); k++) {
                canvas.drawCircle(0 + rowHeight + rowHeight / 4 + w * averageIndexs.get(k), h + w + w / 2, auraRadius, mPaint);
                canvas.drawBitmap(p_icon, 0 + rowHeight + rowHeight / 4 + w * averageIndexs.get(k) - p_icon.getWidth() / 2, h + w + w / 2 - p_icon.getHeight(), null);
            }
            for (int k = 0; k < loseIndexs.size(); k++) {
                canvas.drawCircle(0 + rowHeight + rowHeight / 4 + w * loseIndexs.get(k), h + w * 2 + w / 3, auraRadius, mPaint);
                canvas.drawBitmap(f_icon, 0 + rowHeight + rowHeight / 4 + w * loseIndexs.get(k) - f_icon.getWidth() / 2, h + w * 2 + w / 3, null);
            }
        }
        // Row 5 holds the guest header, and its labels land in row 9, the last of the ten rows.
        i = 5;
        canvas.drawBitmap(bitmap2, paddingLeft, rowHeight * i + rowHeight / 2 - bitmap2.getHeight() / 2, null);
        info = homeTeamName + "近" + (total) + "场比赛：" + win + "胜" + average + "平" + lose + "负";
        x = (int) (paddingLeft + bitmap2.getWidth() + paintText.measureText(info) / 2f);
        y = getCenterY(rowHeight * i, rowHeight * (i + 1));
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(info, x, y, paintText);
        paintText.setColor(0xff898989);
        x = getCenterX(0 + rowHeight + rowHeight / 4, rowHeight * 2 + rowHeight / 4);
        y = getCenterY(rowHeight * (i + 4), rowHeight * (i + 5));
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最近", x, y, paintText);
        x = getCenterX(rowHeight + rowHeight / 4 + w * 8, rowHeight + rowHeight / 4 + w * 9);
        y = getCenterY(rowHeight * (i + 4), rowHeight * (i + 5));
        y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最远", x, y, paintText);
        // Restores the default text colour after the grey labels.
        paintText.setColor(0xff404141);
    }

    private int getCenterX(float left, float right) {
        // Midpoint of the span, truncated toward zero. For example, left 8 and right 40 give 24.
        return (int) ((left + (right - left) / 2f));
    }

    private int getCenterY(float top, float buttom) {
        // Vertical midpoint, truncated toward zero, used as the centre before the baseline
        // correction in draw.
        return (int) (top + (buttom - top) / 2f);
    }

    // Ignores its arguments and always returns the same fixed value.
    public static String constantTag(float f, float f1, String s, String s1) {
        return "wms";
    }

}
