/*
 * Draws a fixed two-row panel on a white background: a centred title in the top row, and a second
 * row showing either a no-repeat message or a count followed by numbered circles. The
 * constructor's array holds comma-separated red numbers at index 0 and blue numbers at index 1.
 * init scales the sizes and fixes the height before any drawing. onDraw then places every text and
 * circle with getCenterX and getCenterY.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util.AppUtils;

/**
 * 重复号码View
 * 
 */
public class RepeatBallView extends View {
	private Context context;
	Paint paint;

	Paint.FontMetricsInt fontMetrics;
	float density = 1;
	int itemHeight = 30; // 高度
	int radius = 11; // 半径
	int viewHeight = 90;
	int paddingLeft = 10;
	String redStr = "";
	String blueStr = "";
	int itemCount = 0;
	String[] repeatballs;
	int screenWidth = 0;
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;
	int color4 = 0;
	int color5 = 0;

	public RepeatBallView(Context context, String[] repeatballs) {
		super(context);
		this.repeatballs = repeatballs;
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// Both sizes are scaled in place, so each further call to init multiplies them by density
		// again.
		itemHeight = (int) (density * itemHeight);
		radius = (int) (density * radius);

		paint = new Paint();
		paint.setTextSize(density * 12);
		paint.setAntiAlias(true); // 消除锯齿
		paint.setStrokeWidth(1);

		fontMetrics = paint.getFontMetricsInt();

		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);
		color5 = context.getResources().getColor(R.color.color_white_ffffff);

		// The height is exactly two rows; with density 2, itemHeight becomes 60 and the view is
		// 120 pixels tall.
		viewHeight = itemHeight * 2;
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

	}

	@Override
	protected void onDraw(Canvas canvas) {
		// 背景
		canvas.drawColor(color5);

		// 中间分割线
		paint.setColor(color2);
		canvas.drawLine(0, itemHeight * 1, screenWidth, itemHeight * 1, paint);
		// 底部分割线
		canvas.drawLine(0, itemHeight * 2 - 1, screenWidth, itemHeight * 2 - 1, paint);

		int top = 0;
		int bottom = itemHeight;

		// 绘制标题
		paint.setColor(color1);
		String text = "号码比对";
		int textWidth = this.getCenterX(0, screenWidth, text);
		// Text is drawn at its baseline, so half the font height is subtracted from the row centre
		// and fontMetrics.top, which is negative, is then subtracted. With top -14, bottom 4 and
		// centre 15, the baseline is 15 - 9 + 14 = 20.
		canvas.drawText(text, textWidth, this.getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); // 水平居中，垂直居中

		top = bottom;
		bottom = top + itemHeight;
		if (repeatballs == null) {
			text = "没有与上期开奖重号";
			canvas.drawText(text, paddingLeft, this.getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); // 垂直居中
		} else {
			String[] red = null;
			String[] blue = null;
			int size = 0;
			text = "没有与上期开奖重号";
			// An empty entry is skipped because splitting "" yields one empty string, which would
			// otherwise be counted and drawn as a ball.
			if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
				red = repeatballs[0].split(",");
				size += red.length;
			}
			if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
				blue = repeatballs[1].split(",");
				size += blue.length;
			}

			if (size == 0) {
				canvas.drawText(text, paddingLeft, this.getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); // 垂直居中
			} else {
				// The size adds the red and blue counts; "01,05" and "07" give 3.
				text = "与上期开奖号码有" + size + "个重号： ";
				canvas.drawText(text, paddingLeft, this.getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); // 垂直居中
			}

			// The circles start just after the measured label, so they follow whichever message
			// was drawn.
			int startHeightPost = (int) (paddingLeft + paint.measureText(text));

			// 红球
			if (red != null) {
				for (String redStr : red) {
					// 计算中点
					paint.setColor(color3);
					// With paddingLeft 10, integer division adds 2 pixels before each circle's
					// left edge.
					int centerX = startHeightPost + radius + paddingLeft / 4;

					// Circles are vertically centred in the second row, whose top is one
					// itemHeight down.
					canvas.drawCircle(centerX, itemHeight / 2 + top, radius, paint);

					paint.setColor(color5);
					textWidth = this.getCenterX(centerX - radius, centerX + radius, redStr);
					int textheight = this.getCenterY(top, bottom);

					canvas.drawText(redStr, textWidth, textheight - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); // 水平居中，垂直居中
					// Each step advances one diameter plus paddingLeft, so blue circles continue
					// right after the last red one.
					startHeightPost = startHeightPost + 2 * radius + paddingLeft;
				}
			}

			// 绘制蓝色号码
			if (blue != null) {
				for (String blueStr : blue) {
					// 计算中点
					paint.setColor(color4);
					int centerX = startHeightPost + radius + paddingLeft / 4;

					canvas.drawCircle(centerX, itemHeight / 2 + top, radius, paint);

					paint.setColor(color5);
					textWidth = this.getCenterX(centerX - radius, centerX + radius, blueStr);
					canvas.drawText(blueStr, textWidth, this.getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); // 水平居中，垂直居中
					startHeightPost = startHeightPost + 2 * radius + paddingLeft;
				}
			}
		}
	}

	/**
	 * Returns the left x that centres the text in the span; a span of 0 to 100 with text 40 wide
	 * gives 30.
	 */
	private int getCenterX(float top, float bottom, String text) {
		float textWidth = paint.measureText(text);
		return (int) (top + (bottom - top) / 2 - textWidth / 2);
	}

	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}
}
