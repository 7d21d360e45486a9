/*
 * Draws a two-row odds table for one LetgoalInfo record: the top row holds the opening values and
 * the bottom row the live values, each in three columns after a narrow label column. setData
 * stores the record and schedules a redraw, and onDraw recomputes the column edges from the
 * current width on every pass. The flag set through setFlag picks the column order and the sign of
 * the handicap. Live values are coloured and arrowed by comparing each one with its opening value.
 */
package app.schedule.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.model3.LetgoalData;
import app.util3.AppUtils;

import java.text.DecimalFormat;

public class OddsView extends View {
	private Context context;
	private LetgoalData.LetgoalInfo record;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	/**
	 * A value of 2 swaps the two odds columns and negates the handicap, and any other value keeps
	 * the normal layout.
	 */
	private int flag = 0;
	private DecimalFormat df = new DecimalFormat("0.00");
	float density = 1;
	/**
	 * Starts in dp and is scaled to pixels in init, so calling init twice would scale it twice.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	int screenWidth = 0;

	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;

	public OddsView(Context context) {
		super(context);
		init(context);
	}

	public OddsView(Context context, AttributeSet attrs) {
		super(context, attrs);

		init(context);
	}

	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		// For example, with density 2 each row is 64 px tall.
		itemHeight *= density;
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Read after the text size is set, so it matches the 12dp font used for every cell.
		fontMetrics = paint.getFontMetricsInt();
	}

	/**
	 * Does not trigger a redraw, so it takes effect on the next draw and should be called before
	 * setData.
	 */
	public void setFlag(int flag) {
		this.flag = flag;
	}

	public void setData(LetgoalData.LetgoalInfo record) {
		this.record = record;
		// postInvalidate lets setData be called from a non-UI thread.
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0x00000000);
		// With no record the view stays blank.
		if (record == null)
			return;
		screenWidth = getWidth();
		// After the 32dp label column, the remaining width splits into 13 units as 4:5:4. For
		// example, width 1080 and density 3 give itemWidth 75, with edges 0, 96, 396, 771 and
		// 1080, so the last column takes the rounding remainder.
		int itemWidth = (int) ((screenWidth - 32 * density) / 13);

		left0 = 0;
		left1 = (int) (left0 + 32 * density);
		left2 = left1 + itemWidth * 4;
		left3 = left2 + itemWidth * 5;
		left4 = screenWidth;

