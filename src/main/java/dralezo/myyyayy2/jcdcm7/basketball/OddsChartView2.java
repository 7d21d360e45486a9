/*
 * Draws a fixed six-row table that compares the share of bets on win, draw and loss against the
 * probability implied by the odds, then adds a one-line betting suggestion. Layout sizes are
 * scaled by screen density in the constructor. Either setter stores new data and posts a redraw.
 * onDraw then calls draw2, which reads the bet shares from gameModel.briefingData.Vote, chosen by
 * type. Odds come from the entry of the RqspfOddsInfo list whose gamename matches type; when no
 * bet shares can be parsed, the probability and difference columns show "-" instead.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem;
import app.lottery.model.RqspfOddsInfo;

import java.text.DecimalFormat;

/**
 * 胜平负 投注比例与概率差异图表
 *
 */
public class OddsChartView2 extends View {

	private Context context;
	private MatchItem gameModel;
	private MatchDetail bdModel;
	/**
	 * Selects both the Vote entry (0 or 1) and the gamename that draw2 looks up; any value other
	 * than 0 behaves like 1.
	 */
	private int type = 0;// 选择投注比例和赔率玩法

	private Paint mPaint = new Paint();
	private Paint paintText = new Paint();
	private float density = 1;
	private int width = 480;
	private int height = 1200;

	/**
	 * Scaled by density in the constructor. Besides the left text margin, it is also the thickness
	 * of each bar and the diameter of its round caps.
	 */
	private int paddingLeft = 10; // 默认10像素

	private int rowHeight = 32;
	private int arceWidth = 5;

	private DecimalFormat df = new DecimalFormat("0.00");

	private RqspfOddsInfo.RQSPFSportteryDetailModel model;
	private RqspfOddsInfo sportteryDetailModel;
	private Paint.FontMetricsInt fontMetrics;

