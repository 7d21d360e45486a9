/*
 * Draws a whole match table on one canvas instead of child views. The constructor fixes everything
 * onDraw needs: the parsed reference date, the pixel row height, the paint, the column boundaries
 * left0..left6 and a view height that matches the rows drawn. With type 0 there is a header row,
 * then one row per record with the score and a win or loss margin seen from team id. Any other
 * type adds a title row showing name, and each record row shows VS and a day count from nowDate
 * instead. Records for team id or subId show name or subName in place of the team name.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ScheduleView extends View {
    /**
     * Taken once from records.size() in the constructor; both the layout height and the draw loops
     * use it, so later changes to the list are not picked up.
     */
    int itemCount;
    private String name;
    private int id;
    private int type;
    private Context context;
    private String subName;
    private int subId;
    private ArrayList<MatchDetail.Record> records;
    /**
     * Stays null when nowDate cannot be parsed; onDraw then leaves the day-count column without a
     * count.
     */
    private Date now;
    /**
     * Shared by the constructor and onDraw, so record.Time is read in the same yyyy-MM-dd form as
     * nowDate.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    int screenWidth;
    float density = 1.0f;
    int itemHeight = 32;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private LayoutInflater mInflater;
    //分割点

    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0, left6 = 0;

    public ScheduleView(Context context, boolean showname, String name, int id, String subName, int subId, int type, String nowDate, ArrayList<MatchDetail.Record> records) {
        super(context);

        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;

        try {
            // Only the part before the first space (all of nowDate if it has none) is parsed as
            // yyyy-MM-dd. If parsing fails, now stays null and onDraw skips the day count.
            now = format.parse(nowDate.indexOf(" ") < 0 ? nowDate : nowDate.substring(0, nowDate.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Compound assignment converts the float product back to int by truncation, e.g. density
        // 2.75 gives 32 * 2.75 = 88 px per row.
        itemHeight *= density;
        itemCount = records.size();


        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        // Width left after the 50 dp event column, the 32 dp score column and the 32 dp last
        // column, split evenly over date, guest and home. E.g. width 1080 at density 3: (1080 -
        // 150 - 96 - 96) / 3 = 246, so the edges become 0, 150, 396, 642, 738, 984 and 1080.
        int ll = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3.0f);
        // 0~1:赛事
        left1 = left0 + (int) (50 * density);
        // 1~2:比赛日期
        left2 = left1 + ll;
        // 2~3:客队
        left3 = left2 + ll;
        // 3~4:比分
        left4 = (int) (left3 + 32 * density);
        // 4~5:主队
        left5 = left4 + ll;
        // 5~6:胜负
        left6 = screenWidth;


        // Height counts the header rows as well: one for type 0, a title plus a header otherwise.
        // E.g. 5 records at 96 px give 576 px or 672 px, which matches the rows onDraw draws.
        if (type == 0) {
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * (itemCount + 1));
            setLayoutParams(lp);
        } else {
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * (itemCount + 2));
            setLayoutParams(lp);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // Running top of the current row; each row ends by adding itemHeight and drawing its
        // divider at h - 1, one pixel above the next row.
        int h = 0;
        paint.setColor(0xffdadada);
        canvas.drawLine(0, h, screenWidth, h, paint);
        if (type == 0) {
            paint.setColor(0xff898989);
            int cx = getCenterX(left0, left1, "赛事");
            int cy = getCenterY(h, h + itemHeight);
            // Centers the text box on cy: half the font height (bottom - top, integer division) is
            // taken off, and top, which is negative, is subtracted. E.g. top -38, bottom 10, cy 48
            // gives 48 - 24 + 38 = 62.
            float baseline = cy - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

            canvas.drawText("赛事", cx, baseline, paint);
            cx = getCenterX(left1, left2, "比赛日期");
            canvas.drawText("比赛日期", cx, baseline, paint);
            cx = getCenterX(left2, left3, "客队");
            canvas.drawText("客队", cx, baseline, paint);
            cx = getCenterX(left3, left4, "比分");
            canvas.drawText("比分", cx, baseline, paint);
            cx = getCenterX(left4, left5, "主队");
            canvas.drawText("主队", cx, baseline, paint);
            cx = getCenterX(left5, left6, "胜负");
            canvas.drawText("胜负", cx, baseline, paint);

            paint.setColor(0xffdadada);
            h += itemHeight;
            canvas.drawLine(0, h - 1, screenWidth, h - 1, paint);


        } else {
            // The title row spans the whole width with name centered; only after it does the
            // column header follow.
            paint.setColor(0xff898989);
            String hname = name;
            //绘制名称
            int cx = getCenterX(0, screenWidth, hname);
            int cy = getCenterY(h, h + itemHeight);
            float baseline = cy - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(hname, cx, baseline, paint);

            h += itemHeight;
            paint.setColor(0xffdadada);
            canvas.drawLine(0, h - 1, screenWidth, h - 1, paint);
            paint.setColor(0xff898989);
            //标题字段颜色
            cx = getCenterX(left0, left1, "赛事");
            cy = getCenterY(h, h + itemHeight);
            baseline = cy - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

            canvas.drawText("赛事", cx, baseline, paint);
            cx = getCenterX(left1, left2, "比赛日期");
            canvas.drawText("比赛日期", cx, baseline, paint);
            cx = getCenterX(left2, left3, "客队");
            canvas.drawText("客队", cx, baseline, paint);
            cx = getCenterX(left3, left4, "比分");
            canvas.drawText("比分", cx, baseline, paint);
            cx = getCenterX(left4, left5, "主队");
            canvas.drawText("主队", cx, baseline, paint);
            cx = getCenterX(left5, left6, "相隔");
            canvas.drawText("相隔", cx, baseline, paint);
            paint.setColor(0xffdadada);
            h += itemHeight;
            canvas.drawLine(0, h - 1, screenWidth, h - 1, paint);

        }


        if (type == 0) {
            for (int i = 0; i < itemCount; i++) {
                MatchDetail.Record record = records.get(i);
                paint.setColor(0xff404141);
                String txt = record.SclassName.trim();
                int cx = getCenterX(left0, left1, txt);
                int cy = getCenterY(h, h + itemHeight);
                float baseline = cy - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

                canvas.drawText(txt, cx, baseline, paint);

                txt = record.Time.trim();
                cx = getCenterX(left1, left2, txt);
                canvas.drawText(txt, cx, baseline, paint);


                txt = record.HomeTeam.trim();
                // subId is checked after id, so when both match, subName wins; the highlight color
                // depends only on id.
                if (record.HomeTeamId == id) {
                    txt = name;
                }
                if (record.HomeTeamId == subId){txt = subName;}
                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                cx = getCenterX(left4, left5, txt);
                canvas.drawText(txt, cx, baseline, paint);

                // The color is reset before the score, so the orange from the home name does not
                // spill into other cells.
                paint.setColor(0xff404141);
                // Printed guest first, which matches the column order: guest, score, home.
                txt = "" + record.GuestScore + ":" + record.HomeScore;
                cx = getCenterX(left3, left4, txt);
                canvas.drawText(txt, cx, baseline, paint);

                txt = record.GuestTeam.trim();
                if (record.GuestTeamId == id) {
                    txt = name;
                }
                if (record.GuestTeamId == subId){txt = subName;}

                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                cx = getCenterX(left2, left3, txt);
                canvas.drawText(txt, cx, baseline, paint);

                paint.setColor(0xff404141);
                // The margin is from the home side when id is home, and otherwise from the guest
                // side, even if id plays neither team. A tie falls to the else branch, e.g. 100 to
                // 100 shows 输0分 in grey.
                if (id == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        txt = "赢" + (record.HomeScore - record.GuestScore) + "分";
                        paint.setColor(0xffd24c0a);
                    } else {
                        txt = "输" + (record.GuestScore - record.HomeScore) + "分";
                        paint.setColor(0xff404141);
                    }
                } else {
                    if (record.GuestScore > record.HomeScore) {
                        txt = "赢" + (record.GuestScore - record.HomeScore) + "分";
                        paint.setColor(0xffd24c0a);
                    } else {
                        txt = "输" + (record.HomeScore - record.GuestScore) + "分";
                        paint.setColor(0xff404141);
                    }
                }
                cx = getCenterX(left5, left6, txt);
                canvas.drawText(txt, cx, baseline, paint);

                paint.setColor(0xffdadada);
                h += itemHeight;
                canvas.drawLine(0, h - 1, screenWidth, h - 1, paint);
            }
        } else {
            for (int i = 0; i < itemCount; i++) {
                MatchDetail.Record record = records.get(i);
                paint.setColor(0xff404141);
                String txt = record.SclassName.trim();
                int cx = getCenterX(left0, left1, txt);
                int cy = getCenterY(h, h + itemHeight);
                float baseline = cy - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

                canvas.drawText(txt, cx, baseline, paint);

                txt = record.Time.trim();
                cx = getCenterX(left1, left2, txt);
                canvas.drawText(txt, cx, baseline, paint);

                txt = record.HomeTeam.trim();
                if (record.HomeTeamId == id) {
                    txt = name;
                }
                if (record.HomeTeamId == subId){txt = subName;}

                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                cx = getCenterX(left4, left5, txt);
                canvas.drawText(txt, cx, baseline, paint);

                paint.setColor(0xff404141);
                txt = "VS";
                cx = getCenterX(left3, left4, txt);
                canvas.drawText(txt, cx, baseline, paint);

                txt = record.GuestTeam.trim();
                if (record.GuestTeamId == id) {
                    txt = name;
                }
                if (record.GuestTeamId == subId){txt = subName;}

                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                cx = getCenterX(left2, left3, txt);
                canvas.drawText(txt, cx, baseline, paint);

                // Milliseconds between the record date and now, divided by one day with truncation
                // toward zero, plus one. A record three days after now gives 3 + 1 = 4, shown as
                // 4天. If now is null or parsing fails, txt still holds the guest team text, and
                // that is what this column draws.
                try {
                    if (now != null) txt = ((format.parse(record.Time.trim()).getTime() - now.getTime()) / (24 * 60 * 60 * 1000) + 1) + "天";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                paint.setColor(0xff404141);
                cx = getCenterX(left5, left6, txt);
                canvas.drawText(txt, cx, baseline, paint);

                paint.setColor(0xffdadada);
                h += itemHeight;
                canvas.drawLine(0, h - 1, screenWidth, h - 1, paint);
            }
        }
    }


    /**
     * Returns the left x for drawText, because the paint keeps the default left alignment. E.g.
     * edges 150 and 396 with text 48 px wide give 150 + 123 - 24 = 249.
     */
    private int getCenterX(float x1, float x2, String text) {
        return (int) (x1 + (x2 - x1) / 2.0f - paint.measureText(text) / 2.0f);
    }

    /**
     * Midpoint of the row, truncated to int; the baseline formula in onDraw offsets from it.
     */
    private int getCenterY(float y1, float y2) {
        return (int) (y1 + (y2 - y1) / 2.0f);
    }
}
