/*
 * Draws a two-row odds table for one record, with the top row labelled 初 for the first values and
 * the bottom row labelled 即 for the current ones. In the bottom row, each current odds or goal
 * value gets an arrow and colour that show whether it rose or fell against its first value.
 * setData stores the record and requests a redraw. onDraw rebuilds the column edges from the
 * current width on every pass, and the flag picks the column order and the sign of the goal line.
 * init scales the row height and text size by the screen density once, and both centring helpers
 * measure with that shared paint.
 */
package app.match.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.main.core.commons.AppUtils;
import app.lottery.model3.LetgoalListData;

public class OddsChartView extends View {
	
	// 2 shows down odds first and negates the goal line
	private int flag = 0;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private Context context;
	private DecimalFormat format = new DecimalFormat("0.00");
	float density = 1f;
	/**
	 * Starts in dp; init multiplies it by density in place, so it holds pixels afterwards.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	int screenWidth = 0;
	int leftEdge0 = 0;
	int leftEdge1 = 0;
	int leftEdge2 = 0;
	int leftEdge3 = 0;
	int leftEdge4 = 0;

	private LetgoalListData.LetgoalInfo record;
	
	public OddsChartView(Context context) {
		super(context);
		init(context);
	}
	public OddsChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	public void init(Context context){
		this.context = context;

		density = AppUtils.GetD(context);
		itemHeight = (int) (itemHeight * density);
		
		paint = new Paint();
	    paint.setTextSize(12f*density);
	    paint.setAntiAlias(true);
	    paint.setStrokeWidth(1f);

	    fontMetrics =  paint.getFontMetricsInt();

	}

	/**
	 * Does not trigger a redraw, so call it before setData for it to show on the next draw.
	 */
	public void setFlag(int f){
		flag = f;
	}

