/*
 * Draws a two-row odds table for one record: an opening row and a live row, each with a label
 * column and three value columns. init scales the row height and text size by screen density.
 * setData stores the record and asks for a redraw, and onDraw lays out the columns from the
 * current width and centers each string in its cell. When flag is 2 the outer value columns swap
 * and the goal value is negated; otherwise the values appear as stored. In the live row each value
 * is compared with its opening counterpart and gets an up or down arrow with a matching color, or
 * a neutral color when they are equal.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.util3.AppUtils;
import app.lottery.model3.LetgoalListData;

public class LetgoalView2 extends View
{
	//初盘
	//即盘
	private Context context;
	/**
	 * Row height in dp; init multiplies it by density and truncates to an int, e.g. 32 at density
	 * 1.5 becomes 48.
	 */
	int itemHeight = 32 ;	
	int screenWidth;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private LetgoalListData.LetgoalInfo record;
	float density = 1.0f ;
	int left0 ,left1,left2,left3,left4 ;
	int itemCount = 0 ;
	/**
	 * A value of 2 selects the swapped, negated layout in onDraw, and any other value keeps the
	 * stored order. It is read only at draw time, so set it before setData asks for the redraw.
	 */
	private int flag = 0 ;

	public LetgoalView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		
        init(context);
	}
	
	public LetgoalView2(Context context) {
		super(context);
		init(context);
	}

	private DecimalFormat df=new DecimalFormat("0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.

	/**
	 * 初始化
	 * @param context
	 */
	public void init(Context context) {
		this.context = context;
		
		density = AppUtils.GetD(context);
		itemHeight *= density ;
		
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// The metrics are read once here and used by every baseline calculation, so they match the
		// 12dp text size.
		fontMetrics = paint.getFontMetricsInt();
		
	}

	@Override
	protected void onDraw( Canvas canvas )
	{
		
		canvas.drawColor(Color.TRANSPARENT);
		
		
		// Without a record only the background fill is drawn.
		if(record==null)return ;
		
		
		screenWidth = getWidth() ;
		// The space after the 32dp label column is split into 13 equal units, giving value columns
		// of 4, 5 and 4 units.
		int itemWidth = (int)((screenWidth - 32*density)/13) ;
		
		
		
		//第一列： 标题
		left0 = 0 ;
		left1 = (int)(left0 + 32 * density) ;
		left2 = left1 + 4*itemWidth ;
		left3 = left2 + 5*itemWidth ;
		// The last column ends at the view edge and takes up rounding leftovers: width 1080 at
		// density 3 gives a unit of 75 and edges at 96, 396, 771 and 1080, so it is 309 wide.
		left4 = screenWidth ;
		
		if ( flag == 2 ) {
			paint.setColor( 0xff404141 );
			int x = getCenterX(left0, left1, "初");
			// Subtracting half the text height and the top metric from the row center places the
			// glyphs vertically centered in the first row.
			int baseline = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("初", x, baseline, paint);
			
			String text = ""+record.FirstDownOdds ;
			canvas.drawText(text, getCenterX(left1, left2, text), baseline, paint);
			text = ""+(-record.FirstGoal) ;
			canvas.drawText(text, getCenterX(left2, left3, text), baseline, paint);
			text = ""+record.FirstUpOdds ;
			canvas.drawText(text, getCenterX(left3, left4, text), baseline, paint);
			
			
			
			baseline = getCenterY( itemHeight , 2*itemHeight ) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top  ;
			x = getCenterX(left0, left1, "即");
			canvas.drawText("即", x, baseline, paint);
			// The paint color carries over between drawText calls, so each live cell sets its own
			// color before drawing; each branch also resets to neutral before the opening row.
			if ( record.DownOdds > record.FirstDownOdds ) {
				text = ""+record.DownOdds+"↑" ;
				paint.setColor( 0xffd24c0a );
			} else if ( record.DownOdds < record.FirstDownOdds ) {
				text = ""+record.DownOdds+"↓" ;
				paint.setColor( 0xff429a12 );
			} else {
				text = ""+record.DownOdds ;
				paint.setColor( 0xff404141 );
			}
			
			x = getCenterX(left1, left2, text);
			canvas.drawText(text, x, baseline, paint);
			
			// Comparing the negated values keeps the arrows in line with the numbers shown: goal
			// 0.5 against an opening 0.75 shows -0.5 with an up arrow.
			if ( -record.Goal > -record.FirstGoal ) {
				text = (-record.Goal)+"↑" ;
				paint.setColor( 0xffd24c0a );
			} else if ( -record.Goal < -record.FirstGoal ){
				text = (-record.Goal)+"↓"  ;
				paint.setColor( 0xff429a12 );
			} else {
				text = ""+(-record.Goal)  ;
				paint.setColor( 0xff404141 );
			}
			
			x = getCenterX(left2, left3, text);
			canvas.drawText(text, x, baseline, paint);
			
			if ( record.UpOdds > record.FirstUpOdds ) {
				text = ""+record.UpOdds+"↑" ;
				paint.setColor( 0xffd24c0a );
			} else if ( record.UpOdds < record.FirstUpOdds ) {
				text = ""+record.UpOdds+"↓" ;
				paint.setColor( 0xff429a12 );
			} else {
				text = ""+record.UpOdds ;
				paint.setColor( 0xff404141 );
			}
			x = getCenterX(left3, left4, text);
			canvas.drawText(text, x, baseline, paint);
		} else {
			paint.setColor( 0xff404141 );
			int x = getCenterX(left0, left1, "初");
			int baseline = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("初", x, baseline, paint);
			
			String text = ""+record.FirstUpOdds ;
			canvas.drawText(text, getCenterX(left1, left2, text), baseline, paint);
			text = ""+record.FirstGoal ;
			canvas.drawText(text, getCenterX(left2, left3, text), baseline, paint);
			text = ""+record.FirstDownOdds ;
			canvas.drawText(text, getCenterX(left3, left4, text), baseline, paint);
			
			
			
			baseline = getCenterY( itemHeight , 2*itemHeight ) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top  ;
			x = getCenterX(left0, left1, "即");
			canvas.drawText("即", x, baseline, paint);
			if ( record.UpOdds > record.FirstUpOdds ) {
				text = ""+record.UpOdds+"↑" ;
				paint.setColor( 0xffd24c0a );
			} else if ( record.UpOdds < record.FirstUpOdds ) {
				text = ""+record.UpOdds+"↓" ;
				paint.setColor( 0xff429a12 );
			} else {
				text = ""+record.UpOdds ;
				paint.setColor( 0xff404141 );
			}
			
			x = getCenterX(left1, left2, text);
			canvas.drawText(text, x, baseline, paint);
			
			if ( record.Goal > record.FirstGoal ) {
				text = record.Goal+"↑" ;
				paint.setColor( 0xffd24c0a );
			} else if ( record.Goal < record.FirstGoal ){
				text = record.Goal+"↓"  ;
				paint.setColor( 0xff429a12 );
			} else {
				text = ""+record.Goal  ;
				paint.setColor( 0xff404141 );
			}
			
			x = getCenterX(left2, left3, text);
			canvas.drawText(text, x, baseline, paint);
			
			if ( record.DownOdds > record.FirstDownOdds ) {
				text = ""+record.DownOdds+"↑" ;
				paint.setColor( 0xffd24c0a );
			} else if ( record.DownOdds < record.FirstDownOdds ) {
				text = ""+record.DownOdds+"↓" ;
				paint.setColor( 0xff429a12 );
			} else {
				text = ""+record.DownOdds ;
				paint.setColor( 0xff404141 );
			}
			x = getCenterX(left3, left4, text);
			canvas.drawText(text, x, baseline, paint);
		}
	}
	
	public void setFlag( int flag ) {
		this.flag = flag ;
	}

	public void setData(LetgoalListData.LetgoalInfo info) {
		this.record = info ;
		// postInvalidate schedules onDraw and may be called from outside the UI thread.
		this.postInvalidate();
	}


	/**
	 * 计算文字中心点
	 * 
	 * @param left
	 *            矩形左边
	 * @param right
	 *            矩形右边
	 * @param string
	 *            文字
	 * @return 画文字的x起始坐标
	 */
	private int getCenterX(float left, float right, String string) {
		float width = paint.measureText(string);
		// Returns the left x that centers the measured text, e.g. a cell from 96 to 396 with text
		// 30 wide gives 231.
		int center = (int) (left + (right - left) / 2 - width / 2);
		return center;
	}

	/**
	 * 计算y坐标
	 * 
	 * @param top
	 * @param bottom
	 * @return 画文字的y坐标
	 */
	private int getCenterY(float top, float bottom) {
		int center = (int) (top + (bottom - top) / 2);
		return center;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void stubTrace(String tag, long key, boolean enabled) {
	}
}
