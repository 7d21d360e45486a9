/*
 * Draws a two-row odds comparison from an OddsRecord.LetgoalInfo: the top row shows the initial
 * values and the bottom row the current ones. Each current value gets an arrow and its own color
 * when it differs from its initial value. setData stores the record and asks for a redraw. onDraw
 * rebuilds the column bounds from the view width on every pass and centers each string with
 * getCenterX and getCenterY. setFlag picks the column layout.
 */
package app.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.model.OddsRecord;
import app.util3.AppUtils;

import java.text.DecimalFormat;

/**
 * 临场盘口变化效果 view
 */
public class OddsChartView extends View{
	/**
	 * Read on every draw. 2 puts DownOdds first and shows Goal negated; any other value uses
	 * UpOdds, Goal, DownOdds as stored. Setting it does not redraw by itself.
	 */
	private int flag = 0;
	int screenWidth;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private OddsRecord.LetgoalInfo record;
	private DecimalFormat df = new DecimalFormat("0.00");
	float density = 1;
	/**
	 * Row height in dp until init scales it by density. Both rows use it, so the content spans
	 * twice this height.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	/**
	 * Column x bounds in pixels, rebuilt at the start of each onDraw; cell i runs from leftI to
	 * leftI+1.
	 */
	int left0=0 ,left1=0,left2=0,left3=0,left4=0;
	private Context context;
	public OddsChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	public OddsChartView(Context context) {
		super(context);
		init(context);
	}
	
	public void init(Context context){
		this.context = context;
		density = AppUtils.GetD(context);
		itemHeight = (int)(itemHeight * density);
		paint = new Paint();
        // fontMetrics is read right after this so it matches the 12 dp size; the baseline math in
        // onDraw depends on it.
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
	}
	
	public void setFlag(int flag){
		this.flag = flag;
	}
	
