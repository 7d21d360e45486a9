/*
 * A custom view that draws a two-row odds table. The first row holds the opening values and the
 * second the current values, with an arrow and colour showing how each current value moved from
 * its opening value. setData stores the record and schedules a redraw, and setFlag picks the
 * column order. onDraw recomputes the column edges from the current width on every pass, then
 * centres each cell with getCenterX and getCenterY. init has to run during construction, because
 * it scales the row height and text size by density and caches the font metrics used for vertical
 * centring.
 */
package app.odds.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.model5.LetGoalData;
import app.util5.AppUtils;

public class OddsTableView  extends View {
	private Context context;
	private LetGoalData.LetgoalInfo record;

	Paint paint;
	
	//显示模式标记：为2时上下水列互换，盘口取负
	private int flag = 0;
	
	int itemCount;
	//每项高度
	int itemHeight;
	
	//控件宽度
	int screenWidth;

	Paint.FontMetricsInt fontMetrics;
	private DecimalFormat df = new DecimalFormat("0.00");
	
	/**
	 * These are the x edges of the four columns, recomputed in every onDraw; left0 to left1 is the
	 * fixed-width label column.
	 */
	int left0, left1, left2, left3, left4;

	//屏幕密度信息
	float density = 1;
	
	public OddsTableView(Context context) {
		super(context);
		// This is an unscaled value, so it must be set before init multiplies it by density; with
		// density 2 the rows are 64 px high.
		itemHeight = 32;
		itemCount = 0;
		screenWidth = 0;
		
		left0 = 0;
		left1 = 0;
		left2 = 0;
		left3 = 0;
		left4 = 0;

		init(context);
	}

	public OddsTableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		itemHeight = 32;
		itemCount = 0;
		screenWidth = 0;
		
		left0 = 0;
		left1 = 0;
		left2 = 0;
		left3 = 0;
		left4 = 0;