		// flag 2: odds columns swapped and handicap negated
		if (flag == 2) {
			paint.setColor(0xff404141);
			int x, y;
			/*************************** 初盘 **************************************************/
			x = getCenterX(left0, left1, "初");
			y = getCenterY(0, 0 + itemHeight);
			// Converts the row's centre into a text baseline. For example, with top -28 and bottom
			// 8, y becomes centre - 18 + 28, which is centre + 10.
			y=y-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("初", x, y, paint);

			// 上水
			String third = "" + record.FirstDownOdds;
			x = getCenterX(left1, left2, third);
			canvas.drawText(third, x, y, paint);

			// 让球
			third = "" + (-record.FirstGoal);
			x = getCenterX(left2, left3, third);
			canvas.drawText(third, x, y, paint);

			// 下水
			third = "" + record.FirstUpOdds;
			x = getCenterX(left3, left4, third);
			canvas.drawText(third, x, y, paint);

			/*************************** 即时盘 **************************************************/
			y = 0 + itemHeight;
			x = getCenterX(left0, left1, "即");
			y = getCenterY(y, y + itemHeight);
			y=y-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("即", x, y, paint);

			// 上水
			if (record.DownOdds > record.FirstDownOdds) {
				third = record.DownOdds + "↑";
				paint.setColor(0xffd24c0a);
			}else if (record.DownOdds < record.FirstDownOdds) {
				third = record.DownOdds + "↓";
				paint.setColor(0xff429a12);
			} else {
				third = "" + record.DownOdds;
				paint.setColor(0xff404141);
			}

			x = getCenterX(left1, left2, third);
			canvas.drawText(third, x, y, paint);

			// 让球
			if (-record.Goal > -record.FirstGoal) {
				third = (-record.Goal) + "↑";
				paint.setColor(0xffd24c0a);
			}else if (-record.Goal < -record.FirstGoal) {
				third = (-record.Goal )+ "↓";
				paint.setColor(0xff429a12);
			} else {
				third = ""+(-record.Goal);
				paint.setColor(0xff404141);
			}
			x = getCenterX(left2, left3, third);
			canvas.drawText(third, x, y, paint);

			// 下水
			if (record.UpOdds > record.FirstUpOdds) {
				third = record.UpOdds + "↑";
				paint.setColor(0xffd24c0a);
			}else if (record.UpOdds < record.FirstUpOdds) {
				third = record.UpOdds + "↓";
				paint.setColor(0xff429a12);
			} else {
				third = "" + record.UpOdds;
				paint.setColor(0xff404141);
			}
			x = getCenterX(left3, left4, third);
			canvas.drawText(third, x, y, paint);
		} else {
			// Resets the colour, since the paint keeps whatever colour the last live cell of the
			// previous draw used.
			paint.setColor(0xff404141);
			int x, y;
			/*************************** 初盘 **************************************************/
			x = getCenterX(left0, left1, "初");
			y = getCenterY(0, 0 + itemHeight);
			y=y-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("初", x, y, paint);

			// 上水
			String first = "" + record.FirstUpOdds;
			x = getCenterX(left1, left2, first);
			canvas.drawText(first, x, y, paint);

			// 让球
			first = "" + record.FirstGoal;
			x = getCenterX(left2, left3, first);
			canvas.drawText(first, x, y, paint);

			// 下水
			first = "" + record.FirstDownOdds;
			x = getCenterX(left3, left4, first);
			canvas.drawText(first, x, y, paint);

			/*************************** 即时盘 **************************************************/
			y = 0 + itemHeight;
			x = getCenterX(left0, left1, "即");
			y = getCenterY(y, y + itemHeight);
			y=y-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("即", x, y, paint);

			// 上水
			if (record.UpOdds > record.FirstUpOdds) {
				first = record.UpOdds + "↑";
				paint.setColor(0xffd24c0a);
			}else if (record.UpOdds < record.FirstUpOdds) {
				first = record.UpOdds + "↓";
				paint.setColor(0xff429a12);
			} else {
				first = "" + record.UpOdds;
				paint.setColor(0xff404141);
			}

			x = getCenterX(left1, left2, first);
			canvas.drawText(first, x, y, paint);

			// 让球
			if (record.Goal > record.FirstGoal) {
				first = record.Goal + "↑";
				paint.setColor(0xffd24c0a);
			}else if (record.Goal < record.FirstGoal) {
				first = record.Goal + "↓";
				paint.setColor(0xff429a12);
			} else {
				first = ""+record.Goal;
				paint.setColor(0xff404141);
			}

			x = getCenterX(left2, left3, first);
			canvas.drawText(first, x, y, paint);

			// 下水
			if (record.DownOdds > record.FirstDownOdds) {
				first = record.DownOdds + "↑";
				paint.setColor(0xffd24c0a);
			}else if (record.DownOdds < record.FirstDownOdds) {
				first = record.DownOdds + "↓";
				paint.setColor(0xff429a12);
			} else {
				first = "" + record.DownOdds;
				paint.setColor(0xff404141);
			}

			x = getCenterX(left3, left4, first);
			canvas.drawText(first, x, y, paint);
		}
	}

	/**
	 * Centres the text horizontally within [left, right]; text wider than the column starts left
	 * of its edge.
	 */
	private int getCenterX(float left, float right, String text) {
		return (int) (left + (right - left) / 2 - paint.measureText(text) / 2);
	}

	/**
	 * Returns the vertical midpoint, truncated to an int.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}

}
