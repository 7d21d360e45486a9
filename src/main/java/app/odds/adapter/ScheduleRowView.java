/*
 * Draws a table of match records straight onto a Canvas, with no child views. The constructor
 * stores the records, parses the reference date, scales row height and text size by screen
 * density, works out the column boundaries left0 to left6, and sets the layout height from the row
 * count. onDraw walks the rows from top to bottom with one shared row index, and draws a separator
 * line under each row. Type 0 draws a header and then rows with scores and the win or loss margin
 * for the team matching id. Other types add a full-width title row, and their rows show VS and the
 * day gap to the reference date.
 */
package app.odds.adapter;


import app.util3.AppUtils;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.model.MatchInfo2;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ScheduleRowView extends    View {
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private String name;

	private Context context;
    private int id;
    private int subId;
    private String subName;
    private int type;
    /**
     * Rows to draw; itemCount is read from its size once in the constructor, and both the layout
     * height and the drawing loops use that count.
     */
    private ArrayList<MatchInfo2.Record> records;
    /**
     * Reference day used by the day-gap column; the date-only pattern yields the start of that
     * day, and it is null when parsing fails.
     */
    private Date now;
    private LayoutInflater mInflater;

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    float density = 1.0f;
    /**
     * Row height in dp until the constructor multiplies it by density; from then on it is in
     * pixels and is used for the title, header and record rows alike.
     */
    int itemHeight = 32;
    int itemCount = 0;

    int screenWidth = 0;
    /**
     * Column boundaries in pixels, from left to right; each column spans from one boundary to the
     * next, and getCenterX centres text between two neighbouring boundaries.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    int left6 = 0;

    public ScheduleRowView(final Context context, final boolean hasHeader, final String name, final int id, final String subName, int subId, final int type, final String now, final ArrayList<MatchInfo2.Record> records) {
        super(context);

        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;
        try {
            // The date part is the text before the first space, or the whole string if it has
            // none. If the date part fails to parse, now stays null.
            this.now = format.parse(now.indexOf(" ") < 0 ? now : now.substring(0, now.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        this.density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Example: with density 3, each row becomes 96 pixels tall.
        itemHeight = (int) (itemHeight * density);
        itemCount = records.size();
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        fontMetrics = paint.getFontMetricsInt();

        // 计算表格列宽线
        int minColWidth = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);
        // The three flexible columns share the width left after a 50dp first column and two 32dp
        // columns, which are the score column and the last one. Example: width 1080 and density 3
        // give minColWidth (1080-150-96-96)/3 = 246, so the boundaries are
        // 0,150,396,642,738,984,1080 and the last column is 96 pixels.
        left0 = 0;
        left1 = (int) (left0 + 50 * density);
        left2 = (left1 + minColWidth);
        left3 = (left2 + minColWidth);
        left4 = (int) (left3 + 32 * density);
        left5 = (left4 + minColWidth);
        left6 = screenWidth;

        // Type 0 reserves one extra row for the header; other types reserve two, one for the title
        // drawn from name and one for the header.
        if (type == 0) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemHeight * (itemCount + 1)));
            this.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemHeight * (itemCount + 2)));
            this.setLayoutParams(params);
        }
    }

    /**
     * 画布绘制表格
     */
    @Override
    protected void onDraw(final Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        // 控制顶部线条
        int index = 0;
        // index counts the rows already drawn, and row index spans from index*itemHeight to
        // (index+1)*itemHeight.
        paint.setColor(0xffdadada);
        canvas.drawLine(0, 0, screenWidth, 0, paint);

        if (type == 0) {
            // 表头
            paint.setColor(0xff898989);
            int posY = itemHeight * index;
            // Baseline that centres text vertically in the row: start from the row midpoint, go up
            // half the font box height, then subtract top (which is negative). Example: top -12,
            // bottom 3 and midpoint 48 give 48 - 7 + 12 = 53.
            float txtY = (float) (getCenterY(posY, posY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);

			String text = "赛事";
			int posX = getCenterX(left0, left1, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "比赛日期";
			posX = getCenterX(left1, left2, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "客队";
			posX = getCenterX(left2, left3, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "比分";
			posX = getCenterX(left3, left4, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "主队";
			posX = getCenterX(left4, left5, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "胜负";
			posX = getCenterX(left5, left6, text);
            canvas.drawText(text, posX, txtY, paint);

            paint.setColor(0xffdadada);
            index++;

            posY = index * itemHeight;
            // Each separator is drawn one pixel above the next row's top, so it stays inside the
            // current row.
            canvas.drawLine(0, posY - 1, screenWidth, posY - 1, paint);


        } else {
            // 绘制表格名称
            paint.setColor(0xff898989);

            String text = name;
            // The title is centred across the full width and ignores the column boundaries.
            int posX = getCenterX(left0, screenWidth, text);
            int posY = getCenterY(index * itemHeight, (index + 1) * itemHeight);
            float txtY = (float) (posY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
            canvas.drawText(text, posX, txtY, paint);

            paint.setColor(0xffdadada);
            posY = (index + 1) * itemHeight;
            canvas.drawLine(0, posY - 1, screenWidth, posY - 1, paint);

            index++;

            paint.setColor(0xff898989);
            posY = index * itemHeight;
            txtY = (float) (getCenterY(posY, posY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);

			text = "赛事";
			posX = getCenterX(left0, left1, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "比赛日期";
			posX = getCenterX(left1, left2, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "客队";
			posX = getCenterX(left2, left3, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "比分";
			posX = getCenterX(left3, left4, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "主队";
			posX = getCenterX(left4, left5, text);
            canvas.drawText(text, posX, txtY, paint);

			text = "相隔";
			posX = getCenterX(left5, left6, text);
            canvas.drawText(text, posX, txtY, paint);

            paint.setColor(0xffdadada);
            index++;

            posY = index * itemHeight;
            canvas.drawLine(0, posY - 1, screenWidth, posY - 1, paint);
        }

        if (type == 0) {
            for (int i = 0; i < itemCount; i++) {
                MatchInfo2.Record record = records.get(i);

                paint.setColor(0xff404141);

                String text = record.SclassName.trim();
                int posX = getCenterX(left0, left1, text);
                int posY = index * itemHeight;
                float txtY = (float) (getCenterY(posY, (index + 1) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
                canvas.drawText(text, posX, txtY, paint);

                text = record.Time.trim();
                posX = getCenterX(left1, left2, text);
                canvas.drawText(text, posX, txtY, paint);

                // 主队
                text = record.HomeTeam.trim();
                // If a team id matches both id and subId, subName wins because it is applied last;
                // only a match with id turns the colour red.
                if (record.HomeTeamId == id) {
                    text = name;
                }
                if (record.HomeTeamId == subId) {
                    text = subName;
                }
                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a); // 红色
                }
                posX = getCenterX(left4, left5, text);
                canvas.drawText(text, posX, txtY, paint);

                // 比分
                paint.setColor(0xff404141);
                // The guest score comes first, matching the guest column to the left of the score
                // and the home column to the right of it.
                text = record.GuestScore + ":" + record.HomeScore;  // 比分反过来
                posX = getCenterX(left3, left4, text);
                canvas.drawText(text, posX, txtY, paint);

                // 客队
                text = record.GuestTeam.trim();
                if (record.GuestTeamId == id) {
                    text = name;
                }
                if (record.GuestTeamId == subId) {
                    text = subName;
                }
                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a); // 红色
                }
                posX = getCenterX(left2, left3, text);
                canvas.drawText(text, posX, txtY, paint);

                // 赢了比分
                paint.setColor(0xff404141);
                // The margin is taken from the side of the team with id; when that team is not at
                // home, the guest side is used. A draw falls into the else branch and shows a loss
                // of 0 in grey. Example: home 3 and guest 5, with id as the home team, give 输2分.
                if (id == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        text = "赢" + (record.HomeScore - record.GuestScore) + "分";
                        paint.setColor(0xffd24c0a); // 红色
                    } else {
                        text = "输" + (record.GuestScore - record.HomeScore) + "分";
                    }
                } else {
                    if (record.GuestScore > record.HomeScore) {
                        text = "赢" + (record.GuestScore - record.HomeScore) + "分";
                        paint.setColor(0xffd24c0a); // 红色
                    } else {
                        text = "输" + (record.HomeScore - record.GuestScore) + "分";
                    }
                }
                posX = getCenterX(left5, left6, text);
                canvas.drawText(text, posX, txtY, paint);

                // The colour is reset to the separator grey before each row's line, because the
                // team or margin text may have left it red.
                paint.setColor(0xffdadada);
                index++;

                posY = index * itemHeight;
                canvas.drawLine(0, posY - 1, screenWidth, posY - 1, paint);
            }
        } else {
            for (int i = 0; i < itemCount; i++) {
                MatchInfo2.Record record = records.get(i);

                paint.setColor(0xff404141);

                String text = record.SclassName.trim();
                int posX = getCenterX(left0, left1, text);
                int posY = index * itemHeight;
                float txtY = (float) (getCenterY(posY, (index + 1) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
                canvas.drawText(text, posX, txtY, paint);

                text = record.Time.trim();
                posX = getCenterX(left1, left2, text);
                canvas.drawText(text, posX, txtY, paint);

                // 主队
                text = record.HomeTeam.trim();
                if (record.HomeTeamId == id) {
                    text = name;
                }
                if (record.HomeTeamId == subId) {
                    text = subName;
                }
                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a); // 红色
                }
                posX = getCenterX(left4, left5, text);
                canvas.drawText(text, posX, txtY, paint);

                // VS
                paint.setColor(0xff404141);
                text = "VS";
                posX = getCenterX(left3, left4, text);
                canvas.drawText(text, posX, txtY, paint);

                // 客队
                text = record.GuestTeam.trim();
                if (record.GuestTeamId == id) {
                    text = name;
                }
                if (record.GuestTeamId == subId) {
                    text = subName;
                }
                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a); // 红色
                }
                posX = getCenterX(left2, left3, text);
                canvas.drawText(text, posX, txtY, paint);

                // 相隔天数
                paint.setColor(0xff404141);
                try {
                    // Whole days from the reference date to the match date, using integer
                    // division, plus one. Example: a match two days after now gives 172800000 /
                    // 86400000 + 1 = 3. SimpleDateFormat.parse reads only the leading yyyy-MM-dd
                    // part of Time, so any trailing text is ignored.
                    if (now != null) text = (format.parse(record.Time.trim()).getTime() - now.getTime()) / (60 * 60 * 24 * 1000) + 1 + "天";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                posX = getCenterX(left5, left6, text);
                canvas.drawText(text, posX, txtY, paint);

                paint.setColor(0xffdadada);
                index++;

                posY = index * itemHeight;
                canvas.drawLine(0, posY - 1, screenWidth, posY - 1, paint);
            }
        }

    }

    /**
     * 水平居中
     */
    private int getCenterX(float startX, float endX, String text) {
        // Midpoint of the two boundaries minus half the measured text width, truncated to int.
        // Example: boundaries 150 and 396 with text 60 pixels wide give 150 + 123 - 30 = 243.
        return (int) (startX + (endX - startX) / 2 - paint.measureText(text) / 2);
    }

    /**
     * 垂直居中
     */
    private int getCenterY(float startY, float endY) {
        // Integer midpoint of the two positions; the fraction is dropped.
        return (int) (startY + (endY - startY) / 2);
    }
}
