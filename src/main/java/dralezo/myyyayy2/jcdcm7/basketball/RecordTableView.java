/*
 * Draws a two-row odds table: a narrow label column followed by four equal columns, with the first
 * row built from the record's initial (First*) values and the second from its current values.
 * setData stores the records and a display mode, then asks for a redraw. onDraw recomputes the
 * column edges from the current width, derives normalized probabilities from each odds triple, and
 * draws one of three layouts chosen by type. In the second row each cell is compared with the one
 * above it and gets an up or down arrow plus a matching color; getCenterX and getCenterY centre
 * every cell.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.main.core.commons.AppUtils;
import app.lottery.data.model.StandardList;

import java.text.DecimalFormat;

public class RecordTableView extends View {

	private Context context;
	/**
	 * Holds the Win/Standoff/Lose odds and their First* initial values; onDraw draws nothing while
	 * this is null.
	 */
	private StandardList.StandardInfo record;
	/**
	 * Read only by mode 2, which takes its probabilities from this record instead of from record.
	 */
	private StandardList.StandardInfo recordOu;


	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private DecimalFormat df = new DecimalFormat("0.00");
	private DecimalFormat df1 = new DecimalFormat("0.0");
	/**
	 * 0 draws raw odds, 1 draws percentages, 2 draws record's odds weighted by recordOu's
	 * probabilities; any other value leaves the view blank.
	 */
	private int type;

	//显示参数
	int itemHeight = 32;
	int itemCount = 0;
	int screenWidth = 0;
	float density=1.0f;
	/**
	 * Column edges in pixels, rebuilt on every onDraw from the current width.
	 */
	int left0 = 0,left1 = 0,left2 = 0,left3 = 0,left4 = 0,left5 = 0;

	public RecordTableView(Context context) {
		super(context);
		init(context);
	}

	public RecordTableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		density=AppUtils.GetD(context);
		// Row height in pixels, scaled once here; with a density of 2 each row is 64 px tall.
		itemHeight = (int) (itemHeight * density);
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Cached after the text size is set, because the baseline formula in onDraw depends on
		// these metrics matching the paint's size.
		fontMetrics = paint.getFontMetricsInt();
	}

	public void setData(StandardList.StandardInfo aRecord, StandardList.StandardInfo aRecordOu, int atype) {
		this.record = aRecord;
		this.type = atype;
		this.recordOu = aRecordOu;
		// postInvalidate only schedules onDraw, so setData may be called from a non-UI thread.
		postInvalidate();
	}


	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);

		int top = 0;

		// Returns before any layout, so a view without data stays empty.
		if (record == null)
			return;

		screenWidth = getWidth();
		// The label column takes 16 dp and the rest is split four ways; at width 400 and density
		// 1, itemWidth is 96 and the edges are 0, 16, 112, 208, 304, 400.
		int itemWidth = (int) ((screenWidth-16*density) / 4);
		left0 = 0;
		left1 = (int) (left0+16*density);
		left2 = left1 + itemWidth;
		left3 = left2 + itemWidth;
		left4 = left3 + itemWidth;
		// The last column ends at the full width, so it absorbs any remainder lost when itemWidth
		// is truncated.
		left5 = screenWidth;

		float FirstWinProb =0, FirstStandoffProb=0, FirstLoseProb=0;


		String FirstWinProbStr = "",WinProbStr="";
		//由赔率换算出的概率
		FirstWinProb = (1 / (1 + record.FirstWin / record.FirstStandoff + record.FirstWin / record.FirstLose));
		// Probability times its own odds equals 1/(1/W+1/D+1/L), the same for all three outcomes;
		// the example above gives 0.923, shown as "92.3%" in the fifth column.
		FirstWinProbStr = df1.format(FirstWinProb * record.FirstWin*100) + "%";

		float WinProb = (1 / (1 + record.Win / record.Standoff + record.Win / record.Lose));
		// Same normalization applied to each outcome, so the three initial probabilities sum to 1,
		// as do the three current ones.
		FirstStandoffProb = (1 / (1 + record.FirstStandoff / record.FirstWin + record.FirstStandoff / record.FirstLose));
		FirstLoseProb = (1 / (1 + record.FirstLose / record.FirstWin + record.FirstLose / record.FirstStandoff));
		float StandoffProb = (1 / (1 + record.Standoff / record.Win + record.Standoff / record.Lose));
		float LoseProb = (1 / (1 + record.Lose / record.Win + record.Lose / record.Standoff));
		WinProbStr = df1.format(WinProb * record.Win*100) + "%";


		if (type == 0)
		{
			// The neutral text color; of the other two colors, -2995190 marks rises and -12412398
			// marks falls.
			paint.setColor(-12566207);
			// Puts the text's vertical box midway in the row: with metrics top -30 and bottom 8 at
			// density 1, baseline = 16 - 19 + 30 = 27.
			float baseLineY_Key = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("初", getCenterX(left0, left1, "初"), baseLineY_Key, paint);

			String ss = df.format(record.FirstWin);
			canvas.drawText(ss, getCenterX(left1, left2, ss), baseLineY_Key, paint);


			ss = df.format(record.FirstStandoff);
			canvas.drawText(ss, getCenterX(left2, left3, ss), baseLineY_Key, paint);


			ss = df.format(record.FirstLose);
			canvas.drawText(ss, getCenterX(left3, left4, ss), baseLineY_Key, paint);


			ss = FirstWinProbStr;
			canvas.drawText(ss, getCenterX(left4, left5, ss), baseLineY_Key, paint);


			baseLineY_Key = getCenterY(top+itemHeight, top+itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("即", getCenterX(left0, left1, "即"), baseLineY_Key, paint);

			// Equal values get no arrow and the neutral color; the chosen color stays on the paint
			// for this cell's drawText.
			if (record.Win > record.FirstWin) {
				ss = df.format(record.Win) + "↑";
				paint.setColor(-2995190);
			} else if (record.Win < record.FirstWin) {
				ss = df.format(record.Win) + "↓";
				paint.setColor(-12412398);
			} else {
				ss =  df.format(record.Win) + "";
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left1, left2, ss), baseLineY_Key, paint);


			if (record.Standoff > record.FirstStandoff) {
				ss = df.format(record.Standoff) + "↑";
				paint.setColor(-2995190);
			} else if (record.Standoff < record.FirstStandoff) {
				ss = df.format(record.Standoff) + "↓";
				paint.setColor(-12412398);
			} else {
				ss =  df.format(record.Standoff) + "";
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left2, left3, ss), baseLineY_Key, paint);


			if (record.Lose > record.FirstLose) {
				ss = df.format(record.Lose) + "↑";
				paint.setColor(-2995190);
			} else if (record.Lose < record.FirstLose) {
				ss = df.format(record.Lose) + "↓";
				paint.setColor(-12412398);
			} else {
				ss =  df.format(record.Lose) + "";
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left3, left4, ss), baseLineY_Key, paint);


			// Reset needed because the paint still carries the color chosen for the Lose cell.
			paint.setColor(-12566207);
			ss = WinProbStr;
			canvas.drawText(ss, getCenterX(left4, left5, ss), baseLineY_Key, paint);
		}
		else if (type == 1)
		{
			paint.setColor(-12566207);
			float baseLineY_Key = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("初", getCenterX(left0, left1, "初"), baseLineY_Key, paint);

			// Mode 1 replaces the three odds with their normalized probabilities as percentages,
			// keeping the return rate in the fifth column.
			String ss = df1.format(FirstWinProb * 100) + "%";
			canvas.drawText(ss, getCenterX(left1, left2, ss), baseLineY_Key, paint);

			ss = df1.format(FirstStandoffProb * 100) + "%";
			canvas.drawText(ss, getCenterX(left2, left3, ss), baseLineY_Key, paint);

			ss = df1.format(FirstLoseProb * 100) + "%";
			canvas.drawText(ss, getCenterX(left3, left4, ss), baseLineY_Key, paint);

			ss=FirstWinProbStr;
			canvas.drawText(ss, getCenterX(left4, left5, ss), baseLineY_Key, paint);

			baseLineY_Key = getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("即", getCenterX(left0, left1, "即"), baseLineY_Key, paint);


			// The arrow compares current with initial probability, so it can point the opposite
			// way to the odds arrow in mode 0.
			if (WinProb > FirstWinProb) {
				ss = df1.format(WinProb * 100) + "%↑";
				paint.setColor(-2995190);
			} else if (WinProb < FirstWinProb) {
				ss = df1.format(WinProb * 100) + "%↓";
				paint.setColor(-12412398);
			} else {
				ss = df1.format(WinProb * 100) + "%";
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left1, left2, ss), baseLineY_Key, paint);

			if (StandoffProb > FirstStandoffProb) {
				ss = df1.format(StandoffProb * 100) + "%↑";
				paint.setColor(-2995190);
			} else if (StandoffProb < FirstStandoffProb) {
				ss = df1.format(StandoffProb * 100) + "%↓";
				paint.setColor(-12412398);
			} else {
				ss = df1.format(StandoffProb * 100) + "%";
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left2, left3, ss), baseLineY_Key, paint);

			if (LoseProb > FirstLoseProb) {
				ss = df1.format(LoseProb * 100) + "%↑";
				paint.setColor(-2995190);
			} else if (LoseProb < FirstLoseProb) {
				ss = df1.format(LoseProb * 100) + "%↓";
				paint.setColor(-12412398);
			} else {
				ss = df1.format(LoseProb * 100) + "%";
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left3, left4, ss), baseLineY_Key, paint);

			paint.setColor(-12566207);
			ss=WinProbStr;
			canvas.drawText(ss, getCenterX(left4, left5, ss), baseLineY_Key, paint);

		}
		else if (type == 2)
		{
			// Mode 2 dereferences recordOu, so setData must have been given a non-null second
			// record for this type.
			float FirstWinProb_od = (1 / (1 + recordOu.FirstWin / recordOu.FirstStandoff + recordOu.FirstWin / recordOu.FirstLose));
			float FirstStandoffProb_od = (1 / (1 + recordOu.FirstStandoff / recordOu.FirstWin + recordOu.FirstStandoff / recordOu.FirstLose));
			float FirstLoseProb_od = (1 / (1 + recordOu.FirstLose / recordOu.FirstWin + recordOu.FirstLose / recordOu.FirstStandoff));

			// Each cell is record's odds times recordOu's probability for the same outcome; odds
			// 2.10 against a probability of 0.4615 show as 0.97.
			float FirstWinval=record.FirstWin * FirstWinProb_od;
			float FirstStandoffval=record.FirstStandoff * FirstStandoffProb_od;
			float FirstLoseval=record.FirstLose * FirstLoseProb_od;

			float WinProb_od = (1 / (1 + recordOu.Win / recordOu.Standoff + recordOu.Win / recordOu.Lose));
			float StandoffProb_od = (1 / (1 + recordOu.Standoff / recordOu.Win + recordOu.Standoff / recordOu.Lose));
			float LoseProb_od = (1 / (1 + recordOu.Lose / recordOu.Win + recordOu.Lose / recordOu.Standoff));

			float Winval=record.Win * WinProb_od;
			float Standoffval=record.Standoff * StandoffProb_od;
			float Loseval=record.Lose * LoseProb_od;


			paint.setColor(-12566207);
			float baseLineY_Key = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("初", getCenterX(left0, left1, "初"), baseLineY_Key, paint);

			String ss = df.format(FirstWinval);
			canvas.drawText(ss, getCenterX(left1, left2, ss), baseLineY_Key, paint);

			ss =  df.format(FirstStandoffval);
			canvas.drawText(ss, getCenterX(left2, left3, ss), baseLineY_Key, paint);

			ss =  df.format(FirstLoseval);
			canvas.drawText(ss, getCenterX(left3, left4, ss), baseLineY_Key, paint);

			// The fifth column still shows record's own return rate, not one derived from
			// recordOu.
			ss=FirstWinProbStr;
			canvas.drawText(ss, getCenterX(left4, left5, ss), baseLineY_Key, paint);

			baseLineY_Key = getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("即", getCenterX(left0, left1, "即"), baseLineY_Key, paint);


			if (Winval > FirstWinval) {
				ss =  df.format(Winval) + "↑";
				paint.setColor(-2995190);
			} else if (Winval < FirstWinval) {
				ss =  df.format(Winval) + "↓";
				paint.setColor(-12412398);
			} else {
				ss = df.format(Winval);
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left1, left2, ss), baseLineY_Key, paint);

			if (Standoffval > FirstStandoffval) {
				ss =  df.format(Standoffval) + "↑";
				paint.setColor(-2995190);
			} else if (Standoffval < FirstStandoffval) {
				ss =  df.format(Standoffval) + "↓";
				paint.setColor(-12412398);
			} else {
				ss = df.format(Standoffval);
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left2, left3, ss), baseLineY_Key, paint);

			if (Loseval > FirstLoseval) {
				ss =  df.format(Loseval) + "↑";
				paint.setColor(-2995190);
			} else if (Loseval < FirstLoseval) {
				ss =  df.format(Loseval) + "↓";
				paint.setColor(-12412398);
			} else {
				ss = df.format(Loseval);
				paint.setColor(-12566207);
			}
			canvas.drawText(ss, getCenterX(left3, left4, ss), baseLineY_Key, paint);

			paint.setColor(-12566207);
			ss=WinProbStr;
			canvas.drawText(ss, getCenterX(left4, left5, ss), baseLineY_Key, paint);
		}
	}

	//取整
	private int getCenterX(float left, float right, String s) {
		// Returns the left x at which text of width measureText(s) is centred between left and
		// right; a 40 px string in the 16–112 column starts at 64 - 20 = 44.
		float center = left + (right - left) / 2;
		float half = paint.measureText(s) / 2;
		return (int) (center - half);
	}

	//取整
	private int getCenterY(float top, float bottom) {
		// The midpoint is truncated toward zero before it is used for the baseline.
		return (int) (top + (bottom - top) / 2);
	}
}
