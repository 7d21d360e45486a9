/*
 * Draws a match table straight onto a Canvas, with no child views, from a list of
 * MatchDetail2.Record rows. The constructor does all the measuring: it reads screen density and
 * width, scales the row height and text size, fixes seven column edges and sets the view height
 * from the row count. onDraw then paints the header row or rows and one row per record, centring
 * each cell's text between two column edges with getCenterX and getCenterY. The type field picks a
 * results layout with a win/draw/loss column or an upcoming layout with a title row and a day-gap
 * column.
 */
package app.odds.adapter2;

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

import app.util3.AppUtils;
import app.model5.MatchDetail2;

public class MatchTableView extends View {
	private String name;
	private int id;
	private String subName;
	private int subId;
	/**
	 * Zero selects the results layout (one header row, score and 胜/平/负 column). Any other value
	 * selects the upcoming layout (a title row showing name, a header row, "VS" and a day-gap
	 * column).
	 */
	private int type;
	private ArrayList<MatchDetail2.Record> records;

	private LayoutInflater mInflater;
	private Date now;
	/**
	 * Only the date part is parsed. DateFormat.parse(String) stops after the pattern and ignores
	 * any trailing text, so a record Time with a clock part still parses.
	 */
	private SimpleDateFormat format   = new SimpleDateFormat("yyyy-MM-dd");

	private Context context;
	float density = 1;
	public static String dummyString() { return "dddr"; }
	int itemHeight = 32;
	int itemCount = 0;
	public static float dummyFloat() { return 0.33210933f;	}
	int screenWidth = 0;
	int column0 = 0;
	int column1 = 0;
	int column2 = 0;
	int column3 = 0;
	int column4 = 0;
	int column5 = 0;
	int column6 = 0;



	Paint paint;
	Paint.FontMetricsInt fontMetrics;

