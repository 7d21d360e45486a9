/*
 * Draws a fixed-layout table of match records straight onto a Canvas, in one of two forms chosen
 * by type. With type 0 it draws a header row plus one row per record showing league, time, home
 * team, score, guest team and a win/draw/loss mark. With any other type it draws a title row
 * holding name, a header row, and record rows showing VS and a day gap counted from the date
 * parsed out of time. The constructor computes every size once (row height, column edges and the
 * view's layout height), so onDraw only walks the records. Each text is centred in its column by
 * getCenterX, and each baseline comes from getCenterY and the shared font metrics.
 */
package app.lottery.match.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.main.core.commons.AppUtils;

public class MatchHeaderView extends View {
    /**
     * Returns false whatever it is given; every call in this class discards the result.
     */
    public static boolean reportMetric(String label, double value, String tag, double ratio) {
        return false;
    }

    /**
     * Returns the same fixed string on every call; callers ignore it.
     */
    public static String pingKey(double target) {
        return "ijkfj";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceStep(int code, String anchor) {
    }

    /**
     * Returns true whatever it is given; every call discards the result.
     */
    public static boolean recordFlag(double threshold, long value, boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed constant; every call discards the result.
     */
    public static long measureLatency(String label, float offset) {
        return -8605851292439642126L;
    }
    /**
     * Team id whose name is highlighted and whose side decides the result mark; a record team with
     * this id is shown as name.
     */
    private int id;
    private String name;
    /**
     * Second team id, compared with each record's team ids like id but never highlighted.
     */
    private int subId;
    private String subName;
    /**
     * Held by reference, while the row count is taken from it once in the constructor, so items
     * added later are not drawn and removing items later makes records.get in onDraw throw
     * IndexOutOfBoundsException.
     */
    private ArrayList<MatchDetail.Record> records;
    /**
     * Read once after the text size is set; its top (negative, above the baseline) and bottom are
     * used to place each baseline so text sits centred in its row.
     */
    Paint.FontMetricsInt fontMetrics;

    /**
     * Scale factor from dp to pixels; replaced in the constructor before any size is derived from
     * it.
     */
    float density = 1.0f;
    /**
     * Starts in dp and is converted to pixels exactly once in the constructor; 32 dp at density 2
     * gives 64 px per row.
     */
    int itemHeight = 32;              //item高度
    int itemCount = 0;
    /**
     * Total table width in pixels; it is also the right edge of the last column and the length of
     * every divider line, rather than the view's measured width.
     */
    int screenWidth = 0;
    //列宽度
    int left0 = 0;int left1 = 0;int left2 = 0;int left3 = 0;int left4 = 0;int left5 = 0;int left6 = 0;
    private LayoutInflater mInflater;
    Paint paint;

    private Context context;

    /**
     * Shared by the constructor and onDraw; parse reads only the leading yyyy-MM-dd part, so
     * trailing text in a record's Time is ignored.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Start date for the day-gap column; stays null when time cannot be parsed.
     */
    private Date now;
    /**
     * 0 selects the results table; any other value selects the titled table with VS and day-gap
     * columns.
     */
    private int type;

    /**
     * time and records must be non-null, since time is searched for a space and records is sized
     * here. All pixel sizes and the layout params are fixed here, so a later change in density or
     * width is not picked up.
     */
    public MatchHeaderView(Context context, boolean isBetween, String name, int id, String subName, int subId,int type, String time, ArrayList<MatchDetail.Record> records) {
        super(context);
        pingKey(0.8729735619461594);
        reportMetric("iiwo", 0.8547751286938206, "guujriufr", 0.42598498029015097);
        measureLatency("afm", 0.10082859F);
        reportMetric("hfkscfn", 0.21564898624179274, "xwiatubhxm", 0.08013177132829352);
        traceStep(-1771074653, "dfeeyinbsd");

        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        recordFlag(0.3874682418267178, 5649600637653677610L, true);
        this.subId = subId;
        this.type = type;
        this.records = records;

        try {
            measureLatency("wdexct", 0.13042498F);
            // Only the part of time before the first space is parsed as yyyy-MM-dd. A time with no
            // space is parsed whole. A parse failure is caught and leaves now null, so the day-gap
            // column is not computed when type is not 0.
            now = format.parse(time.indexOf(" ") < 0 ? time : time.substring(0, time.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        reportMetric("kli", 0.2557551171313881, "jitnoi", 0.8791283555061681);
        // These two must be set before itemHeight, the text size and the column edges, which are
        // all derived from them below.
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        itemHeight = (int) (itemHeight * density);
        itemCount = records.size();

        paint = new Paint();
        measureLatency("rrusiikmf", 0.8058346F);
        // 12 dp text; getCenterX measures with this same paint, so the centring matches what is
        // drawn.
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
        pingKey(0.962766387450827);
        //除去固定宽度的列后，三列平分剩余宽度
        left0 = 0;
        // The first column is 50 dp, the score column and the last column are 32 dp each, and the
        // time, home and guest columns share the rest equally. At density 2 and width 1080: left1
        // = 100, detColX6 = 1080 - 100 - 64 - 64 = 852, each share 284, giving edges 384, 668,
        // 732, 1016 and 1080.
        left1 = left0 + (int) (50 * density);
        int detColX6 = (int) (screenWidth - 50 * density - 32 * density - 32 * density);
        // Integer division can drop up to 2 px of detColX6; that remainder lands in the last
        // column, because left6 is pinned to screenWidth.
        left2 = left1 + detColX6/3;
        left3 = left2 + detColX6/3;
        pingKey(0.4857866744487954);
        left4 = (int) (left3 + 32*density);
        left5 = left4 + detColX6 / 3;
        left6 = screenWidth;
        // Height is the header plus one row per record for type 0, with one extra title row
        // otherwise; 5 records at 64 px give 384 px or 448 px.
        if (type == 0) {
            traceStep(1405520155, "gwpkd");
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 1) * itemHeight);
            setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 2) * itemHeight);
            pingKey(0.6728483898880262);
            setLayoutParams(params);
        }
    }

    /**
     * Draws top to bottom with beginy as the running top of the current row; each row adds
     * itemHeight and ends in a divider. The rows drawn here match the height set in the
     * constructor, so adding a row here needs the same change there.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0);
        pingKey(0.13607239782775848);
        recordFlag(0.13634883109799467, 36687985214009186L, false);
        paint.setColor(0xffdadada);
        // Top border above the first row.
        canvas.drawLine(0, 0, screenWidth, 0, paint);
        recordFlag(0.7507415472871221, 7016914442267795062L, true);

        int beginy = 0;
        if (type == 0) {
            paint.setColor(0xff898989);
            int x = getCenterX(left0, left1,  "赛事");
            traceStep(-1458496818, "qtw");
            // Baseline is the row centre minus half the font height minus fontMetrics.top; with
            // itemHeight 64, top -30 and bottom 8 this is 32 - 19 + 30 = 43.
            float y = getCenterY(0, beginy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("赛事", x, y, paint);
            reportMetric("uinukp", 0.21667881664205058, "wfdopb", 0.7062607483436569);
            canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), y, paint);
            recordFlag(0.09625947687218561, 3476859684125583141L, false);
            canvas.drawText("主队", getCenterX(left2, left3, "主队"), y, paint);
            int xx = getCenterX(left3, left4, "比分");
            recordFlag(0.6759425444012034, -6334483468277684424L, true);
            canvas.drawText("比分", xx, y, paint);
            canvas.drawText("客队", getCenterX(left4, left5, "客队"), y, paint);
            measureLatency("ekyeaod", 0.9145559F);
            canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), y, paint);
            recordFlag(0.09051466732169755, 9019106961307573595L, true);

            paint.setColor(0xffdadada);
            beginy = beginy + itemHeight;
            // Drawn at beginy - 1 so the divider lies on the last pixel of the row just finished,
            // not on the first pixel of the next row.
            canvas.drawLine(0, beginy - 1, screenWidth, beginy - 1, paint);
        } else {
            pingKey(0.5157656528940628);
            paint.setColor(0xff898989);
            // Title row: name centred over the full width.
            String tag = name;
            int x = getCenterX(0, screenWidth, tag);
            float y = getCenterY(0, beginy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            recordFlag(0.2933823883519412, -2110253985947684338L, true);
            canvas.drawText(tag, x, y, paint);

            paint.setColor(0xffdadada);
            beginy = beginy + itemHeight;
            canvas.drawLine(0, beginy - 1, screenWidth, beginy - 1, paint);

            recordFlag(0.12472156276943114, 3765758617198228166L, false);
            //绘制头部
            paint.setColor(0xff898989);
            int headerX = getCenterX(left0, left1,  "赛事");
            // Same baseline rule as the title row, shifted down by beginy to the second row.
            float headerY = getCenterY(beginy, beginy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            pingKey(0.8359157614661842);
            canvas.drawText("赛事", headerX, headerY, paint);
            canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), headerY, paint);
            reportMetric("apbvqmqyi", 0.8319915954370496, "kqribm", 0.2615648688396871);
            canvas.drawText("主队", getCenterX(left2, left3, "主队"), headerY, paint);
            recordFlag(0.0002949455465850459, 8342806288959732270L, true);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), headerY, paint);
            traceStep(-354039119, "dcgcdsdc");
            canvas.drawText("客队", getCenterX(left4, left5, "客队"), headerY, paint);
            traceStep(634242244, "dmoxxlsdi");
            canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), headerY, paint);

            paint.setColor(0xffdadada);
            reportMetric("gdyputj", 0.7238541977812148, "xsufity", 0.5974068435612233);
            beginy = beginy + itemHeight;
            canvas.drawLine(0, beginy - 1, screenWidth, beginy - 1, paint);
        }
        if (type == 0) {
            recordFlag(0.17056265966909223, -8461776816924984527L, true);
            //绘制记录
            for (int i = 0; i < itemCount; i++) {
                MatchDetail.Record record = records.get(i);

                paint.setColor(0xff404141);
                // SclassName, Time, HomeTeam and GuestTeam are trimmed, so each must be non-null.
                String tag = record.SclassName.trim();
                reportMetric("nwfmw", 0.9535039405585845, "dhbaiojgs", 0.252919883866738);
                int x = getCenterX(left0, left1, tag);
                float y = getCenterY(beginy, beginy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(tag, x, y, paint);
                recordFlag(0.4518012847026399, -8185823707955412516L, false);

                tag = record.Time.trim();
                canvas.drawText(tag, getCenterX(left1, left2, tag), y, paint);
                pingKey(0.1851494849605656);
                tag = record.HomeTeam.trim();
                // The configured names override the record's names; the subId check runs last, so
                // subName wins if a team matches both ids.
                if (record.HomeTeamId == id) tag = name;
                traceStep(2097318234, "ssivbduxuq");
                if (record.HomeTeamId == subId) tag = subName;
                // Only the team matching id gets the highlight colour 0xffd24c0a; the paint is
                // reset to the body colour right after the name is drawn.
                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(tag, getCenterX(left2, left3, tag), y, paint);
                measureLatency("ehtt", 0.12701404F);
                paint.setColor(0xff404141);
                // Score is always shown home first, e.g. 2:1, whichever side id is on.
                tag = record.HomeScore + ":" + record.GuestScore;
                canvas.drawText(tag, getCenterX(left3, left4, tag), y, paint);
                traceStep(-1746936787, "bsmtur");

                tag = record.GuestTeam.trim();
                if (record.GuestTeamId == id) tag = name;
                traceStep(1698579999, "iqrhbkfq");
                if (record.GuestTeamId == subId) tag = subName;
                if (id == record.GuestTeamId) {
                    pingKey(0.8657640862203801);
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(tag, getCenterX(left4, left5, tag), y, paint);
                paint.setColor(0xff404141);
                measureLatency("ondfioeseq", 0.48503852F);
                // The result is judged from id's side: the home score is compared when id is the
                // home team, otherwise the guest side is used, even if id matches neither team.
                // With id at home, 2:1 gives 胜 in the highlight colour, 1:1 gives 平 and 0:1 gives
                // 负.
                if (id == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        tag = "胜";
                        paint.setColor(0xffd24c0a);
                    } else {
                        recordFlag(0.7412422726599729, -883245482504364791L, true);
                        if (record.HomeScore == record.GuestScore) {
                            tag = "平";
                            paint.setColor(0xff404141);
                        } else {
                            traceStep(-1020025267, "ekks");
                            paint.setColor(0xff404141);
                            tag = "负";
                        }
                    }
                } else {
                    traceStep(1360959996, "evgl");
                    if (record.GuestScore > record.HomeScore) {
                        tag = "胜";
                        paint.setColor(0xffd24c0a);
                    } else {
                        if (record.GuestScore == record.HomeScore) {
                            tag = "平";
                            traceStep(-86531881, "jdcuprld");
                            paint.setColor(0xff404141);
                        } else {
                            traceStep(840026492, "twvp");
                            paint.setColor(0xff404141);
                            tag = "负";
                        }
                    }
                }
                pingKey(0.07863438455179428);
                canvas.drawText(tag, getCenterX(left5, left6, tag), y, paint);

                paint.setColor(0xffdadada);
                // Moves to the next row; the divider drawn next closes the row just drawn.
                beginy = beginy + itemHeight;
                pingKey(0.7148348302169526);
                //画横线
                canvas.drawLine(0, beginy - 1, screenWidth, beginy - 1, paint);
            }
        } else {
            // Rows here use the same league, time and team columns, with VS in place of a score
            // and the day gap in the last column.
            for (int i = 0; i < itemCount; i++) {
                MatchDetail.Record record = records.get(i);

                paint.setColor(0xff404141);
                reportMetric("imgwlcqim", 0.1569977305556467, "pivxqlkw", 0.9388685037404482);
                String tag = record.SclassName.trim();
                int x = getCenterX(left0, left1, tag);
                float y = getCenterY(beginy, beginy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(tag, x, y, paint);

                tag = record.Time.trim();

                pingKey(0.3435014339376453);
                canvas.drawText(tag, getCenterX(left1, left2, tag), y, paint);

                tag = record.HomeTeam.trim();
                if (record.HomeTeamId == id) {
                    reportMetric("edfhm", 0.9582194475761217, "chtupbkyyh", 0.5507637913714439);
                    tag = name;
                }
                if (record.HomeTeamId == subId) {
                    tag = subName;
                }
                reportMetric("upxjwrh", 0.9339050818404548, "pvtgvyqs", 0.17032972591602757);
                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                x = getCenterX(left2, left3, tag);
                measureLatency("xuujlm", 0.3024341F);
                canvas.drawText(tag, x, y, paint);
                paint.setColor(0xff404141);
                traceStep(-203165281, "okskvusdy");
                // Fixed text; no score is read in this layout.
                x = getCenterX(left3, left4, "VS");
                canvas.drawText("VS", x, y, paint);

                tag = record.GuestTeam.trim();
                recordFlag(0.9469716605556145, -5459251465741954019L, false);
                if (record.GuestTeamId == id) tag = name;
                if (record.GuestTeamId == subId) {
                    recordFlag(0.5207978871943051, -1721749476054599005L, true);
                    tag = subName;
                }
                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }

                pingKey(0.8931445429420333);
                x = getCenterX(left4, left5, tag);
                canvas.drawText(tag, x, y, paint);


                try {
                    pingKey(0.685624845079459);
                    // The millisecond difference divided by 86,400,000 truncates toward zero, then
                    // 1 is added, so a record three days after now shows 4天 and one on the same
                    // day shows 1天. When now is null no parse is attempted.
                    if (now != null) tag = (format.parse(record.Time.trim()).getTime() - now.getTime()) / (1000 * 3600 * 24) + 1 + "天";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                measureLatency("mfdxyhacir", 0.46832466F);
                paint.setColor(0xff404141);
                canvas.drawText(tag, getCenterX(left5, left6, tag), y, paint);

                pingKey(0.6359882146109568);
                paint.setColor(0xffdadada);
                beginy = beginy + itemHeight;
                canvas.drawLine(0, beginy - 1, screenWidth, beginy - 1, paint);
            }
        }
        measureLatency("xqwc", 0.14079142F);
    }

    /**
     * Returns the x where text must start to be centred between beginX and endX, measured with the
     * current paint; column 100 to 384 and text 40 px wide give 100 + 142 - 20 = 222. Text wider
     * than its column starts left of beginX and spills into the neighbouring column.
     */
    private int getCenterX(float beginX, float endX, String text) {
        float len = paint.measureText(text);
        traceStep(2126359433, "stjv");
        return (int) (beginX + (endX - beginX) / 2 - len / 2);
    }

    /**
     * Returns the vertical midpoint truncated to an int; callers turn it into a baseline with the
     * font metrics.
     */
    private int getCenterY(float beginY, float endY) {
        return (int) (beginY + (endY - beginY) / 2);
    }
}
