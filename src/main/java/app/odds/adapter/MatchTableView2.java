/*
 * Draws a fixed table of match records straight onto a Canvas rather than through child views. The
 * constructor turns today's date, screen density and width into a reference day, a row height and
 * seven column edges, and sizes the view to one row per record plus header rows. onDraw paints the
 * header, with a title row above it when type is not 0, and then one row per record using the
 * shared Paint and those edges. Type 0 rows show the score and a win, draw or loss mark, and other
 * rows show VS and a day count from today.
 */
package app.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.model.MatchInfo2;
import app.util3.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MatchTableView2 extends View {
	private String name;
	private String subName;
	private int id;
	private int subId;
	// 0 lists played matches with results, other values list upcoming matches
	private int type;
	private ArrayList<MatchInfo2.Record> records = null;
	private LayoutInflater mInflater;
	private Context context;
	
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	int screenWidth;
	/**
	 * Column edges in pixels: left0 to left6 bound six columns, and left6 is the screen width.
	 */
	int left0, left1, left2, left3, left4, left5, left6;
	float density = 1f;
	int itemHeight = 32;
	int itemCount = 0;
	
	/**
	 * Both today's date and the record times are read with this day-only pattern.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	private Date now;
	
	public MatchTableView2(Context context, boolean ft_or_bk, String name, int id, String subName, int subId, int type, String today, ArrayList<MatchInfo2.Record> records) {
		super(context);
		
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		try {
			// Anything after the first space in today is dropped before parsing; if parsing fails,
			// now stays null and no day counts are computed.
			now = format.parse(today.indexOf(" ") < 0 ? today : today.substring(0, today.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);

		// The compound assignment truncates to int, so rows are 96 px at density 3 and 88 px at
		// density 2.75.
		itemHeight *= density;
		itemCount = records.size();
		
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		
		
		left0 = 0;
		left1 = (int) (50 * density);
		
		// Columns two, three and five share what is left after the 50 dp first column and the two
		// 32 dp columns. At width 1080 and density 3 this gives (1080 - 150 - 96 - 96) / 3 = 246,
		// so the edges are 0, 150, 396, 642, 738, 984 and 1080, and the score and last columns are
		// 96 px each.
		int size = (int) ((screenWidth - 50*density - 32*density - 32*density)/3);
		
		left2 = left1 + size;
		left3 = left2 + size;
		left4 = (int) (left3+32*density);
		left5 = left4 + size;
		left6 = screenWidth;
		
		// Type 0 adds one row for the header; other types add two, one for the title row and one
		// for the header.
		if (type == 0) {
			this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 1) * itemHeight));
		}else {
			this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 2) * itemHeight));
		}
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		
		int color0 = 0xffdadada;
		int baseY = 0;
		
		paint.setColor(color0);
		canvas.drawLine(0, baseY, screenWidth, baseY, paint);
		
		if(type == 0) {
			paint.setColor(0xff898989);
			
			String content = "赛事";
			int centerX = getCenterX(left0, left1, content);
			// This baseline centers the text box in the row. With top -14, bottom 4 and a 32 px
			// row starting at 0, 16 - 9 + 14 = 21, so the glyphs span 7 to 25 around the middle at
			// 16.
			int textY = getCenterY(baseY, baseY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(content, centerX, textY, paint);
			
			
			content = "比赛时间";
			centerX = getCenterX(left1, left2, content);
			canvas.drawText(content, centerX, textY, paint);
			
			
			content = "主队";
			centerX = getCenterX(left2, left3, content);
			canvas.drawText(content, centerX, textY, paint);
			
			content = "比分";
			centerX = getCenterX(left3, left4, content);
			canvas.drawText(content, centerX, textY, paint);
			
			
			content = "客队";
			centerX = getCenterX(left4, left5, content);
			canvas.drawText(content, centerX, textY, paint);
			
			content = "胜负";
			centerX = getCenterX(left5, left6, content);
			canvas.drawText(content, centerX, textY, paint);
			
			
			paint.setColor(color0);
			canvas.drawLine(0, baseY+itemHeight-1, screenWidth, baseY+itemHeight-1, paint);
		}else {
			paint.setColor(0xff898989);
			
			String content = this.name;
			// The title row spans the full width and shows the name passed to the constructor.
			int centerX = getCenterX(0, screenWidth, content);
			int textY = getCenterY(baseY, baseY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(content, centerX, textY, paint);
			
			paint.setColor(color0);
			canvas.drawLine(0, baseY+itemHeight-1, screenWidth, baseY+itemHeight-1, paint);
			baseY = itemHeight;
			
			paint.setColor(0xff898989);
			
			content = "赛事";
			centerX = getCenterX(left0, left1, content);
			textY = getCenterY(baseY, baseY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(content, centerX, textY, paint);
			
			
			content = "比赛时间";
			centerX = getCenterX(left1, left2, content);
			canvas.drawText(content, centerX, textY, paint);
			
			
			content = "主队";
			centerX = getCenterX(left2, left3, content);
			canvas.drawText(content, centerX, textY, paint);
			
			content = "比分";
			centerX = getCenterX(left3, left4, content);
			canvas.drawText(content, centerX, textY, paint);
			
			
			content = "客队";
			centerX = getCenterX(left4, left5, content);
			canvas.drawText(content, centerX, textY, paint);
			
			content = "相隔";
			centerX = getCenterX(left5, left6, content);
			canvas.drawText(content, centerX, textY, paint);
			
			paint.setColor(color0);
			canvas.drawLine(0, baseY+itemHeight-1, screenWidth, baseY+itemHeight-1, paint);
		}
		
		// Record rows start below the header, and each loop pass moves baseY down one row.
		baseY += itemHeight;
		
		if(type == 0) {
			for(int i=0;i<itemCount;i++) {
				MatchInfo2.Record record = records.get(i);
				paint.setColor(0xff404141);
				String content = record.SclassName.trim();
				int centerX = getCenterX(left0, left1, content);
				int centerY = getCenterY(baseY, baseY+itemHeight);
				centerY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(content, centerX, centerY, paint);
				
				
				content = record.Time.trim();
				centerX = getCenterX(left1, left2, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				
				content = record.HomeTeam.trim();
				// A team whose id equals id shows name, and one equal to subId shows subName; the
				// subId check runs second, so it wins when both ids are equal. Only the team
				// matching id is drawn in the highlight color, which is reset before the next
				// cell.
				if(record.HomeTeamId == this.id) {
					content = this.name;
				}
				if(record.HomeTeamId == this.subId) {
					content = this.subName;
				}
				if(this.id == record.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}
				centerX = getCenterX(left2, left3, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				paint.setColor(0xff404141);
				content = (record.HomeScore + ":" + record.GuestScore);
				centerX = getCenterX(left3, left4, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				
				content = record.GuestTeam.trim();
				if(record.GuestTeamId == this.id) {
					content = this.name;
				}
				if(record.GuestTeamId == this.subId) {
					content = this.subName;
				}
				if(this.id == record.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}
				centerX = getCenterX(left4, left5, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				
				paint.setColor(0xff404141);
				
				// The mark is judged for the id team: when it is home, the home score is compared,
				// and in any other row the guest score is. With home 1 and guest 2 and id as the
				// guest, 2 > 1 gives a win in the highlight color, and equal scores give a draw.
				if(this.id == record.HomeTeamId) {
					if(record.HomeScore > record.GuestScore)
					{
						paint.setColor(0xffd24c0a);
						content = "胜";
					}
					else
					{
						if(record.HomeScore == record.GuestScore)
						{
							paint.setColor(0xff404141);
							content = "平";
						}
						else
						{
							paint.setColor(0xff404141);
							content = "负";
						}
					}
				}else {
					if(record.GuestScore > record.HomeScore)
					{
						paint.setColor(0xffd24c0a);
						content = "胜";
					}
					else
					{
						if(record.GuestScore == record.HomeScore)
						{
							paint.setColor(0xff404141);
							content = "平";
						}
						else
						{
							paint.setColor(0xff404141);
							content = "负";
						}
					}
				}
				
				centerX = getCenterX(left5, left6, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				paint.setColor(color0);
				// Each row ends with a separator on its own last pixel line, so the next row
				// starts just below it.
				canvas.drawLine(0, baseY+itemHeight-1, screenWidth, baseY+itemHeight-1, paint);
				
				baseY += itemHeight;
			}
		}else {
			for(int i=0;i<itemCount;i++) {
				MatchInfo2.Record record = records.get(i);
				paint.setColor(0xff404141);
				String content = record.SclassName.trim();
				int centerX = getCenterX(left0, left1, content);
				int centerY = getCenterY(baseY, baseY+itemHeight);
				centerY = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(content, centerX, centerY, paint);
				
				content = record.Time.trim();
				centerX = getCenterX(left1, left2, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				content = record.HomeTeam.trim();
				if(record.HomeTeamId == this.id) {
					content = this.name;
				}
				if(record.HomeTeamId == this.subId) {
					content = this.subName;
				}
				if(this.id == record.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}
				centerX = getCenterX(left2, left3, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				paint.setColor(0xff404141);
				// Upcoming matches have no score, so the score column shows a fixed VS.
				content = "VS";
				centerX = getCenterX(left3, left4, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				
				content = record.GuestTeam.trim();
				if(record.GuestTeamId == this.id) {
					content = this.name;
				}
				if(record.GuestTeamId == this.subId) {
					content = this.subName;
				}
				if(this.id == record.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}
				centerX = getCenterX(left4, left5, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				try {
					// The day count is the millisecond gap divided by one day, truncated toward
					// zero, plus 1, so a match two days after today gives 2 + 1 = 3.
					Date date = format.parse(record.Time.trim());
					long dayLen = 24*60*60*1000l;
					if (now != null) content = ((date.getTime() - now.getTime())/dayLen + 1) + "天";
				} catch (ParseException e) {
					e.printStackTrace();
				}
				paint.setColor(0xff404141);
				centerX = getCenterX(left5, left6, content);
				canvas.drawText(content, centerX, centerY, paint);
				
				
				paint.setColor(color0);
				canvas.drawLine(0, baseY+itemHeight-1, screenWidth, baseY+itemHeight-1, paint);
				
				baseY += itemHeight;
			}
		}
	}
	
	/**
	 * Returns the x where text of the measured width must start to sit centered between x and
	 * nextX; for edges 150 and 396 and text 60 px wide, this is 273 - 30 = 243.
	 */
	private int getCenterX(float x,float nextX,String content) {
		float len = paint.measureText(content);
		float centerX = x + (nextX - x) / 2;
		return (int) (centerX - len / 2);
	}
	
	/**
	 * Returns the midpoint of y and nextY truncated to int; callers still offset it by the font
	 * metrics to get a baseline.
	 */
	private int getCenterY(float y,float nextY) {
		float centerY = y + (nextY - y)/2;
		return (int) centerY;
	}
}