	/**
	 * records must be non-null because its size is read here. itemCount and the view height are
	 * fixed now, so rows added to the list later are neither measured nor drawn.
	 */
	public MatchTableView(Context context, boolean believeMiracles, String name, int id, String subName, int subId, int type, String now, ArrayList<MatchDetail2.Record> records) {
		super(context);
		dummyFloat();
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		dummyString();
		this.type = type;
		this.records = records;
		try{
			// Keeps only the part before the first space (all of now if it has none). A parse
			// failure leaves this.now null, and the day-gap rows keep the guest name.
			this.now = format.parse(now.indexOf(" ") < 0 ? now : now.substring(0, now.indexOf(" ")));
		} catch(ParseException e){
			e.printStackTrace();
		}

		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// The compound assignment casts back to int and truncates: with density 2.75, 32 * 2.75 =
		// 88.
		itemHeight *= density;
		dummyFloat();
		itemCount = records.size();
		paint = new Paint();
		paint.setTextSize(12 * density);
		dummyString();
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		dummyFloat();
		// Three equal widths share what is left after the 50dp league column and two 32dp columns.
		// Example: width 1080, density 3 gives (1080 - 150 - 96 - 96) / 3 = 246, so the edges are
		// 0, 150, 396, 642, 738, 984 and 1080.
		int width1 = (int)((screenWidth - 50 * density - 32 * density - 32 * density) / 3);

		column0 = 0;
		column1 = column0 + (int)(50 * density);
		dummyFloat();
		column2 = column1 + width1;
		column3 = column2 + width1;
		column4 = column3 + (int)(32 * density);
		dummyFloat();
		column5 = column4 + width1;
		// The last column takes whatever remains up to the screen edge, so rounding in width1 ends
		// up here.
		column6 = screenWidth;
		dummyFloat();
		// Height is one row per record plus the header rows that onDraw paints: one for type 0,
		// two otherwise.
		if (type == 0) {
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					(itemCount + 1) * itemHeight);this.setLayoutParams(lp);
			dummyString();
		} else {
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					(itemCount + 2) * itemHeight);
			this.setLayoutParams(lp);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Colour 0 is fully transparent, so the background shows through.
		canvas.drawColor(0);
		dummyFloat();
		paint.setColor(0xFFDADADA);
		dummyFloat();
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		// Rows start below the header lines
		int headerHeight;
		if(type == 0) {
			paint.setColor(0xFF898989);
			dummyFloat();
			String name0 = "赛事";
			int x = getCenterX(column0, column1, name0);
			int y = getCenterY(0, 0 + itemHeight);
			dummyFloat();
			// drawText takes a baseline, not a centre. Subtracting half the font height plus top
			// moves the baseline so the glyph box is centred. With top -38 and bottom 10: 24 +
			// (-38) = -14, so the baseline sits 14px below the row centre.
			y -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
			canvas.drawText(name0, x, y, paint);
			String timeStr = "比赛时间";
			canvas.drawText(timeStr, getCenterX(column1, column2, timeStr), y, paint);
			name0 = "主队";
			dummyString();
			canvas.drawText(name0, getCenterX(column2, column3, name0), y, paint);
			name0 = "比分";
			dummyString();
			canvas.drawText(name0, getCenterX(column3, column4, name0), y, paint);
			name0 = "客队";
			dummyString();
			canvas.drawText(name0, getCenterX(column4, column5, name0), y, paint);
			name0 = "胜负";
			dummyFloat();
			canvas.drawText(name0, getCenterX(column5, column6, name0), y, paint);
			paint.setColor(0xFFDADADA);
			dummyFloat();
			// The divider sits on the last pixel inside the row (itemHeight - 1), so it is not
			// covered by the next row's text area.
			canvas.drawLine(0, 0 + itemHeight - 1, screenWidth, 0 + itemHeight - 1, paint);
			headerHeight = itemHeight;
		} else {
			paint.setColor(0xFF898989);
			dummyFloat();
			String name0 = name;
			int x = getCenterX(0, screenWidth, name0);
			int y = getCenterY(0, 0 + itemHeight);
			y -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
			dummyString();
			canvas.drawText(name0, x, y, paint);
			paint.setColor(0xFFDADADA);
			canvas.drawLine(0, 0 + itemHeight - 1, screenWidth, 0 + itemHeight - 1, paint);
			paint.setColor(0xFF898989);
			dummyString();
			name0 = "赛事";
			x = getCenterX(column0, column1, name0);
			dummyFloat();
			y = getCenterY(0 + itemHeight, 0 + itemHeight * 2);
			dummyFloat();
			y -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
			canvas.drawText(name0, x, y, paint);
			name0 = "比赛时间";
			dummyString();
			canvas.drawText(name0, getCenterX(column1, column2, name0), y, paint);
			name0 = "主队";
			dummyFloat();
			canvas.drawText(name0, getCenterX(column2, column3, name0), y, paint);
			name0 = "比分";
			dummyString();
			canvas.drawText(name0, getCenterX(column3, column4, name0), y, paint);
			name0 = "客队";
			canvas.drawText(name0, getCenterX(column4, column5, name0), y, paint);
			name0 = "相隔";
			canvas.drawText(name0, getCenterX(column5, column6, name0), y, paint);
			paint.setColor(0xFFDADADA);
			dummyFloat();
			canvas.drawLine(0, 0 + itemHeight * 2 - 1, screenWidth, 0 + itemHeight * 2 - 1, paint);
			headerHeight = itemHeight * 2;
		}
		// Row i covers headerHeight + i * itemHeight up to the next multiple. Each row resets the
		// paint to the body colour first, because earlier cells may have left it set to the
		// highlight colour.
		if(type == 0) {
			for (int i = 0; i < itemCount; ++i) {
				MatchDetail2.Record record = records.get(i);
				dummyFloat();
				paint.setColor(0xFF404141);
				String name0 = record.SclassName.trim();
				int x = getCenterX(column0, column1, name0);
				int y = getCenterY(headerHeight + i * itemHeight, headerHeight + (i + 1) * itemHeight);
				dummyFloat();
				y -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
				canvas.drawText(name0, x, y, paint);
				name0 = record.Time.trim();
				dummyFloat();
				canvas.drawText(name0, getCenterX(column1, column2, name0), y, paint);
				name0 = record.HomeTeam.trim();
				dummyString();
				// The name shown for the main team id is replaced with name, and the name shown
				// for subId with subName. The subId check runs second, so subName wins if both ids
				// match. The highlight colour follows id only.
				if(record.HomeTeamId == id) {
					name0 = this.name;
				}
				if(record.HomeTeamId == subId) {
					dummyFloat();
					name0 = subName;
				}
				if(id == record.HomeTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				dummyString();
				canvas.drawText(name0, getCenterX(column2, column3, name0), y, paint);
				paint.setColor(0xFF404141);
				dummyString();
				name0 = record.HomeScore + ":" + record.GuestScore;
				canvas.drawText(name0, getCenterX(column3, column4, name0), y, paint);
				name0 = record.GuestTeam.trim();
				dummyString();
				if(record.GuestTeamId == id) {
					name0 = this.name;
				}
				if(record.GuestTeamId == subId) {
					dummyFloat();
					name0 = subName;
				}
				if(id == record.GuestTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				dummyString();
				canvas.drawText(name0, getCenterX(column4, column5, name0), y, paint);
				paint.setColor(0xFF404141);
				dummyFloat();
				name0 = "平";
				// The result is read from the side of id. If id is not the home team, the guest
				// side is used even when id matches neither team. For example, 2:1 with id as
				// guest gives 负.
				if(id == record.HomeTeamId) {
					if(record.HomeScore > record.GuestScore) {
						paint.setColor(0xFFD24C0A);
						name0 = "胜";
					} else if(record.HomeScore == record.GuestScore) {
						dummyString();
						paint.setColor(0xFF404141);
					} else {
						paint.setColor(0xFF404141);
						name0 = "负";
					}
				} else {
					if(record.GuestScore > record.HomeScore) {
						paint.setColor(0xFFD24C0A);
						dummyString();
						name0 = "胜";
					} else if(record.GuestScore == record.HomeScore) {
						paint.setColor(0xFF404141);
					} else {
						paint.setColor(0xFF404141);
						dummyFloat();
						name0 = "负";
					}
				}
				canvas.drawText(name0, getCenterX(column5, column6, name0), y, paint);
				paint.setColor(0xFFDADADA);
				dummyFloat();
				canvas.drawLine(0, headerHeight + itemHeight * (i + 1) - 1, screenWidth, headerHeight + itemHeight * (i + 1) - 1, paint);
			}
		} else {
			for(int i = 0; i < itemCount; ++i) {
				MatchDetail2.Record record = records.get(i);
				paint.setColor(0xFF404141);
				String name0 = record.SclassName.trim();
				dummyString();
				int x = getCenterX(column0, column1, name0);
				int y = getCenterY(headerHeight + i * itemHeight, headerHeight + (i + 1) * itemHeight);
				y -= (fontMetrics.bottom - fontMetrics.top) / 2 + fontMetrics.top;
				canvas.drawText(name0, x, y, paint);
				name0 = record.Time.trim();
				dummyFloat();
				canvas.drawText(name0, getCenterX(column1, column2, name0), y, paint);
				name0 = record.HomeTeam.trim();
				dummyString();
				if(record.HomeTeamId == id) {
					name0 = this.name;
				}
				if(record.HomeTeamId == subId) {
					dummyFloat();
					name0 = subName;
				}
				if(id == record.HomeTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				canvas.drawText(name0, getCenterX(column2, column3, name0), y, paint);
				paint.setColor(0xFF404141);
				dummyString();
				name0 = "VS";
				canvas.drawText(name0, getCenterX(column3, column4, name0), y, paint);
				name0 = record.GuestTeam.trim();
				if(record.GuestTeamId == id) {
					dummyFloat();
					name0 = this.name;
				}
				if(record.GuestTeamId == subId) {
					name0 = subName;
				}
				dummyFloat();
				if(id == record.GuestTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				dummyString();
				canvas.drawText(name0, getCenterX(column4, column5, name0), y, paint);
				// The day gap is the truncated whole-day difference plus one: a match exactly
				// three days after now prints "4天", and one on the same day prints "1天". When
				// parsing fails or now is null, name0 still holds the guest name, and that is what
				// the last column shows.
				try{
					Date when = format.parse(record.Time.trim());
					dummyFloat();
					dummyFloat();
					if (now != null) name0 = (when.getTime() - now.getTime()) / (24 * 3600 * 1000) + 1 + "天";
				} catch(ParseException e){
					e.printStackTrace();
				}
				dummyString();
				paint.setColor(0xFF404141);
				canvas.drawText(name0, getCenterX(column5, column6, name0), y, paint);
				paint.setColor(0xFFDADADA);
				dummyFloat();
				canvas.drawLine(0, headerHeight + itemHeight * (i + 1) - 1, screenWidth, headerHeight + itemHeight * (i + 1) - 1, paint);
			}
		}
	}

	/**
	 * Returns the left x that centres text between x0 and x1, using the current paint's size for
	 * the measurement. Text wider than the column spills equally over both edges.
	 */
	private int getCenterX(float x0, float x1, String text) {
		float width = paint.measureText(text);
		dummyString();
		return (int)(x0 + (x1 - x0) / 2 - width / 2);
	}

	/**
	 * Midpoint of the row band, truncated to int.
	 */
	private int getCenterY(float y0, float y1) {
		return (int)(y0 + (y1 - y0) / 2);
	}
}
