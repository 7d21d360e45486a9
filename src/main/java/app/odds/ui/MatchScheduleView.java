/*
 * Draws a table of match records as a custom View, one row per record in records. For type 0 it
 * draws a header row, then rows with SclassName, Time, home team, score, guest team and a result
 * mark. For any other type it first draws a title row holding name, then a header row, then rows
 * showing VS and a day count from now in place of the score and result. The constructor does all
 * the setup: it parses now, scales the row height, computes the column bounds left0 to left6 and
 * sets a layout height that fits every row. onDraw then walks down the rows, centering each cell
 * with getCenterX and getCenterY.
 */
package app.odds.ui;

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
import app.util3.AppUtils;

public class MatchScheduleView extends View {


    /**
     * One shared parser reads both the constructor's now and each record's Time. A Time string
     * that only starts with a yyyy-MM-dd date still parses, because parse(String) ignores trailing
     * text.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    float density = 1;
    /**
     * Row height in pixels once the constructor has scaled it. Every row, header and divider
     * position is a multiple of it.
     */
    int itemHeight = 32;
    private Context context;
    Paint paint;
    private int id;
    private String name;
    private String subName;
    private int subId;
    private int type;//0历史1赛程
    private ArrayList<MatchDetail2.Record> records;
    /**
     * Fixed at construction from records.size(). Both the layout height and the number of drawn
     * rows use this value, not the list's current size.
     */
    int itemCount = 0;
    int screenWidth = 0;
    Paint.FontMetricsInt fontMetrics;
    private Date now;

    /**
     * Column bounds along x, where column k spans leftk to leftk+1. They are set once in the
     * constructor from screenWidth and density.
     */
    int left0 = 0;
    int left1;
    int left2;
    int left3;
    int left4;
    int left5;
    int left6;
    private LayoutInflater mInflater;


