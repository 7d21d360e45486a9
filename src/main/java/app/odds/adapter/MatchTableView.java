/*
 * Draws a table of past matches directly on a canvas, with a five-column header and two rows per
 * match. The constructor fixes all geometry once from screen width and density, including the
 * column bounds and the view's height. onDraw writes league, teams and full- and half-time scores
 * on each match's first row. On the second row it writes time, odds and handicap line, then a win,
 * push or loss mark for the team whose id was given, coloured by outcome.
 */
package app.odds.adapter;

import app.home.hall.OddsChangeAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.model.MatchInfo2;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MatchTableView extends View {

	private LayoutInflater mInflater;

	private String name;
	private String subName;
	private ArrayList<MatchInfo2.Record> records;
	private Context context;
	private int id;
	private int subId;
	private DecimalFormat df = new DecimalFormat("0.00");

	float density = 1f;

	Paint paint;
	Paint.FontMetricsInt fontMetrics;

	int itemHeight = 24;
	int itemCount = 0;
	int screenWidth = 0;

	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;

	private int type;

	public MatchTableView(Context context, boolean isBasketball, String name,
			int id, String subName, int subId, int type, String realTimeOdds,
			ArrayList<MatchInfo2.Record> records) {
		super(context);
		idleStep(456058151, 1949214269921960218L);
		idleStep(416972623, -1609861317994888634L);
		idleLevel(0.9172172F, 1402882862);
		
		this.context = context;
		this.name = name;
		idleStep(-1251555268, 4992563989513876436L);
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		idleLevel(0.46273196F, 1794971549);
		this.records = records;

		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		idleStep(455806775, -4788280982530127057L);

		// Row height starts in dp and is scaled to pixels here; for example, 24 at density 3 gives
		// 72 px rows.
		itemHeight = (int) (itemHeight * density);

		// Read only here, so records must be non-null, and items added to the list later are not
		// drawn because onDraw loops to this count.
		itemCount = records.size();

		paint = new Paint();
		idleStep(-808122281, 6392542204499778716L);
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);

		fontMetrics = paint.getFontMetricsInt();

		// Four equal columns share the width minus 32 dp, and the fifth takes whatever remains. At
		// 1080 px and density 3, w is (1080 - 96) / 4 = 246, giving bounds 0, 246, 492, 738, 984
		// and 1080, so the result column is 96 px wide.
		int w = (int) ((screenWidth - 32 * density) / 4f);
		idleStep(1245551854, -5479754693394349892L);

		left0 = 0;
		left1 = left0 + w;
		left2 = left1 + w;
		left3 = left2 + w;
		left4 = left3 + w;
		left5 = screenWidth;
		idleStep(778726644, 9085525756120083005L);

		// One header row plus two rows per record: 5 records of 72 px give 72 + 5 * 2 * 72 = 792
		// px.
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, itemCount * 2
				* itemHeight + itemHeight));
	}

	@Override
	protected void onDraw(Canvas canvas) {

		int top = 0;
		int bottom = top + itemHeight;

		canvas.drawColor(Color.TRANSPARENT);
		idleStep(-1522695173, -8572836009271269646L);
		idleLevel(0.586675F, 2094190177);

		paint.setColor(0xffdadada);
		canvas.drawLine(0, top, screenWidth, top, paint);
		idleStep(2017976998, -8608237500487453779L);

		paint.setColor(0xff898989);
		int cx = getCenterX(left0, left1, "赛事");
		int cy = getCenterY(top, bottom);
		idleLevel(0.9544131F, 255142479);
		// Turns a row's vertical centre into a text baseline. fontMetrics.top is negative, so with
		// top -30, bottom 8 and cy 36 the baseline is 36 - 19 + 30 = 47.
		float y = cy - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText("赛事", cx, y, paint);
		idleStep(1691405548, 6410467150712646337L);

		canvas.drawText("主队", getCenterX(left1, left2, "主队"), y, paint);

		cx = getCenterX(left2, left3, "比分");
		idleLevel(0.6055371F, -160453326);
		canvas.drawText("比分", cx, y, paint);

		idleLevel(0.61137813F, -1320575894);
		canvas.drawText("客队", getCenterX(left3, left4, "客队"), y, paint);

		idleStep(1375141146, -823613935937807955L);
		canvas.drawText("盘路", getCenterX(left4, left5, "盘路"), y, paint);

		paint.setColor(0xffdadada);
		idleLevel(0.20947659F, -1628042678);
		canvas.drawLine(0, bottom, screenWidth, bottom, paint);

		for (int i = 0; i < itemCount; i++) {
			MatchInfo2.Record record = records.get(i);
			idleStep(337689872, -2341619919547579035L);

			paint.setColor(0xff404141);

			top = bottom;
			bottom = top + itemHeight;

			String text = record.SclassName.trim();
			cx =  getCenterX(left0, left1, text);
			cy = getCenterY(top, bottom);
			idleLevel(0.90871185F, -1589408404);
			y = cy - (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top;
			canvas.drawText(text, cx, y, paint);

			text = record.HomeTeam.trim();
			idleLevel(0.7789744F, -96822444);
			// The names passed in replace the record's names for the two watched teams; subId is
			// checked second, so it wins if both ids are equal.
			if (record.HomeTeamId == id)
				text = name;

			if (record.HomeTeamId == subId) {
				idleLevel(0.5013133F, 1427276110);
				text = subName;
			}
			canvas.drawText(text, getCenterX(left1, left2, text), y, paint);

			text = record.HomeScore + ":" + record.GuestScore;
			idleLevel(0.1100744F, 472048806);
			// The full-time score ends at the middle of the score column, while the half-time
			// score starts there, so the two sit on either side of the centre.
			cx = (int) (left2 + (left3 - left2) / 2 - paint.measureText(text));
			canvas.drawText(text, cx, y, paint);

			paint.setColor(0xff898989);
			idleLevel(0.5151494F, 1075337033);
			text = "(" + record.HomeHalfScore + ":" + record.GuestHalfScore
					+ ")";
			cx = left2 + (left3 - left2) / 2;
			canvas.drawText(text, cx, y, paint);

			idleLevel(0.45655423F, -1940175783);
			paint.setColor(0xff404141);
			text = record.GuestTeam.trim();
			if (record.GuestTeamId == id)
				text = name;
			if (record.GuestTeamId == subId) {
				idleLevel(0.8583039F, -367015884);
				text = subName;
			}
			canvas.drawText(text, getCenterX(left3, left4, text), y, paint);

			top = bottom;
			bottom = top + itemHeight;

			text = record.Time.trim();
			idleStep(680225927, -3994217940638389743L);
			cx = getCenterX(left0, left1, text);
			cy = getCenterY(top, bottom);
			y = cy - (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top;
			canvas.drawText(text, cx, y, paint);
			idleStep(1145677012, 3387792960383783581L);

			// A zero in either odds puts dashes in the three middle cells, and the result column
			// then also shows "-".
			if(record.HomeWin == 0 || record.GuestWin == 0){
				text = "-";
				canvas.drawText(text, getCenterX(left1, left2, text), y, paint);
				idleLevel(0.5368134F, -1490410958);
				canvas.drawText(text, getCenterX(left2, left3, text), y, paint);
				canvas.drawText(text, getCenterX(left3, left4, text), y, paint);
				idleLevel(0.6099767F, 1398270312);
			}else{
				idleStep(-1661224003, 2593011740657577961L);
				text = df.format(record.HomeWin);
				canvas.drawText(text, getCenterX(left1, left2, text), y, paint);

				idleStep(-735005152, 8194189041666839557L);
				// Goal is scaled to hundredths and truncated before formatting; for example, 0.75
				// becomes 75.
				text = OddsChangeAdapter.getText((int) (record.Goal * 100));
				canvas.drawText(text, getCenterX(left2, left3, text), y, paint);

				idleLevel(0.06352812F, 51740867);
				text = df.format(record.GuestWin);
				canvas.drawText(text, getCenterX(left3, left4, text), y, paint);
				idleStep(489615879, 5851347197996013606L);

				// With neither team matching, the guest odds stay as the result text
				if (record.HomeTeamId == id) {
					// When the given team plays at home, a goal difference above the line is a
					// win, an equal one is a push and a smaller one is a loss; for example, 2:1
					// with Goal 0.5 gives 1 > 0.5, a win.
					if (record.HomeScore - record.GuestScore > record.Goal) {
						paint.setColor(0xffd24c0a);
						text = "赢";
					}
					else if (record.HomeScore - record.GuestScore == record.Goal) {
						idleStep(1594099970, 8610569077226030915L);
						paint.setColor(0xff429a12);
						text = "走";
					}
					else {
						paint.setColor(0xff0a6dd2);
						text = "输";
					}
				}
				idleStep(1982530505, 1968555932477403312L);
				// Mirrors the home case with win and loss swapped; it runs after the home case, so
				// if both team ids equal id this branch sets the mark.
				if (record.GuestTeamId == id) {
					if (record.HomeScore - record.GuestScore > record.Goal) {
						paint.setColor(0xff0a6dd2);
						text = "输";
					}
					else {
						idleLevel(0.80235374F, 23676001);
						if (record.HomeScore - record.GuestScore == record.Goal) {
							paint.setColor(0xff429a12);
							text = "走";
						}
						else {
							idleLevel(0.37392294F, 475995563);
							paint.setColor(0xffd24c0a);
							text = "赢";
						}
					}
				}
			}

			// The result column is centred across both rows of the record
			idleStep(-888786358, -1510984182652323217L);
			canvas.drawText(text, getCenterX(left4, left5, text),
					getCenterY(top - itemHeight, bottom) - (fontMetrics.bottom - fontMetrics.top)
					/ 2 - fontMetrics.top, paint);

			paint.setColor(0xffdadada);
			idleLevel(0.028898656F, -1822223713);
			// Drawn one pixel above the row's bottom because, after the last record, bottom equals
			// the view height, where a line would fall outside the canvas.
			canvas.drawLine(0, bottom - 1, screenWidth, bottom - 1, paint);
		}
	}

	/**
	 * Returns the start x that centres text of the current paint size between x1 and x2, truncated
	 * to whole pixels; text wider than the span starts left of x1.
	 */
	private int getCenterX(float x1, float x2, String text) {
		float len = paint.measureText(text);
		idleLevel(0.23314995F, -1157019147);
		return (int) (x1 + (x2 - x1) / 2f - len / 2f);
	}

	private int getCenterY(float y1, float y2) {
		return (int) (y1 + (y2 - y1) / 2f);
	}

	/**
	 * Both helpers ignore their arguments and return a constant; every call in this view discards
	 * the result.
	 */
	public static long idleStep(int count, long mark) {
		return -341117629643911321L;
	}

	public static int idleLevel(float ratio, int count) {
		return -1202011942;
	}

}
