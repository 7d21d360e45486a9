/*
 * Draws a table of MatchDetail.Record rows straight onto the canvas, using six columns whose x
 * boundaries are computed once in the constructor from the screen width and density. When type is
 * 0 it draws a header, then for each record a score and a win, draw or loss mark judged for team
 * id. Any other type adds a title row with name, then for each record shows "VS" and the number of
 * days from now to the match date. Team ids equal to id or subId are shown as name or subName, and
 * team id's cells use the highlight color. itemCount and the view height are fixed at
 * construction, so later changes to the list's length are not drawn.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.util3.AppUtils;

public class MatchScheduleView2 extends View {
    private LayoutInflater mInflater;
    private Context context;
    private String name;//当前球队名字
    private int id;//当前球队ID
    private String subName;//次队名字
    private int subId;//次队ID
    private int type;//0积分赛事，1 未开赛赛事

    /**
     * Kept by reference and drawn in list order; only the first itemCount entries are read.
     */
    private ArrayList<MatchDetail.Record> records;
    /**
     * Left null when the constructor string fails to parse; day gaps then fall back to the guest
     * name.
     */
    private Date now;

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    Paint paint;
    float density = 1;
    Paint.FontMetricsInt fontMetrics;

    /**
     * Given in dp; the constructor multiplies it by density, so density 2 gives 64 px rows.
     */
    int itemHeight = 32;//每行的高度
    int itemCount = 0;
    int screenWidth = 0;
    //标题栏间隔
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0, left6 = 0;

    public MatchScheduleView2(Context context, boolean isZh, String name, int id, String subName, int subId, int type, String now, ArrayList<MatchDetail.Record> records) {
        super(context);
        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;
        try {
            // Only the text before the first space is parsed, so a "yyyy-MM-dd HH:mm" value
            // becomes midnight of that day.
            this.now = format.parse(now.indexOf(" ") < 0 ? now : now.substring(0, now.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        // Converted to pixels before it is used for both the layout height and every row position.
        itemHeight = (int) (itemHeight * density);//每行的高度
        itemCount = records.size();

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read after the text size is set, because the vertical centering in onDraw depends on the
        // metrics for that size.
        fontMetrics = paint.getFontMetricsInt();

        int padding = 32;
        // The width left after the 50dp first column and two 32dp paddings is split three ways;
        // with width 1080 and density 3 that is (1080-150-96-96)/3 = 246, giving boundaries 0,
        // 150, 396, 642, 738, 984 and 1080.
        int columnWidth = (int) ((screenWidth - 50 * density - padding * density - padding * density) / 3);

        left0 = 0;
        left1 = (int) (50 * density);
        left2 = left1 + columnWidth;
        left3 = left2 + columnWidth;
        left4 = (int) (left3 + padding * density);
        left5 = left4 + columnWidth;
        left6 = screenWidth;

        // Type 0 needs one header row, other types a title row as well; 5 records with 64 px rows
        // give 384 or 448 px.
        if (type == 0)
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((itemCount + 1) * itemHeight)));
        else
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((itemCount + 2) * itemHeight)));
    }


    @Override
    protected void onDraw(Canvas canvas) {


        canvas.drawColor(Color.TRANSPARENT);
        int startHeight = 0;


        paint.setColor(0xffdadada);
        // Top border across the full width, drawn before any row.
        canvas.drawLine(0, startHeight, screenWidth, startHeight, paint);

        if (type == 0) {
            paint.setColor(0xff898989);
            int x = 0;
            x = getCenterX(left0, left1, "赛事");
            // fontMetrics.top is negative, so subtracting it turns the centered text box into a
            // baseline; with top -30, bottom 8 and a 0–64 row, y = 32-19+30 = 43, placing glyphs
            // from 13 to 51.
            int y = getCenterY(startHeight, startHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 -
                    fontMetrics.top;
            canvas.drawText("赛事", x, y, paint);
            canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), y, paint);
            canvas.drawText("主队", getCenterX(left2, left3, "主队"), y, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), y, paint);
            canvas.drawText("客队", getCenterX(left4, left5, "客队"), y, paint);
            canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), y, paint);


            paint.setColor(0xffdadada);

            // Drawn one pixel above the row's bottom so the divider stays inside the row.
            canvas.drawLine(left0, startHeight + itemHeight - 1, screenWidth, startHeight + itemHeight - 1, paint);
            // Advancing startHeight is what moves each later row down; every draw below depends on
            // it.
            startHeight += itemHeight;
        } else {
            paint.setColor(0xff898989);
            // The title spans the whole width rather than a single column.
            int x = getCenterX(0, screenWidth, name);
            int y = getCenterY(startHeight, startHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 -
                    fontMetrics.top;
            canvas.drawText(name, x, y, paint);

            paint.setColor(0xffdadada);
            canvas.drawLine(left0, startHeight + itemHeight - 1, screenWidth, startHeight + itemHeight -
                    1, paint);

            startHeight += itemHeight;


            paint.setColor(0xff898989);
            x = getCenterX(left0, left1, "赛事");
            y = getCenterY(startHeight, startHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 -
                    fontMetrics.top;
            canvas.drawText("赛事", x, y, paint);
            canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), y, paint);
            canvas.drawText("主队", getCenterX(left2, left3, "主队"), y, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), y, paint);
            canvas.drawText("客队", getCenterX(left4, left5, "客队"), y, paint);
            canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), y, paint);


            paint.setColor(0xffdadada);

            canvas.drawLine(left0, startHeight + itemHeight - 1, screenWidth, startHeight + itemHeight - 1, paint);

            startHeight += itemHeight;
        }

        if (type == 0) {
            int i = 0;

            for (i = 0; i < itemCount; i++) {
                MatchDetail.Record item = records.get(i);
                paint.setColor(0xff404141);
                //赛事
                String league = item.SclassName.trim();

                int x = getCenterX(left0, left1, league);
                int y = getCenterY(startHeight, startHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 -
                        fontMetrics.top;
                canvas.drawText(league, x, y, paint);

                //时间
                String time = item.Time.trim();
                canvas.drawText(time, getCenterX(left1, left2, time), y, paint);

                //主队
                String home = item.HomeTeam.trim();
                // subId is checked after id, so when both match the same team subName wins.
                if (item.HomeTeamId == id) home = name;
                if (item.HomeTeamId == subId) home = subName;

                // Only team id is highlighted, not subId; the color is reset to the default before
                // the score is drawn.
                if (id == item.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(home, getCenterX(left2, left3, home), y, paint);

                //比分
                paint.setColor(0xff404141);
                // Printed as home then guest, unlike the adapter's guest-home order.
                String score = "" + item.HomeScore + ":" + item.GuestScore;
                canvas.drawText(score, getCenterX(left3, left4, score), y, paint);

                //客队
                String guest = item.GuestTeam.trim();
                if (item.GuestTeamId == id) guest = name;

                if (item.GuestTeamId == subId) guest = subName;

                if (id == item.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }

                canvas.drawText(guest, getCenterX(left4, left5, guest), y, paint);


                paint.setColor(0xff404141);
                // When id is not the home team the row is judged from the guest side, including
                // rows where neither team is id.
                String outcome = "";
                if (id == item.HomeTeamId) {
                    if (item.HomeScore > item.GuestScore) {
                        // Only a win gets the highlight color; a draw or a loss uses the default
                        // text color.
                        paint.setColor(0xffd24c0a);
                        outcome = "胜";
                    } else if (item.HomeScore == item.GuestScore) {
                        paint.setColor(0xff404141);
                        outcome = "平";
                    } else {
                        paint.setColor(0xff404141);
                        outcome = "负";
                    }
                } else {
                    if (item.GuestScore > item.HomeScore) {
                        paint.setColor(0xffd24c0a);
                        outcome = "胜";
                    } else if (item.GuestScore == item.HomeScore) {
                        paint.setColor(0xff404141);
                        outcome = "平";
                    } else {
                        paint.setColor(0xff404141);
                        outcome = "负";
                    }
                }

                canvas.drawText(outcome, getCenterX(left5, left6, outcome), y, paint);

                paint.setColor(0xffdadada);

                canvas.drawLine(left0, startHeight + itemHeight - 1, screenWidth, startHeight + itemHeight - 1, paint);
                startHeight += itemHeight;
            }
        } else {
            int i = 0;

            for (i = 0; i < itemCount; i++) {
                MatchDetail.Record item = records.get(i);

                paint.setColor(0xff404141);
                //赛事
                String league = item.SclassName.trim();

                int x = getCenterX(left0, left1, league);
                int y = getCenterY(startHeight, startHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 -
                        fontMetrics.top;
                canvas.drawText(league, x, y, paint);


                //时间
                String time = item.Time.trim();
                canvas.drawText(time, getCenterX(left1, left2, time), y, paint);

                //主队
                String home = item.HomeTeam.trim();

                if (item.HomeTeamId == id) home = name;
                if (item.HomeTeamId == subId) home = subName;

                if (id == item.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(home, getCenterX(left2, left3, home), y, paint);

                // Resets the color so a highlighted home team does not tint the "VS" cell.
                paint.setColor(0xff404141);

                //vs
                canvas.drawText("VS", getCenterX(left3, left4, "VS"), y, paint);

                //客队
                String guest = item.GuestTeam.trim();
                if (item.GuestTeamId == id) guest = name;
                if (item.GuestTeamId == subId) guest = subName;
                if (id == item.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(guest, getCenterX(left4, left5, guest), y, paint);

                //相隔
                String between = guest;
                try {
                    // parse(String) reads from the start and ignores trailing text, so a time
                    // after the date still parses.
                    Date matchDate = format.parse(item.Time.trim());
                    // Whole days by truncating division, plus one: a match 3 days after now shows
                    // "4天", the same day "1天".
                    if (now != null) between = "" + ((matchDate.getTime() - now.getTime()) / (24 * 60 * 60 * 1000) + 1) + "天";
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                paint.setColor(0xff404141);
                canvas.drawText(between, getCenterX(left5, left6, between), y, paint);

                paint.setColor(0xffdadada);

                canvas.drawLine(left0, startHeight + itemHeight - 1, screenWidth, startHeight + itemHeight - 1, paint);
                startHeight += itemHeight;
            }
        }
    }

    /**
     * Returns the left x of the text, since the paint's default alignment is left; with 642 to 738
     * and a 40 px text that is 642+48-20 = 670.
     */
    private int getCenterX(float startx, float endx, String text) {
        return (int) (startx + (endx - startx) / 2 - paint.measureText(text) / 2);
    }

    /**
     * The static helpers in this class ignore their arguments and return fixed values.
     */
    public static long constantLong(double d) {
        return 2330915006452364312L;
    }

    /**
     * Midpoint of the row, truncated to an int; onDraw turns it into a baseline with the font
     * metrics.
     */
    private int getCenterY(float startY, float endY) {
        return (int) (startY + (endY - startY) / 2);
    }

    public static int constantInt() {
        return -641203166;
    }

    public static boolean alwaysTrue(boolean z, long l, boolean z1) {
        return true;
    }
}