	public OddsChartView2(Context context, MatchItem model, int type) {
		super(context);
		this.type = 0;
		this.context = context;
		this.gameModel = model;
		this.type = type;
		mPaint.setAntiAlias(true);
		paintText.setAntiAlias(true);
		paintText.setTextSize(AppUtils.GetD(context) * 12);
		paintText.setTextAlign(Paint.Align.CENTER);
		paintText.setColor(0xff404141);
		// Captured only after the text size is set, so the metrics match the 12-density-unit font
		// that every baseline calculation in draw2 uses.
		fontMetrics = paintText.getFontMetricsInt();
		density = AppUtils.GetD(context);
		width = AppUtils.GetW(context);
		paddingLeft = (int) (density * paddingLeft);
		rowHeight = (int) (density * rowHeight);
		arceWidth = (int) (density * arceWidth);
		// Six rows: header, three outcome rows and two suggestion-text rows. The layout height is
		// fixed at this value.
		height = rowHeight * 6;
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, height);
		setLayoutParams(params);
	}

	public void setBdModel(MatchDetail bdModel) {
		this.bdModel = bdModel;
		// postInvalidate only schedules onDraw, so it can also be called off the UI thread.
		this.postInvalidate();
	}

	public void setSportteryDetailModel(RqspfOddsInfo model) {
		this.sportteryDetailModel = model;
		this.postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0xffffffff);
		draw2(canvas);

	}

	public void draw2(Canvas canvas) {
		// 画布大小
		int canvasWidth = width;

		// 标题行区域
		Rect canvasRect = new Rect(0, 0 * rowHeight, canvasWidth, 1 * rowHeight);
		int cnavasCenterX = getCenterX(canvasRect.left, canvasRect.right);
		int cnavasCenterY = getCenterY(canvasRect.top, canvasRect.bottom);

		int textH = (fontMetrics.bottom - fontMetrics.top) / 2;
		int textLineY = fontMetrics.top;

		// Column edges are at 1/5, 3/5 and 4/5 of width: option, bet share, probability,
		// difference. The bet-share column is split again at width/20*9: the bar sits to the left
		// of that point and the percent text to the right.
		mPaint.setColor(0xffdadada);
		// 绘制布局
		// 横线
		canvas.drawLine(0, 0 * rowHeight, width, 0 * rowHeight, mPaint);
		canvas.drawLine(0, 1 * rowHeight, width, 1 * rowHeight, mPaint);
		canvas.drawLine(0, 2 * rowHeight, width, 2 * rowHeight, mPaint);
		canvas.drawLine(0, 3 * rowHeight, width, 3 * rowHeight, mPaint);
		canvas.drawLine(0, 4 * rowHeight, width, 4 * rowHeight, mPaint);

		// 竖线
		canvas.drawLine(width / 5, 0 * rowHeight, width / 5, 4 * rowHeight,
				mPaint);
		canvas.drawLine(width / 5 * 3, 0 * rowHeight, width / 5 * 3, 4
				* rowHeight, mPaint);
		canvas.drawLine(width / 5 * 4, 0 * rowHeight, width / 5 * 4, 4
				* rowHeight, mPaint);

		// 绘制标题
		paintText.setColor(0xff898989);
		// Each baseline is rowCenter - (bottom - top)/2 - top, which vertically centres the glyph
		// box in its row. Example: with row centre 144, top -38 and bottom 10, the baseline is 144
		// - 24 + 38 = 158.
		canvas.drawText(
				"选项",
				getCenterX(0, width / 5),
				getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paintText);
		canvas.drawText("投注比例", getCenterX(width / 5, width / 5 * 3),
				getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
		canvas.drawText("概率", getCenterX(width / 5 * 3, width / 5 * 4),
				getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
		canvas.drawText("差异值", getCenterX(width / 5 * 4, width),
				getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
		RqspfOddsInfo model = this.sportteryDetailModel;
		String[] percentStrings = null;
		// A missing briefingData or Vote entry throws here. The stack trace is printed and
		// percentStrings stays null, which sends drawing into the fallback below.
		try {
			if (type == 0) {
				percentStrings = gameModel.briefingData.Vote[0].split(",");
			} else {
				percentStrings = gameModel.briefingData.Vote[1].split(",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		int[] intPercents = new int[3];
		// 计算出各%
		if (percentStrings == null || percentStrings.length < 3) {// 如果没有投注比例
			percentStrings = new String[3];
			for (int i = 0; i < 3; i++) {
				intPercents[i] = 0;
				percentStrings[i] = "0%";
			}
			model = null;
		} else {
			// Only the first three parts fill intPercents. A part that does not parse as an
			// integer becomes 0 while its original text is still drawn.
			for (int i = 0; i < intPercents.length; i++) { // 将百分比转化成整数
				try {
					intPercents[i] = Integer.parseInt(percentStrings[i]
							.replace("%", ""));
				} catch (Exception e) {
					intPercents[i] = 0;
				}
			}
		}

		// 文字

		paintText.setColor(0xff404141);
		canvas.drawText(
				"胜",
				getCenterX(0, width / 5),
				getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top ,
				paintText);
		canvas.drawText(
				"平",
				getCenterX(0, width / 5),
				getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
		canvas.drawText(
				"负",
				getCenterX(0, width / 5),
				getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

		// 进度条背景长度
		int colorBackWidth = width / 20 * 4;
		// 进度条长
		int[] colorLanghts = new int[3];
		// The int product is divided by 100f and then truncated. For example, 45% of 216 gives
		// 45*216/100 = 97.2, which becomes 97 pixels.
		colorLanghts[0] = (int) (intPercents[0] * colorBackWidth / 100f);
		colorLanghts[1] = (int) (intPercents[1] * colorBackWidth / 100f);
		colorLanghts[2] = (int) (intPercents[2] * colorBackWidth / 100f);
		// 进度条左端半圆
		mPaint.setColor(0xffd15806);
		// The left caps are drawn in the fill colour first. The grey track then starts at each
		// cap's centre, so the caps' left halves stay orange even when a share is 0.
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, 1 * rowHeight
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, 2 * rowHeight
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, 3 * rowHeight
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		
		mPaint.setColor(0xffededed);
		// Each track is paddingLeft thick and centred in its row. For example, with rowHeight 96
		// and paddingLeft 30, it runs from 33 to 63 pixels below the row top.
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, 1
				* rowHeight + (rowHeight - paddingLeft) / 2, width / 20 * 9
				- paddingLeft / 2, 2 * rowHeight - (rowHeight - paddingLeft)
				/ 2), mPaint);
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, 2
				* rowHeight + (rowHeight - paddingLeft) / 2, width / 20 * 9
				- paddingLeft / 2, 3 * rowHeight - (rowHeight - paddingLeft)
				/ 2), mPaint);
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, 3
				* rowHeight + (rowHeight - paddingLeft) / 2, width / 20 * 9
				- paddingLeft / 2, 4 * rowHeight - (rowHeight - paddingLeft)
				/ 2), mPaint);

		canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, 1 * rowHeight
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, 2 * rowHeight
				+ rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, 3 * rowHeight
				+ rowHeight / 2, paddingLeft / 2, mPaint);

		// 进度条长度
		mPaint.setColor(0xffd15806);
		// The orange fill is drawn after the grey track so it lies on top. Its end cap is centred
		// at the fill's right edge.
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, 1 * rowHeight
				+ (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft
				/ 2 + colorLanghts[0], 2 * rowHeight - (rowHeight - paddingLeft)
				/ 2), mPaint);
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, 2 * rowHeight
				+ (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft
				/ 2 + colorLanghts[1], 3 * rowHeight - (rowHeight - paddingLeft)
				/ 2), mPaint);
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, 3 * rowHeight
				+ (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft
				/ 2 + colorLanghts[2], 4 * rowHeight - (rowHeight - paddingLeft)
				/ 2), mPaint);

		canvas.drawCircle(
				width / 20 * 5 + paddingLeft / 2 + colorLanghts[0], 1
						* rowHeight + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(
				width / 20 * 5 + paddingLeft / 2 + colorLanghts[1], 2
						* rowHeight + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(
				width / 20 * 5 + paddingLeft / 2 + colorLanghts[2], 3
						* rowHeight + rowHeight / 2, paddingLeft / 2, mPaint);

		// 投注比例文字
		paintText.setColor(0xffd15806);

		// Draws the raw text of each part, so a part that failed to parse still shows its own text
		// while its bar length is 0.
		canvas.drawText(
				percentStrings[0],
				getCenterX(width / 20 * 9, width / 20 * 11),
				getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paintText);
		canvas.drawText(
				percentStrings[1],
				getCenterX(width / 20 * 9, width / 20 * 11),
				getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paintText);
		canvas.drawText(
				percentStrings[2],
				getCenterX(width / 20 * 9, width / 20 * 11),
				getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paintText);

		// 显示概率 差异数字
		paintText.setColor(0xff404141);
		if (model == null) {
			paintText.setColor(0xff404141);
			canvas.drawText(
					"-",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			canvas.drawText(
					"-",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			canvas.drawText(
					"-",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);

			paintText.setColor(0xff404141);
			canvas.drawText(
					"-",
					getCenterX(width / 5 * 4, width),
					getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			canvas.drawText(
					"-",
					getCenterX(width / 5 * 4, width),
					getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			canvas.drawText(
					"-",
					getCenterX(width / 5 * 4, width),
					getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			paintText.setColor(0xff898989);
			// The paint is centre-aligned, so text is placed left-aligned by centring it at
			// paddingLeft plus half its measured width. The two suggestion lines are moved a
			// quarter row toward each other.
			canvas.drawText(
					"投注建议：",
					(int) (paddingLeft + paintText.measureText("投注建议：") / 2.f),
					getCenterY(4 * rowHeight, 5 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
							+ rowHeight / 4, paintText);

			paintText.setColor(0xff898989);
			canvas.drawText(
					"暂无投注建议",
					(int) (paddingLeft + paintText.measureText("暂无投注建议") / 2.f),
					getCenterY(5 * rowHeight, 6 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
							- rowHeight / 4, paintText);
		} else {
			float[] odds = new float[3];
			int[] realPrencents = new int[3];
			int[] diffs = new int[3];
			// Any exception, such as a null list or entry, or odds that do not parse, is caught
			// below. The catch then shows every probability and difference as 0.
			try {
				if (type == 0) {
					// Stores the match in the field this.model, not in the local model, which
					// holds the whole RqspfOddsInfo. The field's previous value survives if
					// nothing matches.
					for (RqspfOddsInfo.RQSPFSportteryDetailModel itm : model.list) {
						if (itm.gamename.equals("Sporttrey320")) {
							this.model = itm;
							break;
						}
					}
				} else {
					for (RqspfOddsInfo.RQSPFSportteryDetailModel itm : model.list) {
						if (itm.gamename.equals("Sporttrey301")) {
							this.model = itm;
							break;
						}
					}
				}
				for (int i = 0; i < 3; i++) {
					odds[i] = Float.parseFloat(this.model.odds[i]);
				}
				
				// c scales the reciprocal odds so that they sum to about 100, which removes the
				// bookmaker margin. For example, odds 1.5, 4.0 and 5.0 give reciprocals 0.667,
				// 0.25 and 0.2. These sum to 1.117, so c is about 89.55 and the probabilities are
				// 59, 22 and 17 after truncation.
				float c = 100 / ((float)1 / odds[0] + (float)1 / odds[1] + (float)1 / odds[2]);

				realPrencents[0] = (int)(c / odds[0]);
				realPrencents[1] = (int)(c / odds[1]);
				realPrencents[2] = (int)(c / odds[2]);
				
				// The difference is bet share minus implied probability. For example, shares 70,
				// 20 and 10 against 59, 22 and 17 give 11, -2 and -7.
				diffs[0] = intPercents[0] - realPrencents[0];
				diffs[1] = intPercents[1] - realPrencents[1];
				diffs[2] = intPercents[2] - realPrencents[2];
			} catch (Exception e) {
				realPrencents[0] = 0;
				realPrencents[1] = 0;
				realPrencents[2] = 0;
				diffs[0] = 0;
				diffs[1] = 0;
				diffs[2] = 0;
			}

			// 百分比数值
			paintText.setColor(0xff404141);
			canvas.drawText(
					realPrencents[0] + "%",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			canvas.drawText(
					realPrencents[1] + "%",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			canvas.drawText(
					realPrencents[2] + "%",
					getCenterX(width / 5 * 3, width / 5 * 4),
					getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			// 差异值
			paintText.setColor(0xff404141);
			canvas.drawText(
					diffs[0] + "%",
					getCenterX(width / 5 * 4, width),
					getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			canvas.drawText(
					diffs[1] + "%",
					getCenterX(width / 5 * 4, width),
					getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);
			canvas.drawText(
					diffs[2] + "%",
					getCenterX(width / 5 * 4, width),
					getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
					paintText);

			// 分析得出首选 次选
			int maxProbability = 0;
			int minProbability = 0;
			// 选出投注比例最高的 和最低的
			for (int i = 0; i < 3; i++) {
				if (intPercents[i] > intPercents[maxProbability]) {
					maxProbability = i;
				}
				if (intPercents[i] < intPercents[minProbability]) {
					minProbability = i;
				}
			}
			// 选出中间的
			int minddleProbability = 0;
			for (int i = 0; i < 3; i++) {
				if (i != maxProbability && i != minProbability) {
					minddleProbability = i;
				}
			}

			int maxDif = 0;
			int minDiff = 0;
			// 选出差异值最大的 和最小的
			for (int i = 0; i < 3; i++) {
				// Ranks the outcomes by absolute difference, with the same tie rule as for the bet
				// shares above.
				if (Math.abs(diffs[i]) > Math.abs(diffs[maxDif])) {
					maxDif = i;
				}
				if (Math.abs(diffs[i]) < Math.abs(diffs[minDiff])) {
					minDiff = i;
				}
			}
			// 选出中间的
			int middleDiff = 0;
			for (int i = 0; i < 3; i++) {
				if (i != maxDif && i != minDiff) {
					middleDiff = i;
				}
			}
			// 分析出首选 次选
			String[] names = new String[] { "胜", "平", "负" };
			String xuanxiang = "";
			// When the most-bet outcome also has the largest gap, it is the first choice. The
			// second choice is the outcome with the next-largest gap, or, if the other two gaps
			// are equal, the middle outcome by bet share. Otherwise the most-bet outcome is first
			// and the largest-gap outcome is second.
			if (maxProbability == maxDif) {
				if (Math.abs(diffs[middleDiff]) > Math.abs(diffs[minDiff])) {
					xuanxiang = "首选" + names[maxDif] + ","+"次选" + names[middleDiff];
				} else if (Math.abs(diffs[middleDiff]) == Math.abs(diffs[minDiff])) {
					xuanxiang = "首选" + names[maxDif] + ","+"次选" + names[minddleProbability];
				} else {

				}
			} else {
				xuanxiang = "首选" + names[maxProbability] + ","+"次选"
						+ names[maxDif];
			}
			// 评分
			String rating;
			// The thresholds act on the largest absolute gap: 0 gives no suggestion, 1–14 counts
			// as normal, 15–20 as an anomaly, and anything above 20 as a large gap. The suggestion
			// text is appended only when the gap is non-zero.
			if (Math.abs(diffs[maxDif]) <= 0) {
				rating = ",暂无投注建议";
			} else if (Math.abs(diffs[maxDif]) <= 14) {
				rating = ",属于正常范围,"+xuanxiang;
			} else if (Math.abs(diffs[maxDif]) <= 20 && Math.abs(diffs[maxDif]) > 14) {
				rating = ",有异常,防冷门,"+xuanxiang;
			} else {
				rating = ",差异较大,冷门可能爆出,"+xuanxiang;
			}

			paintText.setColor(0xff898989);
			canvas.drawText(
					"投注建议：",
					(int) (paddingLeft + paintText.measureText("投注建议：") / 2.f),
					getCenterY(4 * rowHeight, 5 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
							+ rowHeight / 4, paintText);

			paintText.setColor(0xff898989);
			canvas.drawText(
					"最大差异值为",
					(int) (paddingLeft
							+ paintText.measureText("最大差异值为") / 2.f),
					getCenterY(5 * rowHeight, 6 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
							- rowHeight / 4, paintText);

			paintText.setColor(0xffd15806);
			// These pieces are chained on one line. Each x is paddingLeft plus the widths of the
			// earlier pieces plus half of its own width, because the paint centres text on x.
			canvas.drawText(
					Math.abs(diffs[maxDif]) + "%",
					(int) (paddingLeft
							+ paintText.measureText("最大差异值为") + paintText
									.measureText(Math.abs(diffs[maxDif])
											+ "%") / 2.f),
					getCenterY(5 * rowHeight, 6 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
							- rowHeight / 4, paintText);
			paintText.setColor(0xff898989);
			canvas.drawText(
					rating,
					(int) (paddingLeft
							+ paintText.measureText("最大差异值为")
							+ paintText.measureText(Math
									.abs(diffs[maxDif]) + "%") + paintText
									.measureText(rating) / 2.f),
					getCenterY(5 * rowHeight, 6 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
							- rowHeight / 4, paintText);
		}
	}

	/**
	 * Returns the midpoint truncated toward zero. For example, 0 and 5 give 2.
	 */
	private int getCenterX(float start, float end) {
		return (int) (start + (end - start) / 2);
	}

	private int getCenterY(float start, float end) {
		return (int) (start + (end - start) / 2);
	}

}
