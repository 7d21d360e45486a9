/*
 * Draws a fixed six-row table on a canvas. The table compares three outcome percentages, read from
 * the match item's Vote strings, against percentages derived from decimal odds found in an
 * RqspfOddsInfo list, and then prints a text recommendation. The constructor fixes the paints, the
 * scaled sizes and a layout height of six rows. The two setters store data and schedule a redraw,
 * and onDraw clears to white and hands off to draw2, which recomputes everything on each pass.
 * When the vote string or the odds source is absent, the odds columns show dashes and a fixed
 * no-recommendation message.
 */
package app.schedule.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.model.MatchItem;
import app.lottery.model.BdModel;
import app.lottery.model.RqspfOddsInfo;
import app.util3.AppUtils;

import java.text.DecimalFormat;

/**
 * The match item and type are fixed at construction; only the odds source and the BdModel can be
 * replaced afterwards.
 */
public class VoteOddsView extends View {

	private Context context;
	private Paint mPaint = new Paint();
	private Paint paintText = new Paint();
	private Paint.FontMetricsInt fontMetrics;
	/**
	 * Scale factor taken from AppUtils.GetD in the constructor; paddingLeft, rowHeight and
	 * arceWidth are multiplied by it exactly once there.
	 */
	private float density = 1.0f;
	/**
	 * Drawing width in pixels, set from AppUtils.GetW; every column border is a fifth of it and
	 * every bar position a twentieth.
	 */
	private int width = 480;
	private int height = 1200;
	/**
	 * Besides the left text margin, this is the diameter of the rounded bar caps and the height of
	 * the bar tracks, since circles use radius paddingLeft / 2.
	 */
	private int paddingLeft = 10;
	/**
	 * With the literal 32 and a scale factor of 3, each row is 96 pixels and the view 576 pixels
	 * tall.
	 */
	private int rowHeight = 32;
	private int arceWidth = 5;
	private DecimalFormat df = new DecimalFormat("0.00");
	/**
	 * 0 selects Vote[0] and the Sporttrey320 odds entry; any other value selects Vote[1] and the
	 * Sporttrey301 entry.
	 */
	private int type = 0;
	private MatchItem gameModel;

	private BdModel bdModel;

	/**
	 * Entry picked from sportteryDetailModel.list during draw2; it is only assigned when a name
	 * matches, so otherwise it keeps its earlier value.
	 */
	private RqspfOddsInfo.RQSPFSportteryDetailModel model;
	/**
	 * When null, draw2 shows dashes in the probability and difference columns.
	 */
	private RqspfOddsInfo sportteryDetailModel;

