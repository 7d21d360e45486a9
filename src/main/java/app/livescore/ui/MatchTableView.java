/*
 * Draws a fixed-layout table of match records straight onto a Canvas, with no child views. The
 * constructor computes the pixel row height, the column boundaries left0 to left6 and the view
 * height once, from the screen width, the density and the record count. onDraw then reuses these
 * fields with the shared Paint and its cached font metrics. When type is 0 it draws a header row,
 * then one row per record with the score and a win/loss margin for team id. Otherwise it draws a
 * title row showing name, a header row, then one row per record with the day gap from the
 * constructor's date.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.data.model.MatchDetail;
import app.util2.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MatchTableView extends View {
	
	/**
	 * Team ids compared against each record's HomeTeamId and GuestTeamId; a match swaps in name or
	 * subName as the shown team text.
	 */
	private int id,subId;
	private String name,subName; 
	private int type; //0: results with scores, otherwise upcoming matches
	private ArrayList<MatchDetail.Record> records;
	private Date now;
	/**
	 * Shared by the constructor and onDraw; parse(String) reads from the start of the text, so a
	 * record Time with trailing text after the day part still parses.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	private Context context;
	private LayoutInflater mInflater;
	
	float density = 1.0f;
	/**
	 * Starts in dp and is converted to pixels in the constructor; density 3 turns 32 into 96.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	int screenWidth = 0;
	
 	public MatchTableView(Context c,boolean must,String name,int id,String subName,int subId,int type,String date,final ArrayList<MatchDetail.Record> records) {
		super(c);
		this.context = c;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		
		try {
			// The date is expected to hold the day part before its first space; without a space
			// the whole date is parsed. On a ParseException, now stays null.
			this.now = format.parse(date.indexOf(" ") < 0 ? date : date.substring(0, date.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		density = AppUtils.GetD(c);
		screenWidth = AppUtils.GetW(c);
		itemHeight = (int)(itemHeight*density);
		// Captured once: onDraw loops over this count and the layout height is built from it, so
		// later changes to the list's size are not reflected.
		itemCount = records.size();
		
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// onDraw's baseline arithmetic reads these cached values, which match only the text size
		// set just above.
		fontMetrics = paint.getFontMetricsInt();
		
	
		//columns: competition, date, team, score, team, last column
			
			int colWidth = (int)((screenWidth-50*density-32*density-32*density)/3);

			// The date and the two team columns share the width left after fixed 50dp, 32dp and
			// 32dp columns. With screenWidth 1080 and density 3, colWidth = (1080-150-96-96)/3 =
			// 246, giving boundaries 0, 150, 396, 642, 738, 984, 1080: competition, date, guest
			// team, a 32dp score column, home team, and a last column of the remaining 96 px.
			left0 = 0;
			left1 = (int)(50*density)+left0;
			left2 = colWidth + left1;
			left3 = colWidth + left2;
			left4 = (int)(left3 + 32*density);
			left5 = colWidth + left4;
			left6 = screenWidth;
			
			//view height: header row(s) plus one row per record
			if(type==0){
				// One header row plus one row per record; 5 records at itemHeight 96 give 576 px.
				setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, itemHeight*(itemCount+1)));
			}else{
				// Two extra rows, for the title row and the header row drawn before the records.
				setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, itemHeight*(itemCount+2)));
			}
	}
	
	/**
	 * Column x boundaries in pixels. Field initializers run before the constructor body, so these
	 * zeros are overwritten by the assignments there.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;

 	 	 
	@Override
	protected void onDraw(Canvas canvas) {
		// A fully transparent fill, so whatever lies behind the view shows through.
		canvas.drawColor(0x0);
		int top = 0;

		//header
		 paint.setColor(0xFFDADADA);
	    canvas.drawLine(0,top,screenWidth,top,paint);			
	    float x=0,y=0;		
	    String text = "";
		
		if(type==0){
		
			//header

			    paint.setColor(0xFF898989);
				x = getCenterX(left0,left1,"赛事");
				// Turns the row's vertical center into a text baseline. fontMetrics.top is
				// negative, so with top -30 and bottom 8 the baseline is center - 19 + 30 = center
				// + 11, which centers the glyph box in the row.
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("赛事", x, y, paint);
			    
				x = getCenterX(left1,left2,"比赛日期");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("比赛日期", x, y, paint);
			    
				x = getCenterX(left2,left3,"客队");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("客队", x, y, paint);
			    
				x = getCenterX(left3,left4,"比分");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("比分", x, y, paint);
			    
				x = getCenterX(left4,left5,"主队");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("主队", x, y, paint);
			    
				x = getCenterX(left5,left6,"胜负");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("胜负", x, y, paint);
			    
			    paint.setColor(0xFFDADADA);
		   		// The separator sits one pixel above the next row's top, so it stays inside this
		   		// row.
		   		canvas.drawLine(0,top+itemHeight-1,screenWidth,top+itemHeight-1,paint);
		   		top += itemHeight;		
		   		
		//data rows with results
		    	for(int i=0;i<itemCount;i++){
		    		MatchDetail.Record record = records.get(i);
		   			paint.setColor(0xFF404141); 
		    		text = record.SclassName.trim();	
		    		x = getCenterX(left0,left1,text);
		    		y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		   			canvas.drawText(text, x, y, paint);
		   			
		   			text = record.Time.trim();	
		    		x = getCenterX(left1,left2,text);
		    		y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		   			canvas.drawText(text, x, y, paint);		   			
		   			
		   			text = record.HomeTeam.trim();
		   			// subId is checked after id, so if both equal the record's id, subName is
		   			// shown. Only id sets the highlight color.
		   			if(record.HomeTeamId == id){text = name;}
		   			if(record.HomeTeamId == subId){text = subName;}
		   			if(id == record.HomeTeamId){
		   		   		 paint.setColor(0xFFD24C0A); 
		   			}
					x = getCenterX(left4,left5,text);
					y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			   		canvas.drawText(text, x, y, paint);
			   		// Reset after the team name so its highlight does not carry into the score.
			   		paint.setColor(0xFF404141); 
			   		// Guest score comes first, matching the guest column to the left of the score.
			   		text = record.GuestScore+":"+record.HomeScore;	
		    		x = getCenterX(left3,left4,text);
		    		y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		   			canvas.drawText(text, x, y, paint);
		   			
		   			text = record.GuestTeam.trim();
		   			if(record.GuestTeamId == id){text = name;}
		   			if(record.GuestTeamId == subId){text = subName;}
		   			if(id == record.GuestTeamId){
		   		   		 paint.setColor(0xFFD24C0A); 
		   			}
		   			x = getCenterX(left2,left3,text);
		   			y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		    		canvas.drawText(text, x, y, paint);
		    		paint.setColor(0xFF404141); 
		    		// The margin is taken from the home side when id is the home team, otherwise
		    		// from the guest side. Home 3, guest 1 with id at home gives a win margin of 2
		    		// in the highlight color. A draw takes the losing branch with margin 0.
		    		if(id == record.HomeTeamId){
		    			if(record.HomeScore>record.GuestScore){
		    				text = "赢"+(record.HomeScore-record.GuestScore)+"分";
		    		   		 paint.setColor(0xFFD24C0A); 
		    			}else{
		    				text = "输"+(record.GuestScore-record.HomeScore)+"分";	
		    		   		paint.setColor(0xFF404141); 
		    			}
		    		}else{
		    			if(record.GuestScore>record.HomeScore){
		    				text = "赢"+(record.GuestScore-record.HomeScore)+"分";	
		    		   		 paint.setColor(0xFFD24C0A); 
		    			}else{
		    				text = "输"+(record.HomeScore-record.GuestScore)+"分";	
		    		   		paint.setColor(0xFF404141); 
		    			}
		    		}	
		    	
		    		x = getCenterX(left5,left6,text);
		    		y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		   			canvas.drawText(text, x, y, paint);
		   			
		   			paint.setColor(0xFFDADADA);
		   			canvas.drawLine(0,top+itemHeight-1,screenWidth,top+itemHeight-1,paint);	
		   			top+=itemHeight;
		    	}		    	
		    }else{
		  	//title row
			    paint.setColor(0xFF898989);
				// The title is centered across the full screen width, not within a column.
				x = getCenterX(0,screenWidth,name);
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText(name, x, y, paint);
			    paint.setColor(0xFFDADADA);
		   		canvas.drawLine(0,top+itemHeight-1,screenWidth,top+itemHeight-1,paint);	
		   		top += itemHeight;	

		  	//header
			    paint.setColor(0xFF898989);
				x = getCenterX(left0,left1,"赛事");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("赛事", x, y, paint);
			    
				x = getCenterX(left1,left2,"比赛日期");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("比赛日期", x, y, paint);

				x = getCenterX(left2,left3,"客队");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("客队", x, y, paint);
			    
				x = getCenterX(left3,left4,"比分");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("比分", x, y, paint);
			    
				x = getCenterX(left4,left5,"主队");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("主队", x, y, paint);
			    
				x = getCenterX(left5,left6,"相隔");
				y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			    canvas.drawText("相隔", x, y, paint);
			    paint.setColor(0xFFDADADA);
		   		canvas.drawLine(0,top+itemHeight-1,screenWidth,top+itemHeight-1,paint);	
		   		top += itemHeight;	
			        
		   //data rows with upcoming matches
		    	for(int i=0;i<itemCount;i++){
		    		MatchDetail.Record record = records.get(i);
		    		paint.setColor(0xFF404141); 
		    		text = record.SclassName.trim();
		    		x = getCenterX(left0,left1,text);
		    		y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		   			canvas.drawText(text, x, y, paint);  
		   			
		   			text = record.Time.trim();	
		    		x = getCenterX(left1,left2,text);
		    		y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		   			canvas.drawText(text, x, y, paint);	
		   			
		   			text = record.HomeTeam.trim();
		   			if(record.HomeTeamId == id){text = name;}
		   			if(record.HomeTeamId == subId){text = subName;}
		   			if(id == record.HomeTeamId){
		   		   		 paint.setColor(0xFFD24C0A); 
		   			}
					x = getCenterX(left4,left5,text);
					y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			   		canvas.drawText(text, x, y, paint);
			   		paint.setColor(0xFF404141); 
			   		// Upcoming matches have no score, so a fixed label fills the score column.
			   		text = "VS";
		    		x = getCenterX(left3,left4,text);
		    		y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		   			canvas.drawText(text, x, y, paint);
		   			
		   			text = record.GuestTeam.trim();
		   			if(record.GuestTeamId == id){text = name;}
		   			if(record.GuestTeamId == subId){text = subName;}
		   			if(id == record.GuestTeamId){
		   		   		 paint.setColor(0xFFD24C0A); 
		   			}
		   			x = getCenterX(left2,left3,text);
		   			y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		    		canvas.drawText(text, x, y, paint);
		    		

		    		// days from the reference date to the match; on a parse error the guest team text is kept
		    		Date date;
					try {
						date = format.parse(record.Time.trim());
			    	 	// The millisecond gap divided by one day truncates toward zero, and then 1
			    	 	// is added: a match exactly 3 days after the reference date shows 4, and
			    	 	// one on the same day shows 1.
			    	 	if (now != null) text = (((date.getTime()-now.getTime())/(3600*24*1000))+1)+"天";
					} catch (ParseException e) {
						e.printStackTrace();
					}

		    		// Also undoes any highlight left by the guest team name, so the last column
		    		// always uses the plain color.
		    		paint.setColor(0xFF404141); 
		    		x = getCenterX(left5,left6,text);
		    		y = getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		   			canvas.drawText(text, x, y, paint);
		   			
		   			paint.setColor(0xFFDADADA);
		   			canvas.drawLine(0,top+itemHeight-1,screenWidth,top+itemHeight-1,paint);	
		   			top+=itemHeight;
		    	}		    			        
		    }	

	}
	
	
	/**
	 * Returns the left x that centers the text within [left, right]: a 60 px wide string in 0..150
	 * starts at 45. A string wider than the column starts before left.
	 */
	private int getCenterX(float left,float right,String text){
		float tw = paint.measureText(text);
		
		 return (int) (left + (right-left)/2.0f - tw/2.0f);
	}
	
	/**
	 * Midpoint truncated to int; onDraw subtracts the font offset from it to get a baseline.
	 */
	private int getCenterY(float t,float b){
		 return (int) (t+(b-t)/2.0f);
	}
}
