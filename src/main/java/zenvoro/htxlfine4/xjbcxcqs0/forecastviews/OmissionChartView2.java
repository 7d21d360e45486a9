/*
 * Draws a fixed omission table of four rows and three columns on a white background, using four
 * BallCount entries passed to the constructor. The constructor stores the list and type, then
 * calls init, which scales sizes by screen density, loads colours, picks the column headings from
 * type and sets the layout height to four rows. onDraw derives the column edges from the screen
 * width and draws the grid lines and labels. For each of two ball rows it then draws a red and a
 * blue ball with its number, a "遗漏N期" caption and a bar comparing that entry's Count with the
 * other entry of the same colour. getCenterX and getCenterY supply the centring that every
 * drawText call uses.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.BallCount;
import app2.lottery.ui.util.DisplayUtil;

/**
 * 遗漏图 (所有号码拼在一起的)
 */
public class OmissionChartView2 extends View {
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	/**
	 * Given in dp; init multiplies it by density, so a second call to init would scale it a second
	 * time.
	 */
	int itemHeight = 30;
	int itemCount;
	int screenWidth;
	/**
	 * Column edges in pixels; onDraw sets them again on every pass.
	 */
	int left0, left1, left2, left3;
	/**
	 * init overwrites this with itemHeight * 4 before it is used.
	 */
	int viewHeight = 90;
	int radius = 11;
	float density = 1;
	/**
	 * Read by index in onDraw: entries 0 and 1 fill the red and blue balls of the first ball row,
	 * entries 2 and 3 those of the second; each Count must parse as an int.
	 */
	ArrayList<BallCount> omssionballs;
	/**
	 * Raw pixels, not scaled by density; it is the gap between a ball's right edge and the
	 * midpoint of its column.
	 */
	int paddingLeft = 10;
	private Context context;
	int type = 0; // 0-红球/蓝球，其他-前区/后区

	int color1, color2, color3, color4, color5;
	String redStr = "", blueStr = "";

	public OmissionChartView2(Context context,
			ArrayList<BallCount> omssionballs, int type) {
		super(context);
		this.omssionballs = omssionballs;
		this.type = type;
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		this.density = DisplayUtil.GetD(context);
		screenWidth = DisplayUtil.GetW(context);

		itemHeight = (int) (itemHeight * density);
		radius = (int) (radius * density);

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);

		// Read after the text size is set, so the metrics match the size that every drawText call
		// uses.
		fontMetrics = paint.getFontMetricsInt();

