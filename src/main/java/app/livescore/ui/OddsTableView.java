/*
 * Draws a two-row table comparing initial ("初") and current ("即") betting figures for one match.
 * setData stores the records and a display type, then posts a redraw. onDraw derives column edges
 * from the view width and normalised win/draw/loss probabilities from the odds. It then draws, per
 * type, raw odds, probabilities, or odds re-weighted by a second record's probabilities. In the
 * current row, each outcome is coloured and marked with an up or down arrow against its initial
 * value, and the last column shows the return rate of the record.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.lottery.data.model.StandardList;
import app.util3.AppUtils;

import java.text.DecimalFormat;

/**
 * 初盘与即时盘数据表格
 *
 */
public class OddsTableView extends View {
	Paint paint;
	float density = 1.0f;
	/**
	 * Row height before scaling; init multiplies it by density in place, so each further call to
	 * the public init scales it again.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * Column edges in pixels, recomputed from the width on every draw: the label column, three
	 * outcome columns, then the return column.
	 */
	int colLeft0 = 0;
	int colLeft1 = 0;
	int colLeft2 = 0;
	int colLeft3 = 0;
	int colLeft4 = 0;
	int colLeft5 = 0;
	private StandardList.StandardInfo record;
	private StandardList.StandardInfo recordOu;
	/**
	 * Two decimals are used for odds, and df1's single decimal for percentages.
	 */
	private DecimalFormat df = new DecimalFormat(
			"0.00");
	private DecimalFormat df1 = new DecimalFormat(
			"0.0");
	/**
	 * Selects the table: 0 raw odds, 1 implied probabilities, 2 recordOu-weighted odds; any other
	 * value draws nothing beyond the transparent fill.
	 */
	private int type;
	private Context context;
	Paint.FontMetricsInt fontMetrics;
	public OddsTableView(Context context) {
		super(context);
		init(context);
	}

	public OddsTableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * Scales the row height and the 12-unit text size by the factor from AppUtils.GetD, and caches
	 * font metrics that onDraw uses to centre every baseline.
	 */
	public void init(Context context){
		this.context = context;
		density = AppUtils.GetD(context);
		itemHeight = (int)(itemHeight*density);
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
	}

