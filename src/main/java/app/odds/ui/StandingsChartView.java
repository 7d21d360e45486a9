/*
 * Renders a two-row, five-column table of win/draw/lose figures for one match record. The row
 * labelled 初 uses the record's First* values, and the row labelled 即 uses its current
 * Win/Standoff/Lose values. setData stores the record(s) and a display type, then requests a
 * redraw. onDraw computes column edges from the view width, derives normalized probabilities and a
 * payout figure, and places each text cell with getCenterX/getCenterY. In the 即 row, each of the
 * three middle cells is compared with its 初 counterpart: it gets an up arrow in orange-red, a down
 * arrow in green, or plain grey when equal.
 */
package app.odds.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.lottery.data.model.StandardList;
import app.util3.AppUtils;

/**
 * Both rows are drawn from the top, each itemHeight pixels tall, so the view needs at least 2 *
 * itemHeight of height to show them.
 */
public class StandingsChartView extends View {
	/**
	 * Selects the layout in onDraw: 0 shows raw odds, 1 shows normalized probabilities, 2 shows
	 * record's odds weighted by recordOu's probabilities. Any other value draws no cells.
	 */
	private int type;
	private StandardList.StandardInfo record;
	/**
	 * Read only when type is 2, where its odds supply the probabilities that weight record's odds.
	 */
	private StandardList.StandardInfo recordOu;
	/**
	 * df formats odds to two decimals; df1 formats percentages to one decimal.
	 */
	private DecimalFormat df = new DecimalFormat("0.00");
	private DecimalFormat df1 = new DecimalFormat("0.0");

	Paint paint;
	Paint.FontMetricsInt fontMetrics;

	float density = 1;
	/**
	 * Starts as 32 dp and is converted to pixels once in init; for example, density 2 gives 64 px
	 * rows.
	 */
	int itemHeight = 32;

	private Context context;
	int itemCount = 0;

	/**
	 * Column edges in pixels, recomputed on every draw from the current width. left0..left1 is the
	 * 16 dp label column, and the four spans between left1 and left5 are the data columns.
	 */
	int screenWidth = 0;
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;

	public StandingsChartView(Context context) {
		super(context);

		init(context);
	}

	public StandingsChartView(Context context, AttributeSet set) {
		super(context, set);

		init(context);
	}

