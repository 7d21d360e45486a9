/*
 * Draws a match table straight onto a canvas. The constructor sizes the view and works out the
 * layout. It reads density and screen width, derives the column edges and row height, and sets
 * layout params with one row per record plus a header row, and one more title row in the team
 * mode. onDraw moves a running y offset down the rows. getCenterX and getCenterY centre each
 * cell's text between two column edges and two row edges. Mode 0 shows a score and a win, draw or
 * loss mark; any other mode shows "VS" and a day gap counted from the reference date parsed from
 * mTime.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.util3.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MatchScheduleView extends View {

	private Context context;

	/**
	 * Selects the layout: 0 draws the league table with results, and any other value draws the
	 * team table with a title row and day gaps.
	 */
	private int type;

	private String name;

	/**
	 * The highlighted team: in rows where it plays home or away, its name replaces the record's
	 * text and it is coloured yColor.
	 */
	private int id;
	
	private String subName;
	
	/**
	 * subId only swaps the displayed name for subName; it gets no highlight colour.
	 */
	private int subId;

	float density = 1;

	/**
	 * Row height in dp until the constructor multiplies it by density; the int compound assignment
	 * truncates, so density 2.75 gives 88 px.
	 */
	int itemHeight = 32;

	/**
	 * Shared by the constructor and onDraw; the pattern reads only the date, so parsed times fall
	 * at midnight and day gaps are whole-day differences.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Stays null if mTime fails to parse; onDraw checks for null before computing a day gap.
	 */
	private Date now;

	/**
	 * Fixed at construction from records.size(), so the view height and both draw loops cover only
	 * the records present then.
	 */
	int itemCount = 0;

	Paint paint;

	private LayoutInflater mInflater;

	private ArrayList<MatchDetail.Record> records;

	/**
	 * Column boundaries in pixels; colEdge0 is never assigned and stays 0, the left edge of the
	 * first column.
	 */
	int colEdge0;
	int colEdge1;
	int colEdge2;
	int colEdge3;
	int colEdge4;
	int colEdge5;
	int colEdge6;

	Paint.FontMetricsInt fontMetrics;

	/**
	 * m becomes type, mTime supplies the reference date, and records is kept for drawing.
	 */
	public MatchScheduleView(Context context, boolean subWithS, String teamName, int teamId, String notTeamName, int notTeamId, int m, String mTime, ArrayList<MatchDetail.Record> records) {
		super(context);
		this.context = context;
		this.name = teamName;
		this.id = teamId;
		this.subName=notTeamName;
		this.subId=notTeamId;
		this.type = m;
		this.records = records;
		
		try {
			// Only the text before the first space is parsed, so a value carrying a time part
			// still fits the yyyy-MM-dd pattern.
			this.now = format.parse(mTime.indexOf(" ") < 0 ? mTime : mTime.substring(0, mTime.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		density = AppUtils.GetD(context);

		screenWidth = AppUtils.GetW(context);

		this.itemHeight *= density;

		this.itemCount = records.size();
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);

		// Cached once after the text size is set, since every baseline in onDraw is computed from
		// these metrics.
		fontMetrics = paint.getFontMetricsInt();

		// Three equal team-width columns share what is left after a 50dp first column and two 32dp
		// columns. For width 1080 at density 3 this gives (1080-150-96-96)/3 = 246, edges
		// 0,150,396,642,738,984,1080, and a last column of 96 px.
		int team = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);

		colEdge1 = (int) (50 * density);
		colEdge2 = colEdge1 + team;
		colEdge3 = colEdge2 + team;
		colEdge4 = (int) (colEdge3 + 32 * density);
		colEdge5 = colEdge4 + team;
		colEdge6 = screenWidth;
		
		// With 5 records at 96 px per row the height is 576 px here, or 672 px in the team mode.
		if (type == 0) {
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					(itemCount + 1) * itemHeight));
		} else {
			// 多一行球队名称
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					(itemCount + 2) * itemHeight));
		}

	}

	/**
	 * Set from AppUtils.GetW in the constructor, so columns span the screen width rather than the
	 * view's measured width.
	 */
	int screenWidth;

	int textColor = 0xff898989;
	int borderColor = 0xffdadada;
	int yColor = 0xffd24c0a;

	@Override
	protected void onDraw(Canvas canvas) {

		canvas.drawColor(Color.TRANSPARENT);
		
		//表头
		int sumY = 0;
		// 顶线
		paint.setColor(borderColor);
		canvas.drawLine(0, sumY, screenWidth, sumY, paint);

		if (type == 0) {//联赛

			paint.setColor(textColor);
			String text = "赛事";
			// The second argument advances sumY by one row after its old value has been passed as
			// the top, because Java evaluates arguments left to right; later cells in the row use
			// sumY - itemHeight to sumY. The baseline is the row midpoint minus half the font
			// height, minus the negative top metric: a 0..96 row with top -34 and bottom 9 gives
			// 48 - 21 + 34 = 61.
			canvas.drawText(text, getCenterX(colEdge0, colEdge1, text),
					getCenterY(sumY, sumY += itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "比赛时间";
			canvas.drawText(text, getCenterX(colEdge1, colEdge2, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "主队";
			canvas.drawText(text, getCenterX(colEdge2, colEdge3, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "比分";
			canvas.drawText(text, getCenterX(colEdge3, colEdge4, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "客队";
			canvas.drawText(text, getCenterX(colEdge4, colEdge5, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "胜负";
			canvas.drawText(text, getCenterX(colEdge5, colEdge6, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			// 分割线
			paint.setColor(borderColor);
			// Dividers sit at sumY - 1, so each line lands in the last pixel of the row above
			// rather than the first pixel of the next.
			canvas.drawLine(0, sumY - 1, screenWidth, sumY - 1, paint);
		} else {//球队
			paint.setColor(textColor);
			String text = name;
			// In the team mode the name is centred across the full width as a title row above the
			// column header.
			canvas.drawText(text, getCenterX(0, screenWidth, text),
					getCenterY(sumY, sumY += itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			paint.setColor(borderColor);
			canvas.drawLine(0, sumY - 1, screenWidth, sumY - 1, paint);
			
			paint.setColor(textColor);
			text = "赛事";
			canvas.drawText(text, getCenterX(colEdge0, colEdge1, text),
					getCenterY(sumY, sumY += itemHeight)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "比赛时间";
			canvas.drawText(text, getCenterX(colEdge1, colEdge2, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "主队";
			canvas.drawText(text, getCenterX(colEdge2, colEdge3, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "比分";
			canvas.drawText(text, getCenterX(colEdge3, colEdge4, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "客队";
			canvas.drawText(text, getCenterX(colEdge4, colEdge5, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			text = "相隔";
			canvas.drawText(text, getCenterX(colEdge5, colEdge6, text),
					getCenterY(sumY - itemHeight, sumY)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			// 分割线
			paint.setColor(borderColor);
			canvas.drawLine(0, sumY - 1, screenWidth, sumY - 1, paint);

		}

		if (type == 0) {
			for (int i = 0; i < itemCount; i++) {

				MatchDetail.Record record = records.get(i);

				// The colour is reset at the start of each row because the previous row may have
				// left the highlight or border colour on the shared paint.
				paint.setColor(0xff404141);

				// 赛事名称
				String text = record.SclassName.trim();
				canvas.drawText(text, getCenterX(colEdge0, colEdge1, text),
						getCenterY(sumY, sumY += itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 比赛时间
				text = record.Time.trim();

				canvas.drawText(text, getCenterX(colEdge1, colEdge2, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 主队名称
				text = record.HomeTeam.trim();
				// 如果球队是主队，标红
				if (record.HomeTeamId == this.id) {
					text = name;
				}
				// This check runs after the id check, so if id and subId were equal, subName would
				// be the displayed text while the highlight still follows id alone.
				if (record.HomeTeamId == subId) {
					text = subName;
				}
				if (this.id == record.HomeTeamId) {
					paint.setColor(yColor);
				}
				canvas.drawText(text, getCenterX(colEdge2, colEdge3, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 比分
				paint.setColor(0xff404141);
				// Scores are joined as home:guest, so 2 and 1 give "2:1".
				text = record.HomeScore + ":" + record.GuestScore;
				canvas.drawText(text, getCenterX(colEdge3, colEdge4, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 客队名称
				text = record.GuestTeam.trim();
				// 如果球队是客队，标红
				if (record.GuestTeamId == this.id) {
					text = name;
				}
				if (record.GuestTeamId == subId) {
					text = subName;
				}
				if (this.id == record.GuestTeamId) {
					paint.setColor(yColor);
				}
				canvas.drawText(text, getCenterX(colEdge4, colEdge5, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 胜负
				paint.setColor(0xff404141);
				String Result = "";
				// The result is judged from the home side only when id is the home team; in all
				// other cases, including rows where id plays neither side, it is judged from the
				// guest side. With home 1, guest 3 and id away, the mark is 胜 in yColor.
				if (this.id == record.HomeTeamId) {
					if (record.HomeScore <= record.GuestScore) {
						if (record.HomeScore == record.GuestScore) {
							Result = "平";
							paint.setColor(0xff404141);
						} else {
							Result = "负";
							paint.setColor(0xff404141);
						}
					} else {
						Result = "胜";
						paint.setColor(yColor);
					}
				} else {
					if (record.GuestScore <= record.HomeScore) {
						if (record.GuestScore == record.HomeScore) {
							Result = "平";
							paint.setColor(0xff404141);
						} else {
							Result = "负";
							paint.setColor(0xff404141);
						}
					} else {
						Result = "胜";
						paint.setColor(yColor);
					}
				}
				canvas.drawText(Result, getCenterX(colEdge5, colEdge6, Result),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 分割线
				paint.setColor(borderColor);
				canvas.drawLine(0, sumY - 1,
						screenWidth, sumY - 1, paint);

			}
		} else {
			for (int i = 0; i < itemCount; i++) {
				// 画赛事、时间等信息

				MatchDetail.Record record = records.get(i);

				paint.setColor(0xff404141);

				// 赛事名称
				String text = record.SclassName.trim();
				canvas.drawText(text, getCenterX(colEdge0, colEdge1, text),
						getCenterY(sumY, sumY += itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 比赛时间
				text = record.Time.trim();
				canvas.drawText(text, getCenterX(colEdge1, colEdge2, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 主队名称
				text = record.HomeTeam.trim();
				// 如果球队是主队，标红
				if (record.HomeTeamId == this.id) {
					text = name;
				}
				if (record.HomeTeamId == subId) {
					text = subName;
				}
				if (this.id == record.HomeTeamId) {
					paint.setColor(yColor);
				}
				canvas.drawText(text, getCenterX(colEdge2, colEdge3, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// VS
				paint.setColor(0xff404141);
				text = "VS";
				canvas.drawText(text, getCenterX(colEdge3, colEdge4, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 客队名称
				text = record.GuestTeam.trim();
				// 如果球队是客队，标红
				if (record.GuestTeamId == this.id) {
					text = name;
				}
				if (record.GuestTeamId == subId) {
					text = subName;
				}
				if (this.id == record.GuestTeamId) {
					paint.setColor(yColor);
				}
				canvas.drawText(text, getCenterX(colEdge4, colEdge5, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 计算相隔天数
				try {
					// The millisecond difference is divided by 86,400,000 and then 1 is added, so
					// a match three days after the reference date shows "4天" and one on the same
					// date shows "1天". Integer division truncates toward zero, so three days
					// earlier gives -3 + 1 = "-2天".
					Date mDate = format.parse(record.Time.trim());
					if (now != null) text = (mDate.getTime() - now.getTime()) / (1000 * 60 * 60
							* 24)
							+ 1 + "天";
				} catch (ParseException e) {
					e.printStackTrace();
				}

				// 相隔天数
				paint.setColor(0xff404141);
				canvas.drawText(text, getCenterX(colEdge5, colEdge6, text),
						getCenterY(sumY - itemHeight, sumY)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				// 分割线
				paint.setColor(borderColor);
				canvas.drawLine(0, sumY - 1,
						screenWidth, sumY - 1, paint);

			}
		}

	}

	/**
	 * Returns the x at which the text starts so that it is centred between left and right,
	 * measured with the paint's current text size; text wider than the column starts left of the
	 * column edge.
	 */
	private int getCenterX(float left, float right, String text) {
		float width = paint.measureText(text);
		return (int) (left + (right - left) / 2 - width / 2);
	}

	/**
	 * Midpoint of the two edges, truncated to int; onDraw subtracts the font offsets from it to
	 * get the baseline.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}

}
