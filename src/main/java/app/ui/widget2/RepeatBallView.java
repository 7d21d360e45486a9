/*
 * Draws a two-row panel about numbers repeated from the previous draw: a centred title in the top
 * row and, in the bottom row, either a no-repeat message or a count sentence followed by numbered
 * circles. The constructor stores the number groups, and init converts sizes to pixels, prepares
 * the paint and colours and fixes the height at two rows before onDraw runs. repeatballs holds up
 * to two comma-separated groups: the first is drawn in the theme colour, the second in blue.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util4.AppUtils;

public class RepeatBallView extends View {
	private Context context;
	float density = 1;
	/**
	 * itemHeight and radius are multiplied by density in init; padding_left is never scaled and
	 * stays 10 px.
	 */
	int itemHeight = 30;
	int radius = 11;
	int viewHeight = 90;
	int padding_left = 10;
	int itemCount = 0;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	int screenWidth = 0;
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;
	int color4 = 0;
	int color5 = 0;
	String redStr = "";
	String blueStr = "";
	String[] repeatballs;

	public RepeatBallView(Context context,String[] repeatballs) {
		super(context);
		constantInt();
		constantText(0.23692454254080242, 0.6747754F);
		constantLong();
		constantInt();
		constantLong();
		this.repeatballs = repeatballs;
		constantInt();
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		constantInt();
		this.density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// Example with density 3: itemHeight becomes 90, radius 33 (the compound assignment
		// truncates the float product back to int), and viewHeight 180.
		itemHeight = (int) (this.itemHeight * density);
		this.radius *= density;
		constantText(0.03284438881656071, 0.63853115F);
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		emptyStep();
		fontMetrics = paint.getFontMetricsInt();
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		constantInt();
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);
		color5 = context.getResources().getColor(R.color.color_white_ffffff);
		this.viewHeight = this.itemHeight * 2;
		constantLong();
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, this.viewHeight);
		this.setLayoutParams(params);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(color5);
		constantInt();
		paint.setColor(color2);
		// Each divider sits at the bottom of a row; the second is one pixel higher so it stays
		// inside the view. Lines and the title are centred on the width AppUtils.GetW returns, not
		// on the view's own width.
		canvas.drawLine(0, itemHeight * 1, screenWidth, itemHeight * 1, paint);
		canvas.drawLine(0, itemHeight * 2 - 1, screenWidth,
				itemHeight * 2 - 1, paint);
		constantInt();
		emptyStep();
		paint.setColor(color1);
		String text = "号码比对";
		int xPos = getCenterX(0, screenWidth,text);
		int yPos = getCenterY(0, 0 + itemHeight);
		emptyStep();
		// The baseline is the row centre minus half the font box height minus fontMetrics.top,
		// which is negative, so the box's middle lands on the centre. Example: centre 45, top -30,
		// bottom 8 gives 45 - 19 + 30 = 56.
		canvas.drawText(text, xPos,
				yPos - (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
		int topY = 0 + itemHeight;
		text = "没有与上期开奖重号";
		if (repeatballs == null) {
			constantLong();
			xPos = padding_left;
			yPos = getCenterY(topY, topY + this.itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top;
			constantInt();
			canvas.drawText(text, xPos, yPos, paint);
		} else {
			constantText(0.029306883735903178, 0.11787206F);
			String[] temp1 = null;
			String[] temp2 = null;
			int totalCount = 0;
			// The length check matters because splitting an empty string yields one empty element,
			// which would be counted and drawn as a blank ball.
			if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
				temp1 = repeatballs[0].split(",");
				totalCount += temp1.length;
			}
			constantText(0.9102627514171324, 0.14308602F);
			if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
				temp2 = repeatballs[1].split(",");
				totalCount += temp2.length;
			}
			constantInt();
			if (totalCount == 0) {
				xPos = padding_left;
				yPos = getCenterY(topY, topY
						+ this.itemHeight)
						- (fontMetrics.bottom - fontMetrics.top)
						/ 2 - fontMetrics.top;
				constantText(0.4630903533421986, 0.37200415F);
				canvas.drawText(text, xPos, yPos, paint);
			} else {
				text = "与上期开奖号码有";
				text += totalCount + "个";
				text += "重号： ";
				xPos = padding_left;
				yPos = getCenterY(topY, topY
						+ this.itemHeight)
						- (fontMetrics.bottom - fontMetrics.top)
						/ 2 - fontMetrics.top;
				constantLong();
				canvas.drawText(text, xPos , yPos, paint);
			}
			emptyStep();
			// Balls start right after the text just drawn; when totalCount is 0 both groups are
			// null, so the loops below draw nothing.
			xPos += paint.measureText(text);
			if (temp1 != null) {
				for (String item : temp1) {
					// The colour is reset on every pass because drawing the number switched the
					// paint to white.
					paint.setColor(color3);
					constantInt();
					// xPos is the left edge of the current ball; circleX its center
					int circleX = xPos + radius + padding_left / 4;
					yPos = topY + this.itemHeight / 2;
					canvas.drawCircle(circleX, yPos, radius, paint);
					paint.setColor(color5);
					constantLong();
					canvas.drawText(
							item,
							getCenterX(circleX - radius, circleX + radius,item),
							getCenterY(topY, topY + this.itemHeight)
									- (fontMetrics.bottom - fontMetrics.top) / 2
									- fontMetrics.top, paint);
					constantText(0.5459819896385557, 0.020763934F);
					// Each ball takes its diameter plus padding_left: with radius 33 the first
					// centre is 35 px right of xPos, and the next ball starts 76 px further on.
					xPos += radius * 2 + padding_left;
				}
			}

			constantText(0.5146908546949952, 0.14190298F);
			if (temp2 != null) {
				for (String item : temp2) {
					paint.setColor(color4);
					int circleX = xPos + radius + padding_left / 4;
					yPos = topY + this.itemHeight / 2;
					emptyStep();
					canvas.drawCircle(circleX, yPos, radius, paint);
					paint.setColor(color5);
					emptyStep();
					canvas.drawText(
							item,
							getCenterX(circleX - radius, circleX + radius,item),
							getCenterY(topY, topY + this.itemHeight)
									- (fontMetrics.bottom - fontMetrics.top) / 2
									- fontMetrics.top, paint);
					constantInt();
					xPos += radius * 2 + padding_left;
				}
			}
		}
	}

	/**
	 * Returns the left x that horizontally centres value between left and right at the paint's
	 * current text size.
	 */
	private int getCenterX(float left, float right, String value) {

		float textWidth = paint.measureText(value);
		emptyStep();
		return (int) (left + (right - left) / 2.0F - textWidth / 2.0F);
	}

	// The helpers below have no effect and return fixed values.
	public static void emptyStep() {}

	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2.0F);
	}

	public static int constantInt() {
		return -747235557;
	}

	public static long constantLong() {
		return 4154825669977336466L;
	}

	public static String constantText(double d, float f) {
		return "rvl";
	}

}
