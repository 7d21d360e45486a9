/*
 * Draws a table of match records straight onto the canvas instead of building child views. The
 * constructor parses the reference date and works out the row height and the column edges from
 * screen width and density. It then sets its own height to fit the header rows plus one row per
 * record. onDraw stacks the rows from the top using those shared edges, with getCenterX and
 * getCenterY placing each text. Type 0 shows one header row and each record's score and win or
 * lose margin; any other type adds a title row and shows "VS" and a day gap counted from the
 * reference date.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import client.lottery.sports.util.AppUtils;
import app.lottery.core.model.MatchInfo2;

/**
 * 赛事历史记录
 *
 */
public class MatchTableView extends View{
	private Context context;
	private String name;
	private String subName;
	private Date now;
	private int id;
	private int subId;
	/**
	 * Picks the layout: 0 gives one header row with score and result columns; any other value
	 * gives a title row, a header row, and a day-gap column.
	 */
	private int type; 
	/**
	 * One table row per record; itemCount takes its size once in the constructor, so later changes
	 * to the list change neither the height nor the rows drawn.
	 */
	private ArrayList<MatchInfo2.Record> records;
	private LayoutInflater mInflater;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	float density = 1;
	/**
	 * Given in dp and turned into pixels in the constructor; at density 3 a row is 96 px.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * left0 to left6 are the pixel edges of six columns: event, date, guest, score, home, and
	 * result or day gap.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;
	/**
	 * Parses the day only; it reads both the reference date and each record's Time in the day-gap
	 * rows.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * 构造函数
	 */
	@SuppressWarnings("deprecation")
	public MatchTableView(Context context, boolean isMin,
												String name, int id, String subName, int subId, int type, String date,
												ArrayList<MatchInfo2.Record> records) {
		super(context);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		
		try {
			// The date is cut at its first space; a date string with no space is parsed whole. An
			// unparsable date leaves now null, and the day-gap column keeps the guest name.
			now = format.parse(date.indexOf(" ") < 0 ? date : date.substring(0, date.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		itemHeight = (int) (itemHeight * density);
		// records must be non-null, since its size is read here.
		itemCount = records.size();
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();

		// Width left for the date, guest and home columns after the 50 dp event column and two 32
		// dp columns. Example: width 1080 at density 3 gives 738, so vsItemWidth is 246 and the
		// edges are 0, 150, 396, 642, 738, 984 and 1080; the last column is 96 px, which is 32 dp.
		float leftItemWidth = screenWidth - 50 * density - 32 * density - 32 * density;
		int vsItemWidth = (int) (leftItemWidth / 3.0f);
		left0 = 0;
		left1 = left0 + (int) (50 * density);
		left2 = left1 + vsItemWidth;
		left3 = left2 + vsItemWidth;
		left4 = (int) (left3 + 32 * density);
		left5 = left4 + vsItemWidth;
		left6 = screenWidth;
        
		// Height is the header rows plus one row per record. With 5 records and 96 px rows, type 0
		// asks for 576 px and any other type asks for 672 px.
		if(type == 0){
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, (itemCount + 1) * itemHeight));
		}else{
            
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, (itemCount + 2) * itemHeight));
		}
	}

	/**
	 * Each row is itemHeight tall, with a separator line on its last pixel row; startY moves down
	 * one row after each row is drawn.
	 */
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);

		int startY = 0;
		//header
		paint.setColor(0xFFDADADA);
		canvas.drawLine(0, startY, screenWidth, startY, paint);
		startY += 0;

		if(type == 0){
			paint.setColor(0xFF898989);
			String text = "赛事";
			int tX = getCenterX(left0, left1, text);
			// Baseline so the glyph box sits centred in the row: centre minus half the text height
			// minus fontMetrics.top, which is negative. Example: a 0 to 96 row, top -34, bottom 9
			// gives 48 - 21 + 34 = 61.
			int tY = (int) ((getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top));
			canvas.drawText(text, tX, tY, paint);

			String t2 = "比赛日期";
			tX = getCenterX(left1, left2, t2);
			canvas.drawText(t2, tX, tY, paint);

			String t3 = "客队";
			tX = getCenterX(left2, left3, t3);
			canvas.drawText(t3, tX, tY, paint);

			String t4 = "比分";
			tX = getCenterX(left3, left4, t4);
			canvas.drawText(t4, tX, tY, paint);

			String t5 = "主队";
			tX = getCenterX(left4, left5, t5);
			canvas.drawText(t5, tX, tY, paint);

			String t6 = "胜负";
			tX = getCenterX(left5, left6, t6);
			canvas.drawText(t6, tX, tY, paint);

			paint.setColor(0xFFDADADA);
			canvas.drawLine(0, startY + itemHeight - 1, screenWidth, startY + itemHeight - 1, paint);
			
			startY += itemHeight;
		}else{
			paint.setColor(0xFF898989);
			String text = name;
			// The title row centres name across the full width rather than within a column.
			int tX = getCenterX(0, screenWidth, text);
			int tY = (int) ((getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top));
			canvas.drawText(text, tX, tY, paint);
			startY += 0;

			paint.setColor(0xFFDADADA);
			canvas.drawLine(0, startY + itemHeight - 1, screenWidth, startY + itemHeight - 1, paint);
			
			startY += itemHeight;
			paint.setColor(0xFF898989);
			String t1 = "赛事";
			int tX1 = getCenterX(left0, left1, t1);
			int tY1 = (int) ((getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top));
			canvas.drawText(t1, tX1, tY1, paint);

			String t2 = "比赛日期";
			tX1 = getCenterX(left1, left2, t2);
			canvas.drawText(t2, tX1, tY1, paint);

			String t3 = "客队";
			tX1 = getCenterX(left2, left3, t3);
			canvas.drawText(t3, tX1, tY1, paint);

			String t4 = "比分";
			tX1 = getCenterX(left3, left4, t4);
			canvas.drawText(t4, tX1, tY1, paint);

			String t5 = "主队";
			tX1 = getCenterX(left4, left5, t5);
			canvas.drawText(t5, tX1, tY1, paint);
			
			String t6 = "相隔";
			tX1 = getCenterX(left5, left6, t6);
			canvas.drawText(t6, tX1, tY1, paint);
			
			paint.setColor(0xFFDADADA);
			canvas.drawLine(0, startY + itemHeight - 1, screenWidth, startY + itemHeight - 1, paint);
			startY += itemHeight;
		}

		if(this.type == 0){
			for(int i = 0; i < itemCount; i++) {
				MatchInfo2.Record rec = records.get(i);
				
				paint.setColor(0xFF404141);
				// SclassName, Time, HomeTeam and GuestTeam are trimmed, so each must be non-null.
				String string = rec.SclassName.trim();
				int mX = getCenterX(left0, left1, string);
				int mY = (int) ((getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top));
				canvas.drawText(string, mX, mY, paint);

				string = rec.Time.trim();
				mX = getCenterX(left1, left2, string); 
				canvas.drawText(string, mX, mY, paint);

				//HomeTeam
				String st1 = rec.HomeTeam.trim();
				// The team name is swapped for name or subName when its id matches; subId is
				// checked second, so subName wins if both ids match.
				if(rec.HomeTeamId == this.id){
					st1 = this.name;
				}
				if(rec.HomeTeamId == this.subId){
					st1 = this.subName;
				}

				// Only the team whose id equals id is highlighted; the colour is reset to the
				// default straight after its name is drawn.
				if(this.id == rec.HomeTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				mX = getCenterX(left4, left5, st1);
				canvas.drawText(st1, mX, mY, paint);

				//score
				paint.setColor(0xFF404141);
				// Written as guest:home to match the column order, with the guest column to the
				// left of the home column.
				st1 = rec.GuestScore + ":" + rec.HomeScore;
				mX = getCenterX(left3, left4, st1);
				canvas.drawText(st1, mX, mY, paint);

				//GuestTeam;
				st1 = rec.GuestTeam.trim();
				if(rec.GuestTeamId == this.id){
					st1 = this.name;
				}
				if(rec.GuestTeamId == this.subId){
					st1 = this.subName; 
				}
				if(this.id == rec.GuestTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				mX = getCenterX(left2, left3, st1); 
				canvas.drawText(st1, mX, mY, paint);

				//score
				paint.setColor(0xFF404141);
				// The margin is seen from the id team's side: home scores when it is the home
				// team, otherwise guest scores. Example: home 3, guest 1 with id as home gives
				// 赢2分.
				if(this.id == rec.HomeTeamId) {
					if(rec.HomeScore > rec.GuestScore) {
						st1 = "赢" + (rec.HomeScore - rec.GuestScore) + "分";
						paint.setColor(0xFFD24C0A);
					}else {
						st1 = "输" + (rec.GuestScore - rec.HomeScore) + "分";
						paint.setColor(0xFF404141);
					}	
				}else {
					if(rec.GuestScore > rec.HomeScore) {
						st1 = "赢" + (rec.GuestScore - rec.HomeScore) + "分";
						paint.setColor(0xFFD24C0A);
					}else {
						st1 = "输" + (rec.HomeScore - rec.GuestScore) + "分";
						paint.setColor(0xFF404141);
					}	
				}
				mX = getCenterX(left5, left6, st1);
				canvas.drawText(st1, mX, mY, paint);

				paint.setColor(0xFFDADADA);
				canvas.drawLine(0, startY + itemHeight - 1, screenWidth, startY + itemHeight - 1, paint);
				startY += itemHeight;
			}
		}else{
			for(int i = 0; i < itemCount; i++) {
				MatchInfo2.Record rec = records.get(i);

				paint.setColor(0xFF404141);
				String string = rec.SclassName.trim();
				int mX = getCenterX(left0, left1, string);
				int mY = (int) ((getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top));
				canvas.drawText(string, mX, mY, paint);

				string = rec.Time.trim();
				mX = getCenterX(left1, left2, string);
				canvas.drawText(string, mX, mY, paint);

				//HomeTeam;
				String st1 = rec.HomeTeam.trim();

				if(rec.HomeTeamId == this.id){
					st1 = name;
				}
				if(rec.HomeTeamId == this.subId){
					st1 = subName;
				}
				if(this.id == rec.HomeTeamId) {
					paint.setColor(0xFFD24C0A);
				}

				mX = getCenterX(left4, left5, st1);
				canvas.drawText(st1, mX, mY, paint);
				
				//score
				paint.setColor(0xFF404141);
				// These rows show a fixed "VS" in the score column instead of scores.
				st1 = "VS";
				mX = getCenterX(left3, left4, st1); 
				canvas.drawText(st1, mX, mY, paint);

				//GuestTeam;
				st1 = rec.GuestTeam.trim();

				if(rec.GuestTeamId == this.id){
					st1 = this.name;
				}
				if(rec.GuestTeamId == this.subId){
					st1 = subName;
				}
				if(this.id == rec.GuestTeamId) {
					paint.setColor(0xFFD24C0A);
				}
				
				mX = getCenterX(left2, left3, st1);
				canvas.drawText(st1, mX, mY, paint);

				//相距
				paint.setColor(0xFF404141);
				// If Time fails to parse, st1 still holds the guest name and that name is drawn in
				// the last column.
				try {
					Date d = format.parse(rec.Time.trim());
					if (now != null) {
						long l = d.getTime() - now.getTime();
						// Whole days between the two dates, truncated and then plus one. A record
						// one day after the reference date gives 86,400,000 / 86,400,000 = 1,
						// shown as "2天"; the same day shows "1天".
						long temp = l / (1000 * 60 * 60 * 24);
						long days = temp + 1;
						st1 = days + "天";
					}
				} catch (ParseException e) {
					e.printStackTrace();
				}
				
				mX = getCenterX(left5, left6, st1); 
				canvas.drawText(st1, mX, mY, paint);

				paint.setColor(0xFFDADADA);
				canvas.drawLine(0, startY + itemHeight - 1, screenWidth, startY + itemHeight - 1, paint);
				startY += itemHeight;
			}
		}
		
	}
	
	 /**
	  * Returns the left x at which text of its measured width is centred between start and end.
	  * Example: column 150 to 396 with text 100 wide gives 223. Text wider than the column starts
	  * left of start.
	  */
	 private int getCenterX(float start, float end, String text)
	    {
	        float textWidth = paint.measureText(text);
	        float keep = (end - start - textWidth) / 2;
	        return (int) (start + keep);
	    }

	    /**
	     * Midpoint of the two edges, truncated to an int.
	     */
	    private int getCenterY(float top, float bottom)
	    {
	        float keep = (bottom - top) / 2;
	        return (int) (top + keep);
	    }

}