		color1 = context.getResources().getColor(R.color.color_balck_404141);// 黑色文字
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);// 线颜色，灰色
		color3 = context.getResources().getColor(R.color.second_theme_color);// 红色文字
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);// 蓝色文字
		color5 = context.getResources().getColor(R.color.color_white_ffffff);// 白色文字
		if (type == 0) {
			redStr = "红球";
			blueStr = "蓝球";
		} else {
			redStr = "前区";
			blueStr = "后区";
		}

		// Four rows: the title, the colour headings and two ball rows.
		viewHeight = itemHeight * 4;
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
		this.setLayoutParams(params);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Filled before the null check, so a null list still leaves a white view of full height.
		canvas.drawColor(color5);

		if (null == omssionballs) {
			return;
		}
		int linetop = 0; // 当前行的top坐标

		// 计算三列的左右边界
		int unit = screenWidth / 3;
		// unit is truncated, while left3 is the full width, so the last column takes the
		// remainder; a width of 1081 gives columns of 360, 360 and 361.
		left0 = 0;
		left1 = left0 + unit;
		left2 = left1 + unit;
		left3 = screenWidth;

		// 画横线
		paint.setColor(color2);
		canvas.drawLine(left0, itemHeight * 1, left3, itemHeight * 1, paint);
		canvas.drawLine(left0, itemHeight * 2, left3, itemHeight * 2, paint);
		canvas.drawLine(left0, itemHeight * 3, left3, itemHeight * 3, paint);
		// Drawn one pixel higher so the bottom line lands on the last pixel row inside the view
		// height of itemHeight * 4.
		canvas.drawLine(left0, itemHeight * 4 - 1, left3, itemHeight * 4 - 1,
				paint);

		// 画竖线
		canvas.drawLine(left1, itemHeight * 1, left1, itemHeight * 4, paint);
		canvas.drawLine(left2, itemHeight * 1, left2, itemHeight * 4, paint);

		// --第1行--
		// --第1列
		paint.setColor(color1);
		// The baseline is the row centre minus half the font height minus top, which is negative.
		// Example: itemHeight 60, top -26, bottom 7 gives 30 - 16 + 26 = 40.
		canvas.drawText("遗漏", getCenterX(left0, left3, "遗漏"), getCenterY(
				linetop, linetop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		// --第2列
		linetop += itemHeight;
		paint.setColor(color3);
		// linetop is now itemHeight, so both headings sit in the second row over their own
		// columns.
		canvas.drawText(redStr, getCenterX(left1, left2, redStr), getCenterY(
				linetop, linetop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		// --第3列
		paint.setColor(color4);
		canvas.drawText(blueStr, getCenterX(left2, left3, blueStr), getCenterY(
				linetop, linetop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		// --第2行--
		// --第1列
		linetop += itemHeight;
		paint.setColor(color1);
		canvas.drawText("最大遗漏出号", getCenterX(left0, left1, "最大遗漏出号"),
				getCenterY(linetop, linetop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);
		// 第3行第1列的文字，linetop保持在第2行
		paint.setColor(color1);
		// Placed one row below linetop so both left labels are drawn before linetop moves down to
		// the last row.
		canvas.drawText("最大遗漏号", getCenterX(left0, left1, "最大遗漏号"), getCenterY(
				linetop + itemHeight, linetop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		// --第2、3列 4个小球
		BallCount ball1 = omssionballs.get(0);
		// get(0) to get(3) require at least four entries; a shorter list throws
		// IndexOutOfBoundsException here.
		BallCount ball2 = omssionballs.get(1);
		BallCount ball3 = omssionballs.get(2);
		BallCount ball4 = omssionballs.get(3);

		paint.setColor(color3);
		// The circle centre sits radius + paddingLeft left of the column midpoint, so the ball
		// ends paddingLeft short of the caption, which starts at that midpoint.
		int redLeft = left1 + (left2 - left1) / 2 - radius - paddingLeft;
		canvas.drawCircle(redLeft, itemHeight / 2 + linetop, radius, paint);
		// 球中心的数字
		paint.setColor(color5);
		String caption = ball1.Ball;
		canvas.drawText(
				caption,
				getCenterX(redLeft - radius, redLeft + radius, caption),
				getCenterY(linetop, linetop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		// 冷热示意条
		paint.setColor(color1);
		caption = "遗漏" + ball1.Count + "期";
		// Drawn from the column midpoint, not centred, so it sits just right of the ball.
		canvas.drawText(
				caption,
				left1 + (left2 - left1) / 2,
				getCenterY(linetop, linetop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		Rect rectLeft = new Rect();
		rectLeft.left = left1 + (left2 - left1) / 2;
		// The bar's top and bottom are raw pixel offsets, 10 and 5 above the row's bottom edge,
		// and are not scaled by density.
		rectLeft.top = linetop + itemHeight - 10;
		// The grey track is one third of the column width. The coloured bar drawn over it uses the
		// same left edge and the same third, scaled by fillRatio.
		rectLeft.right = rectLeft.left + (left2 - left1) / 3;
		rectLeft.bottom = linetop + itemHeight - 5;
		paint.setColor(color2); // 灰色
		canvas.drawRect(rectLeft, paint);
		// Float division of the red entries' counts, clamped to 1. Example: counts 8 and 20 give
		// 0.4 here and 2.5 in the reversed ratio of the next row, clamped to 1, so the larger
		// count always gets a full bar.
		float fillRatio = (float) Integer.parseInt(ball1.Count) / Integer
				.parseInt(ball3.Count);
		if (fillRatio >= 1) {
			fillRatio = 1;
		}

		rectLeft.left = left1 + (left2 - left1) / 2;
		rectLeft.top = linetop + itemHeight - 10;
		// The integer division happens before multiplying by fillRatio. Example: column 360 gives track
		// 120, and fillRatio = 0.4 gives 48.
		rectLeft.right = (int) (rectLeft.left + ((left2 - left1) / 3 * fillRatio));
		rectLeft.bottom = linetop + itemHeight - 5;
		paint.setColor(color3); // 红色
		canvas.drawRect(rectLeft, paint);

		paint.setColor(color4);
		int blueLeft = left2 + (left3 - left2) / 2 - radius - paddingLeft;
		canvas.drawCircle(blueLeft, itemHeight / 2 + linetop, radius, paint);
		// 球中心的数字
		paint.setColor(color5);
		caption = ball2.Ball;
		canvas.drawText(
				caption,
				getCenterX(blueLeft - radius, blueLeft + radius, caption),
				getCenterY(linetop, linetop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		// 冷热示意条
		paint.setColor(color1);
		caption = "遗漏" + ball2.Count + "期";
		canvas.drawText(
				caption,
				left2 + (left3 - left2) / 2,
				getCenterY(linetop, linetop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		rectLeft.left = left2 + (left3 - left2) / 2;
		rectLeft.top = linetop + itemHeight - 10;
		rectLeft.right = rectLeft.left + (left3 - left2) / 3;
		rectLeft.bottom = linetop + itemHeight - 5;
		paint.setColor(color2); // 灰色
		canvas.drawRect(rectLeft, paint);
		// The blue pair uses the same rule as the red pair, comparing entry 1 against entry 3.
		fillRatio = (float) Integer.parseInt(ball2.Count) / Integer
				.parseInt(ball4.Count);
		if (fillRatio >= 1) {
			fillRatio = 1;
		}
		rectLeft.left = left2 + (left3 - left2) / 2;
		rectLeft.top = linetop + itemHeight - 10;
		rectLeft.right = (int) (rectLeft.left + ((left3 - left2) / 3 * fillRatio));
		rectLeft.bottom = linetop + itemHeight - 5;
		paint.setColor(color4); // 蓝色
		canvas.drawRect(rectLeft, paint);

		// --第3行--
		linetop += itemHeight;
		paint.setColor(color3);
		redLeft = left1 + (left2 - left1) / 2 - radius - paddingLeft;
		canvas.drawCircle(redLeft, itemHeight / 2 + linetop, radius, paint);
		// 球中心的数字
		paint.setColor(color5);
		caption = ball3.Ball;
		canvas.drawText(
				caption,
				getCenterX(redLeft - radius, redLeft + radius, caption),
				getCenterY(linetop, linetop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		// 冷热示意条
		paint.setColor(color1);
		caption = "遗漏" + ball3.Count + "期";
		canvas.drawText(
				caption,
				left1 + (left2 - left1) / 2,
				getCenterY(linetop, linetop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		rectLeft.left = left1 + (left2 - left1) / 2;
		rectLeft.top = linetop + itemHeight - 10;
		rectLeft.right = rectLeft.left + (left2 - left1) / 3;
		rectLeft.bottom = linetop + itemHeight - 5;
		paint.setColor(color2); // 灰色
		canvas.drawRect(rectLeft, paint);
		// The reverse of the first row's ratio, so this row's bar is full whenever entry 2's count
		// is at least entry 0's.
		fillRatio = (float) Integer.parseInt(ball3.Count) / Integer
				.parseInt(ball1.Count);
		if (fillRatio >= 1) {
			fillRatio = 1;
		}
		rectLeft.left = left1 + (left2 - left1) / 2;
		rectLeft.top = linetop + itemHeight - 10;
		rectLeft.right = (int) (rectLeft.left + ((left2 - left1) / 3 * fillRatio));
		rectLeft.bottom = linetop + itemHeight - 5;
		paint.setColor(color3); // 红色
		canvas.drawRect(rectLeft, paint);

		paint.setColor(color4);
		blueLeft = left2 + (left3 - left2) / 2 - radius - paddingLeft;
		canvas.drawCircle(blueLeft, itemHeight / 2 + linetop, radius, paint);
		// 球中心的数字
		paint.setColor(color5);
		caption = ball4.Ball;
		canvas.drawText(
				caption,
				getCenterX(blueLeft - radius, blueLeft + radius, caption),
				getCenterY(linetop, linetop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		// 冷热示意条
		paint.setColor(color1);
		caption = "遗漏" + ball4.Count + "期";
		canvas.drawText(
				caption,
				left2 + (left3 - left2) / 2,
				getCenterY(linetop, linetop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		rectLeft.left = left2 + (left3 - left2) / 2;
		rectLeft.top = linetop + itemHeight - 10;
		rectLeft.right = rectLeft.left + (left3 - left2) / 3;
		rectLeft.bottom = linetop + itemHeight - 5;
		paint.setColor(color2); // 灰色
		canvas.drawRect(rectLeft, paint);
		// The reverse of the blue ratio in the row above, comparing entry 3 against entry 1.
		fillRatio = (float) Integer.parseInt(ball4.Count) / Integer
				.parseInt(ball2.Count);
		if (fillRatio >= 1) {
			fillRatio = 1;
		}
		rectLeft.left = left2 + (left3 - left2) / 2;
		rectLeft.top = linetop + itemHeight - 10;
		rectLeft.right = (int) (rectLeft.left + ((left3 - left2) / 3 * fillRatio));
		rectLeft.bottom = linetop + itemHeight - 5;
		paint.setColor(color4); // 蓝色
		canvas.drawRect(rectLeft, paint);
	}

	/**
	 * 获取使文字在左右之间居中时的起始x坐标
	 * 
	 * @param left
	 *            左
	 * @param right
	 *            右
	 * @param str
	 *            文字
	 */
	private int getCenterX(float left, float right, String str) {
		float strWidth = paint.measureText(str);
		// The result is the left edge of the text, not its centre. Example: left 0, right 360 and
		// a text width of 24 give 168.
		return (int) (left + (right - left) / 2 - strWidth / 2);
	}

	/**
	 * 获取y轴的中心点位置
	 * 
	 * @param top
	 *            上
	 * @param bottom
	 *            下
	 */
	private int getCenterY(float top, float bottom) {
		// Truncated to int, so an odd span rounds the centre down; 0 to 61 gives 30.
		return (int) (top + (bottom - top) / 2);
	}

}
