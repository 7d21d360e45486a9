/*
 * Draws a fixed three-row chart of how many draws the hundreds, tens and units digits have been
 * missing. The chart is built from the first three BallCount entries passed to the constructor.
 * init scales the sizes by screen density, loads the colours and fixes the view height to three
 * rows. onDraw then recomputes the column edges from the screen width on every pass and paints the
 * grid, the titles, one ball per column and a progress bar scaled against the largest of the three
 * counts. getCenterX and getCenterY supply the centring arithmetic for every text and ball.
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
import lottery.app.core.util.DisplayInfo;

/**
 * 遗漏图表布局
 */
public class OmissionChartView extends View {
	private Context context;
	/**
	 * 屏幕密度
	 */
	float density = 1f;
	/**
	 * 页面各区域分别的高度
	 */
	int itemHeight = 30;
	/**
	 * 球体半径
	 */
	int radius = 11;
	/**
	 * 整个View的高度
	 */
	int viewHeight = 90;
	/**
	 * 向后移动10
	 */
	int paddingLeft = 10;
	/**
	 * 一共包含的行数
	 */
	int itemCount = 0;
	/**
	 * Full screen width in pixels from DisplayInfo, not the measured view width, so the columns
	 * assume the view spans the screen.
	 */
	int screenWidth = 0;
	/**
	 * 区域一的左边界
	 */
	int left0 = 0;
	/**
	 * 区域二的左边界
	 */
	int left1 = 0;
	/**
	 * 区域三的左边界
	 */
	int left2 = 0;
	/**
	 * 区域四的左边界
	 */
	int left3 = 0;
	/**
	 * 右边界
	 */
	int left4 = 0;
	/**
	 * 文字颜色
	 */
	int color1 = 0;
	/**
	 * 分割线及进度条底色
	 */
	int color2 = 0;
	/**
	 * 球及进度条颜色
	 */
	int color3 = 0;
	/**
	 * 位数标题颜色
	 */
	int color4 = 0;
	/**
	 * White, used for the background fill and for the digit text drawn on top of the coloured
	 * balls.
	 */
	int color5 = 0;
	/**
	 * Must hold at least three entries (hundreds, tens, units in that order), and each Count must
	 * parse as an int, or onDraw throws.
	 */
	ArrayList<BallCount> omssionballs;
	Paint paint;
	/**
	 * Captured once after the text size is set; every baseline below is derived from it, so
	 * changing the text size later would need it refreshed.
	 */
	Paint.FontMetricsInt fontMetrics;