	public void setData(OddsRecord.LetgoalInfo record) {
		this.record = record;
		
		// postInvalidate may be called off the UI thread; a null record makes onDraw draw nothing.
		postInvalidate();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		if(record == null)
			return;
		screenWidth = this.getWidth();
		
		// After a fixed 32 dp label column, the remaining width is cut into 13 units: 4 for the
		// first value column, 5 for the middle one, and the rest plus rounding leftovers for the
		// last. For width 1080 at density 3: tempWidth 984, itemWidth 75, bounds 0, 96, 396, 771,
		// 1080.
		int tempWidth = (int)(screenWidth - 32*density);
		int itemWidth = (int)(tempWidth/13);
		left0 = 0;
		left1 = (int)(left0 +  32 *density);
		left2 = left1 + itemWidth * 4;
		left3 = left2 + itemWidth * 5;
		left4 = screenWidth;
		
		if(flag == 2){
			paint.setColor(0xff404141);
			//left0
			String text0 = "初";
			int x0 = getCenterX(left0, left1, text0);
			// Baseline equals the cell center minus half the font height minus top, which is
			// negative. This centers the glyph box: center 48, top -36, bottom 10 gives 48 - 23 +
			// 36 = 61.
			int y0 = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(text0, x0, y0, paint);
			
			//left1
			String text1 = "" + record.FirstDownOdds;
			int x1 = getCenterX(left1, left2, text1);
			canvas.drawText(text1, x1, y0, paint);
			
			//left2
			String text2 = "" + (-record.FirstGoal);
			int x2 = getCenterX(left2, left3, text2);
			canvas.drawText(text2, x2,y0, paint);
			
			//left3
			String text3 = "" + record.FirstUpOdds;
			int x3 = getCenterX(left3, left4, text3);
			canvas.drawText(text3, x3, y0, paint);
			
			int itemY0 = 0 + itemHeight;
			
			//left0
			String text01 = "即";
			int x01 = getCenterX(left0, left1, text01);
			int y01 = (int) (getCenterY(itemY0, itemY0+itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top);
			canvas.drawText(text01, x01, y01, paint);
			
			//left1
			String text11 = "";
			// Each branch sets the color because paint is shared, so the previous cell's color
			// would otherwise carry over.
			if(record.DownOdds > record.FirstDownOdds){
				text11 = record.DownOdds + "↑";
				paint.setColor(0xffd24c0a);
			}else if(record.DownOdds < record.FirstDownOdds){
				text11 = record.DownOdds + "↓";
				paint.setColor(0xff429a12);
			}else{
				text11 = "" + record.DownOdds;
				paint.setColor(0xff404141);
			}
			int x11 = getCenterX(left1, left2, text11);
			canvas.drawText(text11, x11, y01, paint);
			
			//left2
			String text21 = "";
			// Both sides are negated, so the arrows follow the displayed numbers. A raw Goal going
			// from -0.5 to -0.75 shows 0.75 with an up arrow.
			if((-record.Goal) > (-record.FirstGoal)){
				text21 = (-record.Goal) + "↑";
				paint.setColor(0xffd24c0a);
			}else if((-record.Goal) < (-record.FirstGoal)){
				text21 = (-record.Goal) + "↓";
				paint.setColor(0xff429a12);
			}else{
				text21 = "" + (-record.Goal);
				paint.setColor(0xff404141);
			}
			int x21 = getCenterX(left2, left3, text21);
			canvas.drawText(text21, x21, y01, paint);
			
			//left3
			String text31 = "";
			if(record.UpOdds > record.FirstUpOdds){
				text31 = record.UpOdds + "↑";
				paint.setColor(0xffd24c0a);
			}else if(record.UpOdds < record.FirstUpOdds){
				text31 = record.UpOdds + "↓";
				paint.setColor(0xff429a12);
			}else{
				text31 = "" + record.UpOdds;
				paint.setColor(0xff404141);
			}
			int x31 = getCenterX(left3, left4, text31);
			canvas.drawText(text31, x31, y01, paint);
		}else{
			// Default layout. The first row draws in one color, and the second-row label drawn
			// next inherits that color.
			paint.setColor(0xff404141);
			//left0
			String text0 = "初";
			int x0 = getCenterX(left0, left1, text0);
			int y0 = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(text0, x0, y0, paint);
			
			//left1
			String text1 = "" + record.FirstUpOdds;
			int x1 = getCenterX(left1, left2, text1);
			canvas.drawText(text1, x1, y0, paint);
			
			//left2
			String text2 = "" + record.FirstGoal;
			int x2 = getCenterX(left2, left3, text2);
			canvas.drawText(text2, x2,y0, paint);
			
			//left3
			String text3 = "" + record.FirstDownOdds;
			int x3 = getCenterX(left3, left4, text3);
			canvas.drawText(text3, x3, y0, paint);
			
			int itemY0 = 0 + itemHeight;
			
			//left0
			String text01 = "即";
			int x01 = getCenterX(left0, left1, text01);
			int y01 = (int) (getCenterY(itemY0, itemY0+itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top);
			canvas.drawText(text01, x01, y01, paint);
			
			//left1
			String text11 = "";
			if(record.UpOdds > record.FirstUpOdds){
				text11 = record.UpOdds + "↑";
				paint.setColor(0xffd24c0a);
			}else if(record.UpOdds < record.FirstUpOdds){
				text11 = record.UpOdds + "↓";
				paint.setColor(0xff429a12);
			}else{
				text11 = "" + record.UpOdds;
				paint.setColor(0xff404141);
			}
			int x11 = getCenterX(left1, left2, text11);
			canvas.drawText(text11, x11, y01, paint);
			
			//left2
			String text21 = "";
			if(record.Goal > record.FirstGoal){
				text21 = record.Goal + "↑";
				paint.setColor(0xffd24c0a);
			}else if(record.Goal < record.FirstGoal){
				text21 = record.Goal + "↓";
				paint.setColor(0xff429a12);
			}else{
				text21 = "" + record.Goal;
				paint.setColor(0xff404141);
			}
			int x21 = getCenterX(left2, left3, text21);
			canvas.drawText(text21, x21, y01, paint);
			
			//left3
			String text31 = "";
			if(record.DownOdds > record.FirstDownOdds){
				text31 = record.DownOdds + "↑";
				paint.setColor(0xffd24c0a);
			}else if(record.DownOdds < record.FirstDownOdds){
				text31 = record.DownOdds + "↓";
				paint.setColor(0xff429a12);
			}else{
				text31 = "" + record.DownOdds;
				paint.setColor(0xff404141);
			}
			int x31 = getCenterX(left3, left4, text31);
			canvas.drawText(text31, x31, y01, paint);
		}
	}
	
	/**
	 * Returns the left x that centers text between start and end: the midpoint minus half the
	 * measured width, truncated. Start 96, end 396 and width 40 give 226. Text wider than the cell
	 * spills out evenly on both sides.
	 */
	private int getCenterX(float start , float end , String text){
		float len = paint.measureText(text);
		return (int) (start + ((end - start) / 2.0f) - (len / 2.0f));
	}
	
	/**
	 * Returns the midpoint, truncated to an int; 96 to 192 gives 144.
	 */
	private int getCenterY(float start , float end){
		return (int) (start + ((end - start) / 2.0f));
	}
	
	
}
