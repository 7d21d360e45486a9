/*
 * Draws a table of match records directly on a canvas instead of using child views. The
 * constructor parses a reference day, measures six column boundaries from the screen width and
 * density, and sets its own height to fit every row. In onDraw, type 0 draws a header and then
 * results rows with score and margin. Any other type draws a title row with the team name and a
 * header, then fixture rows with "VS" and the day gap from the reference day. In both cases, cells
 * whose team id matches id get a highlight colour.
 */
package app.schedule.ui;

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

public class MatchScheduleView3 extends View {
	private Context context;

	/**
	 * Parses only the date part, both for the reference day and for each record's Time in the
	 * fixture rows.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Stays null if the reference day fails to parse; the day gap is then not computed.
	 */
	private Date now;
	private LayoutInflater mInflater;

	private ArrayList<MatchDetail.Record> records;
	private String name;
	private int id;
	private String subName;
	private int subId;
	private int type;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	float density=1;// 屏幕密度
	/**
	 * Given in dp here; the constructor turns it into pixels by multiplying by density.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	int screenWidth = 0;
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;

	public MatchScheduleView3(Context context, boolean b, String name, int id, String subName, int subId, int type, String mathDay, ArrayList<MatchDetail.Record> records) {
		super(context);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		// The part of mathDay before its first space (all of it if it has none) must be
		// yyyy-MM-dd.
		try {
			// For example, "2020-05-01 19:30" is cut at the space to "2020-05-01".
			now = format.parse(mathDay.indexOf(" ") < 0 ? mathDay : mathDay.substring(0, mathDay.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// For example, 32 at a density of 3 gives 96 pixels per row.
		itemHeight = (int) (itemHeight * density);

		itemCount = records.size();

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();

		// Three equal columns share the width left after the 50dp event column and two 32dp
		// columns. With a width of 1080 and a density of 3, m is (1080 - 150 - 96 - 96) / 3 = 246.
		// That gives boundaries of 0, 150, 396, 642, 738, 984 and 1080, and the last column is 96
		// pixels, or 32dp.
		int m = (int) ((screenWidth - (50 * density) - (32 * density) - (32 * density)) / 3);

		left0 = 0;
		left1 = left0 + (int) (50 * density);
		left2 = left1 + m;
		left3 = left2 + m;
		left4 = (int) (left3 + 32 * density);
		left5 = left4 + m;
		left6 = screenWidth;

		final ViewGroup.LayoutParams lp;
		// The height covers every record plus one header row for type 0, or plus a title row and a
		// header row otherwise. For example, 5 records at 96 pixels need 576 pixels for type 0.
		if (type == 0) {
			lp =  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, (itemCount + 1) * itemHeight);
		} else {
			lp =  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, (itemCount + 2) * itemHeight);
		}
		setLayoutParams(lp);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		int top = 0;
		paint.setColor(0xffdadada);
		canvas.drawLine(0, 0, screenWidth, 0, paint);

		if (type == 0) {
			paint.setColor(0xff898989);
			int centerX = getCenterX(left0, left1, "赛事");
			int centerY = getCenterY(top, top + itemHeight);
			// Centres the text box on centerY, because fontMetrics.top is negative. With a top of
			// -30 and a bottom of 8, the text is 38 high, and baseY = centerY - 19 + 30 = centerY
			// + 11.
			float baseY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("赛事", centerX, baseY, paint);
			canvas.drawText("比赛日期", getCenterX(left1, left2, "比赛日期"), baseY, paint);
			canvas.drawText("客队", getCenterX(left2, left3, "客队"), baseY, paint);
			canvas.drawText("比分", getCenterX(left3, left4, "比分"), baseY, paint);
			canvas.drawText("主队", getCenterX(left4, left5, "主队"), baseY, paint);
			canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), baseY, paint);
			// 分割线
			paint.setColor(0xffdadada);
			// Each row moves top down by itemHeight and draws its separator one pixel above the
			// next row, so the line stays inside the row that owns it.
			top += itemHeight;
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
		} else {
			paint.setColor(0xff898989);
			String text = name;
			int centerX = getCenterX(0, screenWidth, text);
			int centerY = getCenterY(top, top + itemHeight);
			float baseY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, centerX, baseY, paint);
			// 分割线
			paint.setColor(0xffdadada);
			top += itemHeight;
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);

			paint.setColor(0xff898989);
			centerX = getCenterX(left0, left1, "赛事");
			centerY = getCenterY(top, top + itemHeight);
			baseY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("赛事", centerX, baseY, paint);
			canvas.drawText("比赛日期", getCenterX(left1, left2, "比赛日期"), baseY, paint);
			canvas.drawText("客队", getCenterX(left2, left3, "客队"), baseY, paint);
			canvas.drawText("比分", getCenterX(left3, left4, "比分"), baseY, paint);
			canvas.drawText("主队", getCenterX(left4, left5, "主队"), baseY, paint);
			canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), baseY, paint);

			// 分割线
			paint.setColor(0xffdadada);
			top += itemHeight;
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
		}

		// The rows continue from the top left below the header rows.
		if (type == 0) {
			for (int i = 0; i < itemCount; i++) {
				MatchDetail.Record record = records.get(i);
				int color = 0xff404141;
				int centerY;
				float baseY;
				paint.setColor(color);

				String text = record.SclassName.trim(); //赛事
				int centerX = getCenterX(left0, left1, text);
				centerY = getCenterY(top, top + itemHeight);
				baseY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(text, centerX, baseY, paint);

				text = record.Time.trim(); //"比赛日期"
				centerX = getCenterX(left1, left2, text);
				canvas.drawText(text, centerX, baseY, paint);

				text = record.HomeTeam.trim();
				if (record.HomeTeamId == id) {
					text = name;
				}
				// This check runs after the id check, so if both ids match, subName is shown.
				if (record.HomeTeamId == subId) {
					text = subName;
				}

				// Only the id team is highlighted, not subId; the colour is reset to grey before
				// the next cell.
				if (id == record.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}
				centerX = getCenterX(left4, left5, text);
				canvas.drawText(text, centerX, baseY, paint);

				paint.setColor(0xff404141);

				// Guest score first, matching the column order, where the guest team sits left of
				// the home team.
				text = record.GuestScore + ":" + record.HomeScore;//"比分"
				centerX = getCenterX(left3, left4, text);
				canvas.drawText(text, centerX, baseY, paint);

				text = record.GuestTeam.trim();
				if (record.GuestTeamId == id) {
					text = name;
				}
				if (record.GuestTeamId == subId) {
					text = subName;
				}

				if (id == record.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}
				centerX = getCenterX(left2, left3, text);
				canvas.drawText(text, centerX, baseY, paint);

				paint.setColor(0xff404141);
				// The margin is judged from the home side only when id is the home team; otherwise
				// the guest side is used. Equal scores fall into the loss branch and read as a
				// loss of 0 points.
				if (id == record.HomeTeamId) {
					if (record.HomeScore > record.GuestScore) {
						text = "赢" + (record.HomeScore - record.GuestScore) + "分";
						paint.setColor(0xffd24c0a);
					} else {
						text = "输" + (record.GuestScore - record.HomeScore) + "分";
						paint.setColor(0xff404141);
					}
				} else {
					if (record.GuestScore > record.HomeScore) {
						text = "赢" + (record.GuestScore - record.HomeScore) + "分";
						paint.setColor(0xffd24c0a);
					} else {
						text = "输" + (record.HomeScore - record.GuestScore) + "分";
						paint.setColor(0xff404141);
					}
				}
				centerX = getCenterX(left5, left6, text);
				canvas.drawText(text, centerX, baseY, paint);

				paint.setColor(0xffdadada);
				top += itemHeight;
				canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
			}
		} else {
			for (int i = 0; i < itemCount; i++) {
				MatchDetail.Record record = records.get(i);
				int color = 0xff404141;
				int centerY;
				float baseY;
				paint.setColor(color);

				String text = record.SclassName.trim(); //赛事
				int centerX = getCenterX(left0, left1, text);
				centerY = getCenterY(top, top + itemHeight);
				baseY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(text, centerX, baseY, paint);

				text = record.Time.trim(); //"比赛日期"
				centerX = getCenterX(left1, left2, text);
				canvas.drawText(text, centerX, baseY, paint);

				text = record.HomeTeam.trim();
				if (record.HomeTeamId == id) {
					text = name;
				}
				if (record.HomeTeamId == subId) {
					text = subName;
				}
				if (id == record.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}
				centerX = getCenterX(left4, left5, text);
				canvas.drawText(text, centerX, baseY, paint);

				paint.setColor(0xff404141);

				// Fixture rows have no score, so the score column shows a fixed "VS".
				centerX = getCenterX(left3, left4, "VS");
				canvas.drawText("VS", centerX, baseY, paint);

				text = record.GuestTeam.trim();
				if (record.GuestTeamId == id) {
					text = name;
				}
				if (record.GuestTeamId == subId) {
					text = subName;
				}
				if (id == record.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}

				centerX = getCenterX(left2, left3, text);
				canvas.drawText(text, centerX, baseY, paint);

				try {
					Date matchDate = format.parse(record.Time.trim());
					// Integer division turns the millisecond difference into whole days, and one
					// is added. For example, a match two days after the reference day gives
					// 172,800,000 / 86,400,000 = 2, so "3天" is shown. If the record's Time fails
					// to parse, text keeps its previous value.
					if (now != null) text = (matchDate.getTime() - now.getTime()) / 1000 / 60 / 60 / 24 + 1 + "天"; //"相隔"
				} catch (ParseException e) {
					e.printStackTrace();
				}

				paint.setColor(0xff404141);
				centerX = getCenterX(left5, left6, text);
				canvas.drawText(text, centerX, baseY, paint);

				paint.setColor(0xffdadada);
				top += itemHeight;
				canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
			}
		}
		
	}

	/**
	 * Returns the left x at which str must start to be centred between start and end. For example,
	 * text 48 pixels wide between 150 and 396 has a midpoint of 273 and starts at 249.
	 */
	private int getCenterX(float start, float end, String str) {
		float wA = paint.measureText(str);
		float wS = start + (end - start) / 2f;
		int x1 = (int) (wS - wA / 2f);
		return x1;
	}

	/**
	 * Returns the vertical midpoint of the band, truncated to an int; baseline correction is left
	 * to the callers.
	 */
	private int getCenterY(float from, float to) {
		float h = from + (to - from) / 2f;
		return (int) h;
	}
	
}
