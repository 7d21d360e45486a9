/*
 * Parses a lottery result string in init and draws a fixed five-row summary of its red numbers in
 * onDraw. The string has comma-separated red numbers, a '#', then comma-separated blue numbers;
 * both parts are parsed to ints when the view is constructed. onDraw counts the red numbers into
 * three ranges chosen by type, and into odd and even. It then draws each split as a title row and
 * a row of coloured bars whose widths follow the counts.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

/**
 * 三区比单个显示
 */
public class NumberDistributionView extends View {

	Paint paint;
	Paint.FontMetricsInt fontMetrics;

	/**
	 * Raw pixels, not scaled by density, so the side margins stay 10px on every screen.
	 */
	int paddingLeft = 10;
	int[] codeRedNum;
	int[] codeBlueNum;
	int itemHeight = 30;// 单个选项高度
	int itemCount = 0;// 选项个数
	float density = 1;// 屏幕密度
	int screenWidth = 0;// 屏幕宽度
	int radius = 11;// 圆点半径
	int viewHeight = 90;

	int color1 = 0;// 黑色
	int color2 = 0;// 绿色
	int color3 = 0;// 主题色
	int color4 = 0;// 蓝色
	int color5 = 0;// 白色
	int color6 = 0;// 灰色
	int color7 = 0;// 分割线

	String code = "";
	String redStr = "";
	String blueStr = "";

	private Context context;
	/**
	 * Picks the range bounds in onDraw: 0 uses 1-11/12-22/above, any other value uses
	 * 1-12/13-24/above.
	 */
	int type;// 0是双色球，1是大乐透

	public NumberDistributionView(Context context, String codes, int itype) {
		super(context);
		this.context = context;
		code = codes;
		type = itype;
		init(context);
	}

