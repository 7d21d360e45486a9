/*
 * Draws a fixed four-row omission table for two ball groups on a white background, sized from the
 * screen rather than from the measured view. The constructor stores the ball list and group type,
 * then init scales sizes by screen density, loads colors, picks the two column labels and fixes
 * the height at four rows. onDraw reads the first four BallCount entries: entries 0 and 1 fill row
 * three, entries 2 and 3 fill row four. Each entry is drawn as a circle holding its ball text, an
 * omission-count label and a bar whose fill compares it against its partner entry. getCenterX and
 * getCenterY supply the text centering points.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.model.BallCount;
import app.util3.AppUtils;

import java.util.ArrayList;

/**
 * 遗漏分析头部图表
 */
public class OmissionChartView extends View {

	public OmissionChartView(Context context, ArrayList<BallCount> ball, int ballgroup) {
		super(context);

		this.omssionballs = ball;
		// The type must be assigned before init runs, because init chooses the label strings from
		// it.
		this.type = ballgroup;
		init(context);
	}

	/**
	 * onDraw calls get(0) through get(3) and Integer.parseInt on each Count, so a non-null list
	 * needs at least four entries with integer Count strings.
	 */
	ArrayList<BallCount> omssionballs;
	float density = 1;
	/**
	 * Values are in dp until init multiplies itemHeight and radius by density. For example,
	 * density 3 gives 90 px rows, a 33 px radius and a 360 px view; paddingLeft stays in raw
	 * pixels.
	 */
	int itemHeight = 30;
	int radius = 11, viewHeight = 90;
	int paddingLeft = 10;
	int itemCount = 0;

	int screenWidth = 0;
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;
	int color4 = 0;
	int color5 = 0;

	String redStr = "";
	String blueStr = "";
	int type;// 0: 红球/蓝球, 其他: 前区/后区
	Paint paint;
	private Context context;
	Paint.FontMetricsInt fontMetrics;