		init(context);
	}

	public void init(Context context) {
		this.context = context;
		
		density = AppUtils.GetD(context);
		// Compound assignment truncates the float product back to int, so density 1.5 gives 48.
		itemHeight *= density;
		
		paint = new Paint();

		paint.setTextSize(12 * density);

		paint.setAntiAlias(true); //打开抗锯齿
		paint.setStrokeWidth(1); //线宽
		
		// The metrics are cached after the text size is set, so changing the text size later would
		// leave vertical centring out of step.
		fontMetrics = paint.getFontMetricsInt();
	}
	
	
	public void setFlag(int flag) {
		this.flag = flag;
	}

	public void setData(LetGoalData.LetgoalInfo record) {
		this.record = record;
		
		// setFlag does not redraw by itself, so a new flag only shows once setData or another
		// invalidate triggers onDraw.
		postInvalidate();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0);

		// With no record the view stays blank.
		if(record==null)
			return;
		
		screenWidth = this.getWidth();
		left0 = 0;
		left1 = left0 + (int)(32 * density);
		// For example, width 360 at density 1 leaves 328, and 328/13 truncates to 25, giving left1
		// 32, left2 132 and left3 257. The last column runs to the full width, so it absorbs the
		// rounding remainder and is 103 px wide.
		int itemWidth = (int) ((screenWidth - (32 * density)) / 13);	//剩余宽度13等分：4、5、4
		left2 = left1 + itemWidth * 4;
		left3 = left2 + itemWidth * 5;
		left4 = screenWidth;


		int middleY = 0; //第二行顶部
		String text = ""; //要显示的文本       

		if( flag == 2){
			//第一行，初盘水
			paint.setColor(0xFF404141);

			text = "初";
			int x = getCenterX(left0, left1, text);
			// To get the baseline, take the row centre, subtract half the text height, then
			// subtract top, which is negative. With row 0 to 32, top -12 and bottom 3, that is 16
			// - 7 + 12 = 21.
			int y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, x, y, paint);

			text = "" + record.FirstDownOdds;
			x = getCenterX(left1, left2, text);
			y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, x, y, paint);

			//初始盘口值取负
			text = "" + (-record.FirstGoal);
			x = getCenterX(left2, left3, text);
			y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, x, y, paint);

			text = "" + record.FirstUpOdds;
			x = getCenterX(left3, left4, text);
			canvas.drawText(text, x, y, paint);

			//即时，第二行
			middleY = 0 + itemHeight;
			text = "即";
			x = getCenterX(left0, left1, text);
			y = getCenterY(middleY, middleY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, x, y, paint);
			
			//下水
			if( record.DownOdds > record.FirstDownOdds){
				text = record.DownOdds + "↑";
				paint.setColor(0xFFD24C0A);
			}else if( record.DownOdds < record.FirstDownOdds ){
				text = record.DownOdds + "↓";
				paint.setColor(0xFF429A12);
			}else{
				text = "" + record.DownOdds;
				paint.setColor(0xFF404141);
			}
			x = getCenterX(left1, left2, text);
			canvas.drawText(text, x, y, paint);
			
			//盘口取负
			if( -record.Goal > -record.FirstGoal){
				text = (-record.Goal) + "↑";
				paint.setColor(0xFFD24C0A);
			}else if( -record.Goal < -record.FirstGoal ){
				text = (-record.Goal) + "↓";
				paint.setColor(0xFF429A12);
			}else{
				text = "" + (-record.Goal);
				paint.setColor(0xFF404141);
			}
			x = getCenterX(left2, left3, text);
			canvas.drawText(text, x, y, paint);

			//上水
			if( record.UpOdds > record.FirstUpOdds){
				text = record.UpOdds + "↑";
				paint.setColor(0xFFD24C0A);
			}else if( record.UpOdds < record.FirstUpOdds ){
				text = record.UpOdds + "↓";
				paint.setColor(0xFF429A12);
			}else{
				text = "" + record.UpOdds;
				paint.setColor(0xFF404141);
			}
			x = getCenterX(left3, left4, text);
			canvas.drawText(text, x, y, paint);
		}else{
			//第一行，初盘水
			paint.setColor(0xFF404141);
			text = "初";
			int x = getCenterX(left0, left1, text);
			int y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, x, y, paint);

			text = "" + record.FirstUpOdds;
			x = getCenterX(left1, left2, text);
			canvas.drawText(text, x, y, paint);

			text = "" + record.FirstGoal;
			x = getCenterX(left2, left3, text);
			canvas.drawText(text, x, y, paint);

			text = "" + record.FirstDownOdds;
			x = getCenterX(left3, left4, text);
			canvas.drawText(text, x, y, paint);

			//即时，第二行
			middleY = 0 + itemHeight;
			text = "即";
			x = getCenterX(left0, left1, text);
			y = getCenterY(middleY, middleY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, x, y, paint);


			//上水
			if( record.UpOdds > record.FirstUpOdds){
				text = record.UpOdds + "↑";
				paint.setColor(0xFFD24C0A);
			}else if( record.UpOdds < record.FirstUpOdds ){
				text = record.UpOdds + "↓";
				paint.setColor(0xFF429A12);
			}else{
				text = "" + record.UpOdds;
				paint.setColor(0xFF404141);
			}
			x = getCenterX(left1, left2, text);
			canvas.drawText(text, x, y, paint);
			
			//盘口
			if( record.Goal > record.FirstGoal){
				text = record.Goal + "↑";
				paint.setColor(0xFFD24C0A);
			}else if( record.Goal < record.FirstGoal ){
				text = record.Goal + "↓";
				paint.setColor(0xFF429A12);
			}else{
				text = "" + record.Goal;
				paint.setColor(0xFF404141);
			}
			x = getCenterX(left2, left3, text);
			canvas.drawText(text, x, y, paint);

			//下水
			if( record.DownOdds > record.FirstDownOdds){
				text = record.DownOdds + "↑";
				paint.setColor(0xFFD24C0A);
			}else if( record.DownOdds < record.FirstDownOdds ){
				text = record.DownOdds + "↓";
				paint.setColor(0xFF429A12);
			}else{
				text = "" + record.DownOdds;
				paint.setColor(0xFF404141);
			}
			x = getCenterX(left3, left4, text);
			canvas.drawText(text, x, y, paint);
		}
	}

	/**
	 * The text is measured with the current paint; only the colour changes between calls, so the
	 * width matches what is drawn. For example, left 32, right 132 and width 20 give 72.
	 */
	private int getCenterX(float left, float right, String content){
		float w = paint.measureText(content);  
		return (int) (left + (right - left)/2 - w/2);
	}
	/**
	 * This returns the integer midpoint, so 32 to 64 gives 48.
	 */
	private int getCenterY(float top, float bottom){
		return (int) (top + (bottom - top)/2);
	}
	

}