	/**
	 * Font metrics are read after the text size is set, because draw2 centers all text with them
	 * and never changes that size.
	 */
	public VoteOddsView(Context c, MatchItem p, int type) {
		super(c);
		context = c;
		gameModel = p;
		this.type = type;

		mPaint.setAntiAlias(true);
		paintText.setAntiAlias(true);
		paintText.setTextSize(12 * AppUtils.GetD(context));
		paintText.setTextAlign(Paint.Align.CENTER);
		paintText.setColor(0xff404141);

		fontMetrics = paintText.getFontMetricsInt();

		density = AppUtils.GetD(context);
		width = AppUtils.GetW(context);
		paddingLeft = (int) (paddingLeft * density);
		rowHeight = (int) (rowHeight * density);
		arceWidth = (int) (arceWidth * density);

		// Six rows: header, three outcomes and two recommendation lines.
		height = rowHeight * 6;

		// The view fills its parent horizontally, but drawing uses the width field, not the
		// measured width.
		android.view.ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
				android.view.ViewGroup.LayoutParams.FILL_PARENT, height);
		this.setLayoutParams(lp);
	}

	/**
	 * Stores the value and schedules a redraw; postInvalidate may be called from a non-UI thread.
	 */
	public void setBdModel(BdModel bdModel) {
		this.bdModel = bdModel;
		postInvalidate();
	}

	/**
	 * The new source takes effect on the next onDraw, where the matching list entry is searched
	 * again.
	 */
	public void setSportteryDetailModel(RqspfOddsInfo sportteryDetailModel) {
		this.sportteryDetailModel = sportteryDetailModel;
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Opaque white goes first, since draw2 only paints lines, bars and text over it.
		canvas.drawColor(0xffffffff);
		draw2(canvas);
	}

	/**
	 * Votes, implied probabilities and differences are recomputed from the current fields on every
	 * call; only this.model carries over between frames.
	 */
	public void draw2(Canvas canvas) {
		// 选项
		Rect rect1 = new Rect(0, rowHeight * 0, width, rowHeight * 1);
		getCenterX(0, width);
		getCenterY(rowHeight * 0, rowHeight * 1);
		int halfTextHeight = (fontMetrics.bottom - fontMetrics.top) / 2;
		int top = fontMetrics.top;

		mPaint.setColor(0xffdadada);
		canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);
		canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);
		canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);

		canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);
		canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);

		// Borders at one, three and four fifths of the width give four columns: label, vote bar
		// with percentage, probability and difference. With width 1080 they fall at 216, 648 and
		// 864.
		canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4,
				mPaint);
		canvas.drawLine(width / 5 * 3, rowHeight * 0, width / 5 * 3, rowHeight
				* 4, mPaint);
		canvas.drawLine(width / 5 * 4, rowHeight * 0, width / 5 * 4, rowHeight
				* 4, mPaint);

		paintText.setColor(0xff898989);
		// The baseline is centerY - (bottom - top) / 2 - top; top is negative, so the glyph box is
		// centered on the row. With top -30 and bottom 8, center 48 gives 48 - 19 + 30 = 59.
		canvas.drawText("选项", getCenterX(0, width / 5),
				getCenterY(rowHeight * 0, rowHeight * 1)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);
		canvas.drawText("投注比例", getCenterX(width / 5, width / 5 * 3),
				getCenterY(rowHeight * 0, rowHeight * 1)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);

		canvas.drawText("概率", getCenterX(width / 5 * 3, width / 5 * 4),
				getCenterY(rowHeight * 0, rowHeight * 1)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);

		canvas.drawText("差异值", getCenterX(width / 5 * 4, width),
				getCenterY(rowHeight * 0, rowHeight * 1)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);

		// This local only records whether an odds source exists; it shadows the field this.model,
		// which holds the picked list entry.
		RqspfOddsInfo model = null;
		String[] odds = null;
		// Any exception while reading the vote string, such as a null briefingData or a short Vote
		// array, leaves odds null, so the zero fallback below applies.
		try {
			model = sportteryDetailModel;
			switch (type) {
			case 0:
				odds = gameModel.briefingData.Vote[0].split(",");
				break;

			case 1:
			default:
				odds = gameModel.briefingData.Vote[1].split(",");
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		int divideData[] = new int[3];
		// Fewer than three parts means no usable votes: every row shows 0%, and model is cleared
		// so the odds columns show dashes even when odds exist.
		if (odds == null || odds.length < 3) {
			odds = new String[3];
			for (int i = 0; i < 3; i++) {
				divideData[i] = 0;
				odds[i] = "0%";
			}
			model = null;

		} else {
			// Only the first three parts are used, each parsed as a whole number after removing
			// percent signs, so "45%" gives 45 while "45.5%" or blank text gives 0.
			for (int i = 0; i < divideData.length; i++) {
				try {
					divideData[i] = Integer
							.parseInt(odds[i].replace("%", ""));
				} catch (Exception e) {
					divideData[i] = 0;
				}
			}
		}

		paintText.setColor(0xff404141);
		canvas.drawText("胜", getCenterX(0, width / 5),
				getCenterY(rowHeight * 1, rowHeight * 2)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);
		canvas.drawText("平", getCenterX(0, width / 5),
				getCenterY(rowHeight * 2, rowHeight * 3)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);
		canvas.drawText("负", getCenterX(0, width / 5),
				getCenterY(rowHeight * 3, rowHeight * 4)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);

		// data
		int allWidth = width / 20 * 4;
		// Bar length is the percent of allWidth, four twentieths of the width; with width 1080,
		// allWidth is 216 and 60% gives 129 after truncating 129.6.
		int showData[] = new int[3];
		showData[0] = (int) (divideData[0] * allWidth / 100f);
		showData[1] = (int) (divideData[1] * allWidth / 100f);
		showData[2] = (int) (allWidth * divideData[2] / 100f);

		mPaint.setColor(0xffd15806);
		// Each outcome gets a grey track from 5/20 to 9/20 of the width, rounded by a circle at
		// each end; the left circles use the orange bar color.
		canvas.drawCircle((width / 20) * 5 + paddingLeft / 2, rowHeight * 1
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle((width / 20) * 5 + paddingLeft / 2, rowHeight * 2
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle((width / 20) * 5 + paddingLeft / 2, rowHeight * 3
				+ rowHeight / 2, paddingLeft / 2, mPaint);

		mPaint.setColor(0xffededed);
		canvas.drawRect(
				new Rect((width / 20) * 5 + paddingLeft / 2, rowHeight * 1
						+ (rowHeight - paddingLeft) / 2, (width / 20) * 9
						- paddingLeft / 2, rowHeight * 2 - (rowHeight - paddingLeft) / 2),
				mPaint);
		canvas.drawRect(
				new Rect((width / 20) * 5 + paddingLeft / 2, rowHeight * 2
						+ (rowHeight - paddingLeft) / 2, (width / 20) * 9
						- paddingLeft / 2, rowHeight * 3 - (rowHeight - paddingLeft) / 2),
				mPaint);
		canvas.drawRect(
				new Rect((width / 20) * 5 + paddingLeft / 2, rowHeight * 3
						+ (rowHeight - paddingLeft) / 2, (width / 20) * 9
						- paddingLeft / 2, rowHeight * 4 - (rowHeight - paddingLeft) / 2),
				mPaint);

		canvas.drawCircle((width / 20) * 9 - paddingLeft / 2, rowHeight * 1
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle((width / 20) * 9 - paddingLeft / 2, rowHeight * 2
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle((width / 20) * 9 - paddingLeft / 2, rowHeight * 3
				+ rowHeight / 2, paddingLeft / 2, mPaint);

		mPaint.setColor(0xffd15806);
		// The orange fill starts at the track's left edge and runs showData pixels, and the
		// circles after it round its right end, so a 0% row still shows one dot.
		canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2, rowHeight
				* 1 + (rowHeight - paddingLeft) / 2, (width / 20) * 5
				+ paddingLeft / 2 + showData[0], rowHeight * 2
				- (rowHeight - paddingLeft) / 2), mPaint);
		canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2, rowHeight
				* 2 + (rowHeight - paddingLeft) / 2, (width / 20) * 5
				+ paddingLeft / 2 + showData[1], rowHeight * 3
				- (rowHeight - paddingLeft) / 2), mPaint);
		canvas.drawRect(new Rect((width / 20) * 5 + paddingLeft / 2, rowHeight
				* 3 + (rowHeight - paddingLeft) / 2, (width / 20) * 5
				+ paddingLeft / 2 + showData[2], rowHeight * 4
				- (rowHeight - paddingLeft) / 2), mPaint);

		canvas.drawCircle((width / 20) * 5 + paddingLeft / 2 + showData[0],
				rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle((width / 20) * 5 + paddingLeft / 2 + showData[1],
				rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle((width / 20) * 5 + paddingLeft / 2 + showData[2],
				rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

		// rate
		paintText.setColor(0xffd15806);
		// The vote text is printed as split from the string, centered between 9/20 and 11/20 of
		// the width, right of the bar.
		canvas.drawText(odds[0], getCenterX(width / 20 * 9, width / 20 * 11),
				getCenterY(rowHeight * 1, rowHeight * 2)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);
		canvas.drawText(odds[1], getCenterX(width / 20 * 9, width / 20 * 11),
				getCenterY(rowHeight * 2, rowHeight * 3)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);
		canvas.drawText(odds[2], getCenterX(width / 20 * 9, width / 20 * 11),
				getCenterY(rowHeight * 3, rowHeight * 4)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);

		paintText.setColor(0xff404141);

		// Either no odds source or no usable votes: both odds columns show dashes and the
		// recommendation is a fixed message.
		if (model == null) {
			paintText.setColor(0xff404141);
			canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(rowHeight * 1, rowHeight * 2)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);
			canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(rowHeight * 2, rowHeight * 3)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);
			canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(rowHeight * 3, rowHeight * 4)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);
			paintText.setColor(0xff404141);
			canvas.drawText("-", getCenterX(width / 5 * 4, width),
					getCenterY(rowHeight * 1, rowHeight * 2)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);
			canvas.drawText("-", getCenterX(width / 5 * 4, width),
					getCenterY(rowHeight * 2, rowHeight * 3)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);
			canvas.drawText("-", getCenterX(width / 5 * 4, width),
					getCenterY(rowHeight * 3, rowHeight * 4)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);

			paintText.setColor(0xff898989);
			// Paint alignment is CENTER, so adding half the measured width to paddingLeft makes
			// the text start at paddingLeft; the two lines are pulled toward each other by a
			// quarter row each.
			int textx = (int) (paddingLeft + (paintText.measureText("投注建议：") / 2));
			int texty = getCenterY(rowHeight * 4, rowHeight * 5)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top + rowHeight / 4;
			canvas.drawText("投注建议：", textx, texty, paintText);

			paintText.setColor(0xff898989);
			textx = (int) (paddingLeft + (paintText.measureText("暂无投注建议") / 2));
			texty = getCenterY(rowHeight * 5, rowHeight * 6)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top - rowHeight / 4;
			canvas.drawText("暂无投注建议", textx, texty, paintText);

		} else {
			// All three arrays start at zero, which is also what the catch below leaves when
			// anything fails.
			float[] bdOdds = new float[3];
			int[] bookBd = new int[3];
			int[] variance = new int[3];

			try {
				// Takes the first entry whose gamename matches the type. If none matches and
				// this.model is still null, reading its odds throws and every number shows as
				// zero.
				if (type == 0) {
					for (RqspfOddsInfo.RQSPFSportteryDetailModel s : sportteryDetailModel.list) {
						if (s.gamename.equals("Sporttrey320")) {
							this.model = s;
							break;
						}
					}
				} else {
					for (RqspfOddsInfo.RQSPFSportteryDetailModel s : sportteryDetailModel.list) {
						if (s.gamename.equals("Sporttrey301")) {
							this.model = s;
							break;
						}
					}
				}

				// Each odds string must parse as a float; a failure here also ends in the zeroed
				// values.
				bdOdds[0] = Float.parseFloat(this.model.odds[0]);
				bdOdds[1] = Float.parseFloat(this.model.odds[1]);
				bdOdds[2] = Float.parseFloat(this.model.odds[2]);

				// Each outcome's 1/odds is normalised so the three sum to 100, then truncated. For
				// odds 2.0, 3.0 and 4.0 the inverses sum to 1.0833, allbd is 92.31 and the results
				// are 46, 30 and 23.
				float allbd = 100
						/ (1 / bdOdds[0] + 1 / bdOdds[1] + 1 / bdOdds[2]);
				bookBd[0] = (int) (allbd / bdOdds[0]);
				bookBd[1] = (int) (allbd / bdOdds[1]);
				bookBd[2] = (int) (allbd / bdOdds[2]);

				// Vote percent minus implied percent; votes of 60, 25 and 15 against the odds
				// above give 14, -5 and -8.
				variance[0] = divideData[0] - bookBd[0];
				variance[1] = divideData[1] - bookBd[1];
				variance[2] = divideData[2] - bookBd[2];
			} catch (Exception e) {
				bookBd[0] = 0;
				bookBd[1] = 0;
				bookBd[2] = 0;

				variance[0] = 0;
				variance[1] = 0;
				variance[2] = 0;
			}

			// probability implied by the odds
			paintText.setColor(0xff404141);
			canvas.drawText(
					"" + bookBd[0] + "%",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(rowHeight * 1, rowHeight * 2)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);
			canvas.drawText(
					"" + bookBd[1] + "%",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(rowHeight * 2, rowHeight * 3)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);

			canvas.drawText(
					"" + bookBd[2] + "%",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(rowHeight * 3, rowHeight * 4)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);

			// difference between vote ratio and probability
			paintText.setColor(0xff404141);
			canvas.drawText("" + variance[0] + "%",
					getCenterX(width / 5 * 4, width),
					getCenterY(rowHeight * 1, rowHeight * 2)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);
			canvas.drawText("" + variance[1] + "%",
					getCenterX(width / 5 * 4, width),
					getCenterY(rowHeight * 2, rowHeight * 3)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);

			canvas.drawText("" + variance[2] + "%",
					getCenterX(width / 5 * 4, width),
					getCenterY(rowHeight * 3, rowHeight * 4)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paintText);

			// suggest
			int rateIndex = 0;
			// Largest and smallest vote shares; ties keep the earlier index, so three equal shares
			// give 0 for both.
			int minIndex = 0;
			for (int i = 0; i < 3; i++) {
				if (divideData[i] > divideData[rateIndex]) {
					rateIndex = i;
				}
				if (divideData[i] < divideData[minIndex]) {
					minIndex = i;
				}
			}
			// Keeps the last index that is neither largest nor smallest, so when both are 0 this
			// becomes 2.
			int secondRateIndex = 0;
			for (int i = 0; i < 3; i++) {
				if (i != rateIndex && i != minIndex) {
					secondRateIndex = i;
				}
			}
			// The same ranking on absolute differences: for 14, 5 and 8 the largest is index 0,
			// the smallest index 1 and the middle index 2.
			int varianceIndex = 0;
			int varianceMinIndex = 0;
			for (int i = 0; i < 3; i++) {
				if (Math.abs(variance[i]) > Math.abs(variance[varianceIndex])) {
					varianceIndex = i;
				}
				if (Math.abs(variance[i]) < Math.abs(variance[varianceMinIndex])) {
					varianceMinIndex = i;
				}
			}
			int varianceSecondIndex = 0;
			for (int i = 0; i < 3; i++) {
				if (i != varianceIndex && i != varianceMinIndex) {
					varianceSecondIndex = i;
				}
			}

			String suggest = "";
			String suggestText[] = { "胜", "平", "负" };
			// When the most-voted outcome also has the largest difference, the second choice is
			// the middle difference, or the second most-voted outcome on a tie. Otherwise the
			// most-voted and largest-difference outcomes are paired. The example gives first
			// choice index 0 and second choice index 2.
			if (rateIndex == varianceIndex) {
				if (Math.abs(variance[varianceSecondIndex]) > Math
						.abs(variance[varianceMinIndex])) {
					suggest = "首选" + suggestText[varianceIndex] + ","
							+ "次选" + suggestText[varianceSecondIndex];
				} else if (Math.abs(variance[varianceSecondIndex]) == Math
						.abs(variance[varianceMinIndex])) {
					suggest = "首选" + suggestText[varianceIndex] + ","
							+ "次选" + suggestText[secondRateIndex];
				}
			} else {
				suggest = "首选" + suggestText[rateIndex] + ","
						+ "次选" + suggestText[varianceIndex];
			}

			String state = "";
			// Bands on the largest absolute difference: 0 gives no recommendation, 1 to 14 normal,
			// 15 to 20 an anomaly, above 20 a large gap; the example's 14 is normal.
			if (Math.abs(variance[varianceIndex]) <= 0) {
				state = ",暂无投注建议";
			} else if (Math.abs(variance[varianceIndex]) <= 14) {
				state = ",属于正常范围," + suggest;
			} else if (Math.abs(variance[varianceIndex]) <= 20
					&& Math.abs(variance[varianceIndex]) > 14) {
				state = ",有异常,防冷门," + suggest;
			} else {
				state = ",差异较大,冷门可能爆出," + suggest;
			}

			paintText.setColor(0xff898989);
			// As in the no-data branch, the first line moves a quarter row down and the second a
			// quarter row up.
			int textx = (int) (paddingLeft + (paintText.measureText("投注建议：") / 2));
			int texty = getCenterY(rowHeight * 4, rowHeight * 5)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top;
			canvas.drawText("投注建议：", textx, texty + rowHeight / 4, paintText);

			paintText.setColor(0xff898989);
			textx = (int) (paddingLeft + (paintText.measureText("最大差异值为") / 2));
			texty = getCenterY(rowHeight * 5, rowHeight * 6)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top - rowHeight / 4;
			canvas.drawText("最大差异值为", textx, texty, paintText);

			paintText.setColor(0xffd15806);
			// The value, then the state text, are placed left to right: the measured widths of
			// everything before them plus half their own width, since the paint centers text on x.
			textx = (int) (paddingLeft
					+ paintText.measureText("最大差异值为") + paintText
					.measureText(Math.abs(variance[varianceIndex]) + "%") / 2);
			canvas.drawText(Math.abs(variance[varianceIndex]) + "%", textx,
					texty, paintText);

			paintText.setColor(0xff898989);
			textx = (int) (paddingLeft + paintText.measureText("最大差异值为")
					+ paintText.measureText(Math.abs(variance[varianceIndex])
							+ "%") + paintText.measureText(state) / 2);
			canvas.drawText(state, textx, texty, paintText);

		}
	}

	/**
	 * Midpoint of two coordinates, truncated toward zero; 216 and 648 give 432.
	 */
	private int getCenterX(float start, float end) {
		int x = (int) (start + (end - start) / 2);
		return x;
	}

	/**
	 * The same midpoint for rows; row 1 with rowHeight 96 spans 96 to 192 and gives 144.
	 */
	private int getCenterY(float start, float end) {
		int y = (int) (start + (end - start) / 2);
		return y;
	}
}