    public MatchScheduleView(Context context, boolean isOverSea, String name, int id,
                             String subName, int subId, int type, String now, ArrayList<MatchDetail2.Record> records) {
        super(context);

        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;

        try {
            // Only the date part before the first space is kept, so the day count below compares
            // whole days. A now with no space is parsed whole. A parse failure leaves now null.
            this.now = format.parse(now.indexOf(" ") < 0 ? now : now.substring(0, now.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // The compound assignment multiplies int by float and truncates back to int. With density
        // 2.75 the row height becomes 88.
        itemHeight *= density;
        itemCount = records.size();


        paint = new Paint();
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        // Columns 0 and 3 have fixed widths. Columns 1, 2 and 4 share what remains after three
        // fixed widths, so the last column gets the third fixed width plus any truncation
        // remainder. With density 2 and screenWidth 1080: 1080-100-64-64=852, so 儿子间隔 is 284. The
        // bounds are then 0, 100, 384, 668, 732, 1016 and 1080.
        int 儿子1 = (int) (density * 50);
        int 儿子3 = (int) (density * 32);

        float exceptMyselfWidthPx = screenWidth - density * 50 - density * 32 - density * 32;
        int 儿子间隔 = (int) (exceptMyselfWidthPx / 3);

        left0 = 0;
        left1 = left0 + 儿子1;
        left2 = left1 + 儿子间隔;
        left3 = left2 + 儿子间隔;
        left4 = left3 + 儿子3;
        left5 = left4 + 儿子间隔;
        left6 = screenWidth;

        // The height covers a header row plus the records, and for the non-zero type an extra
        // title row. Three records with an itemHeight of 64 give 256 or 320 pixels.
        if (type == 0) {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 1) * itemHeight));

        } else {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 2) * itemHeight));
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        int idx = 0;
        paint.setColor(-2434342);
        // Top border at y 0. Each row's bottom border is drawn later at the row's last pixel,
        // itemHeight-1 below its top.
        canvas.drawLine(0, idx, screenWidth, idx, paint);


        if (type == 0) {
            paint.setColor(-7763575);
            int x = getCenterX(left0, left1, "赛事");
            idx = 0;
            // Turns the row's vertical center into a text baseline, so the box from
            // fontMetrics.top to bottom sits centered in the row. With top -30 and bottom 8, the
            // baseline is center-19+30, which is 11 below the center.
            int y = getCenterY(idx, itemHeight + idx) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("赛事", x, y, paint);
            canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), y, paint);
            canvas.drawText("主队", getCenterX(left2, left3, "主队"), y, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), y, paint);
            canvas.drawText("客队", getCenterX(left4, left5, "客队"), y, paint);
            canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), y, paint);

            paint.setColor(-2434342);
            idx = 0;
            canvas.drawLine(0, idx + itemHeight - 1, screenWidth, idx + itemHeight - 1, paint);
        } else {
            paint.setColor(-7763575);
            idx = 0;
            // The title spans the full width rather than a column, and it pushes the column header
            // down one row.
            String title = name;
            int x = getCenterX(0, screenWidth, title);
            int y = getCenterY(idx, itemHeight + idx) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(title, x, y, paint);

            idx = 0;
            paint.setColor(-2434342);
            canvas.drawLine(0, idx + itemHeight - 1, screenWidth, idx + itemHeight - 1, paint);


            paint.setColor(-7763575);
            idx = 0 + itemHeight;

            x = getCenterX(left0, left1, "赛事");
            y = getCenterY(idx, itemHeight + idx) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("赛事", x, y, paint);
            canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), y, paint);
            canvas.drawText("主队", getCenterX(left2, left3, "主队"), y, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), y, paint);
            canvas.drawText("客队", getCenterX(left4, left5, "客队"), y, paint);
            canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), y, paint);

            paint.setColor(-2434342);
            idx = 0 + itemHeight;
            canvas.drawLine(0, idx + itemHeight - 1, screenWidth, idx + itemHeight - 1, paint);

        }


        // Rows begin below the single header row. In the other branch they begin two rows down,
        // after the title and header rows.
        if (type == 0) {
            idx = itemHeight;
            for (int i = 0; i < itemCount; i++) {
                MatchDetail2.Record son = records.get(i);
                paint.setColor(-12566207);
                String value = son.SclassName.trim();
                int x = getCenterX(left0, left1, value);
                int y = getCenterY(idx, itemHeight + idx) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(value, x, y, paint);

                value = son.Time.trim();
                x = getCenterX(left1, left2, value);
                canvas.drawText(value, x, y, paint);

                value = son.HomeTeam.trim();
                // The shown name replaces the record's own team text when the id matches. A subId
                // match is checked second, so it wins if id and subId are equal. Only an id match
                // switches the paint to the highlight colour, and the score cell resets it.
                if (son.HomeTeamId == id) {
                    value = name;
                }
                if (son.HomeTeamId == subId) {
                    value = subName;
                }
                if (id == son.HomeTeamId) {
                    paint.setColor(-2995190);
                }
                x = getCenterX(left2, left3, value);
                canvas.drawText(value, x, y, paint);

                paint.setColor(-12566207);
                // Prints the raw numbers, for example 2:1, with no padding.
                value = son.HomeScore + ":" + son.GuestScore;
                x = getCenterX(left3, left4, value);
                canvas.drawText(value, x, y, paint);

                value = son.GuestTeam.trim();
                if (son.GuestTeamId == id) {
                    value = name;
                }
                if (son.GuestTeamId == subId) {
                    value = subName;
                }
                if (id == son.GuestTeamId) {
                    paint.setColor(-2995190);
                }
                x = getCenterX(left4, left5, value);
                canvas.drawText(value, x, y, paint);

                paint.setColor(-12566207);
                // The outcome is judged from the home side when id is the home team, and from the
                // guest side in every other case. Only a win keeps the highlight colour, and draws
                // and losses use the normal text colour.
                value = "平";
                if (id == son.HomeTeamId) {
                    if (son.HomeScore > son.GuestScore) {
                        value = "胜";
                        paint.setColor(-2995190);
                    } else if (son.HomeScore == son.GuestScore) {
                        value = "平";
                        paint.setColor(-12566207);
                    } else {
                        value = "负";
                        paint.setColor(-12566207);
                    }

                } else {
                    if (son.GuestScore > son.HomeScore) {
                        value = "胜";
                        paint.setColor(-2995190);
                    } else if (son.GuestScore == son.HomeScore) {
                        value = "平";
                        paint.setColor(-12566207);
                    } else {
                        value = "负";
                        paint.setColor(-12566207);
                    }
                }
                x = getCenterX(left5, left6, value);
                canvas.drawText(value, x, y, paint);

                // The divider is drawn after the row's text, then idx moves down exactly one row
                // for the next record.
                paint.setColor(-2434342);
                canvas.drawLine(0, idx + itemHeight - 1, screenWidth, idx + itemHeight - 1, paint);
                idx += itemHeight;
            }
        } else {
            idx = itemHeight + itemHeight;
            for (int i = 0; i < itemCount; i++) {
                MatchDetail2.Record son = records.get(i);
                paint.setColor(-12566207);
                String value = son.SclassName.trim();
                int x = getCenterX(left0, left1, value);
                int y = getCenterY(idx, itemHeight + idx) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(value, x, y, paint);

                value = son.Time.trim();
                x = getCenterX(left1, left2, value);
                canvas.drawText(value, x, y, paint);

                value = son.HomeTeam.trim();
                if (son.HomeTeamId == id) {
                    value = name;
                }
                if (son.HomeTeamId == subId) {
                    value = subName;
                }
                if (id == son.HomeTeamId) {
                    paint.setColor(-2995190);
                }
                x = getCenterX(left2, left3, value);
                canvas.drawText(value, x, y, paint);

                paint.setColor(-12566207);
                // Schedule rows have no score yet, so this column always shows VS.
                value = "VS";
                x = getCenterX(left3, left4, value);
                canvas.drawText(value, x, y, paint);

                value = son.GuestTeam.trim();
                if (son.GuestTeamId == id) {
                    value = name;
                }
                if (son.GuestTeamId == subId) {
                    value = subName;
                }
                if (id == son.GuestTeamId) {
                    paint.setColor(-2995190);
                }
                x = getCenterX(left4, left5, value);
                canvas.drawText(value, x, y, paint);

                // The difference is counted in whole days, plus one. A match 2 days after now
                // prints 3天, and a match on the same day prints 1天. Long division truncates toward
                // zero, so past dates that are less than a day apart also show 1. If son.Time does
                // not parse, the previous cell value is drawn instead, which is the away team
                // name, as it is if now failed to parse.
                try {
                    Date another = format.parse(son.Time.trim());
                    if (now != null) value = ((another.getTime() - now.getTime()) / (24 * 60 * 60 * 1000) + 1) + "天";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                paint.setColor(-12566207);
                x = getCenterX(left5, left6, value);
                canvas.drawText(value, x, y, paint);


                paint.setColor(-2434342);
                canvas.drawLine(0, idx + itemHeight - 1, screenWidth, idx + itemHeight - 1, paint);

                idx += itemHeight;
            }
        }

    }

    /**
     * 获得居中
     */
    private int getCenterX(float left, float right, String text) {
        // Centers text horizontally by subtracting half its measured width from the column's
        // midpoint. For the span 100 to 384 and a text 60 wide, x is 100+142-30=212. Text wider
        // than the column starts left of it, and the result is truncated to int.
        float width = right - left;
        float txtWidth = paint.measureText(text);
        float x = left + (width / 2) - (txtWidth / 2);
        return (int) x;
    }

    /**
     * 获得居中
     */
    private int getCenterY(float top, float bottom) {
        // Returns the integer midpoint of the span. Callers still shift this by the font metrics
        // to get a baseline.
        float height = bottom - top;
        float y = top + (height / 2);
        return (int) y;
    }


}