	/**
	 * Both constructors call this, so density, the scaled itemHeight and the shared Paint are
	 * ready before the first draw. fontMetrics is captured after the text size is set, so vertical
	 * centering matches the drawn text.
	 */
	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);

		itemHeight=(int) (itemHeight*density);

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
	}

	/**
	 * re feeds both rows. re2 is used only when type is 2 and must be non-null then, because
	 * onDraw reads its fields without a check.
	 */
	public void setData(StandardList.StandardInfo re,StandardList.StandardInfo re2,  int type) {
		record = re;
		this.type=type;
		recordOu=re2;

		// postInvalidate only schedules a redraw, so this can be called off the UI thread; the new
		// values appear on the next onDraw.
		postInvalidate();

	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0x00000000);

		// Without a record nothing else is drawn, so the view stays empty until setData supplies
		// one.
		if (record==null) {
			return;
		}


		screenWidth=getWidth();

		// Splits the width left after the 16 dp label column into four equal columns. Example at
		// density 1 and width 336: each item is 80, giving edges 0, 16, 96, 176, 256, 336. left5
		// is pinned to the full width, so the last column absorbs any truncation remainder.
		int left0item=(int)((screenWidth-16*density)/4);
		left0=0;
		left1=(int) (left0+16*density);
		left2=left1+left0item;
		left3=left2+left0item;
		left4=left3+left0item;
		left5=screenWidth;

		// Each expression is the normalized implied probability of one outcome; for win it equals
		// (1/W)/(1/W+1/D+1/L) after multiplying through by W. Example with opening odds 2.00,
		// 3.00, 4.00: win 1/(0.667+1+0.5)=0.4615, draw 0.3077, lose 0.2308, and the three sum to
		// 1.
		float wins = (1 / (record.FirstWin / record.FirstStandoff + 1 + record.FirstWin / record.FirstLose));
		float standa = (1 / (record.FirstStandoff / record.FirstWin + 1 + record.FirstStandoff / record.FirstLose));
		float lost = (1 / (record.FirstLose / record.FirstWin + 1 + record.FirstLose / record.FirstStandoff));

		// Probability times its own odds reduces to 1/(1/W+1/D+1/L), which is the same for all
		// three outcomes. With 2.00, 3.00, 4.00 it is 0.923, shown as "92.3%". This last-column
		// figure is drawn for every type.
		float win_rfirst = wins * record.FirstWin;
		String win_bg1=df1.format(win_rfirst * 100) + "%";

		// Same normalization as above, applied to the current odds for the 即 row.
		float currentWinProb = (1 / (record.Win / record.Standoff + 1 + record.Win / record.Lose));
		float currentDrawProb = (1 / (record.Standoff / record.Win + 1 + record.Standoff / record.Lose));
		float currentLossProb = (1 / (record.Lose / record.Win + 1 + record.Lose / record.Standoff));

		// Current-odds counterpart of win_rfirst, drawn in the last column of the 即 row. It is
		// computed from record even when type is 2.
		float win_rafter = currentWinProb * record.Win;

		String win_bg2=df1.format(win_rafter * 100) + "%";


		if (type==0){ // raw odds
			String cellText;
			paint.setColor(0xFF404141);
			int top = 0;
			int h = itemHeight;
			int bottom = top + h;


			cellText = "初";
			// The baseline is set so the text box (fontMetrics.top to bottom) is centered in the
			// row; top is negative, so subtracting it moves the baseline down. Example with a 32
			// px row and metrics top -12, bottom 3: center 16, half height 7 by integer division,
			// baseline 16 - 7 + 12 = 21.
			canvas.drawText(cellText, getCenterX(left0, left1, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			cellText = df.format(record.FirstWin);
			canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			cellText = df.format(record.FirstStandoff);
			canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			cellText = df.format(record.FirstLose);
			canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText(win_bg1, getCenterX(left4, left5, win_bg1), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			top=bottom;
			h=itemHeight;
			bottom = top + h;


			cellText = "即";
			canvas.drawText(cellText, getCenterX(left0, left1, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			// The arrow and colour compare current odds with opening odds. The colour chosen here
			// stays on the shared Paint until the next branch sets it.
			if (record.Win>record.FirstWin){
				cellText = df.format(record.Win)+"↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (record.Win<record.FirstWin){
				cellText = df.format(record.Win)+"↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df.format(record.Win);
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			if (record.Standoff>record.FirstStandoff){
				cellText = df.format(record.Standoff)+"↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (record.Standoff<record.FirstStandoff){
				cellText = df.format(record.Standoff)+"↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df.format(record.Standoff);
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			if (record.Lose>record.FirstLose){
				cellText = df.format(record.Lose)+"↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (record.Lose<record.FirstLose){
				cellText = df.format(record.Lose)+"↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df.format(record.Lose);
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


			// Resets to grey because the last branch above left the paint in whatever arrow colour
			// it chose.
			paint.setColor(0xFF404141);
			canvas.drawText(win_bg2, getCenterX(left4, left5, win_bg2), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		}
		else if (type==1){ // implied probabilities

			String cellText;
			paint.setColor(0xFF404141);
			int top = 0;
			int h = itemHeight;
			int bottom = top + h;


			cellText = "初";
			canvas.drawText(cellText, getCenterX(left0, left1, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			// Shows the normalized probabilities as percentages; for example, 0.4615 becomes
			// "46.2%" through df1.
			cellText = df1.format(wins * 100) + "%";
			canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			cellText = df1.format(standa * 100) + "%";
			canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			cellText = df1.format(lost * 100) + "%";
			canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText(win_bg1, getCenterX(left4, left5, win_bg1), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			top=bottom;
			h=itemHeight;
			bottom = top + h;


			cellText = "即";
			canvas.drawText(cellText, getCenterX(left0, left1, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			// Probabilities can stay equal while the odds change. Scaling all three current odds
			// by the same factor leaves them unchanged, so this row can show grey where the type 0
			// row would show arrows.
			if (currentWinProb>wins){
				cellText = df1.format(currentWinProb * 100) + "%↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (currentWinProb<wins){
				cellText = df1.format(currentWinProb * 100) + "%↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df1.format(currentWinProb * 100) + "%";
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			if (currentDrawProb>standa){
				cellText = df1.format(currentDrawProb * 100) + "%↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (currentDrawProb<standa){
				cellText = df1.format(currentDrawProb * 100) + "%↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df1.format(currentDrawProb * 100) + "%";
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			if (currentLossProb>lost){
				cellText = df1.format(currentLossProb * 100) + "%↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (currentLossProb<lost){
				cellText = df1.format(currentLossProb * 100) + "%↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df1.format(currentLossProb * 100) + "%";
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			paint.setColor(0xFF404141);
			canvas.drawText(win_bg2, getCenterX(left4, left5, win_bg2), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


		}
		else if (type==2){ // record odds weighted by recordOu probabilities

			// The weights come from recordOu's normalized probabilities, first from its opening
			// odds and then from its current odds. The odds being multiplied are record's own.
			String cellText;
			float wins_ou = (1 / (recordOu.FirstWin / recordOu.FirstStandoff + 1 + recordOu.FirstWin / recordOu.FirstLose));
			float standa_ou = (1 / (recordOu.FirstStandoff / recordOu.FirstWin + 1 + recordOu.FirstStandoff / recordOu.FirstLose));
			float lost_ou = (1 / (recordOu.FirstLose / recordOu.FirstWin + 1 + recordOu.FirstLose / recordOu.FirstStandoff));

			// Each product is one outcome's odds from record times recordOu's probability for that
			// outcome. Example: record win odds 2.10 with a recordOu win probability of 0.4615
			// give 0.969, shown as "0.97".
			float win_r_OUFirst = wins_ou * record.FirstWin;
			float standoff_r_OUFirst = standa_ou * record.FirstStandoff;
			float lose_r_OUFirst = lost_ou * record.FirstLose;

			float wins2_ou = (1 / (recordOu.Win / recordOu.Standoff + 1 + recordOu.Win / recordOu.Lose));
			float standa2_ou = (1 / (recordOu.Standoff / recordOu.Win + 1 + recordOu.Standoff / recordOu.Lose));
			float lost2_ou = (1 / (recordOu.Lose / recordOu.Win + 1 + recordOu.Lose / recordOu.Standoff));

			float win_r_OUAfter = wins2_ou * record.Win;
			float standoff_r_OUAfter = standa2_ou * record.Standoff;
			float lose_r_OUAfter = lost2_ou * record.Lose;




			paint.setColor(0xFF404141);
			int top = 0;
			int h = itemHeight;
			int bottom = top + h;


			cellText = "初";
			canvas.drawText(cellText, getCenterX(left0, left1, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			cellText = df.format(win_r_OUFirst);
			canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			cellText = df.format(standoff_r_OUFirst);
			canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			cellText = df.format(lose_r_OUFirst);
			canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			canvas.drawText(win_bg1, getCenterX(left4, left5, win_bg1), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			top=bottom;
			h=itemHeight;
			bottom = top + h;


			cellText = "即";
			canvas.drawText(cellText, getCenterX(left0, left1, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			// Arrows here compare weighted current values with weighted opening values, so a
			// change in either record or recordOu can move them.
			if (win_r_OUAfter>win_r_OUFirst){
				cellText = df.format(win_r_OUAfter)+"↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (win_r_OUAfter<win_r_OUFirst){
				cellText = df.format(win_r_OUAfter)+"↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df.format(win_r_OUAfter);
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			if (standoff_r_OUAfter>standoff_r_OUFirst){
				cellText = df.format(standoff_r_OUAfter)+"↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (standoff_r_OUAfter<standoff_r_OUFirst){
				cellText = df.format(standoff_r_OUAfter)+"↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df.format(standoff_r_OUAfter);
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			if (lose_r_OUAfter>lose_r_OUFirst){
				cellText = df.format(lose_r_OUAfter)+"↑";
				paint.setColor(0xFFD24C0A);
			}
			else if (lose_r_OUAfter<lose_r_OUFirst){
				cellText = df.format(lose_r_OUAfter)+"↓";
				paint.setColor(0xFF429A12);
			}
			else {
				cellText = ""+df.format(lose_r_OUAfter);
				paint.setColor(0xFF404141);
			}
			canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


			// The last column still shows record's own payout figure, not a recordOu-weighted one.
			paint.setColor(0xFF404141);
			canvas.drawText(win_bg2, getCenterX(left4, left5, win_bg2), getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		}
	}


	/**
	 * Returns the left x at which str, measured at the paint's current text size, is centered
	 * between startPos and endPos. Example: 16 to 96 with a 30 px wide string gives 16 + 40 - 15 =
	 * 41.
	 */
	private int getCenterX(float startPos, float endPos, String str) {
		float width = paint.measureText(str);
		int startX = (int) (startPos + (endPos - startPos) / 2 - width / 2);
		return startX;
	}

	/**
	 * Returns the vertical midpoint truncated to int; callers turn it into a baseline with the
	 * font metrics. Example: 32 to 64 gives 48.
	 */
	private int getCenterY(float startPos, float endPos) {
		int startY = (int) (startPos + (endPos - startPos) / 2);
		return startY;
	}


}
