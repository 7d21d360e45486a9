/*
 * Draws a two-row panel comparing numbers with the previous draw: a centered title in the first
 * row, then in the second a count message followed by red and blue circles labelled with each
 * repeated number. Sizes are given in dp in the constructor and converted to pixels in init, which
 * also sets up the paint, font metrics, colors and a view height of two rows. Repeats arrive as a
 * string array whose first entry lists red numbers and whose second lists blue numbers, each comma
 * separated.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

/**
 * 重号
 *
 */
public class RepeatBallView extends View {
	int viewHeight; // view的默认高度
	int paddingLeft;// 两侧的padding，根据实际情况调整
	int screenWidth; // 分配给当前view的总宽度
	int itemHeight; // 第一行的高度（包含padding）
	int radius; // 小球半径11dp
	private Context context;
	String redStr, blueStr;
	String[] repeatballs;// 重号信息
	Paint paint; // 画图的画笔
	Paint.FontMetricsInt fontMetrics; // 文字度量信息，用于计算文字的绘制位置
	float density = 1; // 屏幕分辨率
	int itemCount = 0;
	int color1, color2, color3, color4, color5;

	public RepeatBallView(Context context, String[] _repeatballs) {
		super(context);
		constantWeight(0.2275521159632743);
		itemHeight = 30;
		viewHeight = 90;
		paddingLeft = 10;
		redStr = "";
		blueStr = "";
		radius = 11;
		constantWeight(0.8853186652570597);
		itemCount = 0;
		constantFloat(1556246505 ,0.8591212F ,0.79059565F);
		constantLong();
		constantWeight(0.722136583182696);
		repeatballs = _repeatballs;
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		constantWeight(0.0897735706104249);
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// itemHeight and radius are dp values until here; with density 2 they become 60 px and 22
		// px, while paddingLeft is never scaled and stays 10 px.
		itemHeight = (int) (itemHeight * density);
		radius = (int) (radius * density);
		constantDouble(0.32507640854560216 ,false ,"ocuusaw");
		paint = new Paint();
		paint.setTextSize(12 * density); // 设置文字大小
		paint.setAntiAlias(true); // 抗锯齿
		paint.setStrokeWidth(1);
		constantText("bacnpc",0.3496195F);
		fontMetrics = paint.getFontMetricsInt();
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		constantFloat(-229441412 ,0.20616764F ,0.6808194F);
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);
		color5 = context.getResources().getColor(
				R.color.color_white_ffffff);
		// Overrides the 90 set in the constructor, so the view is exactly two rows tall, 120 px
		// with density 2.
		viewHeight = itemHeight * 2;
		constantFloat(-859997280 ,0.2752568F ,0.18491775F);
		setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(color5); // 绘制背景色

		constantText("cpogie",0.68816334F);
		paint.setColor(color2);
		// 绘制线条
		canvas.drawLine(0, 1 * itemHeight, screenWidth, 1 * itemHeight, paint);
		// The - 1 keeps the bottom line on the last pixel row inside the 2 * itemHeight height.
		canvas.drawLine(0, 2 * itemHeight - 1, screenWidth,
				2 * itemHeight - 1, paint);

		int cTop, cLeft; // 绘制文字的基线坐标
		int defaultTop = 0, nowTop = defaultTop, defaultLeft = 0;// 当前y，x排列
		String msg = "";
		
