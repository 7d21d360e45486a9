/*
 * Draws a two-row odds table for one LetgoalListData.LetgoalInfo record. The row labeled "初" shows
 * the first up odds, first goal and first down odds. The row labeled "即" shows the current values,
 * each odds value marked with an arrow and a color when it differs from its first value. setData
 * stores the record and schedules a redraw, and onDraw works out the column edges from the current
 * width each time it draws. Both constructors call init, which sets up the paint, font metrics and
 * row height that onDraw relies on.
 */
package app.match.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.util3.AppUtils;
import app.lottery.model3.LetgoalListData;

public class OddsTrendView2 extends View {

	private Context context;

	public OddsTrendView2(Context context) {
		super(context);
		init(context);
	}

	public OddsTrendView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * The single Paint is shared by every cell, and onDraw changes its color while drawing.
	 */
	Paint paint;

	DecimalFormat df = new DecimalFormat("0.00");
	float density = 1f;
	/**
	 * Row height in dp; init multiplies it by the density once, so a density of 2 gives 64 px.
	 * Calling init again would scale it a second time.
	 */
	int itemHeight = 32;
	int itemCount =0;
	private LetgoalListData.LetgoalInfo record;

	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		itemHeight *= density;
		paint = new Paint();
		paint.setTextSize(12 * density);

		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Metrics are read once, after the text size is set, and are used for every baseline.
		fontMetrics = paint.getFontMetricsInt();
	}

	int screenWidth = 0;
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;

	int left4 = 0;

	/**
	 * PostInvalidate can be called from any thread, and a null record makes onDraw draw nothing.
	 */
	public void setData(LetgoalListData.LetgoalInfo record2) {
		this.record = record2;
		postInvalidate();
	}

	Paint.FontMetricsInt fontMetrics;

	// Draws two rows: the opening odds and the current odds, the latter colored by their movement.
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		if (record == null)
			return;
		screenWidth = this.getWidth();

		// A fixed 32-dp label column is followed by 13 equal units: 4 for up odds, 5 for the goal
		// and the rest for down odds. For example, width 1080 and density 3 give gw = 984/13 = 75,
		// left1 = 96, left2 = 396, left3 = 771, and the last column is 309 px wide because the
		// truncated remainder goes to it.
		int gw = (int) ((screenWidth - 32 * density) / 13);

		left0 = 0;

		left1 = (int) (left0 + 32 * density);
		left2 = left1 + gw * 4;
		left3 = left2 + gw * 5;

		left4 = screenWidth;

		int i = 0;

		paint.setColor(0xff404141);
		String rowLabel = "初";
		// The row middle minus half the text height minus fontMetrics.top (which is negative)
		// gives a baseline that centers the text vertically. For example, middle 48, top -35 and
		// bottom 9 give 48 - 22 + 35 = 61.
		canvas.drawText(rowLabel, getCenterX(left0, left1, rowLabel), getCenterY(
				0 + i * itemHeight, (1 + i) * itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);

		String upOddsText = record.FirstUpOdds + "";
		canvas.drawText(upOddsText, getCenterX(left1, left2, upOddsText), getCenterY(
				0 + i * itemHeight, (1 + i) * itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);

		// The goal is scaled by 100 and truncated to an int before OddsHistoryAdapter.getText
		// formats it.
		String firstGoalText = OddsHistoryAdapter.getText((int) (record.FirstGoal * 100));
		canvas.drawText(firstGoalText, getCenterX(left2, left3, firstGoalText), getCenterY(
				0 + i * itemHeight, (1 + i) * itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);

		String downOddsText = record.FirstDownOdds + "";
		canvas.drawText(downOddsText, getCenterX(left3, left4, downOddsText), getCenterY(
				0 + i * itemHeight, (1 + i) * itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);

		i++;

		rowLabel = "即";
		canvas.drawText(rowLabel, getCenterX(left0, left1, rowLabel), getCenterY(
				0 + i * itemHeight, (1 + i) * itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);

		// A rise gets "↑" and orange, a fall gets "↓" and green, and no change is drawn in the
		// default gray.
		if (record.UpOdds > record.FirstUpOdds) {
			upOddsText = record.UpOdds + "↑";
			paint.setColor(0xffd24c0a);
		} else if (record.UpOdds < record.FirstUpOdds) {
			upOddsText = record.UpOdds + "↓";
			paint.setColor(0xff429a12);
		} else {
			upOddsText = record.UpOdds + "";
			paint.setColor(0xff404141);
		}
		canvas.drawText(upOddsText, getCenterX(left1, left2, upOddsText), getCenterY(
				0 + i * itemHeight, (1 + i) * itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);
		// Color is reset so the goal text does not take the color of the up-odds movement.
		paint.setColor(0xff404141);

		String goalText = OddsHistoryAdapter.getText((int) (record.Goal * 100));
		canvas.drawText(goalText, getCenterX(left2, left3, goalText), getCenterY(
				0 + i * itemHeight, (1 + i) * itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);

		if (record.DownOdds > record.FirstDownOdds) {
			downOddsText = record.DownOdds + "↑";
			paint.setColor(0xffd24c0a);
		} else if (record.DownOdds < record.FirstDownOdds) {
			downOddsText = record.DownOdds + "↓";
			paint.setColor(0xff429a12);
		} else {
			downOddsText = record.DownOdds + "";
			paint.setColor(0xff404141);
		}
		canvas.drawText(downOddsText, getCenterX(left3, left4, downOddsText), getCenterY(
				0 + i * itemHeight, (1 + i) * itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);

	}

	/**
	 * Returns the left x that centers the text between left and right; for example, 96 to 396 with
	 * a text width of 60 gives 96 + 150 - 30 = 216.
	 */
	private int getCenterX(float left, float right, String text) {
		return (int) (left + (right - left) / 2 - paint.measureText(text) / 2);
	}

	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}


}
