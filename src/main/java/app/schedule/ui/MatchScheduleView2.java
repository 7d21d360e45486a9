/*
 * Draws a team's match list as a fixed grid straight onto the canvas rather than through child
 * views. The constructor fixes everything onDraw needs: the scaled row height, six column edges
 * taken from the screen width, the row count and the view's own height. onDraw paints one or two
 * header rows, then one row per record. Type 0 lays out past results with score and outcome, and
 * any other type lays out fixtures with "VS" and the days left relative to the parsed reference
 * date. getCenterX and getCenterY centre each string inside its cell.
 */
package app.schedule.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.schedule.model.TeamSchedule;
import app.util3.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MatchScheduleView2 extends View {
    private Context context;
    private LayoutInflater mInflater;
    private String name;
    /**
     * Team id whose cells get the highlight colour and whose side decides the result column.
     */
    private int id;
    private String subName;
    /**
     * Second team id; its rows show subName, which wins over name when a team matches both ids.
     */
    private int subId;
    /**
     * 0 selects the results layout, and any other value selects the fixtures layout with an extra
     * title row.
     */
    private int type;
    private ArrayList<TeamSchedule.Record> records;
    /**
     * Parses only a leading yyyy-MM-dd; the same instance reads both dateStr and each record's
     * Time.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Reference day for the gap column; null when dateStr failed to parse.
     */
    private Date now;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    float density = 1.0f;
    int itemHeight = 32;                  	//row height default 32 dp
    int itemCount = 0;						//row count
    int screenWidth = 0;			//screen width
    /**
     * Pixel left edges of the six columns, with columnEdge6 as the right edge of the last one.
     */
    int columnEdge0 = 0, columnEdge1 = 0, columnEdge2 = 0, columnEdge3 = 0, columnEdge4 = 0, columnEdge5 = 0, columnEdge6 = 0;

    public MatchScheduleView2(Context context, boolean isHome, String name, int id, String subName, int subId, int type,
                             String dateStr, ArrayList<TeamSchedule.Record> records) {
        super(context);

        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;
        try {
            // Keeps only the text before the first space (all of dateStr if it has none). On a
            // parse failure now stays null and the gap column in onDraw keeps the guest name.
            now = format.parse(dateStr.indexOf(" ") < 0 ? dateStr : dateStr.substring(0, dateStr.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The returned factor scales every dp size below; the width sets each row's extent and the
        // column split.
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Converts 32 dp to pixels; int *= float truncates, so density 1.33 gives 42.
        itemHeight *= density;
        // The row count is fixed here and onDraw draws only this many records; records must not be
        // null.
        itemCount = records.size();
        paint = new Paint();	           //initial paint variable，it will be used again and again
        paint.setTextSize(12 * density);     //set default text size 12dp
        paint.setAntiAlias(true);	        //set default anti-alias
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
        //set each edge of item
        columnEdge0 = 0;
        columnEdge1 = columnEdge0 + (int)(50 * density);
        // Three equal text columns share what remains after the 50 dp event column and two 32 dp
        // columns. E.g. with screenWidth 720 and density 2: edge1 = 100, itemWidth = (720 - 100 -
        // 64 - 64) / 3 = 164, giving edges 264, 428, 492, 656 and a last column of 64 px that also
        // absorbs rounding.
        int itemWidth = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);
        columnEdge2 = columnEdge1 + itemWidth;
        columnEdge3 = columnEdge2 + itemWidth;
        columnEdge4 = (int) (columnEdge3 + 32 * density);
        columnEdge5 = columnEdge4 + itemWidth;
        columnEdge6 = screenWidth;

        // Height is one header row plus the records for type 0, and two header rows (title and
        // column labels) plus the records otherwise.
        if(type == 0){
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , (itemCount + 1) * itemHeight));
        }else{
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , (itemCount + 2) * itemHeight));
        }


    }


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // Running y of the current row's top edge.
        int top = 0;
        //draw header
        paint.setColor(0xffdadada);
        // Top border above the first header row.
        canvas.drawLine(0, top, screenWidth, top, paint);
        if(type == 0){
            paint.setColor(0xff898989);
            // Baseline formula: the cell centre minus half the font's full height, minus
            // fontMetrics.top (which is negative), centres the glyph box. E.g. top -30, bottom 8,
            // centre 32 gives 32 - 19 + 30 = 43.
            canvas.drawText("赛事", getCenterX(columnEdge0, columnEdge1, "赛事"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("比赛时间", getCenterX(columnEdge1, columnEdge2, "比赛时间"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("主队", getCenterX(columnEdge2, columnEdge3, "主队"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("比分", getCenterX(columnEdge3, columnEdge4, "比分"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("客队", getCenterX(columnEdge4, columnEdge5, "客队"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("胜负", getCenterX(columnEdge5, columnEdge6, "胜负"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            paint.setColor(0xffdadada);
            // Dividers sit one pixel above the row's bottom so they stay inside that row.
            canvas.drawLine(0, top + itemHeight - 1, screenWidth, top + itemHeight - 1, paint);
        }else{
            paint.setColor(0xff898989);
            // The title row spans the full width with name centred in it.
            canvas.drawText(name, getCenterX(0, screenWidth, name), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(0xffdadada);
            canvas.drawLine(0, top + itemHeight - 1, screenWidth, top + itemHeight - 1, paint);
            top = itemHeight;
            paint.setColor(0xff898989);
            canvas.drawText("赛事", getCenterX(columnEdge0, columnEdge1, "赛事"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("比赛时间", getCenterX(columnEdge1, columnEdge2, "比赛时间"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("主队", getCenterX(columnEdge2, columnEdge3, "主队"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("比分", getCenterX(columnEdge3, columnEdge4, "比分"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("客队", getCenterX(columnEdge4, columnEdge5, "客队"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("相隔", getCenterX(columnEdge5, columnEdge6, "相隔"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(0xffdadada);
            canvas.drawLine(0, top + itemHeight - 1, screenWidth, top + itemHeight - 1, paint);
        }
        // Steps past the last header row, so records start at itemHeight for type 0 and at 2 *
        // itemHeight otherwise.
        top += itemHeight;

        if(type == 0){
            for(int i = 0; i < itemCount; i++){
                TeamSchedule.Record record = records.get(i);
                paint.setColor(0xff404141);
                // trim() requires every record field drawn as text to be non-null.
                String clazzName = record.SclassName.trim();
                int x = getCenterX(columnEdge0, columnEdge1, clazzName);
                int y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(clazzName, x, y, paint);

                String time = record.Time.trim();   //比赛时间
                // Every cell in the row shares the baseline y computed for the event column.
                canvas.drawText(time, getCenterX(columnEdge1, columnEdge2, time), y, paint);

                String home = record.HomeTeam.trim();   //主队
                // The subId check runs after the id check, so subName wins when a team matches
                // both.
                if(record.HomeTeamId == id){
                    home = this.name;
                }
                if (record.HomeTeamId == subId){
                    home = subName;
                }
                // Only the main team is highlighted, and the colour is reset before the score is
                // drawn.
                if(id == record.HomeTeamId){
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(home, getCenterX(columnEdge2, columnEdge3, home), y, paint);

                paint.setColor(0xff404141);
                // The score is always written as home:guest, whichever side the main team is on.
                String score = record.HomeScore + ":" + record.GuestScore;   //比分
                canvas.drawText(score, getCenterX(columnEdge3, columnEdge4, score), y, paint);

                String guest = record.GuestTeam.trim();   //客队
                if(record.GuestTeamId == id){
                    guest = this.name;
                }
                if (record.GuestTeamId == subId){
                    guest = subName;
                }
                if(id == record.GuestTeamId){
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(guest, getCenterX(columnEdge4, columnEdge5, guest), y, paint);

                String result = "";   //胜负
                paint.setColor(0xff404141);
                // The outcome is read from the home side when the main team is home; every other
                // row is read from the guest side, whoever the guest is.
                if(id == record.HomeTeamId){
                    if(record.HomeScore > record.GuestScore){
                        result = "胜";
                        paint.setColor(0xffd24c0a);
                    }else if (record.HomeScore == record.GuestScore){
                        result = "平";
                        paint.setColor(0xff404141);
                    }else{
                        result = "负";
                        paint.setColor(0xff404141);
                    }
                }else{
                    if(record.GuestScore > record.HomeScore){
                        paint.setColor(0xffd24c0a);
                        result = "胜";
                    }else if(record.GuestScore == record.HomeScore){
                        result = "平";
                        paint.setColor(0xff404141);
                    }else{
                        result = "负";
                        paint.setColor(0xff404141);
                    }
                }
                canvas.drawText(result, getCenterX(columnEdge5, columnEdge6, result), y, paint);

                paint.setColor(0xffdadada);
                canvas.drawLine(0, top + itemHeight - 1, screenWidth, top + itemHeight - 1, paint);
                top += itemHeight;
            }
        }else{
            for(int i = 0; i < itemCount; i++){
                TeamSchedule.Record record = records.get(i);
                paint.setColor(0xff404141);
                String clazzName = record.SclassName.trim();
                int x = getCenterX(columnEdge0, columnEdge1, clazzName);
                int y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(clazzName, x, y, paint);

                String time = record.Time.trim();   //比赛时间
                canvas.drawText(time, getCenterX(columnEdge1, columnEdge2, time), y, paint);

                String home = record.HomeTeam.trim();   //主队
                if(record.HomeTeamId == id){
                    home = this.name;
                }
                if (record.HomeTeamId == subId){
                    home = subName;
                }
                if(id == record.HomeTeamId){
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(home, getCenterX(columnEdge2, columnEdge3, home), y, paint);

                paint.setColor(0xff404141);
                // Fixtures have no score yet, so a fixed marker fills the column.
                String score = "VS";   //比分
                canvas.drawText(score, getCenterX(columnEdge3, columnEdge4, score), y, paint);

                String guest = record.GuestTeam.trim();   //客队
                if(record.GuestTeamId == id){
                    guest = this.name;
                }
                if (record.GuestTeamId == subId){
                    guest = subName;
                }
                if(id == record.GuestTeamId){
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(guest, getCenterX(columnEdge4, columnEdge5, guest), y, paint);

                String gap = guest;   //间隔, falls back to the guest name if the date can't be parsed
                paint.setColor(0xff404141);
                try {
                    // parse reads only the leading yyyy-MM-dd and ignores trailing text, so a Time
                    // that also holds a clock part still parses.
                    Date recordDate = format.parse(record.Time.trim());
                    // The whole-day difference is truncated toward zero, then 1 is added: a record
                    // two days after now shows 3天, the same day shows 1天, and one day before shows
                    // 0天.
                    if (now != null) gap = (recordDate.getTime() - now.getTime()) / (24 * 3600 * 1000) + 1 + "天";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                canvas.drawText(gap, getCenterX(columnEdge5, columnEdge6, gap), y, paint);

                paint.setColor(0xffdadada);
                canvas.drawLine(0, top + itemHeight - 1, screenWidth, top + itemHeight - 1, paint);
                top += itemHeight;
            }
        }

    }

    private int getCenterX(float startX,float endX,String text){
        // The left x that centres text in the cell is the cell midpoint minus half the text width
        // measured with the current paint size; text wider than the cell starts left of startX.
        return (int) (startX + (endX - startX) / 2 - paint.measureText(text)/2);
    }
    private int getCenterY(float startY,float endY){
        // Integer midpoint of a row; onDraw turns it into a text baseline.
        return (int) (startY + (endY - startY) / 2 );
    }

}
