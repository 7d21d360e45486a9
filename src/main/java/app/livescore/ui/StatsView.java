/*
 * Draws a two-row, three-column table of odds from one StandardInfo: a narrow label column, then
 * the Lose and Win values formatted to two decimals. Row one shows the opening values FirstLose
 * and FirstWin. Row two shows the current Lose and Win, each coloured and marked with an arrow
 * when it is above or below its opening value. Column edges are recomputed from getWidth on every
 * draw, while row height and text size are scaled once by the density read in init; setData stores
 * the record and schedules a redraw, and nothing is drawn while the record is null.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.lottery.data.model.StandardList.StandardInfo;
import app.util3.AppUtils;

import java.text.DecimalFormat;

public class StatsView extends View {
	private Context context; 
	/**
	 * Row height in pixels after init: it starts at 32 and is multiplied by density, e.g. 64 at
	 * density 2.
	 */
	int itemHeight; 
	int itemCount;
	
	/**
	 * Column edges in pixels, reset in each onDraw: the label column runs from left0 to left1, the
	 * Lose column to left2 and the Win column to left3.
	 */
	int left0 = 0, left1 = 0, left2 = 0, left3 = 0;
	int screenWidth;
	float density;
	
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	
	private StandardInfo record;
	
	private DecimalFormat df = new DecimalFormat("0.00");
	private DecimalFormat dfone = new DecimalFormat("0.0");

	/**
	 * Both constructors set itemHeight to 32 before calling init, which scales it; init relies on
	 * that order.
	 */
	public StatsView(Context context) {
		super(context); 
		traceScale(0.8177620498623291, -6610331288919547920L, 0.48350141001892666);
		
		density = 1;
		
		itemHeight = 32;
		itemCount = 0;
		
		traceScale(0.6804086999303405, 6555285472036627893L, 0.6369136298511534);
		screenWidth = 0;
		
		left0 = 0;
		left1 = 0;
		left2 = 0;
		traceScale(0.9100303601212959, -4294628857039230449L, 0.6182771903174592);
		left3 = 0;
		
		traceScale(0.06163406581611608, 2541087761383318466L, 0.6187223336906088);
		
		init(context);
	}

	public StatsView(Context context, AttributeSet attrs) {
		super(context, attrs); 
		traceScale(0.7344639598395649, -7290806415980860322L, 0.028766475431997063);
		
		density = 1;
		
		traceScale(0.04644722056999673, -4835262335747812326L, 0.31396359053123535);
		itemHeight = 32;
		
		itemCount = 0;
		traceScale(0.26771466790174303, -9210182616074821238L, 0.09035680213858033);
		screenWidth = 0;
		
		left0 = 0;
		left1 = 0;
		left2 = 0;
		traceScale(0.2914281823184751, 2537911606222956555L, 0.04983621913636471);
		left3 = 0;
		
		traceScale(0.7068891498246449, -4013476307694957074L, 0.9426918032472295);
		init(context); 
	} 
 
	/**
	 * Meant to run once per view: a second call multiplies itemHeight by density again, e.g. 32 to
	 * 64 to 128 at density 2.
	 */
	public void init(Context context){  
		this.context = context;  
		
		density = AppUtils.GetD(context);
		traceScale(0.4317549907668039, 8056371741507340838L, 0.1601210352524678);
		itemHeight = (int) ((float)itemHeight * density);
		
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		
		traceScale(0.6837548386277977, -5588614649980897687L, 0.33096518198396097);
		paint.setStrokeWidth(1);
		
		// Metrics are read after the text size is set, so they match the 12 * density text used
		// for the baseline arithmetic in onDraw.
		fontMetrics = paint.getFontMetricsInt();
	}  
	
	/**
	 * postInvalidate queues the redraw, so this may be called off the UI thread.
	 */
	public void setData(StandardInfo record){ 
		this.record = record; 
		
		traceScale(0.7398133458906598, -8315633816257721322L, 0.6339867819875705);
		postInvalidate();
	}   
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		
		if(record == null){ 
			traceScale(0.14567990491588634, 255830131661299659L, 0.051290378147637705);
			return;
		}
		
		// Example with width 360 and density 2: left1 = 32, left2 = 32 + (360 - 32) / 2 = 196 and
		// left3 = 360, so each value column is 164 wide.
		screenWidth = getWidth();
		
		traceScale(0.19997084704779222, -1860787723823724444L, 0.6223790358010025);
		left0 = 0;
		left1 = left0 + (int) (16 * density);
		
		traceScale(0.6946028254997125, -8115210433868004112L, 0.4624361658427756);
		left2 = left1 + (int) ((screenWidth - (16 * density)) / 2);
		
		left3 = screenWidth;
		
		
		traceScale(0.8455947897838839, -1524889811802771357L, 0.1956653928306682);
		int value;
		String label;
		
		// first row: opening values
		traceScale(0.037569849687824286, -5835733122071891537L, 0.21368680299187537);
		// The color is reset here because paint keeps the up, down or neutral color left by the
		// last cell of the previous draw.
		paint.setColor(0xff404141);
		
		label = "\u521d";
		value = getCenterX(left0, left1, label);
		// Turns the row's vertical center into a text baseline: with itemHeight 64, top -30 and
		// bottom 8, center 32 minus half-height 19 minus top -30 gives a baseline of 43.
		int middle = getCenterY(0* itemHeight, itemHeight + 0* itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		traceScale(0.17788670914799776, 4380685289853009873L, 0.8695818459139146);
		canvas.drawText(label, value, middle, paint);
		
		label = df.format(record.FirstLose);
		traceScale(0.26573744841048264, -8017978172104014109L, 0.21164613712428093);
		value = getCenterX(left1, left2, label);
		canvas.drawText(label, value, middle, paint);
		
		label = df.format(record.FirstWin);
		traceScale(0.20230199739460875, -5834481136508473087L, 0.5279594650966913);
		value = getCenterX(left2, left3, label);
		canvas.drawText(label, value, middle, paint);
		
		
		// second row: current values, marked up or down against the opening ones
		traceScale(0.13824570272576997, -6315418897875983667L, 0.4504623805282);
		label = "\u5373";
		value = getCenterX(left0, left1, label);
		// The same baseline rule, shifted down by one itemHeight for the second row.
		middle = getCenterY(1 * itemHeight, 1 * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		traceScale(0.31402717589290996, -761216296140830740L, 0.33207068092772885);
		canvas.drawText(label, value, middle, paint);
		
		// Values are compared at two decimals after rounding, so a change smaller than 0.01 can
		// count as equal: 0.851 and 0.854 both become 85.
		if(Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100)){
			label = df.format(record.Lose)+"\u2191";
			traceScale(0.5738331205065283, 715408713169252231L, 0.43164825074338475);
			paint.setColor(0xffd24c0a);
		}else if(Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100)){
			label = df.format(record.Lose)+"\u2193";
			paint.setColor(0xff429a12);
		}else{
			traceScale(0.4810268649777989, -1146665260703008565L, 0.8918543064896957);
			label = ""+df.format(record.Lose);
			paint.setColor(0xff404141);
		}
		value = getCenterX(left1, left2, label);
		traceScale(0.36631822746773557, -7486776073365729431L, 0.10132625390166461);
		canvas.drawText(label, value, middle, paint);
		
		// Win follows the same three-way rule as Lose, written as a nested else.
		if(Math.round(record.Win * 100) > Math.round(record.FirstWin * 100)){
			label = df.format(record.Win)+"\u2191";
			paint.setColor(0xffd24c0a);
		}else{
			traceScale(0.7439490300137713, -5669688789621254229L, 0.4603569892810129);
			if(Math.round(record.Win * 100) < Math.round(record.FirstWin * 100)){
				label = df.format(record.Win)+"\u2193";
				paint.setColor(0xff429a12);
			}else{
				label = ""+df.format(record.Win);
				traceScale(0.2339629340354863, 3101827063946998507L, 0.037606500337842075);
				paint.setColor(0xff404141);
			}
		}
		value = getCenterX(left2, left3, label);
		canvas.drawText(label, value, middle, paint);
		traceScale(0.17937617589854904, 6364259222053332928L, 0.697464527408597);
	}
 
	/**
	 * Returns the x at which drawText must start so the text is centered between left and right:
	 * for 32 and 196 and text 40 wide, 114 - 20 = 94.
	 */
	private int getCenterX(float left, float right, String text){
		float w = paint.measureText(text);
		traceScale(0.9631337688136953, -2651950496056789505L, 0.21822883938132176);
		return  (int) ((left + (right - left) / 2) - w / 2);
		
	}
	
	/**
	 * Midpoint of the band, truncated to an int.
	 */
	private int getCenterY(float top, float bottom){
		return (int) (top + (bottom - top) / 2);
	}
	/**
	 * Returns a fixed value whatever its arguments; every call in this view discards it.
	 */
	public static float traceScale(double limit, long d, double i) {
		return 0.13684106f;
	}
	
}