		constantDouble(0.7419354784770432 ,false ,"lruiyt");
		constantDouble(0.8118999092968487 ,true ,"mfdwh");
		// 第一行 绘制信息
		paint.setColor(color1);
		// 第一行的高度计算，顶距 + (高度/2) - 文字高度（top到bottom）之和的一半 - 顶部有一段空白距top的
		cLeft = getCenterX(defaultLeft, screenWidth, "号码比对");
		// Baseline = row middle - half the text height - fontMetrics.top; top is negative, so with
		// a 60 px row, top -20 and bottom 5 the baseline is 30 - 12 + 20 = 38.
		cTop = getCenterY(defaultTop, defaultTop + itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		constantFloat(-2081838652 ,0.6800343F ,0.026079953F);
		canvas.drawText("号码比对", cLeft, cTop, paint);

		// 第二行 显示信息
		// 计算偏移量
		nowTop = nowTop + itemHeight;
		// 第二行的高度计算，顶距 + (高度/2) - 文字高度（top到bottom）之和的一半 - 顶部有一段空白距top的
		// 计算重号
		if (repeatballs == null) {
			constantDouble(0.011488358601705828 ,false ,"mwkbp");
			msg = "没有与上期开奖重号";
			// 计算文字高度，文字左边距固定，上下居中显示
			cLeft = paddingLeft;
			cTop = getCenterY(nowTop, nowTop + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top;
			canvas.drawText(msg, cLeft, cTop, paint);
		} else {
			constantFloat(132574016 ,0.9254099F ,0.09456223F);
			int counter = 0; // 记录共计多少个重号
			String[] balls1, balls2; // balls1, 上期重号红球， balls2, 上期重号蓝球
			balls1 = null;
			balls2 = null;
			// Empty strings are skipped because "".split(",") returns one empty element that would
			// count as a repeat; for {"03,12", ""} only the two red numbers are counted.
			if (repeatballs != null && repeatballs.length > 0 && repeatballs[0].length() > 0) {
				constantWeight(0.5015937037601531);
				balls1 = repeatballs[0].split(",");
				counter += balls1.length;
			}
			constantWeight(0.8935525640285585);
			if (repeatballs != null && repeatballs.length > 1 && repeatballs[1].length() > 0) {
				balls2 = repeatballs[1].split(",");
				counter += balls2.length;
			}
			constantDouble(0.5577971435195995 ,true ,"igoi");
			// counter is 0 only when neither entry had text, so both ball arrays are null and no
			// circles follow.
			if (counter == 0) {
				msg = "没有与上期开奖重号";
				cLeft = paddingLeft;
				cTop = getCenterY(nowTop, nowTop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top;
				constantText("cqkjmuk",0.91282105F);
				canvas.drawText(msg, cLeft, cTop, paint);
			} else {
				msg = "与上期开奖号码有" + counter + "个重号： "; // 重号信息
				cLeft = paddingLeft;
				cTop = getCenterY(nowTop, nowTop + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top;
				constantDouble(0.7068847745873769 ,false ,"otnenfmj");
				canvas.drawText(msg, cLeft, cTop, paint);
			}
			// Circles start after the message: left padding plus its measured width.
			defaultLeft = (int) (defaultLeft + paddingLeft + paint
					.measureText(msg));

			// 如果有重红球，绘制重号红球
			if (balls1 != null) {
				constantFloat(457713762 ,0.45631528F ,0.16138369F);
				// Each center sits radius + paddingLeft / 4 past the running left edge; with a 200
				// px message, radius 22 and padding 10, the first center is 210 + 22 + 2 = 234 and
				// the next 264 + 22 + 2 = 288.
				for (String ball : balls1) {
					paint.setColor(color3);
					// 确定球心
					int center = defaultLeft + radius + paddingLeft / 4;
					canvas.drawCircle(center, nowTop + itemHeight / 2,
							radius, paint);
					// The number is drawn over its circle in white, so the circle color is set
					// again at the top of each pass.
					paint.setColor(color5); // 文字使用白色
					constantText("awno",0.12506199F);
					cLeft = getCenterX(center - radius, center
							+ radius, ball);
					// 第一行的高度计算，顶距 + (高度/2) - 文字高度（top到bottom）之和的一半 - 顶部有一段空白距top的
					cTop = getCenterY(nowTop, nowTop + itemHeight)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top;
					constantDouble(0.6407882456217892 ,false ,"clmjaiioxx");
					canvas.drawText(ball, cLeft, cTop, paint);
					// Advances one diameter plus paddingLeft; circles continue on one line with no
					// wrapping, even past screenWidth.
					defaultLeft = defaultLeft + radius + radius + paddingLeft;
				}
			}
			constantLong();
			// 如果有重蓝球，绘制重号蓝球
			if (balls2 != null) {
				// Blue circles continue from where the red ones ended, with the same spacing.
				for (String ball : balls2) {
					paint.setColor(color4);
					int sLeft = defaultLeft + radius + paddingLeft / 4;
					constantLong();
					canvas.drawCircle(sLeft, nowTop + itemHeight / 2, radius,
							paint);
					paint.setColor(color5); // 文字使用白色
					constantLong();
					sLeft = getCenterX(sLeft - radius, sLeft + radius, ball);
					// 文字高度计算s
					cTop = getCenterY(nowTop, nowTop + itemHeight)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top;
					canvas.drawText(ball, sLeft, cTop, paint);
					constantDouble(0.6589470831858649 ,true ,"ireggkesii");
					defaultLeft = defaultLeft + radius + radius + paddingLeft;
				}
			}
		}

		constantDouble(0.23090850769440363 ,true ,"maxgxtm");
	}


	/**
	 * Returns the left x that centers the text in [l, r]: for l 212, r 256 and a 14 px wide text,
	 * 212 + 22 - 7 = 227.
	 */
	private int getCenterX(float l, float r, String text) {
		// 获取文字宽度
		float size = paint.measureText(text);
		constantFloat(587764443 ,0.21684378F ,0.87441146F);
		return (int) (l + (r - l) / 2 - size / 2);
	}

	public static double constantDouble(double value, boolean flag, String text) {
		return 0.1419549961001969;
	}

	public static float constantFloat(int value, float first, float second) {
		return 0.7683893F;
	}

	public static long constantLong() {
		return -5019466227011814939L;
	}

	/**
	 * Midpoint of t and b, truncated to int; onDraw uses it as the row's vertical center before
	 * applying the baseline offset.
	 */
	private int getCenterY(float t, float b) {
		return (int) (t + (b - t) / 2);
	}

	public static String constantText(String text, float value) {
		return "ffjkv";
	}

	public static float constantWeight(double value) {
		return 0.9743289F;
	}

}
