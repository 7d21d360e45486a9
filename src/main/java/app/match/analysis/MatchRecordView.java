/*
 * Draws a table of match records straight onto a canvas rather than inflating row views. The
 * constructor works out column edges, row height and its own layout height from screen width and
 * density. onDraw then paints a header and one row per record using those stored edges. Type 0
 * shows played matches with scores and a win/loss margin. Any other type adds a title row with the
 * team name and shows upcoming matches as "VS" with a count of days from the system date.
 */
package app.match.analysis;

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

import app.client.main.model.TeamRecordModel.Record;
import app.client.main.util.CommonUtils;

public class MatchRecordView extends View {

	private Context context;
	private LayoutInflater mInflater;

	/**
	 * name and id identify the main team, whose cells show this name and are highlighted; subName
	 * replaces the record's name for a team whose id equals subId.
	 */
	private String name, subName;
	/**
	 * 0 selects the results table; every other value selects the upcoming-fixtures table with its
	 * extra title row.
	 */
	private int id, subId, type;

	/**
	 * Column x edges in pixels, set once in the constructor; each cell is centred between two
	 * neighbouring edges, and left6 is the right screen edge.
	 */
	int itemCount = 0, left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0,
			left5 = 0, left6 = 0, screenWidth = 0;
	float density = 1;
	/**
	 * Row height in dp until the constructor multiplies it by density.
	 */
	int itemHeight = 32;
	/**
	 * Used for both sys_time and each record's Time, so both must begin with a date in this
	 * pattern.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Stays null if sys_time fails to parse, and then no day count is computed.
	 */
	private Date now;
	private ArrayList<Record> records;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;