	public void init(Context context) {
		this.context = context;
		this.density = AppUtils.GetD(context);

		this.screenWidth = AppUtils.GetW(context);


		// The compound assignment truncates back to int, so density 2.75 turns 30 into 82, not
		// 82.5.
		itemHeight *= density;
 
		radius *= density;

		paint = new Paint();

		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);// 消除锯齿
		paint.setStrokeWidth(1);
		// The metrics are captured once, after the text size is set, and every baseline in onDraw
		// reuses them; changing the text size later would leave them stale.
		fontMetrics = paint.getFontMetricsInt();

		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);

		color5 = context.getResources().getColor(R.color.color_white_ffffff);

		if (type == 0) {
			redStr = "红球";
			blueStr = "蓝球";
		} else {
			redStr = "前区";
			blueStr = "后区";
		}

		// Four rows are the title row, the heading row and the two ball rows; the width follows
		// the parent.
		viewHeight = itemHeight * (4);
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The background is cleared before the null check, so a view without data still paints
		// white.
		canvas.drawColor(color5);

		if (omssionballs == null)
			return;

		// Columns are thirds of the screen width, using integer division. With 1080 px, w is 360,
		// giving dividers at 360 and 720; with 1081 px, the last column gets the extra pixel.
		int w = (screenWidth) / 3;

		left0 = 0;
		left1 = (0 + w);

		left2 = (left1 + w);

		left3 = (screenWidth);

		paint.setColor(color2);

		canvas.drawLine(left0, itemHeight * (1), (left3), itemHeight * (1), paint);
		canvas.drawLine(left0, itemHeight * (2), (left3), itemHeight * (2), paint);
		canvas.drawLine(left0, itemHeight * (3), (left3), itemHeight * (3), paint);
		// The bottom line is drawn one pixel above 4 * itemHeight, so it falls inside the view's
		// last pixel row.
		canvas.drawLine(left0, itemHeight * (4) - 1, (left3), itemHeight * (4) - 1, paint);

		// The vertical dividers start at row one, leaving the title row as a single full-width
		// cell.
		canvas.drawLine(left1, itemHeight * (1), left1, itemHeight * (4), paint);
		canvas.drawLine(left2, itemHeight * (1), left2, itemHeight * (4), paint);

		// 第一行,
		paint.setColor(color1);
		int centerX = getCenterX(left0, left3, "遗漏");
		int centerY = getCenterY(0, 0 + itemHeight);
		// Because fontMetrics.top is negative, this baseline centers the font box on centerY. For
		// example, with top -38 and bottom 10, the baseline is centerY - 24 + 38 = centerY + 14.
		canvas.drawText("遗漏", centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		// 第二行,
		int itemTop = 0 + (itemHeight * 1);
		paint.setColor(color3);
		centerX = getCenterX(left1, left2, redStr);
		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(redStr, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		paint.setColor(color4);
		centerX = getCenterX(left2, left3, blueStr);
		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(blueStr, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		// 第三行
		itemTop = itemTop + itemHeight;

		paint.setColor(color1);
		// itemTop is now 2 * itemHeight, so this label sits in row three's first column.
		centerX = getCenterX(left0, left1, "最大遗漏出号");
		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText("最大遗漏出号", centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		// 第四行
		paint.setColor(color1);
		centerX = getCenterX(left0, left1, "最大遗漏号");
		centerY = getCenterY(itemTop + itemHeight, itemTop + (itemHeight * 2));
		canvas.drawText("最大遗漏号", centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		// 球

		BallCount b1 = this.omssionballs.get(0);
		BallCount b2 = this.omssionballs.get(1);
		BallCount b3 = this.omssionballs.get(2);
		BallCount b4 = this.omssionballs.get(3);

		// first ball ..circle

		paint.setColor(color3);
		// The circle center sits radius plus paddingLeft left of the column midpoint, so the
		// circle ends before the count text, which starts at the midpoint with the paint's default
		// left alignment. For example, with left1 360, left2 720 and radius 33, startX is 540 - 33
		// - 10 = 497.
		int startX = left1 + (left2 - left1) / 2 - radius - paddingLeft;
		int startY = itemTop + itemHeight / 2;
		canvas.drawCircle(startX, startY, radius, paint);

		paint.setColor(color5);
		String s = b1.Ball;
		centerX = getCenterX(startX - radius, startX + radius, s);

		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(s, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		paint.setColor(color1);
		s = "遗漏" + b1.Count + "期";
		centerX = left1 + (left2 - left1) / 2;
		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(s, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		// The grey track is one third of the column wide, starts at the midpoint and sits between
		// 10 and 5 raw pixels above the row bottom; the colored fill is drawn over it.
		Rect bar = new Rect();
		bar.left = left1 + (left2 - left1) / 2;
		bar.top = itemTop + itemHeight - 10;
		bar.right = bar.left + (left2 - left1) / 3;
		bar.bottom = itemTop + itemHeight - 5;

		paint.setColor(color2);
		canvas.drawRect(bar, paint);

		int large = Integer.parseInt(b1.Count);

		// The fill ratio is entry 0's count over entry 2's count, capped at 1. For example, 12
		// over 30 gives 0.4, so a 120 px track gets a 48 px fill. A zero divisor with a nonzero
		// count yields infinity, which the cap turns into a full bar.
		float scale = (large + 0.0f) / Integer.parseInt(b3.Count);
		if (scale >= 1) {
			scale = 1;
		}

		bar.left = left1 + (left2 - left1) / 2;
		bar.top = itemTop + itemHeight - 10;
		// (left2 - left1) / 3 is integer-divided before being multiplied by the float scale, and
		// the result is truncated when cast to int.
		bar.right = (int) (bar.left + (left2 - left1) / 3 * scale);
		bar.bottom = itemTop + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(bar, paint);

		// 第二球
		paint.setColor(color4);
		startX = left2 + (left3 - left2) / 2 - radius - paddingLeft;
		startY = itemTop + itemHeight / 2;
		canvas.drawCircle(startX, startY, radius, paint);

		paint.setColor(color5);
		s = b2.Ball;
		centerX = getCenterX(startX - radius, startX + radius, s);

		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(s, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		paint.setColor(color1);
		s = "遗漏" + b2.Count + "期";
		centerX = left2 + (left3 - left2) / 2;
		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(s, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		bar.left = left2 + (left3 - left2) / 2;
		bar.top = itemTop + itemHeight - 10;
		bar.right = bar.left + (left3 - left2) / 3;
		bar.bottom = itemTop + itemHeight - 5;

		paint.setColor(color2);
		canvas.drawRect(bar, paint);

		// This uses the same comparison for the second column, with entry 1's count over entry
		// 3's.
		large = Integer.parseInt(b2.Count);
		scale = (large + 0.0f) / Integer.parseInt(b4.Count);
		if (scale >= 1) {
			scale = 1;
		}

		bar.left = left2 + (left3 - left2) / 2;
		bar.top = itemTop + itemHeight - 10;
		bar.right = (int) (bar.left + (left3 - left2) / 3 * scale);
		bar.bottom = itemTop + itemHeight - 5;
		paint.setColor(color4);
		canvas.drawRect(bar, paint);

		// 第四行的球
		itemTop = itemTop + itemHeight;

		paint.setColor(color3);
		startX = left1 + (left2 - left1) / 2 - radius - paddingLeft;
		startY = itemTop + itemHeight / 2;
		canvas.drawCircle(startX, startY, radius, paint);

		paint.setColor(color5);
		s = b3.Ball;
		centerX = getCenterX(startX - radius, startX + radius, s);

		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(s, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		paint.setColor(color1);
		s = "遗漏" + b3.Count + "期";
		centerX = left1 + (left2 - left1) / 2;
		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(s, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		bar.left = left1 + (left2 - left1) / 2;
		bar.top = itemTop + itemHeight - 10;
		bar.right = bar.left + (left2 - left1) / 3;
		bar.bottom = itemTop + itemHeight - 5;

		paint.setColor(color2);
		canvas.drawRect(bar, paint);

		large = Integer.parseInt(b1.Count);
		// The ratio is inverted here, entry 2's count over entry 0's. So 30 over 12 gives 2.5,
		// which caps to a full bar.
		scale = (Integer.parseInt(b3.Count) + 0.0f) / large;
		if (scale >= 1) {
			scale = 1;
		}

		bar.left = left1 + (left2 - left1) / 2;
		bar.top = itemTop + itemHeight - 10;
		bar.right = (int) (bar.left + (left2 - left1) / 3 * scale);
		bar.bottom = itemTop + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(bar, paint);

		// Second
		paint.setColor(color4);
		startX = left2 + (left3 - left2) / 2 - radius - paddingLeft;
		startY = itemTop + itemHeight / 2;
		canvas.drawCircle(startX, startY, radius, paint);

		paint.setColor(color5);
		s = b4.Ball;
		centerX = getCenterX(startX - radius, startX + radius, s);

		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(s, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		paint.setColor(color1);
		s = "遗漏" + b4.Count + "期";
		centerX = left2 + (left3 - left2) / 2;
		centerY = getCenterY(itemTop, itemTop + itemHeight);
		canvas.drawText(s, centerX, centerY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

		bar.left = left2 + (left3 - left2) / 2;
		bar.top = itemTop + itemHeight - 10;
		bar.right = bar.left + (left3 - left2) / 3;
		bar.bottom = itemTop + itemHeight - 5;

		paint.setColor(color2);
		canvas.drawRect(bar, paint);

		int large2 = Integer.parseInt(b2.Count);
		int large4 = Integer.parseInt(b4.Count);

		// This mirrors the row-four first-column ratio: entry 3's count over entry 1's, capped at
		// 1.
		float scale2 = (large4 + 0.0f) / large2;
		if (scale2 >= 1) {
			scale2 = 1;
		}
		bar.left = left2 + (left3 - left2) / 2;
		bar.top = itemTop + itemHeight - 10;
		bar.right = (int) (bar.left + (left3 - left2) / 3 * scale2);
		bar.bottom = itemTop + itemHeight - 5;
		paint.setColor(color4);
		canvas.drawRect(bar, paint);
	}

	/**
	 * The method returns the left x that horizontally centers the measured text between x0 and x1,
	 * truncated to int. For example, 360 to 720 with 60 px of text gives 360 + 180 - 30 = 510.
	 */
	private int getCenterX(float x0, float x1, String s) {
		float l = paint.measureText(s);
		return (int) (x0 + ((x1 - x0) / 2) - l / 2);
	}

	/**
	 * The method returns the truncated midpoint, which onDraw then turns into a baseline using
	 * fontMetrics.
	 */
	private int getCenterY(float y0, float y1) {
		return (int) (y0 + ((y1 - y0) / 2));
	}

}
