/*
 * Custom view that draws two rows of odds for one StandardOdds.StandardInfo record, an opening row
 * labelled 初 and a current row labelled 即, each with a lose and a win value to two decimals. init
 * scales the row height and text size by the density from AppUtils.GetD, and setData stores the
 * record and asks for a redraw. onDraw works out three columns from the current width and centers
 * each text in its cell with getCenterX and a baseline worked out from the font metrics. Current
 * values are shown red with an up arrow or green with a down arrow when they differ from the
 * opening value.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import app.util2.AppUtils;

public class StatsRowView extends View {
	private Context context;

	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");
	private DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");
	float density = 1;
	/**
	 * Row height in dp until init multiplies it by density.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	int screenWidth = 0;

	int columnLeft0 = 0;
	int columnLeft1 = 0;
	int columnLeft2 = 0;
	int columnLeft3 = 0;

	private StandardOdds.StandardInfo record;

	public StatsRowView(Context context) {
		super(context);
		init(context);
	}

	public StatsRowView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public void init(Context c) {
		context = c;

		density = AppUtils.GetD(context);
		// Compound assignment truncates to int: a density of 2.75 turns 32 into 88.
		itemHeight *= density;

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
	}

	public void setData(StandardOdds.StandardInfo data) {
		record = data;
		// postInvalidate lets setData be called from a thread other than the UI thread.
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0x00000000);
		// No record set means nothing is drawn.
		if (record == null) {
			return;
		}
		// Columns are recomputed from the live width on each draw, so a resize needs no extra
		// handling.
		screenWidth = this.getWidth();
		int padding = 0;
		int padding2 = (int) (16 * density);

		columnLeft0 = padding;
		columnLeft1 = padding + padding2;
		// The label column is 16dp and the rest splits in half: width 1080 at density 3 gives
		// edges 0, 48, 564 and 1080.
		columnLeft2 = columnLeft1
				+ (int) ((screenWidth - 16 * density) / 2.0f);
		columnLeft3 = screenWidth;

		int rowTop = 0;
		int lableColor = 0xff404141;
		int itemTop = rowTop;
		int itemBottom = rowTop + itemHeight;
		int x = getCenterX(columnLeft0, columnLeft1, "初");
		// Subtracting half the font height and fontMetrics.top turns the cell's vertical center
		// into a baseline, so the glyphs sit centered in the row.
		int y = getCenterY(itemTop, itemBottom)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		paint.setColor(lableColor);
		canvas.drawText("初", x, y, paint);

		String strLose = twoDecimalFormat.format(record.FirstLose);
		int nX = getCenterX(columnLeft1, columnLeft2, strLose);
		canvas.drawText(strLose, nX, y, paint);

		String strWin = twoDecimalFormat.format(record.FirstWin);
		int wX = getCenterX(columnLeft2, columnLeft3, strWin);
		canvas.drawText(strWin, wX, y, paint);

		rowTop = itemTop + itemHeight;
		itemTop = rowTop;
		itemBottom = rowTop + itemHeight;
		x = getCenterX(columnLeft0, columnLeft1, "即");
		y = getCenterY(itemTop, itemBottom)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		// Paint still holds the label color set before the first row, so 即 needs no setColor.
		canvas.drawText("即", x, y, paint);

		String strLoseJu = "";
		String strWinJu = "";
		// Compared at two decimal places after rounding, e.g. 0.901 against 0.90 both give 90
		// and count as unchanged, matching what the formatted text shows.
		if (Math.round(record.Lose*100) > Math.round(record.FirstLose*100)) {
			// The color chosen here stays on the paint for the draw call below; the win branch
			// sets its own color afterwards.
			strLoseJu = twoDecimalFormat.format(record.Lose) + "↑";
			paint.setColor(0xffd24c0a);// 红色
		} else if (Math.round(record.Lose*100) < Math.round(record.FirstLose*100)) {
			strLoseJu = twoDecimalFormat.format(record.Lose) + "↓";
			paint.setColor(0xff429a12);// 绿色
		} else {
			strLoseJu = ""+twoDecimalFormat.format(record.Lose);
			paint.setColor(lableColor);
		}

		nX = getCenterX(columnLeft1, columnLeft2, strLoseJu);
		canvas.drawText(strLoseJu, nX, y, paint);
		// Same rounded two-decimal comparison as the lose column, applied to the win values.
		if (Math.round(record.Win*100) > Math.round(record.FirstWin*100)) {
			strWinJu = twoDecimalFormat.format(record.Win) + "↑";
			paint.setColor(0xffd24c0a);// 红色
		} else if (Math.round(record.Win*100) < Math.round(record.FirstWin*100)) {
			strWinJu = twoDecimalFormat.format(record.Win) + "↓";
			paint.setColor(0xff429a12);// 绿色
		} else {
			strWinJu = ""+twoDecimalFormat.format(record.Win);
			paint.setColor(lableColor);
		}
		wX = getCenterX(columnLeft2, columnLeft3, strWinJu);
		canvas.drawText(strWinJu, wX, y, paint);

	}

	/**
	 * Returns the left x at which text of this width is centered between left and right, measured
	 * with the current paint text size.
	 */
	private int getCenterX(float left, float right, String value) {
		float textWidth = paint.measureText(value);
		return (int) (left + (right - left) / 2 - textWidth / 2.0f);
	}

	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}

}
