/*
 * Custom view that draws two rows of odds, an opening row labeled 初 and a live row labeled 即, each
 * with a lose value and a win value formatted to two decimals. setData stores a StandardInfo and
 * requests a redraw; onDraw recomputes the column edges from the current width, then centers each
 * cell horizontally with getCenterX and vertically from the font metrics. The live values are
 * compared with the opening ones to pick an arrow and color, while the opening row is drawn in the
 * neutral color.
 */
package app.match.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.util3.AppUtils;
import app.lottery.model3.OddsStandardList;

/**
 * 用于显示初盘、即时数据的自定义View
 */
public class OddsTrendView extends View {

	private Context context;
	private OddsStandardList.StandardInfo record;

	Paint paint;

	private DecimalFormat decimalFormat = new DecimalFormat("0.00"); // 保留两位小数的 格式化工具
	private DecimalFormat oneDecimalFormat = new DecimalFormat("0.0"); // 保留一位小数的
																		// 格式化工具

	float density = 1.0f; // 屏幕密度比
	int itemHeight = 32; // dp, 每行的高度
	int itemCount = 0;

	int screenWidth = 0;

	// 4个分界线的X坐标点
	int leftEdge0 = 0;
	int leftEdge1 = 0;
	int leftEdge2 = 0;
	int leftEdge3 = 0;

	Paint.FontMetricsInt fontMetrics;

	public OddsTrendView(Context context) {
		super(context);
		init(context);
	}

	public OddsTrendView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		// itemHeight starts as 32 dp and is turned into pixels here, truncated to int; density
		// 2.75 gives 88, and a second call to init would scale it again.
		itemHeight *= density;
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
	}

	/**
	 * 设置要显示的数据
	 * 
	 * @param record
	 */
	public void setData(OddsStandardList.StandardInfo record) {
		this.record = record;
		// postInvalidate queues the redraw, so setData can be called off the UI thread; a null
		// record makes onDraw draw nothing.
		postInvalidate();
	}

	/**
	 * 绘制初盘、即时两行数据
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT); // 背景置为透明
		if (record == null) {
			return;
		}

		/*
		 * 1. 静态赋值界限线
		 */
		int width = getWidth();
		screenWidth = width;
		// A 16 dp label column, then the remaining width split evenly between lose and win; with
		// width 360 px and density 2 the edges are 0, 32, 196 and 360.
		leftEdge0 = 0;
		leftEdge1 = leftEdge0 + (int)(16 * density);
		leftEdge2 = leftEdge1 + (int)((width - 16 * density) / 2);
		leftEdge3 = width;

		/*
		 * 3. 画第一条，初盘
		 */
		/*
		 * 3.1 画第一列“初“
		 */
		float textTop = 0;
		float textbottom = 0;
		float textCenter = 0;
		float textleft = 0;
		String text_chu = "初";
		int index = 0;

		// Paint color carries over between draws, so resetting it here keeps the opening row
		// neutral after the live row has changed it.
		paint.setColor(0xFF404141);
		textleft = getCenterX(leftEdge0, leftEdge1, text_chu);
		textTop = index * itemHeight;
		textbottom = textTop + itemHeight;
		// Turns the row's vertical center into a text baseline: center minus half the font height
		// (integer division) minus fontMetrics.top; with 64 px rows, top -26 and bottom 7, row 0
		// gets 32 - 16 + 26 = 42.
		textCenter = getCenterY(textTop, textbottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText(text_chu, textleft, textCenter, paint);

		/*
		 * 3.2 画<下球>
		 */
		String text_xia = null;
		float beishu = 0.00f;
		float beishuTextleft = 0.00f;

		beishu = record.FirstLose;
		text_xia = decimalFormat.format(beishu);
		beishuTextleft = getCenterX(leftEdge1, leftEdge2, text_xia);
		canvas.drawText(text_xia, beishuTextleft, textCenter, paint);

		/*
		 * 3.3 画<上球>
		 */
		String text_shang = null;
		text_shang = decimalFormat.format(record.FirstWin);
		beishuTextleft = getCenterX(leftEdge2, leftEdge3, text_shang);
		canvas.drawText(text_shang, beishuTextleft, textCenter, paint);

		/*
		 * 4.画第二条，即时的
		 */
		index = 1;
		textTop = index * itemHeight;
		textbottom = textTop + itemHeight;

		/*
		 * 4.1，画第一列 “即”
		 */
		text_chu = "即";
		textleft = getCenterX(leftEdge0, leftEdge1, text_chu);
		textCenter = getCenterY(textTop, textbottom) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText(text_chu, textleft, textCenter, paint);

		/*
		 * 4.2 画即时的 <下球>
		 */
		text_xia = null;
		// Values are rounded to hundredths before comparing so float noise below the displayed
		// precision does not produce an arrow; a higher live value than the opening one shows an
		// up arrow.
		if ((Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100))) {
			text_xia = decimalFormat.format(record.Lose) + "↑";
			paint.setColor(0xFFD24C0A);
		} else if ((Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100))) {
			text_xia = decimalFormat.format(record.Lose) + "↓";
			paint.setColor(0xFF429A12);
		} else {
			text_xia = decimalFormat.format(record.Lose) + "";
			paint.setColor(0xFF404141);
		}

		beishuTextleft = getCenterX(leftEdge1, leftEdge2, text_xia);
		canvas.drawText(text_xia, beishuTextleft, textCenter, paint);

		/*
		 * 4.3 画即时的 <上球>
		 */
		text_shang = null;
		// Same hundredths rounding as the lose column, applied to the win value.
		if ((Math.round(record.Win * 100) > Math.round(record.FirstWin * 100))) {
			text_shang = decimalFormat.format(record.Win) + "↑";
			paint.setColor(0xFFD24C0A);
		} else if ((Math.round(record.Win * 100) < Math.round(record.FirstWin * 100))) {
			text_shang = decimalFormat.format(record.Win) + "↓";
			paint.setColor(0xFF429A12);
		} else {
			text_shang = decimalFormat.format(record.Win) + "";
			paint.setColor(0xFF404141);
		}

		canvas.drawText(text_shang, getCenterX(leftEdge2, leftEdge3, text_shang), textCenter, paint);

	}

	/*
	 * 使文本居中的工具
	 */

	private int getCenterX(float x0, float x1, String text) {
		float length = paint.measureText(text);
		// Left x that centers the measured text between x0 and x1, truncated to int; 100 px of
		// text between 196 and 360 starts at 228.
		return (int)((x1 - x0) / 2 + x0 - length / 2.0f);
	}

	private int getCenterY(float y0, float y1) {
		return (int)((y1 - y0) / 2 + y0);
	}

}
