/*
 * Custom view that draws a table of match records straight onto a canvas instead of inflating a
 * layout per row. The constructor sets up everything drawing needs: column edges from the screen
 * width, a row height scaled by density, one shared Paint with cached font metrics, and a fixed
 * view height from the record count. onDraw walks the rows top to bottom, adding itemHeight to y
 * after each header or record row and drawing a separator on that row's last pixel. Type 0 draws a
 * header, then scores and won or lost margins judged from team id; any other type adds a title row
 * with name and shows VS and a day count from now instead. getCenterX and getCenterY give the
 * centred text position for every cell.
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
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;

public class MatchRecordView2 extends View {

	private LayoutInflater mInflater;
	private ArrayList<MatchDetail.Record> records;
	private Context context;
	/**
	 * Multiplier that turns every fixed size below into pixels; the constructor replaces 1.0 with
	 * the value from AppUtils.GetD.
	 */
	float density = (float)1.0;
	private String name;
	private int id;
	private String subName;
	private int subId;
	private int type;
	/**
	 * Reference day for the day-count column; stays null if the constructor's parse fails, and
	 * that column then skips its calculation.
	 */
	private Date now;
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Starts as 32 and is multiplied by density once in the constructor, so it holds pixels from
	 * then on.
	 */
	int itemHeight = 32;
	
	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * Column edges from left to right: SclassName, Time, GuestTeam, score, HomeTeam and the last
	 * result column, which ends at screenWidth.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;
	
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	
	public MatchRecordView2(Context context, boolean flag,String name,int id, String subName, int subId, int type, String now,final ArrayList<MatchDetail.Record> records) {
		super(context);
		
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		
		try {
			// 只取日期部分
			this.now = format.parse(now.indexOf(" ") < 0 ? now : now.substring(0, now.indexOf(" ")));
		} catch (ParseException e) {
			// On failure now stays null, and onDraw then leaves the day-count cells without a
			// computed value.
			e.printStackTrace();
		}
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// Example: density 3 gives 32 * 3 = 96 pixels per row.
		itemHeight = (int)(itemHeight * density);
		itemCount = records.size();
		
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth((float)1.0);
		// Read after setTextSize so the metrics match the 12-unit text size used for drawing.
		fontMetrics = paint.getFontMetricsInt();
		// Three equal columns share what is left after the 50-unit event column and two 32-unit
		// columns; e.g. width 1080, density 3: (1080 - 150 - 96 - 96) / 3 = 246.
		int itemWidth = (int)((screenWidth-50*density-32*density-32*density)/3);
		left0 = 0;
		left1 = left0 + (int)(50*density);
		left2 = left1 + itemWidth;
		left3 = left2 + itemWidth;
		// Score column is a fixed 32 units wide; with the numbers above the edges are 0, 150, 396,
		// 642, 738, 984, 1080.
		left4 = (int)(left3 + 32*density);
		left5 = left4 + itemWidth;
		left6 = screenWidth;
		
		if(type==0)
		{
			// One header row plus one row per record; 5 records at 96 pixels give 576.
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+1)*itemHeight));
		}
		else
		{
			// Adds a title row above the header, so 5 records give 7 * 96 = 672.
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+2)*itemHeight));
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0x00000000);
		paint.setColor(0xffdadada);
		canvas.drawLine((float)0, (float)0, screenWidth, (float)0, paint);
		
		int y = 0;
		
		if(type==0)
		{
			paint.setColor(0xff898989);
			// Baseline puts the middle of the font box at the row centre: with top -38, bottom 10
			// and a row from 0 to 96, 48 - 24 + 38 = 62.
			canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("比赛日期", getCenterX(left1, left2, "比赛日期"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("客队", getCenterX(left2, left3, "客队"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("比分", getCenterX(left3, left4, "比分"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("主队", getCenterX(left4, left5, "主队"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			paint.setColor(0xffdadada);
			// Drawn at y + itemHeight - 1 so the separator stays inside the current row.
			canvas.drawLine((float)0, (float)(y+itemHeight-1), screenWidth, (float)(y+itemHeight-1), paint);
			y+=itemHeight;
		}
		else
		{
			paint.setColor(0xff898989);
			// Title spans the full width rather than one column.
			canvas.drawText(name, getCenterX(0, screenWidth, name), getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
			paint.setColor(0xffdadada);
			canvas.drawLine((float)0, (float)(y+itemHeight-1), screenWidth, (float)(y+itemHeight-1), paint);
			y+=itemHeight;
			paint.setColor(0xff898989);
			canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("比赛日期", getCenterX(left1, left2, "比赛日期"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("客队", getCenterX(left2, left3, "客队"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("比分", getCenterX(left3, left4, "比分"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("主队", getCenterX(left4, left5, "主队"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			paint.setColor(0xffdadada);
			canvas.drawLine((float)0, (float)(y+itemHeight-1), screenWidth, (float)(y+itemHeight-1), paint);
			y+=itemHeight;
		}
		
		if(type==0)
		{
			for (int i=0;i<itemCount;i++) {
				MatchDetail.Record item = records.get(i);
				//绘制赛事
				paint.setColor(0xff404141);
				String text = item.SclassName.trim();
				int w = getCenterX(left0, left1, text);
				canvas.drawText(text, w, (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
				
				text = item.Time.trim();
				canvas.drawText(text, getCenterX(left1, left2, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
				//绘制主队
				text = item.HomeTeam.trim();
				// A matching subId is checked after id, so subName wins if both ids match the same
				// team.
				if(item.HomeTeamId == id)
				{
					text = name;
				}
				if(item.HomeTeamId == subId)
				{
					text = subName;
				}
				// Only the team matching id is drawn in the highlight colour; the colour is reset
				// right after drawing.
				if(id == item.HomeTeamId)
				{
					paint.setColor(0xffd24c0a);
				}
				canvas.drawText(text, getCenterX(left4, left5, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
				paint.setColor(0xff404141);
				//绘制比分
				text = item.GuestScore+":"+item.HomeScore;
				canvas.drawText(text, getCenterX(left3, left4, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
				//绘制客队
				text = item.GuestTeam.trim();
				if(item.GuestTeamId == id)
				{
					text = name;
				}
				if(item.GuestTeamId == subId)
				{
					text = subName;
				}
				if(id == item.GuestTeamId)
				{
					paint.setColor(0xffd24c0a);
				}
				canvas.drawText(text, getCenterX(left2, left3, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
				//绘制胜负
				paint.setColor(0xff404141);
				// Margin is taken from the side of team id when it is home, otherwise from the
				// guest side; a tie falls to the second branch with margin 0.
				if(id == item.HomeTeamId)
				{
					if(item.HomeScore>item.GuestScore)
					{
						// Example: home 102, guest 95 with id at home gives margin 7 in the
						// highlight colour.
						text = "赢"+(item.HomeScore-item.GuestScore)+"分";
						paint.setColor(0xffd24c0a);
					}
					else
					{
						text = "输"+(item.GuestScore-item.HomeScore)+"分";
						paint.setColor(0xff404141);
					}
				}
				else
				{
					if(item.GuestScore>item.HomeScore)
					{
						text = "赢"+(item.GuestScore-item.HomeScore)+"分";
						paint.setColor(0xffd24c0a);
					}
					else
					{
						text = "输"+(item.HomeScore-item.GuestScore)+"分";
						paint.setColor(0xff404141);
					}
				}
				canvas.drawText(text, getCenterX(left5, left6, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
				paint.setColor(0xffdadada);
				canvas.drawLine((float)0, (float)(y+itemHeight-1), screenWidth, (float)(y+itemHeight-1), paint);
				y+=itemHeight;
			}
		}
		else
		{
		for (int i=0;i<itemCount;i++) {
			MatchDetail.Record item = records.get(i);
			//绘制赛事
			paint.setColor(0xff404141);
			String text = item.SclassName.trim();
			int w = getCenterX(left0, left1, text);
			canvas.drawText(text, w, (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			//绘制比赛日期
			text = item.Time.trim();
			canvas.drawText(text, getCenterX(left1, left2, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			//绘制主队
			text = item.HomeTeam.trim();
			if(item.HomeTeamId == id)
			{
				text = name;
			}
			if(item.HomeTeamId == subId)
			{
				text = subName;
			}
			if(id == item.HomeTeamId)
			{
				paint.setColor(0xffd24c0a);
			}
			canvas.drawText(text, getCenterX(left4, left5, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			paint.setColor(0xff404141);
			// This type shows a fixed VS in the score column instead of a score.
			canvas.drawText("VS", getCenterX(left3, left4, "VS"), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			//绘制客队
			text = item.GuestTeam.trim();
			if(item.GuestTeamId == id)
			{
				text = name;
			}
			if(item.GuestTeamId == subId)
			{
				text = subName;
			}
			if(id == item.GuestTeamId)
			{
				paint.setColor(0xffd24c0a);
			}
			canvas.drawText(text, getCenterX(left2, left3, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			
			try {
				Date date = format.parse((item.Time.trim()));
				// Whole days from now to the match, plus one; integer division truncates, so a
				// match 3 days ahead gives 3 + 1 = 4, and one day before gives 0.
				if (now != null) text = (date.getTime()-now.getTime())/(24*60*60*1000)+1+"天";
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// Reset because the guest team cell may have left the highlight colour set.
			paint.setColor(0xff404141);
			canvas.drawText(text, getCenterX(left5, left6, text), (float)(getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top), paint);
			paint.setColor(0xffdadada);
			canvas.drawLine((float)0, (float)(y+itemHeight-1), screenWidth, (float)(y+itemHeight-1), paint);
			y+=itemHeight;
		}
		}
	}
	
	/**
	 * Left x that centres text in [start, end]; e.g. 150 to 396 with text 80 wide gives 150 + 123
	 * - 40 = 233.
	 */
	private int getCenterX(float start,float end,String text)
	{
		float w = paint.measureText(text);
		return (int)((start + (end-start)/2 - w/2));
	}
	
	/**
	 * Midpoint of the row, truncated to an int; onDraw uses it as the target for the text's
	 * vertical centre.
	 */
	private int getCenterY(float start,float end)
	{
		float y = start + (end-start)/2;
		return (int)y;
	}
}
