/*
 * Draws a six-column match table straight onto a Canvas rather than through child views. The
 * constructor does the layout work once: it parses the reference date, converts the 32-unit row
 * height and 12-unit text size to pixels with the density, splits the screen width into seven
 * column edges, and fixes the view height from the record count. onDraw then paints top to bottom:
 * a team-name row only for non-zero type, a header row, then one row per record, moving topY down
 * by itemHeight after each. getCenterX and getCenterY place every string in the middle of its
 * cell.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import app.football.core.smiley.AppUtils;
import app.lottery.core.model.MatchInfo2;

public class MatchTableView2 extends View {
    private LayoutInflater mInflater;
    /**
     * Used both for the constructor's now string and for each record's Time; parse reads only the
     * leading yyyy-MM-dd part, so trailing text is ignored.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");;
    private Context context;
    private String name;
    private int id;
    private String subName;
    private int subId;
    private int type;

    /**
     * Reference day for the days column; stays null when its string fails to parse.
     */
    private Date now;

    private ArrayList<MatchInfo2.Record> records;

    /**
     * Replaced in the constructor by the display density; every unit size below is multiplied by
     * it.
     */
    float density = 1;
    /**
     * Starts as 32 units and is rescaled in place to pixels once, in the constructor.
     */
    int itemHeight = 32;
    /**
     * Number of rows onDraw paints, fixed at construction from records.size().
     */
    int itemCount = 0;
    int screenWidth = 0;

    /**
     * Seven x edges bounding six columns; left0 stays 0, left6 becomes the screen width, and the
     * rest are set in the constructor.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    int left6 = 0;

    Paint paint;
    /**
     * Captured once after the text size is set; the baseline arithmetic in onDraw relies on it
     * matching the paint's size.
     */
    Paint.FontMetricsInt fontMetrics;

    /**
     * @param type 0=近况（显示比分和胜负），其他=未来赛事（显示相隔天数）
     * */
    public MatchTableView2(Context context, boolean isShowName, String name, int id, String subName, int subId, int type, String now, ArrayList<MatchInfo2.Record> records) {
        super(context);
        this.context = context;

        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;

        this.records = records;

        try {
            // Keeps only the text before the first space, e.g. "2020-05-01 12:00" becomes
            // "2020-05-01"; a "now" with no space is parsed whole. If parsing fails, "now" stays
            // null and the days column in onDraw keeps the guest name.
            this.now = format.parse(now.indexOf(" ") < 0 ? now : now.substring(0, now.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        density = AppUtils.GetD(context);

        screenWidth = AppUtils.GetW(context);

        // For example, density 2 turns 32 into 64 pixels per row.
        itemHeight = (int) (itemHeight * density);

        // onDraw reads exactly this many entries, so records must still hold at least itemCount
        // items when the view is drawn.
        itemCount = records.size();

        paint = new Paint();
        // Twelve units of text scaled by density, e.g. 24 pixels at density 2.
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Metrics are read after setTextSize because they depend on the text size.
        fontMetrics = paint.getFontMetricsInt();

        // Three equal columns share what remains after the 50-unit first column and two 32-unit
        // columns; e.g. width 1080 at density 2 gives (1080 - 100 - 64 - 64) / 3 = 284.
        int itemWidth = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);

        // Continuing that example, the edges are 0, 100, 384, 668, 732, 1016 and 1080, so the
        // score column and the last column are each 64 pixels wide.
        left1 = left0 + (int) (50 * density);
        left2 = left1 + itemWidth;
        left3 = left2 + itemWidth;
        left4 = (int) (left3 + 32 * density);
        left5 = left4 + itemWidth;
        left6 = screenWidth;

        // The height must cover every row onDraw paints; e.g. 5 records with 64-pixel rows give
        // 384 pixels for type 0 and 448 otherwise.
        if (type == 0) {
            // +1是表头所占的1行
            ViewGroup.LayoutParams rllParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 1) * itemHeight);
            this.setLayoutParams(rllParams);
        } else {
            // +2是表头占的1行，球队名称占1行
            ViewGroup.LayoutParams rllParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 2) * itemHeight);
            this.setLayoutParams(rllParams);
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // Divider lines are drawn lineIndex pixels above each row's bottom edge, so with the
        // 1-pixel stroke they stay inside that row.
        int lineIndex = 1;
        int x0 = 0;
        // topY is the top edge of the row being painted; it grows by itemHeight after each row.
        int topY = 0;


        if (type == 0) {// 近况赛事
            // 画表头
            paint.setColor(0xff898989);
            // Baseline = row centre - half the glyph height - fontMetrics.top, which centres the
            // glyph box; e.g. row 0 to 64 with top -26 and bottom 7 gives 32 - 16 + 26 = 42.
            canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("主队", getCenterX(left2, left3, "主队"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("客队", getCenterX(left4, left5, "客队"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(0xffdadada);
            canvas.drawLine(0, topY - lineIndex + itemHeight, screenWidth, topY - lineIndex + itemHeight, paint);

            topY = topY + itemHeight;
        } else {// 未来赛事
            // 画球队名称
            paint.setColor(0xff898989);
            // The team name is centred across the whole width rather than inside a column.
            canvas.drawText(name, getCenterX(x0, screenWidth, name), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(0xffdadada);
            canvas.drawLine(0, topY - lineIndex + itemHeight, screenWidth, topY - lineIndex + itemHeight, paint);

            topY = topY + itemHeight;

            // 画表头
            paint.setColor(0xff898989);
            canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("主队", getCenterX(left2, left3, "主队"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("客队", getCenterX(left4, left5, "客队"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(0xffdadada);
            canvas.drawLine(0, topY - lineIndex + itemHeight, screenWidth, topY - lineIndex + itemHeight, paint);

            topY = topY + itemHeight;
        }

        // 画内容
        if (type == 0) {// 近况
            MatchInfo2.Record info;
            for (int i = 0; i < itemCount; i++) {
                info = records.get(i);

                // Each row starts in the plain text colour; the home and guest cells may switch
                // the paint to the highlight colour.
                paint.setColor(0xff404141);
                // 赛事
                String sclass = info.SclassName.trim();
                canvas.drawText(sclass, getCenterX(left0, left1, sclass), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 比赛时间
                String time = info.Time.trim();
                canvas.drawText(time, getCenterX(left1, left2, time), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 主队
                String home = info.HomeTeam.trim();
                // Rows naming team id or subId show the names passed in instead of the record's
                // own; if both ids match, subName wins because it is checked second.
                if (info.HomeTeamId == id) {
                    home = name;
                }

                if (info.HomeTeamId == subId) {
                    home = subName;
                }

                // Only team id, not subId, gets the highlight colour.
                if (id == info.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(home, getCenterX(left2, left3, home), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 比分
                paint.setColor(0xff404141);
                // The colour is reset first because the home cell may have left the highlight set;
                // e.g. scores 2 and 1 give "2:1".
                String score = info.HomeScore + ":" + info.GuestScore;
                canvas.drawText(score, getCenterX(left3, left4, score), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 客队
                String guest = info.GuestTeam.trim();
                if (info.GuestTeamId == id) {
                    guest = name;
                }

                if (info.GuestTeamId == subId) {
                    guest = subName;
                }

                if (id == info.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(guest, getCenterX(left4, left5, guest), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 胜负
                paint.setColor(0xff404141);
                // A row is judged from the home side only when team id plays at home; every other
                // row, including ones without team id, is judged from the guest side. E.g. home 1,
                // guest 3 with id away gives 胜 in the highlight colour.
                String result = "平";
                if (id == info.HomeTeamId) {
                    if (info.HomeScore > info.GuestScore) {
                        result = "胜";
                        paint.setColor(0xffd24c0a);
                    } else if (info.HomeScore == info.GuestScore) {
                        result = "平";
                        paint.setColor(0xff404141);
                    } else {
                        result = "负";
                        paint.setColor(0xff404141);
                    }
                } else {
                    if (info.GuestScore > info.HomeScore) {
                        result = "胜";
                        paint.setColor(0xffd24c0a);
                    } else if (info.GuestScore == info.HomeScore) {
                        result = "平";
                        paint.setColor(0xff404141);
                    } else {
                        result = "负";
                        paint.setColor(0xff404141);
                    }
                }

                canvas.drawText(result, getCenterX(left5, left6, result), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                paint.setColor(0xffdadada);
                canvas.drawLine(0, topY - lineIndex + itemHeight, screenWidth, topY - lineIndex + itemHeight, paint);

                topY = topY + itemHeight;
            }
        } else {// 未来赛事
            MatchInfo2.Record info;
            for (int i = 0; i < itemCount; i++) {
                info = records.get(i);

                paint.setColor(0xff404141);
                // 赛事
                String sclass = info.SclassName.trim();
                canvas.drawText(sclass, getCenterX(left0, left1, sclass), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 比赛时间
                String time = info.Time.trim();
                canvas.drawText(time, getCenterX(left1, left2, time), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 主队
                String home = info.HomeTeam.trim();
                if (info.HomeTeamId == id) {
                    home = name;
                }

                if (info.HomeTeamId == subId) {
                    home = subName;
                }

                if (id == info.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(home, getCenterX(left2, left3, home), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 比分
                paint.setColor(0xff404141);
                // Future matches have no score, so this column shows a fixed VS.
                String score = "VS";
                canvas.drawText(score, getCenterX(left3, left4, score), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 客队
                String guest = info.GuestTeam.trim();
                if (info.GuestTeamId == id) {
                    guest = name;
                }

                if (info.GuestTeamId == subId) {
                    guest = subName;
                }

                if (id == info.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(guest, getCenterX(left4, left5, guest), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 相隔
                try {
                    // Only the leading date of Time is parsed, so both dates fall at midnight and
                    // their gap is a whole number of days.
                    Date date = format.parse(info.Time.trim());
                    if (now != null) {
                        long days = date.getTime() - now.getTime();
                        // The millisecond gap is divided by one day and one is added; e.g. a match
                        // two days after now gives 2 + 1 = 3, shown as 3天, and a same-day match
                        // gives 1.
                        long day = days / (1000 * 60 * 60 * 24) + 1;
                        guest = day + "天";
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                paint.setColor(0xff404141);
                // guest holds the day count, or still the guest team's name when parsing failed or
                // now is null.
                canvas.drawText(guest, getCenterX(left5, left6, guest), getCenterY(topY, topY + itemHeight - 0) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                paint.setColor(0xffdadada);
                canvas.drawLine(0, topY - lineIndex + itemHeight, screenWidth, topY - lineIndex + itemHeight, paint);

                topY = topY + itemHeight;
            }
        }

    }

    /**
     * 获取文字居中的起始x坐标
     *
     * @param left  文字框左边x坐标
     * @param right 文字框右边x坐标
     * @param text  内容
     * @return
     */
    private int getCenterX(float left, float right, String text) {
        // measureText uses the paint's current text size; e.g. cell 100 to 384 with text 48 pixels
        // wide starts at 100 + 142 - 24 = 218.
        float textWidth = paint.measureText(text);

        return (int) (left + (right - left) / 2 - textWidth / 2);
    }

    /**
     * 获取文字居中的起始y坐标
     *
     * @param top    文字框顶部y坐标
     * @param bottom 文字框底部y坐标
     * @return
     */
    private int getCenterY(float top, float bottom) {
        // Returns the cell's vertical midpoint; onDraw turns it into a baseline by applying the
        // font metrics.
        return (int) (top + (bottom - top) / 2);
    }

    /**
     * Returns a fixed double whatever its argument.
     */
    public static double decoyDouble(float Float) {
        return 0.9975246033095221D;
    }

    /**
     * Returns a fixed string whatever its argument.
     */
    public static String decoyText(int decoy) {
        return "yrgq";
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String decoyStrings(String decoy1, String decoy2, boolean decoy3, boolean decoy4) {
        return "shvd";
    }
}