	public void setData(LetgoalListData.LetgoalInfo attInfo){
		record = attInfo;
		// postInvalidate lets setData be called off the UI thread.
		postInvalidate();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(android.graphics.Color.TRANSPARENT);
		// With no record the view stays blank.
		if(record == null)
			return;
		
		screenWidth = getWidth();
		// After the 32dp label column, the width is split into 13 units: 4 for the first column, 5
		// for the goal column, and the rest for the last. For example, with width 1080 and density
		// 3, the label column is 96 and ww = (1080-96)/13 = 75. The edges are then 96, 396 and
		// 771, so the last column gets 309 and absorbs the truncation.
		int ww = (int) ((screenWidth - 16*2*density)/13f);

		leftEdge0 = 0;
		leftEdge1 = (int) (16*2*density);
		leftEdge2 = leftEdge1+ww*4;
		leftEdge3 = leftEdge2+ww*5;
		leftEdge4 = screenWidth;

		float ry;
		String showTxt;

		if (flag==2) {
			paint.setColor(0xff404141);
			// Turns the row's centre into a text baseline. With itemHeight 96, top -30 and bottom
			// 8, ry = 48 - 19 + 30 = 59.
			ry = getCenterY(0, 0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("初", getCenterX(leftEdge0, leftEdge1, "初"), ry, paint);

			showTxt = record.FirstDownOdds+"";
			canvas.drawText(showTxt, getCenterX(leftEdge1, leftEdge2, showTxt), ry, paint);

			showTxt = (-record.FirstGoal)+"";
			canvas.drawText(showTxt, getCenterX(leftEdge2, leftEdge3, showTxt), ry, paint);

			showTxt = record.FirstUpOdds+"";
			canvas.drawText(showTxt, getCenterX(leftEdge3, leftEdge4, showTxt), ry, paint);
			// bottom
			ry = getCenterY(0+itemHeight, 0+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("即", getCenterX(leftEdge0, leftEdge1, "即"), ry, paint);

			// Rising values draw orange-red with ↑, falling ones green with ↓, and unchanged ones
			// grey. Every branch sets the colour because the paint keeps it for the next drawText.
			if (record.DownOdds>record.FirstDownOdds) {
				showTxt = record.DownOdds+"↑";
				paint.setColor(0xffd24c0a);
			}
			else if (record.DownOdds<record.FirstDownOdds) {
				showTxt = record.DownOdds+"↓";
				paint.setColor(0xff429a12);
			}
			else {
				showTxt = record.DownOdds+"";
				paint.setColor(0xff404141);
			}
			canvas.drawText(showTxt, getCenterX(leftEdge1, leftEdge2, showTxt), ry, paint);

			// Both sides are negated, so the arrow follows the shown sign. For example, Goal 0.5
			// against FirstGoal 0.25 shows -0.5↓.
			if (-record.Goal>-record.FirstGoal) {
				showTxt = -record.Goal+"↑";
				paint.setColor(0xffd24c0a);
			}
			else if (-record.Goal<-record.FirstGoal) {
				showTxt = -record.Goal+"↓";
				paint.setColor(0xff429a12);
			}
			else {
				showTxt = -record.Goal+"";
				paint.setColor(0xff404141);
			}
			canvas.drawText(showTxt, getCenterX(leftEdge2, leftEdge3, showTxt), ry, paint);

			if (record.UpOdds>record.FirstUpOdds) {
				showTxt = record.UpOdds+"↑";
				paint.setColor(0xffd24c0a);
			}
			else if (record.UpOdds<record.FirstUpOdds){
				showTxt = record.UpOdds+"↓";
				paint.setColor(0xff429a12);
			}
			else {
				showTxt = record.UpOdds+"";
				paint.setColor(0xff404141);
			}
			canvas.drawText(showTxt, getCenterX(leftEdge3, leftEdge4, showTxt), ry, paint);

		}
		else{
			// Any flag other than 2 puts up odds first and keeps the goal line's own sign.
			paint.setColor(0xff404141);
			ry = getCenterY(0, 0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("初", getCenterX(leftEdge0, leftEdge1, "初"), ry, paint);

			showTxt = record.FirstUpOdds+"";
			canvas.drawText(showTxt, getCenterX(leftEdge1, leftEdge2, showTxt), ry, paint);

			showTxt = (record.FirstGoal)+"";
			canvas.drawText(showTxt, getCenterX(leftEdge2, leftEdge3, showTxt), ry, paint);

			showTxt = record.FirstDownOdds+"";
			canvas.drawText(showTxt, getCenterX(leftEdge3, leftEdge4, showTxt), ry, paint);
			// bottom
			ry = getCenterY(0+itemHeight, 0+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("即", getCenterX(leftEdge0, leftEdge1, "即"), ry, paint);

			if (record.UpOdds>record.FirstUpOdds) {
				showTxt = record.UpOdds+"↑";
				paint.setColor(0xffd24c0a);
			}
			else if (record.UpOdds<record.FirstUpOdds){
				showTxt = record.UpOdds+"↓";
				paint.setColor(0xff429a12);
			}
			else {
				showTxt = record.UpOdds+"";
				paint.setColor(0xff404141);
			}
			canvas.drawText(showTxt, getCenterX(leftEdge1, leftEdge2, showTxt), ry, paint);

			if (record.Goal>record.FirstGoal) {
				showTxt = record.Goal+"↑";
				paint.setColor(0xffd24c0a);
			}
			else if (record.Goal<record.FirstGoal) {
				showTxt = record.Goal+"↓";
				paint.setColor(0xff429a12);
			}
			else {
				showTxt = record.Goal+"";
				paint.setColor(0xff404141);
			}
			canvas.drawText(showTxt, getCenterX(leftEdge2, leftEdge3, showTxt), ry, paint);

			if (record.DownOdds>record.FirstDownOdds) {
				showTxt = record.DownOdds+"↑";
				paint.setColor(0xffd24c0a);
			}
			else if (record.DownOdds<record.FirstDownOdds) {
				showTxt = record.DownOdds+"↓";
				paint.setColor(0xff429a12);
			}
			else {
				showTxt = record.DownOdds+"";
				paint.setColor(0xff404141);
			}
			canvas.drawText(showTxt, getCenterX(leftEdge3, leftEdge4, showTxt), ry, paint);
		}

	}
	
	/**
	 * Returns the drawText x that centres the measured text between left and right. For example,
	 * left 96, right 396 and width 40 give 226.
	 */
	private int getCenterX(float left, float right, String text){
		float textWidth = paint.measureText(text);
		return (int)(left+(right-left)/2f-textWidth/2f);
	}

	/**
	 * Returns the truncated midpoint of the row, which onDraw then converts to a baseline.
	 */
	private int getCenterY(float top,float bottom){
		return (int)(top+(bottom-top)/2f);
	}

}
