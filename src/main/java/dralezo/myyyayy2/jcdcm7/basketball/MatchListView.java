/*
 * Draws a match table straight onto a canvas instead of using child views: a header row, with a
 * centred title row above it for non-zero types, and then one row per Record. The constructor
 * works out everything onDraw needs: the column edges, the row height, the paint and the reference
 * date now. It also sets its own layout height from the row count, so the records list must be
 * final before construction. onDraw walks the rows from top to bottom and uses getCenterX and
 * getCenterY to centre each cell's text in its column. Type 0 shows scores and a win/draw/loss
 * result for team id; any other type shows VS and a day count from now to each match.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.main.core.commons.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail.Record;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MatchListView extends View {

	private LayoutInflater mInflater;
	private Context context;
    int screenWidth = 0;
	int itemCount = 0;
	/**
	 * Row height before scaling; the constructor multiplies it by density once.
	 */
	int itemHeight = 32;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	/**
	 * Multiplier from AppUtils.GetD, applied to the row height, the text size and the fixed column
	 * widths.
	 */
	float density = 1;
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

	private ArrayList<Record> records;
	private String name;
	private int id;
	private String subName;
	private int subId;
	/**
	 * 0 selects the results layout; any other value adds a title row, shows VS instead of scores
	 * and shows day counts in the last column.
	 */
	private int type;
	/**
	 * Date-only reference for the day counts in non-zero types; it stays null if the constructor's
	 * parse fails.
	 */
	private Date now;

	/**
	 * time must not be null, since indexOf is called on it before the try block can catch
	 * anything.
	 */
	public MatchListView(Context context, boolean be_recommend, String name, int id, String subName, int subId, int type,
			String time, ArrayList<Record> records) {
		super(context);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		try {
			// Only the text before the first space (all of time if it has none) is parsed. If
			// parsing fails, now stays unset.
			now = format.parse(time.indexOf(" ") < 0 ? time : time.substring(0, time.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// The compound assignment narrows the float product to int by truncation, so 32 at density
		// 1.33 gives 42.
		itemHeight *= density;
		// The row count is fixed here, so later changes to the size of records don't change the
		// layout height or the drawing loops.
		itemCount = records.size();
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		// The score column (left3 to left4) and the result column (left5 to left6) are 32*density
		// wide, the first column is 50*density, and the remaining three share what is left; with
		// screenWidth 1080 and density 3, everyWidth is (1080-150-96-96)/3 = 246, giving edges 0,
		// 150, 396, 642, 738, 984 and 1080.
		int everyWidth = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);
		// left0 is never assigned, so the first column always starts at 0.
		left1 = left0 + (int)(50*density);
		left2 = left1 + everyWidth;
		left3 = left2 + everyWidth;
		left4 = (int) (left3 + 32 * density);
		left5 = left4 + everyWidth;
		left6 = screenWidth;
		// Type 0 needs one header row plus the record rows; other types also need the title row,
		// so at itemHeight 96 with 5 records the heights are 576 and 672.
		if(type==0) {
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,itemHeight*(itemCount+1)) );
		}else{
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,itemHeight*(itemCount+2)) );
		}
	}

	/**
	 * These fields are declared after the constructor but still start at 0 before its body assigns
	 * them.
	 */
	int left0, left1, left2, left3, left4, left5, left6;

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0);

        int top = 0;
		paint.setColor(0xffDADADA);
		// Top border of the table; each later rule is drawn at the bottom pixel row of the row it
		// closes.
		canvas.drawLine(0, top, screenWidth, top, paint);
		if (type == 0) {
			paint.setColor(0xff898989);
			int left = getCenterX(left0, left1, "赛事");
			int y = getCenterY(top, top + itemHeight);
			// The baseline is placed so the text box from fontMetrics.top to bottom is centred on
			// y; with top -30 and bottom 8 the baseline is y - 19 + 30 = y + 11.
			canvas.drawText("赛事", left, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("主队", getCenterX(left2, left3, "主队"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("比分", getCenterX(left3, left4, "比分"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("客队", getCenterX(left4, left5, "客队"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			top += itemHeight;
			paint.setColor(0xffDADADA);
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);

		} else{
			paint.setColor(0xff898989);
			// The title spans the full width rather than a column.
			int left = getCenterX(0, screenWidth, name);
			int y = getCenterY(top, top + itemHeight);
			canvas.drawText(name, left, y - (fontMetrics.bottom - fontMetrics.top) / 2 -fontMetrics.top, paint);
			top += itemHeight;
			paint.setColor(0xffDADADA);
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);

			paint.setColor(0xff898989);
			left = getCenterX(left0, left1, "赛事");
			y = getCenterY(top, top + itemHeight);
			canvas.drawText("赛事", left, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("主队", getCenterX(left2, left3, "主队"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("比分", getCenterX(left3, left4, "比分"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText("客队", getCenterX(left4, left5, "客队"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			// The last header becomes 相隔 (interval) because this layout shows day counts instead
			// of results.
			canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			top += itemHeight;
			paint.setColor(0xffDADADA);
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
		}
        int x;
        if (type == 0) {
            for (int k = 0; k < itemCount; k++) {
                Record record = records.get(k);
                paint.setColor(0xff404141);
                String cellText = record.SclassName.trim();
                x = getCenterX(left0, left1, cellText);
                int y = getCenterY(top , top + itemHeight);
                canvas.drawText(cellText, x, y - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                cellText = record.Time.trim();
                canvas.drawText(cellText, getCenterX(left1, left2, cellText), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                cellText = record.HomeTeam.trim();
                // The subId check runs after the id check, so if an id equals both, subName wins.
                if (record.HomeTeamId == id)
                    cellText = name;
                if (record.HomeTeamId == subId)
                    cellText = subName;
                // Only team id is highlighted; a subId match changes the name but not the colour.
                if (id == record.HomeTeamId)
                    paint.setColor(0xffD24C0A);
                canvas.drawText(cellText, getCenterX(left2, left3, cellText), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                paint.setColor(0xff404141);
                // Shown as home:guest, for example 98:87.
                cellText = record.HomeScore + ":" + record.GuestScore;
                canvas.drawText(cellText, (x = getCenterX(left3, left4, cellText)), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                cellText = record.GuestTeam.trim();
                if (record.GuestTeamId == id)
                    cellText = name;
                if (record.GuestTeamId == subId)
                    cellText = subName;

                if (id == record.GuestTeamId)
                    paint.setColor(0xffD24C0A);
                canvas.drawText(cellText, getCenterX(left4, left5, cellText), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                paint.setColor(0xff404141);
                // The result is read from the home side only when id is the home team; otherwise,
                // including when neither team is id, it is read from the guest side. With id at
                // home and 98:87 the cell shows 胜 (win) in the highlight colour.
                if (id == record.HomeTeamId)
                    if (record.HomeScore > record.GuestScore) {
                        paint.setColor(0xffD24C0A);
                        cellText = "胜";
                    } else {
                        if (record.HomeScore == record.GuestScore) {
                            cellText = "平";
                            paint.setColor(0xff404141);
                        } else {
                            cellText = "负";
                            paint.setColor(0xff404141);
                        }
                    }
                else {
                    if (record.GuestScore > record.HomeScore) {
                        paint.setColor(0xffD24C0A);
                        cellText = "胜";
                    } else {
                        if (record.GuestScore == record.HomeScore) {
                            cellText = "平";
                            paint.setColor(0xff404141);
                        } else {
                            cellText = "负";
                            paint.setColor(0xff404141);
                        }
                    }
                }
                canvas.drawText(cellText, (x = getCenterX(left5, left6, cellText)), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                paint.setColor(0xffDADADA);
                top += itemHeight;
                // The rule sits at top - 1 so it stays inside the row that was just drawn and does
                // not overlap the next one.
                canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
            }

        } else {
            for (int k = 0; k < itemCount; k++) {
                Record record = records.get(k);
                int y;
                String cellText;
                paint.setColor(0xff404141);
                cellText = record.SclassName.trim();
                x = getCenterX(left0, left1, cellText);
                y = getCenterY(top , top + itemHeight);
                canvas.drawText(cellText, x, y - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                cellText = record.Time.trim();
                canvas.drawText(cellText, getCenterX(left1, left2, cellText), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                cellText = record.HomeTeam.trim();
                if (record.HomeTeamId == id)
                    cellText = name;
                if (record.HomeTeamId == subId)
                    cellText = subName;
                if (id == record.HomeTeamId)
                    paint.setColor(0xffD24C0A);
                canvas.drawText(cellText, getCenterX(left2, left3, cellText), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                paint.setColor(0xff404141);
                // Upcoming matches have no score, so VS fills the score column.
                canvas.drawText("VS", (x = getCenterX(left3, left4, "VS")), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                cellText = record.GuestTeam.trim();
                if (record.GuestTeamId == id)
                    cellText = name;
                if (record.GuestTeamId == subId)
                    cellText = subName;
                if (id == record.GuestTeamId)
                    paint.setColor(0xffD24C0A);
                canvas.drawText(cellText, (x = getCenterX(left4, left5, cellText)), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                // On a parse failure the last column keeps the guest team name
                try {
                    // parse reads only the leading date, so any time after it in record.Time is
                    // ignored.
                    Date matchDate = format.parse(record.Time.trim());
                    // Day count is whole days from now plus one, with the division truncating: a
                    // match two days after now shows 3天, the same day shows 1天, and the day before
                    // shows 0天. If now is null, the guest name stays in the cell.
                    if (now != null) cellText = ((matchDate.getTime() - now.getTime()) / 86400000L
                            + 1L) + "天";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                paint.setColor(0xff404141);
                canvas.drawText(cellText, (x = getCenterX(left5, left6, cellText)), y
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
                paint.setColor(0xffDADADA);
                top += itemHeight;
                canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);

            }
        }
	}

	/**
	 * Returns the left x that centres str, using its measured width, between x1 and x2; for x1
	 * 150, x2 396 and a width of 60 this gives 150 + 123 - 30 = 243.
	 */
	private int getCenterX(float x1, float x2, String str) {
		float len = paint.measureText(str);
		return (int) (x1 + (x2 - x1) / 2.0f - len / 2.0f);
	}

	/**
	 * Truncated midpoint, used as the vertical centre that the baseline formula offsets from.
	 */
	private int getCenterY(float y1, float y2) {
		return (int) (y1 + (y2 - y1) / 2.0f);
	}

	public static double filler(float f, int k1, float k2){
        return 0.47693899908141957;
    }
}