	/**
	 * postInvalidate is used so this can be called from a non-UI thread. Type 2 also needs infoOu
	 * to be non-null, because onDraw reads its odds.
	 */
	public void setData(StandardList.StandardInfo info, StandardList.StandardInfo infoOu,int type){
		this.record = info;
		this.type = type;
		this.recordOu = infoOu;
		postInvalidate();
	}
	@Override
	protected void onDraw(Canvas canvas){
		canvas.drawColor(Color.TRANSPARENT);

		// Without a record, only the transparent fill is drawn.
		if(record==null)
			return;
		screenWidth = getWidth();

		int leftMargin = (int)(16 * density);
		// The three outcome columns share the width left after the 16-unit label column, and the
		// last column runs to the full width to absorb rounding. For example, width 1080 and
		// density 3 give edges 0, 48, 306, 564, 822 and 1080.
		int rightSpace = (int)((screenWidth - 16 * density)/4f);
		colLeft0 = 0;
		colLeft1 = colLeft0 + leftMargin;
		colLeft2 = colLeft1 + rightSpace;
		colLeft3 = colLeft2 + rightSpace;
		colLeft4 = colLeft3 + rightSpace;
		colLeft5 = screenWidth;

		// Each expression equals (1/odd) divided by the sum of all three reciprocals, which
		// normalises the implied probabilities to sum to 1. With odds 2, 3 and 4: 1/(0.667+1+0.5)
		// = 0.4615 for home.
		float zheng_home = 1f/(record.FirstWin/record.FirstStandoff+1f+
				record.FirstWin/record.FirstLose);
		float zheng_guest = 1f/(record.FirstLose/record.FirstWin+1f+
				record.FirstLose/record.FirstStandoff);
		float zheng_nil = 1f/(record.FirstStandoff/record.FirstWin+1f+
				record.FirstStandoff/record.FirstLose);
		// Probability times its own odds equals 1 over the sum of the reciprocals, the book's
		// return rate. With odds 2, 3 and 4: 0.4615*2 = 0.923, drawn as "92.3%".
		float marginZheng = zheng_home*record.FirstWin;
		String sMarginZheng = df1.format(marginZheng*100)+"%";

		float home = 1f/(record.Win/record.Standoff+1f+
				record.Win/record.Lose);
		float guest = 1f/(record.Lose/record.Win+1f+
				record.Lose/record.Standoff);
		float nil = 1f/(record.Standoff/record.Win+1f+
				record.Standoff/record.Lose);
		float margin = home*record.Win;
		String sMargin = df1.format(margin*100)+"%";

		// Raw odds: the initial row in the neutral colour, then the current odds compared to the
		// initial ones.
		if(type == 0){
			paint.setColor(0xff404141);
			int row = 0;
			int tmpRow = itemHeight+row;
			// The baseline is the row centre minus half the font height minus fontMetrics.top,
			// which is negative, so the text box is vertically centred. For example, with a row of
			// 0 to 96, top -38 and bottom 10, the baseline is 48-24+38 = 62.
			canvas.drawText("初", getCenterX(colLeft0, colLeft1, "初"),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfh = df.format(record.FirstWin);
			canvas.drawText(sfh, getCenterX(colLeft1, colLeft2, sfh),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfn = df.format(record.FirstStandoff);
			canvas.drawText(sfn, getCenterX(colLeft2, colLeft3, sfn),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfg = df.format(record.FirstLose);
			canvas.drawText(sfg, getCenterX(colLeft3, colLeft4, sfg),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			canvas.drawText(sMarginZheng, getCenterX(colLeft4, colLeft5, sMarginZheng),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			row = itemHeight + row;
			tmpRow = itemHeight+row;
			canvas.drawText("即", getCenterX(colLeft0, colLeft1, "即"),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sh;
			int x;
			// A rise gets an up arrow and the rise colour, a fall a down arrow and the fall
			// colour, and an unchanged value no arrow and the neutral colour. The colour persists
			// until the next setColor.
			if (record.Win > record.FirstWin) {
				sh = df.format(record.Win)+"\u2191";
				paint.setColor(0xffd24c0a);
			} else if (record.Win < record.FirstWin) {
				sh = df.format(record.Win)+"\u2193";
				paint.setColor(0xff429a12);
			} else {
				sh = ""+df.format(record.Win);
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft1, colLeft2, sh);
			canvas.drawText(sh, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sN;
			if (record.Standoff > record.FirstStandoff) {
				sN = df.format(record.Standoff)+"\u2191";
				paint.setColor(0xffd24c0a);
			} else if (record.Standoff < record.FirstStandoff) {
				sN = df.format(record.Standoff)+"\u2193";
				paint.setColor(0xff429a12);
			} else {
				sN = ""+df.format(record.Standoff);
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft2, colLeft3, sN);
			canvas.drawText(sN, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sG;
			if (record.Lose> record.FirstLose) {
				sG = df.format(record.Lose)+"\u2191";
				paint.setColor(0xffd24c0a);
			} else if (record.Lose < record.FirstLose) {
				sG = df.format(record.Lose)+"\u2193";
				paint.setColor(0xff429a12);
			} else {
				sG = ""+df.format(record.Lose);
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft3, colLeft4, sG);
			canvas.drawText(sG, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			// Resets to neutral; otherwise the return figure would inherit the colour of the last
			// outcome drawn.
			paint.setColor(0xff404141);
			x = getCenterX(colLeft4, colLeft5, sMargin);
			canvas.drawText(sMargin, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		}else if(type == 1){
			// Same layout as type 0, but the outcome cells show normalised probabilities as
			// percentages, in the order home, draw, guest.
			paint.setColor(0xff404141);
			int row = 0;
			int tmpRow = itemHeight+row;
			canvas.drawText("初", getCenterX(colLeft0, colLeft1, "初"),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfh = df1.format(zheng_home*100)+"%";
			canvas.drawText(sfh, getCenterX(colLeft1, colLeft2, sfh),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfn = df1.format(zheng_nil*100)+"%";
			canvas.drawText(sfn, getCenterX(colLeft2, colLeft3, sfn),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfg = df1.format(zheng_guest*100)+"%";
			canvas.drawText(sfg, getCenterX(colLeft3, colLeft4, sfg),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			canvas.drawText(sMarginZheng, getCenterX(colLeft4, colLeft5, sMarginZheng),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			row = itemHeight + row;
			tmpRow = itemHeight+row;

			canvas.drawText("即", getCenterX(colLeft0, colLeft1, "即"),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sh;
			int x;
			// Arrows compare current against initial probabilities, not odds, so they can point
			// the opposite way from type 0 for the same outcome.
			if (home > zheng_home) {
				sh = df1.format(home*100)+"%\u2191";
				paint.setColor(0xffd24c0a);
			} else if (home < zheng_home) {
				sh = df1.format(home*100)+"%\u2193";
				paint.setColor(0xff429a12);
			} else {
				sh = df1.format(home*100)+"%";
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft1, colLeft2, sh);
			canvas.drawText(sh, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sN;
			if (nil > zheng_nil) {
				sN = df1.format(nil*100)+"%\u2191";
				paint.setColor(0xffd24c0a);
			} else if (nil < zheng_nil) {
				sN = df1.format(nil*100)+"%\u2193";
				paint.setColor(0xff429a12);
			} else {
				sN = df1.format(nil*100)+"%";
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft2, colLeft3, sN);
			canvas.drawText(sN, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sG;
			if (guest > zheng_guest) {
				sG = df1.format(guest*100)+"%\u2191";
				paint.setColor(0xffd24c0a);
			} else if (guest < zheng_guest) {
				sG = df1.format(guest*100)+"%\u2193";
				paint.setColor(0xff429a12);
			} else {
				sG = df1.format(guest*100)+"%";
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft3, colLeft4, sG);
			canvas.drawText(sG, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			paint.setColor(0xff404141);
			x = getCenterX(colLeft4, colLeft5, sMargin);
			canvas.drawText(sMargin, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		}else if(type == 2){
			//recordOu推算的概率乘以record的赔率
			float do_zheng_home = 1f/(recordOu.FirstWin/recordOu.FirstStandoff+1f+
					recordOu.FirstWin/recordOu.FirstLose);
			float do_zheng_nil = 1f/(recordOu.FirstStandoff/recordOu.FirstWin+1f+
					recordOu.FirstStandoff/recordOu.FirstLose);
			float do_zheng_guest = 1f/(recordOu.FirstLose/recordOu.FirstWin+1f+
					recordOu.FirstLose/recordOu.FirstStandoff);
			// For example, a recordOu home probability of 0.4615 with record.FirstWin 2.10 gives
			// 0.969, drawn as "0.97".
			float firstHome = do_zheng_home*record.FirstWin;
			float firstNil = do_zheng_nil*record.FirstStandoff;
			float firstGuest = do_zheng_guest*record.FirstLose;

			float do_home = 1f/(recordOu.Win/recordOu.Standoff+1f+
					recordOu.Win/recordOu.Lose);
			float do_nil = 1f/(recordOu.Standoff/recordOu.Win+1f+
					recordOu.Standoff/recordOu.Lose);
			float do_guest = 1f/(recordOu.Lose/recordOu.Win+1f+
					recordOu.Lose/recordOu.Standoff);
			float nowHome = do_home*record.Win;
			float nowNil = do_nil*record.Standoff;
			float nowGuest = do_guest*record.Lose;

			paint.setColor(0xff404141);
			int row = 0;
			int tmpRow = itemHeight+row;
			canvas.drawText("初", getCenterX(colLeft0, colLeft1, "初"),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfh = df.format(firstHome);
			canvas.drawText(sfh, getCenterX(colLeft1, colLeft2, sfh),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfn = df.format(firstNil);
			canvas.drawText(sfn, getCenterX(colLeft2, colLeft3, sfn),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sfg = df.format(firstGuest);
			canvas.drawText(sfg, getCenterX(colLeft3, colLeft4, sfg),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			// The return column still shows record's own rates from above, not values derived from
			// recordOu.
			canvas.drawText(sMarginZheng, getCenterX(colLeft4, colLeft5, sMarginZheng),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);

			row = itemHeight + row;
			tmpRow = itemHeight+row;
			canvas.drawText("即", getCenterX(colLeft0, colLeft1, "即"),
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sh;
			int x;
			// The arrow and colour rules match the other types, applied to the re-weighted current
			// and initial values.
			if (nowHome > firstHome) {
				sh = df.format(nowHome)+"\u2191";
				paint.setColor(0xffd24c0a);
			} else if (nowHome < firstHome) {
				sh = df.format(nowHome)+"\u2193";
				paint.setColor(0xff429a12);
			} else {
				sh = df.format(nowHome);
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft1, colLeft2, sh);
			canvas.drawText(sh, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sN;
			if (nowNil > firstNil) {
				sN = df.format(nowNil)+"\u2191";
				paint.setColor(0xffd24c0a);
			} else if (nowNil < firstNil) {
				sN = df.format(nowNil)+"\u2193";
				paint.setColor(0xff429a12);
			} else {
				sN = df.format(nowNil);
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft2, colLeft3, sN);
			canvas.drawText(sN, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			String sG;
			if (nowGuest > firstGuest) {
				sG = df.format(nowGuest)+"\u2191";
				paint.setColor(0xffd24c0a);
			} else if (nowGuest < firstGuest) {
				sG = df.format(nowGuest)+"\u2193";
				paint.setColor(0xff429a12);
			} else {
				sG = df.format(nowGuest);
				paint.setColor(0xff404141);
			}
			x = getCenterX(colLeft3, colLeft4, sG);
			canvas.drawText(sG, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			paint.setColor(0xff404141);
			x = getCenterX(colLeft4, colLeft5, sMargin);
			canvas.drawText(sMargin, x,
					getCenterY(row, tmpRow) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		}
	}

	/**
	 * Returns the x that centres the measured text in [left, right], truncated to int. For
	 * example, the edges 48 and 306 with text width 60 give 48+129-30 = 147.
	 */
	private int getCenterX(float left,float right,String text){
		float textLen = paint.measureText(text);
		float textMid = (right-left)/2;
		float textStart = left + textMid - textLen/2;
		return (int)textStart;
	}

	/**
	 * Returns a constant regardless of its arguments.
	 */
	public static double fixedRatio(float f, String s, boolean flag, long l) {
		return 0.5917367622606576;
	}

	/**
	 * Returns the midpoint between top and bottom, truncated to int; onDraw offsets it by the font
	 * metrics to get a baseline.
	 */
	private int getCenterY(float top,float bottom){
		float textMid = (bottom-top)/2;
		float textStart = top + textMid;
		return (int)textStart;
	}

	public static long fixedLong(long l, float f, float f1, double d) {
		return -4504174074844796121L;
	}

	/**
	 * Always returns false, whatever it is passed.
	 */
	public static boolean falseForLabels(boolean flag, String s, String s1) {
		return false;
	}

	public static boolean alwaysFalse() {
		return false;
	}
}