	/**
	 * Must run before the first draw, since onDraw reads the paint, colours and parsed arrays set
	 * here.
	 */
	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// Compound assignment truncates the scaled size to int, e.g. 30 * 2.75 = 82.5 becomes 82.
		itemHeight *= density;
		radius *= density;

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);// 去掉毛刺
		paint.setStrokeWidth(1f);// 画笔粗度
		fontMetrics = paint.getFontMetricsInt();

		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.color_green_429a12);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);
		color5 = context.getResources().getColor(R.color.color_white_ffffff);
		color6 = context.getResources().getColor(R.color.color_gray_898989);
		color7 = context.getResources()
				.getColor(R.color.divline_gray_e6e6e6);

		// Needs at least one '#', or reading codeStr[1] throws ArrayIndexOutOfBoundsException. Any
		// non-numeric piece makes Integer.parseInt throw NumberFormatException.
		String[] codeStr = code.split("#");
		String[] codeRed = codeStr[0].split(",");
		String[] codeBlue = codeStr[1].split(",");

		codeRedNum = new int[codeRed.length];
		for (int i = 0; i < codeRed.length; i++) {
			codeRedNum[i] = Integer.parseInt(codeRed[i]);
		}

		codeBlueNum = new int[codeBlue.length];
		for (int i = 0; i < codeBlue.length; i++) {
			codeBlueNum[i] = Integer.parseInt(codeBlue[i]);
		}

		// Five rows: zone title, zone bars, zone labels, odd/even title, odd/even bars.
		viewHeight = itemHeight * 5;
		setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));// 设置单个view的高
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(color5);

		// The first line separates the zone block from the odd/even block. The second sits one
		// pixel inside the bottom edge so it is not clipped.
		paint.setColor(color7);
		canvas.drawLine(0, itemHeight * 3, screenWidth, itemHeight * 3, paint);
		canvas.drawLine(0, itemHeight * 5 - 1, screenWidth, itemHeight * 5 - 1,
				paint);

		int red1 = 0;
		int red2 = 0;
		int red3 = 0;
		String red1_title;
		String red2_title;
		String red3_title;

		int odd = 0;
		int even = 0;

		if (type == 0) {
			for (int ir : codeRedNum) {
				// Anything above the second bound, including numbers beyond the labelled range, is
				// counted in zone 3.
				if (ir <= 11) {
					red1 += 1;
				} else if (ir > 11 && ir <= 22) {
					red2 += 1;
				} else {
					red3 += 1;
				}

				if (ir % 2 != 0) {
					odd += 1;
				} else {
					even += 1;
				}
			}
			red1_title = "1区:1-11号";
			red2_title = "2区:12-22号";
			red3_title = "3区:23-33号";
		} else {
			for (int ir : codeRedNum) {
				if (ir <= 12) {
					red1 += 1;
				} else if (ir > 12 && ir <= 24) {
					red2 += 1;
				} else {
					red3 += 1;
				}

				if (ir % 2 != 0) {
					odd += 1;
				} else {
					even += 1;
				}
			}
			red1_title = "1区:1-12号";
			red2_title = "2区:13-24号";
			red3_title = "3区:25-35号";
		}

		// Each text_y below sets the baseline so the text's vertical middle lands on the row
		// centre. fontMetrics.top is negative, so subtracting it moves the baseline down.
		paint.setColor(color1);
		String threeTile = "三区出号比：" + red1 + ":" + red2 + ":" + red3;
		// 字符串中线在baseLine上方
		int text_y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText(threeTile, paddingLeft, text_y, paint);

		int top1 = 0 + itemHeight;
		int left1 = paddingLeft;
		int right1 = paddingLeft;
		// One is added to each count so an empty zone still gets a visible bar. For counts 3:2:1,
		// screenWidth 1080 gives shares 4, 3 and 2 of 9 over 1060px. So right1 = 10 + 471 = 481,
		// right2 = 10 + 824 = 834, and zone 3 runs to 1070.
		int count0 = red1 + 1;
		int count1 = red2 + 1;
		int count2 = red3 + 1;
		float w = count0;
		right1 = right1
				+ (int) ((screenWidth - paddingLeft * 2) * (w / (count0
						+ count1 + count2)));
		float w2 = count0 + count1;
		int right2 = paddingLeft
				+ (int) ((screenWidth - paddingLeft * 2) * (w2 / (count0
						+ count1 + count2)));
		// The last bar ends at the margin rather than at a computed share, so rounding in the
		// casts never leaves a gap on the right.
		int right3 = screenWidth - paddingLeft;

		Rect r2 = new Rect();
		r2.left = left1;
		r2.right = right1;
		r2.top = top1;
		// The bar stops 5px short of the row bottom, leaving a gap before the label row.
		r2.bottom = top1 + itemHeight - 5;

		paint.setColor(color3);
		canvas.drawRect(r2, paint);
		paint.setColor(color5);
		String str = red1 + "";
		float w1 = (float) right1;
		float w0 = (float) left1;
		text_y = getCenterY(top1, top1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText(str, getCenterX(w0, w1, str), text_y, paint);

		paint.setColor(color6);
		// Zone labels go in the row below the bars and are centred under their own bar.
		text_y = getCenterY(top1 + itemHeight, top1 + 2
				* itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText(red1_title, getCenterX(w0, w1, red1_title), text_y,
				paint);

		r2.left = right1;
		r2.right = right2;
		r2.top = top1;
		r2.bottom = top1 + itemHeight - 5;

		paint.setColor(color2);
		canvas.drawRect(r2, paint);
		paint.setColor(color5);
		str = red2 + "";
		w1 = (float) right2;
		w0 = (float) right1;
		text_y = getCenterY(top1, top1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText(str, getCenterX(w0, w1, str), text_y, paint);

		paint.setColor(color6);
		text_y = getCenterY(top1 + itemHeight, top1 + 2
				* itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText(red2_title, getCenterX(w0, w1, red2_title), text_y,
				paint);

		r2.left = right2;
		r2.right = right3;
		r2.top = top1;
		r2.bottom = top1 + itemHeight - 5;

		paint.setColor(color4);
		canvas.drawRect(r2, paint);
		paint.setColor(color5);
		str = red3 + "";
		w1 = (float) right3;
		w0 = (float) right2;
		text_y = getCenterY(top1, top1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText(str, getCenterX(w0, w1, str), text_y, paint);

		paint.setColor(color6);
		text_y = getCenterY(top1 + itemHeight, top1 + 2
				* itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText(red3_title, getCenterX(w0, w1, red3_title), text_y,
				paint);

		int top2 = top1 + itemHeight * 2;

		// Same +1 rule for two bars: 4 odd and 2 even give shares 5 and 3 of 8, so right1 = 10 +
		// 662 = 672 on a 1080px screen.
		count0 = odd + 1;
		count1 = even + 1;
		right1 = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * ((float) count0 / (float) (count0 + count1)));
		
		right2 = screenWidth - paddingLeft;

		paint.setColor(color1);
		str = "奇偶比：" + odd + ":" + even;
		text_y = getCenterY(top2, top2 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText(str, paddingLeft, text_y, paint);

		int top3 = top2 + itemHeight;

		left1 = paddingLeft;

		r2.left = left1;
		r2.right = right1;
		r2.top = top3;
		r2.bottom = top3 + itemHeight - 5;

		paint.setColor(color3);
		canvas.drawRect(r2, paint);
		paint.setColor(color5);
		str = odd + "";
		w1 = (float) right1;
		w0 = (float) left1;
		canvas.drawText(str, getCenterX(w0, w1, str),
				getCenterY(top3, top3 + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);

		r2.left = right1;
		r2.right = right2;
		r2.top = top3;
		r2.bottom = top3 + itemHeight - 5;

		paint.setColor(color4);
		canvas.drawRect(r2, paint);
		paint.setColor(color5);
		str = even + "";
		w1 = (float) right2;
		w0 = (float) right1;
		canvas.drawText(str, getCenterX(w0, w1, str),
				getCenterY(top3, top3 + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
	}

	// 获得字符串左起点X坐标
	private int getCenterX(float left, float right, String content) {
		// Returns the left x that centres content between left and right. For example, left 10,
		// right 481 and width 20 give 10 + 235.5 - 10 = 235.
		float textWidth = paint.measureText(content);// 获取当前选项字符宽度
		float circleX = left + (right - left) / 2.0f - textWidth / 2.0f;
		return (int) circleX;
	}

	// 获得区域中心Y坐标
	private int getCenterY(float top, float bottom) {
		// The midpoint is truncated toward zero by the int cast.
		return (int) (top + (bottom - top) / 2.0f);
	}
}