	public OmissionChartView(Context context, ArrayList<BallCount> datas) {
		super(context);
		omssionballs = datas;
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		this.density = DisplayInfo.GetD(context);
		this.screenWidth = DisplayInfo.GetW(context);
		// Scaling happens once here, so calling init twice would scale the sizes again; with
		// density 2 the row becomes 60 px and the radius 22 px, while paddingLeft stays 10 px
		// unscaled.
		this.itemHeight = ((int) ((float) (this.itemHeight) * this.density));
		this.radius = ((int) (this.radius * this.density));
		this.paint = new Paint();
		this.paint.setTextSize(12.0F * this.density);
		this.paint.setAntiAlias(true);
		this.paint.setStrokeWidth(1.0F);
		this.fontMetrics = this.paint.getFontMetricsInt();
		this.color1 = this.context.getResources()
				.getColor(R.color.color_balck_404141);
		this.color2 = this.context.getResources().getColor(
				R.color.divline_gray_e6e6e6);
		this.color3 = this.context
				.getResources()
				.getColor(R.color.second_theme_color);
		this.color4 = context.getResources().getColor(
				R.color.color_gold_ae946f);
		this.color5 = this.context.getResources().getColor(
				R.color.color_white_ffffff);
		// Three rows: a title row, a position-header row and a ball row, e.g. 180 px at density 2.
		this.viewHeight = (3 * this.itemHeight);
		this.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, this.viewHeight));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(this.color5);

		// With no data, only the white background is drawn.
		if (this.omssionballs == null)
			return;

		// A 30 dp label column on the left, with the rest split into three equal columns; at width
		// 1080 and density 2 the edges are 0, 60, 400, 740 and 1080.
		int a = (int) ((this.screenWidth - this.density * 30.0F) / 3.0F);

		this.left0 = 0;
		this.left1 = ((int) (this.density * 30.0F));
		this.left2 = (this.left1 + a);
		this.left3 = (a + this.left2);
		this.left4 = this.screenWidth;

		this.paint.setColor(this.color2);
		canvas.drawLine(this.left0, this.itemHeight * 1, this.left4, this.itemHeight * 1,
				this.paint);
		canvas.drawLine(this.left0, this.itemHeight * 2, this.left4, this.itemHeight * 2,
				this.paint);
		// Drawn one pixel above the bottom edge so the line stays inside the view's height.
		canvas.drawLine(this.left0, this.itemHeight * 3 - 1, this.left4, this.itemHeight * 3 - 1,
				this.paint);

		// The vertical dividers start at the second row, so the title row stays one undivided
		// strip.
		canvas.drawLine(this.left1, this.itemHeight, this.left1, this.itemHeight * 3,
				this.paint);
		canvas.drawLine(this.left2, this.itemHeight, this.left2, this.itemHeight * 3,
				this.paint);
		canvas.drawLine(this.left3, this.itemHeight, this.left3, this.itemHeight * 3,
				this.paint);
		this.paint.setColor(this.color1);

		int rowTop = 0 + this.itemHeight;
		// This offset turns the row's vertical centre into a baseline: subtracting half the text
		// height and fontMetrics.top (which is negative) centres the glyph box on the row.
		canvas.drawText("遗漏", getCenterX(this.left0, this.left4, "遗漏"),
				getCenterY(0, rowTop) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		this.paint.setColor(this.color4);
		canvas.drawText("百位", getCenterX(this.left1, this.left2, "百位"),
				getCenterY((float) rowTop, (float) (rowTop + this.itemHeight))
						- (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		this.paint.setColor(this.color4);
		canvas.drawText("十位", getCenterX(this.left2, this.left3, "十位"),
				getCenterY((float) rowTop, (float) (rowTop + this.itemHeight))
						- (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		this.paint.setColor(this.color4);
		canvas.drawText("个位", getCenterX(this.left3, this.left4, "个位"),
				getCenterY(rowTop, rowTop + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		// rowTop now points at the third row, where the balls, captions and bars for all three
		// positions are drawn.
		rowTop += this.itemHeight;

		this.paint.setColor(this.color1);
		canvas.drawText("遗漏", getCenterX(this.left0, this.left1, "遗漏"),
				getCenterY(rowTop, rowTop + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);

		BallCount hundredsBall = this.omssionballs.get(0);
		BallCount tensBall = this.omssionballs.get(1);
		BallCount unitsBall = this.omssionballs.get(2);
		// max starts at 0, so if all three counts are 0 the rates below divide by zero.
		int max = 0;
		int hundredsCount = Integer.parseInt(hundredsBall.Count);
		int tensCount = Integer.parseInt(tensBall.Count);
		int unitsCount = Integer.parseInt(unitsBall.Count);
		if (hundredsCount > max) {
			max = hundredsCount;
		}

		if (tensCount > max) {
			max = tensCount;
		}

		if (unitsCount > max) {
			max = unitsCount;
		}

		this.paint.setColor(this.color3);

		a = this.left1 + (this.left2 - this.left1) / 2;
		// The ball sits to the left of the column's midpoint, shifted a further paddingLeft, and
		// the caption then starts at that midpoint with left-aligned paint, so they do not
		// overlap.
		int ballX = a - this.radius - this.paddingLeft;
		canvas.drawCircle(ballX, rowTop + this.itemHeight / 2, this.radius, this.paint);
		this.paint.setColor(this.color5);

		String caption = hundredsBall.Ball;
		canvas.drawText(caption, getCenterX(ballX - this.radius,
				ballX + this.radius, caption),
				getCenterY(rowTop, rowTop + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		this.paint.setColor(this.color1);
		caption = "遗漏" + hundredsBall.Count + "期";
		a = this.left1 + (this.left2 - this.left1) / 2;
		canvas.drawText(caption, a,
				getCenterY(rowTop, rowTop + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		// The grey track starts at the column midpoint and spans a third of the column width; it
		// is 5 px tall, drawn 10 to 5 px above the row bottom.
		Rect barRect = new Rect();
		a = this.left1 + (this.left2 - this.left1) / 2;
		barRect.left=(a);
		barRect.top=(rowTop + this.itemHeight - 10);
		barRect.right=(barRect.left + (this.left2 - this.left1) / 3);
		barRect.bottom=(rowTop + this.itemHeight - 5);

		this.paint.setColor(this.color2);
		canvas.drawRect(barRect, this.paint);
		a = this.left1 + (this.left2 - this.left1) / 2;
		// With counts 4, 8 and 2, max is 8 and the rate is 0.5; the column's third (340/3 = 113 px
		// after integer division) times 0.5 gives a 56 px fill.
		float rate = hundredsCount / (float) max;
		if (rate >= 1.0F) {
			rate = 1.0F;
		}

		barRect.left=(a);
		barRect.top=(rowTop + this.itemHeight - 10);
		// The integer division by 3 happens before the multiplication by rate, so the fill's full
		// length equals the grey track's length.
		barRect.right=((int) ((a + (this.left2 - this.left1) / 3 * rate)));
		barRect.bottom=(rowTop + this.itemHeight - 5);

		this.paint.setColor(this.color3);
		canvas.drawRect(barRect, this.paint);
		this.paint.setColor(this.color3);
		// The same ball, caption and bar sequence is repeated for the tens column, measured
		// between left2 and left3.
		a = this.left2 + (this.left3 - this.left2) / 2;
		 ballX = a - this.radius - this.paddingLeft;
		canvas.drawCircle(ballX, rowTop + this.itemHeight / 2, this.radius, this.paint);
		this.paint.setColor(this.color5);
		caption = tensBall.Ball;
		canvas.drawText(caption, getCenterX(ballX - this.radius,
				ballX + this.radius, caption),
				getCenterY(rowTop, rowTop + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		this.paint.setColor(this.color1);
		caption = "遗漏" + tensBall.Count + "期";
		a = this.left2 + (this.left3 - this.left2) / 2;
		canvas.drawText(caption, a,
				getCenterY(rowTop, rowTop + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		a = this.left2 + (this.left3 - this.left2) / 2;
		barRect.left=(a);
		barRect.top=(rowTop + this.itemHeight - 10);
		barRect.right=(barRect.left + (this.left3 - this.left2) / 3);

		barRect.bottom=(rowTop + this.itemHeight - 5);
		this.paint.setColor(this.color2);
		canvas.drawRect(barRect, this.paint);

		rate = tensCount / (float) max;
		if (rate >= 1.0F) {
			rate = 1.0F;
		}

		a = this.left2 + (this.left3 - this.left2) / 2;
		barRect.left=(a);
		barRect.top=(rowTop + this.itemHeight - 10);
		barRect.right=((int) ((a + (this.left3 - this.left2) / 3 * rate)));
		barRect.bottom=(rowTop + this.itemHeight - 5);

		this.paint.setColor(this.color3);
		canvas.drawRect(barRect, this.paint);
		this.paint.setColor(this.color3);
		// The same again for the units column, between left3 and the right edge.
		a = this.left3 + (this.left4 - this.left3) / 2;
		 ballX = a - this.radius - this.paddingLeft;
		canvas.drawCircle(ballX, rowTop + this.itemHeight / 2, this.radius, this.paint);
		this.paint.setColor(this.color5);
		 caption = unitsBall.Ball;
		canvas.drawText(caption, getCenterX(ballX - this.radius,
				ballX + this.radius, caption),
				getCenterY(rowTop, rowTop + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		this.paint.setColor(this.color1);
		 caption = "遗漏" + unitsBall.Count + "期";
		a = this.left3 + (this.left4 - this.left3) / 2;
		canvas.drawText(caption,
				a,
				getCenterY(rowTop, rowTop + this.itemHeight) - (this.fontMetrics.bottom - this.fontMetrics.top)
						/ 2 - this.fontMetrics.top, this.paint);
		a = this.left3 + (this.left4 - this.left3) / 2;
		barRect.left=(a);
		barRect.top=(rowTop + this.itemHeight - 10);
		barRect.right=(barRect.left + (this.left4 - this.left3) / 3);
		barRect.bottom=(rowTop + this.itemHeight - 5);

		this.paint.setColor(this.color2);
		canvas.drawRect(barRect, this.paint);

		rate = unitsCount / (float) max;
		if (rate >= 1.0F) {
			rate = 1.0F;
		}

		a = this.left3 + (this.left4 - this.left3) / 2;
		barRect.left=(a);
		barRect.top=(rowTop + this.itemHeight - 10);
		barRect.right=((int) ((a + (this.left4 - this.left3) / 3 * rate)));
		barRect.bottom=(rowTop + this.itemHeight - 5);

		this.paint.setColor(this.color3);
		canvas.drawRect(barRect, this.paint);
	}

	/**
	 * Returns the x at which text of the measured width must start so that it is centred between
	 * start and stop, for the current paint size.
	 */
	private int getCenterX(float start, float stop, String text) {
		float width = this.paint.measureText(text);
		return (int) (start + (stop - start) / 2.0F - width / 2.0F);
	}

	/**
	 * Midpoint between two y values, truncated to an int; used both for row centres and before the
	 * baseline offset.
	 */
	private int getCenterY(float start, float stop) {
		return (int) (start + (stop - start) / 2.0F);
	}
}
