/*
 * Draws a table of past match records straight onto a Canvas. The constructor fixes five column
 * edges from the screen width and the view height from the record count. onDraw paints a header
 * row, then two rows per record: competition, teams and scores, then time, odds, handicap and a
 * result cell spanning both rows.
 */
package app.match.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.main.core.commons.AppUtils;
import app.lottery.model3.MatchDetail3;

/**
 * 对阵自定义表格列表
 * 
 */
public class MatchTableView extends View {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MatchDetail3.Record> records;
	private String name;
	private String subName;
	private int id;
	private int subId;
	private int type;
	
	int itemHeight = 24;
	int itemCount = 0;
	int screenWidth = 0;
	Paint paint;
	float density = 1;
	private DecimalFormat decimalFormat = new DecimalFormat("0.00");
	Paint.FontMetricsInt fontMetrics;
	
	int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0;

	public MatchTableView(Context c, boolean isteam,
		String name, int id, String subName, int subId, int type,
			String text, ArrayList<MatchDetail3.Record> records) {
		super(c);
		
		this.context = c;
		this.name  = name;
		this.id    = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
	
		this.records  = records;
		density = AppUtils.GetD(c);
		screenWidth = AppUtils.GetW(c);
		itemHeight = (int)(itemHeight * density);
		// The count is read once here, so records added to the list later change neither the
		// height nor the number of rows onDraw paints.
		itemCount = records.size();
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		
		// The first four columns split the width minus 32*density evenly and the fifth keeps the
		// rest: screenWidth 1080 and density 3 give width (1080-96)/4 = 246, edges 0, 246, 492,
		// 738, 984 and a 96-pixel last column.
		int width = (int)((screenWidth - 32 * density) / 4);
		left0 = 0;
		left1 = left0 + width;
		left2 = left1 + width;
		left3 = left2 + width;
		left4 = left3 + width;
		left5 = screenWidth;
		
		// 每条记录占两行，外加一行标题
		super.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,  2 * itemHeight * itemCount + itemHeight));
		    
	
	}
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0x00000000);
	    
		// 标题
		paint.setColor(0xffdadada);
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		paint.setColor(0xff898989);
		// The baseline is the row centre minus half the text height minus fontMetrics.top, which
		// is negative: for row 0..72 with top -38 and bottom 10, 36 - 24 + 38 = 50, so the glyphs
		// span 12..60.
		int y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		int x = getCenterX(left0, left1, "赛事");
		canvas.drawText("赛事", x, y, paint);
		x =  getCenterX(left1, left2, "主队");
		canvas.drawText("主队", x, y, paint);
		x =  getCenterX(left2, left3, "比分");
		canvas.drawText("比分", x, y, paint);
		x =  getCenterX(left3, left4, "客队");
		canvas.drawText("客队", x, y, paint);
		x =  getCenterX(left4, left5, "盘路");
		canvas.drawText("盘路", x, y, paint);
		paint.setColor(0xffdadada);
		// 当前行的顶部位置
		int top = 0 + itemHeight;
		canvas.drawLine(0, top, screenWidth, top, paint);
		
		for (int i = 0; i < itemCount; i++) {
			MatchDetail3.Record record = records.get(i);
			paint.setColor(0xff404141);
			// 赛事
			String text = record.SclassName.trim();
			x = getCenterX(left0, left1, text);
			y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, x, y, paint);
			// 主队
			text = record.HomeTeam.trim();
			// A matching id replaces the record's team name with a constructor name; subId is
			// checked second, so it wins if both ids match.
			if(record.HomeTeamId == id){
				text = this.name;
				
			}
			if(record.HomeTeamId == subId){
				
				text = this.subName;
			}
			
			x = getCenterX(left1, left2, text);
			canvas.drawText(text, x, y, paint);
			// 全场比分
			text = record.HomeScore + ":" + record.GuestScore;
			// The full-time score ends at the column middle and the half-time score starts there,
			// so they sit side by side around x 615 when left2 is 492 and the width is 246.
			x = (int)(left2 + (left3 - left2) / 2 - paint.measureText(text));
			canvas.drawText(text, x, y, paint);
			//半场比分
			paint.setColor(0xff898989);
			text = "(" + record.HomeHalfScore + ":" + record.GuestHalfScore + ")";
			x = (left2 + (left3 - left2) / 2);
			canvas.drawText(text, x, y, paint);
			// 客队
			paint.setColor(0xff404141);
			text = record.GuestTeam.trim();
			if(record.GuestTeamId == id){
				text = this.name;
				
			}
			if(record.GuestTeamId == subId){
				
				text = this.subName;
			}
			x = getCenterX(left3, left4, text);
			canvas.drawText(text, x, y, paint);
			
			// Moves to the record's second row; the result cell centres over top - itemHeight to
			// top + itemHeight, covering both rows.
			top = top + itemHeight;
			
			// 时间
			text = record.Time.trim();
			x = getCenterX(left0, left1, text);
			y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, x, y, paint);
			// A zero home or away odds value puts dashes in the odds, handicap and result cells.
			if(record.HomeWin == 0 || record.GuestWin == 0){
				text = "-";
				x = getCenterX(left1, left2, text);
				canvas.drawText(text, x, y, paint);
				x = getCenterX(left2, left3, text);
				canvas.drawText(text, x, y, paint);
				x = getCenterX(left3, left4, text);
				canvas.drawText(text, x, y, paint);
				x = getCenterX(left4, left5, text);
				y = getCenterY(top - itemHeight, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(text, x, y, paint);
			}
			else{
			
			
			//主队赔率
				text = decimalFormat.format(record.HomeWin);
				x = getCenterX(left1, left2, text);
				canvas.drawText(text, x, y, paint);
				//盘口
				text = OddsHistoryAdapter.getText((int)(record.Goal * 100));
				x = getCenterX(left2, left3, text);
				canvas.drawText(text, x, y, paint);
				//客队赔率
				text = decimalFormat.format(record.GuestWin);
				x = getCenterX(left3, left4, text);
				canvas.drawText(text, x, y, paint);
				
				// 交战结果
				if (record.HomeTeamId == id) { // 主
					// The result is judged for team id: as home it wins if the goal difference
					// beats Goal, draws level if equal, else loses; 2:1 with Goal 0.5 wins, with
					// Goal 1 it is level. The guest branch swaps win and loss.
					if (record.HomeScore - record.GuestScore > record.Goal) { // 赢
					    text = "赢";
						paint.setColor(0xffd24c0a);
					} else if (record.HomeScore - record.GuestScore == record.Goal) { // 走
						text = "走";
						paint.setColor(0xff429a12);
					} else { // 输
						text = "输";
						paint.setColor(0xff0a6dd2);
					}
				}
				if (record.GuestTeamId == id) {
					if (record.HomeScore - record.GuestScore > record.Goal) { // 赢
						text = "输";
						paint.setColor(0xff0a6dd2);
					} else if (record.HomeScore - record.GuestScore == record.Goal) { // 走
						text = "走";
						paint.setColor(0xff429a12);
					} else { // 输
						text = "赢";
						paint.setColor(0xffd24c0a);
					}
				}

				x = getCenterX(left4, left5, text);
				y = getCenterY(top - itemHeight, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(text, x, y, paint);
			}

			paint.setColor(0xffdadada);
			top = top + itemHeight;
			// The separator sits one pixel above the next row's top, keeping the last one inside
			// the view's height.
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
		}
	}

	
	/**
	 * Gives the left x that centres text between x0 and x1 at the current text size, truncated to
	 * int.
	 */
	private int getCenterX(float x0, float x1, String text) {
		float textWidth = paint.measureText(text);
		return (int)(x0 + (x1 - x0) / 2 - textWidth / 2);
	}
	
	private int getCenterY(float y0, float y1) {
		return (int)(y0 + (y1 - y0) / 2);
	}
}