	public MatchRecordView(Context context, boolean isAllLeague, String name,
			int id, String subName, int subId, int type, String sys_time,
			ArrayList<Record> records) {
		super(context);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		try {
			// Only the text before the first space is parsed, so a date-and-time string gives
			// midnight of that date.
			now = format.parse(sys_time.indexOf(" ") < 0 ? sys_time : sys_time.substring(0, sys_time.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		this.density = CommonUtils.GetD(context);
		this.screenWidth = CommonUtils.GetW(context);
		this.itemHeight = (int) (itemHeight * density);
		this.itemCount = records.size();

		paint = new Paint();
		// 字体大小
		paint.setTextSize(12 * density);
		// 抗锯齿
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();

		// 三个可变列的宽度
		int itemWidth = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);

		// Columns run event (50dp), date, guest team, score (32dp), home team, then result on the
		// rest, which comes to 32dp; at 1080 px and density 3, itemWidth is (1080-150-96-96)/3 =
		// 246, giving edges 0, 150, 396, 642, 738, 984, 1080.
		left0 = 0;
		left1 = left0 + (int) (50 * density);
		left2 = left1 + itemWidth;
		left3 = left2 + itemWidth;
		left4 = (int) (left3 + 32 * density);
		left5 = left4 + itemWidth;
		left6 = screenWidth;

		// Height covers one header row plus one row per record, and one more title row when type
		// is not 0; 5 records at density 3 give 96*6 = 576 px for type 0.
		if (type == 0) {
			ViewGroup.LayoutParams mLayoutParams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * (itemCount + 1));
			this.setLayoutParams(mLayoutParams);
		} else {
			ViewGroup.LayoutParams mLayoutParams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * (itemCount + 2));
			this.setLayoutParams(mLayoutParams);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {

		canvas.drawColor(0x00000000);

		// 上边
		paint.setColor(0xFFDADADA);
		canvas.drawLine(0, 0, screenWidth, 0, paint);

		int top = 0;

		if (type == 0) {
			paint.setColor(0xFF898989);

			String tag = "赛事";
			int startX, stopX;
			startX = getCenterX(left0, left1, tag);
			// Centres the font's full top-to-bottom box in the row; fontMetrics.top is negative,
			// so subtracting it moves the baseline down, e.g. row 0..96 with top -30 and bottom 8
			// gives 48 - 19 + 30 = 59.
			stopX = getCenterY(top, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(tag, startX, stopX, paint);

			tag = "比赛日期";
			startX = getCenterX(left1, left2, tag);
			canvas.drawText(tag, startX, stopX, paint);

			tag = "客队";
			startX = getCenterX(left2, left3, tag);
			canvas.drawText(tag, startX, stopX, paint);

			tag = "比分";
			startX = getCenterX(left3, left4, tag);
			canvas.drawText(tag, startX, stopX, paint);

			tag = "主队";
			startX = getCenterX(left4, left5, tag);
			canvas.drawText(tag, startX, stopX, paint);

			tag = "胜负";
			startX = getCenterX(left5, left6, tag);
			canvas.drawText(tag, startX, stopX, paint);

			paint.setColor(0xFFDADADA);
			top += itemHeight;
			// The divider sits on the last pixel of the finished row, inside that row's band.
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
		} else {

			paint.setColor(0xFF898989);
			String tag = name;
			int startX, stopX;
			// The team name spans the full width as the table's title row.
			startX = getCenterX(0, screenWidth, tag);
			stopX = getCenterY(top, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(tag, startX, stopX, paint);

			paint.setColor(0xFFDADADA);
			top += itemHeight;
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);

			paint.setColor(0xFF898989);
			tag = "赛事";
			startX = getCenterX(left0, left1, tag);
			stopX = getCenterY(top, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(tag, startX, stopX, paint);

			tag = "比赛日期";
			startX = getCenterX(left1, left2, tag);
			canvas.drawText(tag, startX, stopX, paint);

			tag = "客队";
			startX = getCenterX(left2, left3, tag);
			canvas.drawText(tag, startX, stopX, paint);

			tag = "比分";
			startX = getCenterX(left3, left4, tag);
			canvas.drawText(tag, startX, stopX, paint);

			tag = "主队";
			startX = getCenterX(left4, left5, tag);
			canvas.drawText(tag, startX, stopX, paint);

			tag = "相隔";
			startX = getCenterX(left5, left6, tag);
			canvas.drawText(tag, startX, stopX, paint);

			paint.setColor(0xFFDADADA);
			top += itemHeight;
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
		}

		// 内容
		if (type == 0) {
			for (int index = 0; index < itemCount; index++) {
				Record record = records.get(index);

				paint.setColor(0xFF404141);

				// 第1项 赛事
				String title = record.SclassName.trim();
				int startX = getCenterX(left0, left1, title);
				int stopX = getCenterY(top, top + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(title, startX, stopX, paint);

				// 第2项 比赛日期
				title = record.Time.trim();
				startX = getCenterX(left1, left2, title);
				canvas.drawText(title, startX, stopX, paint);

				// 第3项 主队
				title = record.HomeTeam.trim();
				// When an id matches, the name given to the constructor replaces the record's
				// name; subId is checked second, so it wins if id and subId are equal, while the
				// highlight follows only id.
				if (record.HomeTeamId == id) {
					title = name;
				}
				if (record.HomeTeamId == subId) {
					title = subName;
				}
				if (id == record.HomeTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				startX = getCenterX(left4, left5, title);
				canvas.drawText(title, startX, stopX, paint);

				// 第4项 比分
				paint.setColor(0xFF404141);
				// Guest score comes first, in line with the guest column left of the score and the
				// home column right of it.
				title = record.GuestScore + ":" + record.HomeScore;
				startX = getCenterX(left3, left4, title);
				canvas.drawText(title, startX, stopX, paint);

				// 第5项 客队
				title = record.GuestTeam.trim();
				if (record.GuestTeamId == id) {
					title = name;
				}
				if (record.GuestTeamId == subId) {
					title = subName;
				}
				if (id == record.GuestTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				startX = getCenterX(left2, left3, title);
				canvas.drawText(title, startX, stopX, paint);

				paint.setColor(0xFF404141);

				// 第6项 胜负
				if (id == record.HomeTeamId) {
					if (record.HomeScore > record.GuestScore) {
						title = "赢" + (record.HomeScore - record.GuestScore)
								+ "分";
						paint.setColor(0xFFD24C0A);
					} else {
						title = "输" + (record.GuestScore - record.HomeScore)
								+ "分";
						paint.setColor(0xFF404141);
					}
				} else {
					if (record.GuestScore > record.HomeScore) {
						title = "赢" + (record.GuestScore - record.HomeScore)
								+ "分";
						paint.setColor(0xFFD24C0A);
					} else {
						title = "输" + (record.HomeScore - record.GuestScore)
								+ "分";
						paint.setColor(0xFF404141);
					}
				}

				startX = getCenterX(left5, left6, title);
				canvas.drawText(title, startX, stopX, paint);

				paint.setColor(0xFFDADADA);
				top += itemHeight;
				canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
			}
		} else {
			for (int index = 0; index < itemCount; index++) {
				Record record = records.get(index);

				paint.setColor(0xFF404141);
				// 第1项 赛事
				String title = record.SclassName.trim();
				int startX = getCenterX(left0, left1, title);
				int stopX = getCenterY(top, top + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(title, startX, stopX, paint);

				// 第2项 比赛日期
				title = record.Time.trim();
				startX = getCenterX(left1, left2, title);
				canvas.drawText(title, startX, stopX, paint);

				// 第3项 主队
				title = record.HomeTeam.trim();
				if (record.HomeTeamId == id) {
					title = name;
				}
				if (record.HomeTeamId == subId) {
					title = subName;
				}
				if (id == record.HomeTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				startX = getCenterX(left4, left5, title);
				canvas.drawText(title, startX, stopX, paint);

				// 第4项 比分
				paint.setColor(0xFF404141);
				title = "VS";
				startX = getCenterX(left3, left4, title);
				canvas.drawText(title, startX, stopX, paint);

				// 第5项 客队
				title = record.GuestTeam.trim();
				if (record.GuestTeamId == id) {
					title = name;
				}
				if (record.GuestTeamId == subId) {
					title = subName;
				}
				if (id == record.GuestTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				startX = getCenterX(left2, left3, title);
				canvas.drawText(title, startX, stopX, paint);

				// 第6项 相隔天数
				try {
					// The millisecond difference is divided by one day, truncating toward zero,
					// then 1 is added: a match 3 days after now shows "4天", and one on the same
					// date shows "1天".
					Date matchTime = format.parse(record.Time.trim());
					if (now != null) {
						long day = (matchTime.getTime() - now.getTime())
								/ (1000 * 60 * 60 * 24);
						title = day + 1 + "天";
					}
				} catch (ParseException e) {
					e.printStackTrace();
				}
				paint.setColor(0xFF404141);
				startX = getCenterX(left5, left6, title);
				canvas.drawText(title, startX, stopX, paint);

				paint.setColor(0xFFDADADA);
				top += itemHeight;
				canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
			}
		}
	}

	/**
	 * Returns where text of this paint's measured width starts so it is centred between left and
	 * right; 60 px of text in 150..396 starts at 150 + 123 - 30 = 243.
	 */
	private int getCenterX(float left, float right, String content) {
		float contentWidth = paint.measureText(content);
		return (int) (left + (right - left) / 2 - contentWidth / 2);
	}

	/**
	 * Returns the vertical midpoint of the band, truncated to an int.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}
}
