/*
 * Draws a table of match records straight onto a canvas, with one fixed-height row per record
 * beneath one or two header rows. The constructor sets up everything onDraw relies on: the row
 * height in pixels, a shared Paint and its font metrics, seven column edges, the reference day
 * parsed from the match time, and the view's own height. onDraw then walks down the rows, adding
 * itemHeight to startY for each one and drawing a separator under it. Type 0 shows past results
 * with scores and win/loss margins; any other type shows fixtures with a gap in days instead.
 */
package app.odds.ui;


import app.util3.AppUtils;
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

import app.model5.MatchDetail2;
public class ScheduleView extends View {
    private String name;
    private int id;
    private String subName;
    private int subId;
    /**
     * Only the year-month-day prefix is read, because parse accepts a string whose leading part
     * matches, so any time after the date is ignored; the same instance parses both the reference
     * day and each record's Time.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private Date now;
    /**
     * Drawn in list order; its size is read once in the constructor, so records added later are
     * neither drawn nor counted in the height.
     */
    private ArrayList<MatchDetail2.Record> records;
    float density = 1;
    /**
     * Holds 32dp until the constructor scales it to pixels; at density 2 that gives 64px per row.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Column edges in pixels, set by the constructor; each column runs from one edge to the next,
     * which makes six columns.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    int left6 = 0;
    /**
     * 0 draws results under a single header row; any other value adds a title row showing name
     * above the header.
     */
    private int type;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private Context context;
    private LayoutInflater mInflater;

