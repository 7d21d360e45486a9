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
 * Draws a three-row lottery omission table. The first row is a title and the second holds three
 * column labels. The third row is a label cell followed by three cells, each showing a ball number
 * in a filled circle, a "遗漏N期" text and a bar whose length is that count relative to the largest
 * of the three counts.
 */
public class OmissionView extends View {

	private Context context;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	float density = 1f;

	int itemHeight = 30;
	int radius = 11;
	int viewHeight = 90;
	int paddingLeft = 10;
	int itemCount = 0, screenWidth = 0;
	int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0;

	int color1, color2, color3, color4, color5;

	ArrayList<BallCount> omssionballs;

	public OmissionView(Context context, ArrayList<BallCount> omssionballs) {
		super(context);
		this.omssionballs = omssionballs;
		init(context);
	}

	/**
	 * Multiplies itemHeight and radius by density in place, so a second call would scale them
	 * again. With density 2, itemHeight becomes 60, radius 22 and the requested height 180 px,
	 * three rows tall.
	 */
	public void init(Context context) {
		this.context = context;
		this.density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		itemHeight = (int) (itemHeight * density);
		radius = (int) (radius * density);
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1f);
		fontMetrics = paint.getFontMetricsInt() ;

		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_gold_ae946f);
		color5 = context.getResources().getColor(R.color.color_white_ffffff);
		viewHeight = 3 * itemHeight;
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				viewHeight));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The background is filled before the null check, so a null list still paints a blank
		// table area.
		canvas.drawColor(color5);
		if (omssionballs == null)
			return;

		// A fixed 30 dp label column comes first and the remaining width is split into three equal
		// columns. With screenWidth 1080 and density 3, this gives a 90 px label column and
		// gridWidth 330, so the boundaries are 90, 420, 750 and 1080.
		int gridWidth = (int) ((screenWidth - 30 * density) / 3f);

		left1 = (int) (30 * density);
		left0 = 0;
		left2 = left1 + gridWidth;
		left3 = left2 + gridWidth;
		left4 = screenWidth;

		paint.setColor(color2);
		// 横线
		canvas.drawLine(left0, 1 * itemHeight, left4, 1 * itemHeight, paint);
		canvas.drawLine(left0, 2 * itemHeight, left4, 2 * itemHeight, paint);
		// Drawn one pixel above 3 * itemHeight, because the last visible pixel row of a view that
		// tall is viewHeight - 1.
		canvas.drawLine(left0, 3 * itemHeight - 1, left4, 3 * itemHeight - 1,
				paint);
		// 竖线
		canvas.drawLine(left1, 1 * itemHeight, left1, 3 * itemHeight, paint);
		canvas.drawLine(left2, 1 * itemHeight, left2, 3 * itemHeight, paint);
		canvas.drawLine(left3, 1 * itemHeight, left3, 3 * itemHeight, paint);

		// key
		paint.setColor(color1);
		// The baseline is the cell's midline minus half the text height minus fontMetrics.top,
		// which is negative, so the glyphs sit vertically centred. With midline 15, top -14 and
		// bottom 4, the baseline is 15 - 9 + 14 = 20.
		canvas.drawText("遗漏", getCenterX(left0, left4, "遗漏"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		int row1Top = 0 + itemHeight;
		paint.setColor(color4);
		canvas.drawText("百位", getCenterX(left1, left2, "百位"), getCenterY(row1Top, row1Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		paint.setColor(color4);
		canvas.drawText("十位", getCenterX(left2, left3, "十位"), getCenterY(row1Top, row1Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		paint.setColor(color4);
		canvas.drawText("个位", getCenterX(left3, left4, "个位"), getCenterY(row1Top, row1Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);

		int row2Top = row1Top + itemHeight;
		// key
		paint.setColor(color1);
		canvas.drawText("遗漏", getCenterX(left0, left1, "遗漏"), getCenterY(row2Top, row2Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		// value
		BallCount ball1 = omssionballs.get(0);
		BallCount ball2 = omssionballs.get(1);
		BallCount ball3 = omssionballs.get(2);
		int count1 = Integer.parseInt(ball1.Count);
		int count2 = Integer.parseInt(ball2.Count);
		int count3 = Integer.parseInt(ball3.Count);
		// total ends up as the largest of the three counts, never below 0, and every bar is scaled
		// against it.
		int total = count1 > 0 ? count1 : 0;

		if (count2 > total)
			total = count2;
		if (count3 > total)
			total = count3;

		paint.setColor(color3);
		// 百位
		int left1_2_cx = left1 + (left2 - left1) / 2;
		// The circle's right edge stops paddingLeft (unscaled) pixels left of the column centre,
		// leaving room for the omission text that starts at the centre.
		int cx = left1_2_cx - radius - paddingLeft;
		canvas.drawCircle(cx, row2Top + itemHeight / 2, radius, paint);
		paint.setColor(color5);
		canvas.drawText(ball1.Ball, getCenterX(cx - radius, cx + radius, ball1.Ball), getCenterY(row2Top, row2Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		// 遗漏
		paint.setColor(color1);
		String omssion1 = "遗漏" + ball1.Count + "期";
		// With the paint's left alignment, this x is where the text begins, not its centre.
		canvas.drawText(omssion1, left1 + (left2 - left1) / 2, getCenterY(row2Top, row2Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		// Grey track first: it starts at the column centre, spans a third of the column and is 5
		// px tall, ending 5 px above the row bottom. The coloured bar is drawn over it with the
		// same geometry.
		Rect rect = new Rect();
		rect.left = left1 + (left2 - left1) / 2;
		rect.top = 0 + row2Top + itemHeight - 10;
		rect.right = rect.left + (left2 - left1) / 3;
		rect.bottom = 0 + row2Top + itemHeight - 5;

		paint.setColor(color2);

		canvas.drawRect(rect, paint);

		// When all three counts are zero or negative, total stays 0 and every bar is left empty.
		float _1_K = total > 0 ? count1 / (float) total : 0f;
		// Because total is the maximum count, the ratio is already at most 1, and the clamp keeps
		// it there.
		if (_1_K >= 1) {
			_1_K = 1;
		}
		rect.left = left1 + (left2 - left1) / 2;
		rect.top = 0 + row2Top + itemHeight - 10;
		// The third of the width is an integer division done before the multiply. For a 330 px
		// column, the third is 110; with count1 5 and total 20, the bar is 110 * 0.25 = 27.5,
		// truncated to 27 px.
		rect.right = (int) (rect.left + (left2 - left1) / 3 * _1_K);
		rect.bottom = 0 + row2Top + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);

		// 十位
		paint.setColor(color3);
		// Same steps as the first cell, using the second column's bounds and ball2.
		int left2_3_cx = left2 + (left3 - left2) / 2;
		cx = left2_3_cx - radius - paddingLeft;
		canvas.drawCircle(cx, itemHeight / 2 + row2Top, radius, paint);
		paint.setColor(color5);
		canvas.drawText(ball2.Ball, getCenterX(cx - radius, cx + radius, ball2.Ball), getCenterY(row2Top, row2Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		paint.setColor(color1);
		String omssion2 = "遗漏" + ball2.Count + "期";
		canvas.drawText(omssion2, left2 + (left3 - left2) / 2, getCenterY(row2Top, row2Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		rect.left = left2 + (left3 - left2) / 2;
		rect.top = 0 + row2Top + itemHeight - 10;
		rect.right = rect.left + (left3 - left2) / 3;
		rect.bottom = 0 + row2Top + itemHeight - 5;

		paint.setColor(color2);
		canvas.drawRect(rect, paint);

		float _2_K = total > 0 ? count2 / (float) total : 0f;
		if (_2_K >= 1) {
			_2_K = 1;
		}
		rect.left = left2 + (left3 - left2) / 2;
		rect.top = 0 + row2Top + itemHeight - 10;
		rect.right = (int) (rect.left + (left3 - left2) / 3 * _2_K);
		rect.bottom = 0 + row2Top + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);

		// 个位
		paint.setColor(color3);
		// Same steps again for the last column, which ends at the screen width.
		int left3_4_cx = left3 + (left4 - left3) / 2;
		cx = left3_4_cx - radius - paddingLeft;
		canvas.drawCircle(cx, itemHeight / 2 + row2Top, radius, paint);
		paint.setColor(color5);
		canvas.drawText(ball3.Ball, getCenterX(cx - radius, cx + radius, ball3.Ball), getCenterY(row2Top, row2Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
		paint.setColor(color1);
		String omssion3 = "遗漏" + ball3.Count + "期";
		canvas.drawText(omssion3, left3 + (left4 - left3) / 2, getCenterY(row2Top, row2Top + itemHeight)- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);

		rect.left = left3 + (left4 - left3) / 2;
		rect.top = 0 + row2Top + itemHeight - 10;
		rect.right = rect.left + (left4 - left3) / 3;
		rect.bottom = 0 + row2Top + itemHeight - 5;

		paint.setColor(color2);
		canvas.drawRect(rect, paint);

		float _3_K = total > 0 ? count3 / (float) total : 0f;
		if (_3_K >= 1) {
			_3_K = 1;
		}
		rect.left = left3 + (left4 - left3) / 2;
		rect.top = 0 + row2Top + itemHeight - 10;
		rect.right = (int) (rect.left + (left4 - left3) / 3 * _3_K);
		rect.bottom = 0 + row2Top + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);

	}

	/**
	 * Returns the left x at which the text, as measured by the current paint, is horizontally
	 * centred between the two bounds; the result is truncated to an int.
	 */
	private int getCenterX(float startPx, float endPx, String value) {
		float valueLength = paint.measureText(value);
		return (int) (startPx + (endPx - startPx) / 2 - valueLength / 2);
	}

	/**
	 * The midpoint of the span, truncated. It is used as the vertical centre that the baseline
	 * formula works from.
	 */
	private int getCenterY(float startPx, float endPx) {
		return (int) (startPx + (endPx - startPx) / 2f);
	}
}