    /**
     * records and matchTime must be non-null, because records.size() and matchTime.indexOf are
     * called with no check. The view sets its own layout params, so its height comes from the
     * record count rather than from measuring.
     */
    public ScheduleView(Context context, boolean b, String name, int teamId, String subName, int subTeamId, int type, String matchTime, ArrayList<MatchDetail2.Record> records) {
        super(context);
        this.context = context;
        this.name = name;
        this.id = teamId;
        this.subName = subName;
        this.subId = subTeamId;
        this.type = type;
        this.records = records;
        try {
            // matchTime is cut at its first space; without one the whole string is taken as the day.
            // A date that fails to parse leaves now null, and onDraw then skips the day-gap count.
            String day = matchTime.indexOf(" ") < 0 ? matchTime : matchTime.substring(0, matchTime.indexOf(" "));
            now = format.parse(day);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Every size that follows is in pixels and is derived from this density and screen width.
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        itemCount = records.size();

        // One Paint is shared by all drawing, and onDraw sets its color before each piece of text,
        // so the order of the setColor calls decides what color each piece of text gets.
        paint = new Paint();
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Cached once because the text size never changes after this; onDraw uses top and bottom
        // to centre each baseline.
        fontMetrics = paint.getFontMetricsInt();

        // three equal columns share the width left after the 50dp event column and the two 32dp columns
        int colWidth = (int) ((screenWidth - density * 50 - density * 32 - density * 32) / 3);
        // Example with density 2 and width 720: colWidth = (720-100-64-64)/3 = 164, which gives
        // edges 0, 100, 264, 428, 492, 656 and 720, so the columns are event 100, date 164, guest
        // 164, score 64, home 164 and last 64.
        left0 = 0;
        left1 = 0 + (int) (density * 50);
        left2 = left1 + colWidth;
        left3 = left2 + colWidth;
        left4 = (int) (left3 + density * 32);
        left5 = left4 + colWidth;

        // The last column gets whatever is left after left5, which is the second 32dp share plus
        // any remainder from rounding colWidth down.
        left6 = screenWidth;

        // One extra row holds the column header, and other types need two because of the title
        // row; 5 records at 64px give 384px or 448px.
        if (type == 0) {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 1) * itemHeight));
        } else {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 2) * itemHeight));
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        paint.setColor(0xffdadada);
        // Top border; the later separators are drawn one pixel above each row's bottom edge, so
        // they stay inside that row.
        canvas.drawLine(0, 0, screenWidth, 0, paint);

        int startY = 0;

        if (type == 0) {
            paint.setColor(0xff898989);

            int x = getCenterX(left0, left1, "赛事");
            int y = getCenterY(startY, startY + itemHeight);
            // Baseline that centres the text box on y: with top -26, bottom 7 and y 32, (7+26)/2
            // is 16 by integer division, so the baseline is 32 - 16 + 26 = 42.
            float textTop = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("赛事", x, textTop, paint);

            canvas.drawText("比赛日期", getCenterX(left1, left2, "比赛日期"), textTop, paint);

            canvas.drawText("客队", getCenterX(left2, left3, "客队"), textTop, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), textTop, paint);

            canvas.drawText("主队", getCenterX(left4, left5, "主队"), textTop, paint);

            canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), textTop, paint);
            paint.setColor(0xffdadada);
            startY += itemHeight;
            canvas.drawLine(0, startY - 1, screenWidth, startY - 1, paint);

        } else {
            paint.setColor(0xff898989);
            String dName = name;
            // The title row spans the full width, with name centred in it.
            int x = getCenterX(0, screenWidth, dName);
            int y = getCenterY(startY, startY + itemHeight);
            float textTop = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(dName, x, textTop, paint);
            paint.setColor(0xffdadada);
            startY += itemHeight;
            canvas.drawLine(0, startY - 1, screenWidth, startY - 1, paint);


            paint.setColor(0xff898989);

            x = getCenterX(left0, left1, "赛事");
            y = getCenterY(startY, startY + itemHeight);
            textTop = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("赛事", x, textTop, paint);
            canvas.drawText("比赛日期", getCenterX(left1, left2, "比赛日期"), textTop, paint);

            // As in type 0, the guest column is on the left and the home column on the right.
            canvas.drawText("客队", getCenterX(left2, left3, "客队"), textTop, paint);

            canvas.drawText("比分", getCenterX(left3, left4, "比分"), textTop, paint);

            canvas.drawText("主队", getCenterX(left4, left5, "主队"), textTop, paint);

            // In this layout the last column holds the day gap, filled in for each row from the
            // reference day.
            canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), textTop, paint);
            paint.setColor(0xffdadada);

            startY += itemHeight;
            canvas.drawLine(0, startY - 1, screenWidth, startY - 1, paint);
        }

        if (type == 0) {
            for (int i = 0; i < itemCount; i++) {
                MatchDetail2.Record record = records.get(i);

                paint.setColor(0xff404141);


                // trim is called on SclassName, Time, HomeTeam and GuestTeam, so each of them must
                // be non-null.
                String matchName = record.SclassName.trim();

                int x = getCenterX(left0, left1, matchName);

                int y = getCenterY(startY, startY + itemHeight);
                float textTop = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(matchName, x, textTop, paint);

                String matchTime = record.Time.trim();
                canvas.drawText(matchTime, getCenterX(left1, left2, matchTime), textTop, paint);

                String homeTeam = record.HomeTeam.trim();
                // When an id matches, the shown team name replaces the record's own; the subId
                // check runs second, so subName wins if both ids are equal. Only a match on id
                // turns the text orange, while a subId match keeps the default color.
                if (record.HomeTeamId == id) {
                    homeTeam = name;
                }
                if (record.HomeTeamId == subId) {
                    homeTeam = subName;
                }
                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(homeTeam, getCenterX(left4, left5, homeTeam), textTop, paint);


                // Reset so the highlight color does not carry over into the score.
                paint.setColor(0xff404141);

                // The guest score comes first, matching the guest column on the left and home on
                // the right; guest 98 and home 102 give 98:102.
                String score = record.GuestScore + ":" + record.HomeScore;
                canvas.drawText(score, getCenterX(left3, left4, score), textTop, paint);

                String guestTeam = record.GuestTeam.trim();
                if (record.GuestTeamId == id) {
                    guestTeam = name;
                }
                if (record.GuestTeamId == subId) {
                    guestTeam = subName;
                }
                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(guestTeam, getCenterX(left2, left3, guestTeam), textTop, paint);

                // The margin is taken from id's side when it is the home team, and otherwise from
                // the guest side, even when id matches neither team. Equal scores fall into the
                // losing branch, so a 100:100 game reads as a loss by 0 points.
                paint.setColor(0xff404141);
                String result;
                if (id == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        result = "赢" + (record.HomeScore - record.GuestScore) + "分";

                        paint.setColor(0xffd24c0a);
                    } else {
                        result = "输" + (record.GuestScore - record.HomeScore) + "分";

                        paint.setColor(0xff404141);
                    }
                } else {
                    if (record.GuestScore > record.HomeScore) {
                        result = "赢" + (record.GuestScore - record.HomeScore) + "分";

                        paint.setColor(0xffd24c0a);
                    } else {
                        result = "输" + (record.HomeScore - record.GuestScore) + "分";
                        paint.setColor(0xff404141);
                    }
                }

                canvas.drawText(result, getCenterX(left5, left6, result), textTop, paint);

                paint.setColor(0xffdadada);

                // The separator uses startY - 1, so it lands on the last pixel of the row just
                // drawn.
                startY += itemHeight;
                canvas.drawLine(0, startY - 1, screenWidth, startY - 1, paint);
            }

        } else {
            for (int i = 0; i < itemCount; i++) {
                MatchDetail2.Record record = records.get(i);

                paint.setColor(0xff404141);


                String matchName = record.SclassName.trim();
                int x = getCenterX(left0, left1, matchName);
                int y = getCenterY(startY, startY + itemHeight);
                float textTop = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(matchName, x, textTop, paint);

                String matchTime = record.Time.trim();
                canvas.drawText(matchTime, getCenterX(left1, left2, matchTime), textTop, paint);

                String homeTeam = record.HomeTeam.trim();
                if (record.HomeTeamId == id) {
                    homeTeam = name;
                }
                if (record.HomeTeamId == subId) {
                    homeTeam = subName;
                }

                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(homeTeam, getCenterX(left4, left5, homeTeam), textTop, paint);


                paint.setColor(0xff404141);

                // A fixture has no score yet, so a fixed VS fills the score column.
                String score = "VS";
                canvas.drawText(score, getCenterX(left3, left4, score), textTop, paint);

                String guestTeam = record.GuestTeam.trim();
                if (record.GuestTeamId == id) {
                    guestTeam = name;
                }
                if (record.GuestTeamId == subId) {
                    guestTeam = subName;
                }
                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(guestTeam, getCenterX(left2, left3, guestTeam), textTop, paint);

                // days from the reference date to this match, counting both ends
                try {
                    // Uses the same yyyy-MM-dd format as the reference day, so only the date part
                    // of Time counts.
                    Date date = format.parse(record.Time.trim());
                    if (now != null) {
                        // A match 3 days after the reference gives 3*86400000/86400000 + 1 = 4.
                        // The division truncates toward zero, so a difference just short of whole
                        // days counts one day less, and a match one day earlier gives 0.
                        long value = (date.getTime() - now.getTime()) / (1000 * 60 * 60 * 24) + 1;
                        // guestTeam is reused for this cell, so if now is null or the parse fails,
                        // the cell keeps the guest team's display name.
                        guestTeam = value + "天";
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                paint.setColor(0xff404141);
                canvas.drawText(guestTeam, getCenterX(left5, left6, guestTeam), textTop, paint);

                paint.setColor(0xffdadada);

                startY += itemHeight;
                canvas.drawLine(0, startY - 1, screenWidth, startY - 1, paint);
            }
        }
    }


    /**
     * Returns the left x for drawText that centres the measured text between left and right; with
     * left 100, right 264 and text 40px wide, that is 100 + 82 - 20 = 162. Text wider than the
     * column starts before left and runs past both edges.
     */
    private int getCenterX(float left, float right, String word) {
        float len = paint.measureText(word);
        return (int) (left + (right - left) / 2 - len / 2);
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String label(long first, int value, String text, long second) {
        return "byf";
    }

    /**
     * Midpoint of the row, truncated to an int; callers turn it into a baseline with the font
     * metrics.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void mark(int value, String text, boolean flag, double amount) {
    }

}
