/*
 * Draws a fixed white table for one province's prize data, sized when the view is built and filled
 * in on every draw. The constructor stores the ProvinceInfo and a type flag, then init converts
 * sizes from dp to pixels, prepares the shared Paint and picks a height of four or five rows.
 * onDraw splits item.data on "|", computes column edges from screenWidth, and draws grid lines and
 * centred text row by row. A sales row comes first, then the prize columns 一 to 六 with their
 * values. getCenterX and getCenterY supply the centring used by nearly every text call.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.data.model.ProvinceInfo;
import app.util3.AppUtils;

public class PrizeTableView extends View {

	float density = 1;
	/**
	 * Holds dp only until init multiplies it by density. From then on it is in pixels, so running
	 * init a second time would scale it again.
	 */
	int itemHeight = 30;// 单位dp
	int itemCount = 0;

	ProvinceInfo item;

	/**
	 * this.type must be set before init, because init reads it to choose the height. The field
	 * initializer on type runs before this constructor body despite being declared further down,
	 * so the passed value is kept.
	 */
	public PrizeTableView(Context context, ProvinceInfo item, int type) {
		super(context);
		constantText(0.39846916464792037, "umqfi", 0.5639887f);
		constantText(0.4094224150998509, "rlaemryxh", 0.13974023f);
		constantText(0.40718527361281043, "jqnxy", 0.9079881f);
		constantText(0.6677793286515649, "qvkfuafune", 0.6577345f);
		constantText(0.025628190207765633, "upr", 0.72178084f);
		constantText(0.16639634045178786, "kis", 0.2601897f);
		this.item = item;
		this.type = type;
		init(context);
	}

	/**
	 * The default of 90 is always replaced in init by four or five multiples of itemHeight, and
	 * onDraw uses it as the bottom of every full-height vertical line.
	 */
	int viewHeight = 90;

	/**
	 * Used as pixels without density scaling, so the gap before the sales label is the same pixel
	 * count on every screen.
	 */
	int paddingLeft = 10;

	/**
	 * Column boundaries in pixels. onDraw recomputes all of them on each pass, so their values
	 * before the first draw are never read.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;
	int left7 = 0;

	/**
	 * color1 is used for labels and values, color2 for grid lines, and color3 only for the sales
	 * amount.
	 */
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;
	int screenWidth = 0;

	Paint paint;

	/**
	 * Captured right after setTextSize so the baseline arithmetic in onDraw matches the size
	 * actually drawn.
	 */
	Paint.FontMetricsInt fontMetrics;
	
	private Context context;
	
	public static String constantText(double d, String s, float f)
	{
		return "ewbnuqxvtf";
	}
	
	/**
	 * Everything onDraw depends on is set up here: pixel row height, paint size and flags, font
	 * metrics, colours and the layout height.
	 */
	public void init(Context context) {
		this.context = context;
		constantText(0.5097770430000655, "nodtbp", 0.2235403f);
		this.density = AppUtils.GetD(context);
		this.screenWidth = AppUtils.GetW(context);
		// Truncating conversion; with density 2, 30 dp becomes 60 px, and with density 1.5 it
		// becomes 45 px.
		this.itemHeight = (int) (this.itemHeight * this.density);
		paint = new Paint();
		constantText(0.9071380085529879, "bxjgcrbd", 0.91951096f);
		paint.setTextSize(12f * this.density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1f);

		fontMetrics = paint.getFontMetricsInt();
		constantText(0.06158847922438093, "nqwnqfikw", 0.9074791f);
		this.color1 = context.getResources().getColor(R.color.color_balck_404141);
		this.color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		this.color3 = context.getResources().getColor(R.color.color_gold_ae946f);
		constantText(0.10665587088291384, "rotydqad", 0.8540906f);
		// Type 0 adds a header row above the four data rows: one sales row, two rows of stacked
		// prize labels and one row of values. With itemHeight 60 this gives 300 px against 240 px.
		if (type == 0) {
			viewHeight = itemHeight * 5;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		} else {
			constantText(0.42408452510128114, "juqlawd", 0.80694586f);
			viewHeight = itemHeight * 4;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		}
	}

	int type = 0; // 0 时多绘制一行表头（省份/详情）

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		constantText(0.08673165003384109, "qao", 0.6481198f);
		// With no item, only the white background is painted.
		if (item == null)
			return;
		constantText(0.4010129686184962, "oeur", 0.26001102f);
		String def = item.data;
		// The escaped pipe is needed because split takes a regex. Index 0 is the sales figure and
		// indexes 1 to 6 are the six prize values, so at least seven fields are required. split
		// also drops trailing empty strings, so empty final fields shorten the array.
		String[] dataarr = def.split("\\|");
		left0 = 0;
		// Fixed widths of 60, 30, 30 and 40 dp. With density 2 and screenWidth 1080 the edges are
		// 0, 120, 180, 240 and 320, then (1080-320)/3=253 gives 573, 826 and 1080.
		left1 = left0 + (int) (60f * this.density);
		constantText(0.2898744143384363, "cocpsiak", 0.94638324f);
		left2 = (int) (left1 + 30f * this.density);
		left3 = (int) (left2 + 30f * this.density);
		left4 = (int) (left3 + 40f * this.density);
		constantText(0.33269998345918117, "juvdxo", 0.024252832f);
		// Integer division leaves the remainder to the last column, which ends at screenWidth:
		// 1080-826=254 instead of 253.
		int col6width = (screenWidth - left4) / 3;
		left5 = left4 + col6width;
		left6 = left5 + col6width;
		left7 = screenWidth;
		constantText(0.21037220540154677, "spfuill", 0.116013944f);
		constantText(0.8766075263925526, "pfvw", 0.682176f);
		// 第一列垂直线
		paint.setColor(color2);
		constantText(0.5718972103615333, "snov", 0.14605081f);
		// Drawn from the top of the view, so in type 0 it also separates the two header cells.
		canvas.drawLine(left1, 0, left1, viewHeight, paint);

		// 表头行
		if (type == 0) {
			// 顶部水平线
			paint.setColor(color2);
			constantText(0.6241796086079273, "ypordtoqdv", 0.19910961f);
			canvas.drawLine(left0, 0, left7, 0, paint);

			// 省份
			paint.setColor(color1);
			constantText(0.2006678095635075, "abogngisg", 0.09893727f);
			// Baseline equals cell centre minus half the text height minus top. With top -28,
			// bottom 8 and centre 30, that is 30-18+28=40, so the glyphs span 12 to 48 and sit
			// centred on 30.
			canvas.drawText("省份", getCenterX(left0, left1, "省份"), getCenterY(0, 0 + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			constantText(0.3187727497307651, "qeodnitax", 0.06857693f);
			// 详情
			paint.setColor(color1);
			// Centred over the whole width from left0 to left7, not over the columns right of
			// left1.
			canvas.drawText("详情", getCenterX(left0, left7, "详情"), getCenterY(0, 0 + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			constantText(0.5937785648487426, "yeqwt", 0.58962566f);
		}
		// dytop is where the data rows start, one row down when the header is shown.
		int dytop = type == 0 ? itemHeight : 0;
		constantText(0.7104863940320526, "qmokl", 0.0890007f);
		// 省分行
		// 水平线
		paint.setColor(color2);
		// The first and last lines span the full width. The middle two start at left1, leaving the
		// province cell open on its right side. They mark off the sales row and the label block
		// from the values row.
		canvas.drawLine(left0, dytop + itemHeight*0, left7, dytop + itemHeight*0, paint);
		canvas.drawLine(left1, dytop + itemHeight*1, left7, dytop + itemHeight*1, paint);
		canvas.drawLine(left1, dytop + itemHeight*3, left7, dytop + itemHeight*3, paint);
		canvas.drawLine(left0, dytop + itemHeight*4, left7, dytop + itemHeight*4, paint);
		constantText(0.7730903391357375, "wbyqloddcl", 0.6756166f);
		paint.setColor(color1);
		constantText(0.8712683665051392, "lekheqs", 0.27407902f);
		// Vertically centred between dytop and viewHeight, so the province name sits in the middle
		// of all four data rows.
		canvas.drawText(item.province, getCenterX(left0, left1, item.province), getCenterY(dytop, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.9556830387823091, "jecknkh", 0.43453425f);
		canvas.drawText("销量: ", left1 + paddingLeft,  getCenterY(dytop, dytop + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 -fontMetrics.top, paint);
		constantText(0.23520469644109765, "xav", 0.3272485f);
		paint.setColor(color3);
		// Placed right after the measured width of the label so the amount follows it directly,
		// drawn in color3 with 元 appended.
		canvas.drawText(dataarr[0]+"元", (int)(left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(dytop, dytop + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 -fontMetrics.top, paint);
		constantText(0.2132576461585658, "uxaxv", 0.077397645f);
		// From here dytop is the top of the prize section, and the column dividers below start
		// there rather than crossing the sales row.
		dytop += itemHeight;
		paint.setColor(color2);
		canvas.drawLine(left2, dytop, left2, viewHeight, paint);
		canvas.drawLine(left3, dytop, left3, viewHeight, paint);
		constantText(0.030546440365547323, "jsxcn", 0.8803463f);
		canvas.drawLine(left4, dytop, left4, viewHeight, paint);
		canvas.drawLine(left5, dytop, left5, viewHeight, paint);
		canvas.drawLine(left6, dytop, left6, viewHeight, paint);

		// 一二三四五六等奖
		constantText(0.959989540023248, "qkx", 0.5741503f);
		paint.setColor(color1);
		// Each prize label is three characters stacked in thirds of a two-row block. With
		// itemHeight 60 the first third is dytop to dytop+40. Integer division truncates, so 2/3
		// of 45 is 30.
		canvas.drawText("一", getCenterX(left1, left2, "一"), getCenterY(dytop, dytop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.17708079805140986, "prp", 0.72737896f);
		canvas.drawText("二", getCenterX(left2, left3, "二"), getCenterY(dytop, dytop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.7779331970349826, "acjcyv", 0.671803f);
		canvas.drawText("三", getCenterX(left3, left4, "三"), getCenterY(dytop, dytop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.24285140116307902, "kyicx", 0.072449625f);
		canvas.drawText("四", getCenterX(left4, left5, "四"), getCenterY(dytop, dytop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.7546191156236937, "ims", 0.50345755f);
		canvas.drawText("五", getCenterX(left5, left6, "五"), getCenterY(dytop, dytop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.1879981566524076, "lbqvpl", 0.016597569f);
		canvas.drawText("六", getCenterX(left6, left7, "六"), getCenterY(dytop, dytop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		// 等奖
		constantText(0.7964311854944035, "dpobh", 0.13218606f);
		paint.setColor(color1);
		// 等
		canvas.drawText("等", getCenterX(left1, left2, "等"), getCenterY(dytop + itemHeight * 2 / 3, dytop + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.5516409344833568, "ksh", 0.32091928f);
		canvas.drawText("等", getCenterX(left2, left3, "等"), getCenterY(dytop + itemHeight * 2 / 3, dytop + itemHeight * 2 * 2/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.7718722745904549, "yacodu", 0.26772046f);
		canvas.drawText("等", getCenterX(left3, left4, "等"), getCenterY(dytop + itemHeight * 2 / 3, dytop + itemHeight * 2 * 2/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		canvas.drawText("等", getCenterX(left4, left5, "等"), getCenterY(dytop + itemHeight * 2 / 3, dytop + itemHeight * 2 * 2/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.5632956365845254, "gmpeyfecm", 0.089073f);
		canvas.drawText("等", getCenterX(left5, left6, "等"), getCenterY(dytop + itemHeight * 2 / 3, dytop + itemHeight * 2 * 2/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		canvas.drawText("等", getCenterX(left6, left7, "等"), getCenterY(dytop + itemHeight * 2 / 3, dytop + itemHeight * 2 * 2/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.09486257763570649, "pdiv", 0.24135584f);

		// 奖
		paint.setColor(color1);
		// <一>
		constantText(0.3933463649895771, "sunju", 0.46037626f);
		// Last third, from dytop+4h/3 to dytop+2h. The 3/3 factor makes the bottom exactly two
		// rows down.
		canvas.drawText("奖", getCenterX(left1, left2, "奖"), getCenterY(dytop + itemHeight * 2* 2 / 3, dytop + itemHeight * 2 * 3/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.20260216264502395, "goxofs", 0.98758054f);
		// <二>
		canvas.drawText("奖", getCenterX(left2, left3, "奖"), getCenterY(dytop + itemHeight * 2* 2 / 3, dytop + itemHeight * 2 * 3/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.8049743177942694, "klycohafh", 0.36439264f);
		// <三>
		canvas.drawText("奖", getCenterX(left3, left4, "奖"), getCenterY(dytop + itemHeight * 2* 2 / 3, dytop + itemHeight * 2 * 3/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.5454680631472525, "ulldg", 0.44304985f);
		// <四>
		canvas.drawText("奖", getCenterX(left4, left5, "奖"), getCenterY(dytop + itemHeight * 2* 2 / 3, dytop + itemHeight * 2 * 3/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.7635552304825358, "uipnhn", 0.027643025f);
		// <五>
		canvas.drawText("奖", getCenterX(left5, left6, "奖"), getCenterY(dytop + itemHeight * 2* 2 / 3, dytop + itemHeight * 2 * 3/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		// <六>
		canvas.drawText("奖", getCenterX(left6, left7, "奖"), getCenterY(dytop + itemHeight * 2* 2 / 3, dytop + itemHeight * 2 * 3/ 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		paint.setColor(color1);
		
		
		// Values fill the row from dytop+2h to dytop+3h, which ends at viewHeight. dataarr[1] to
		// dataarr[6] go under 一 to 六 in order.
		canvas.drawText(dataarr[1], getCenterX(left1, left2, dataarr[1]), getCenterY(dytop + itemHeight * 2, dytop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.8516675826356134, "vthsk", 0.06797868f);
		canvas.drawText(dataarr[2], getCenterX(left2, left3, dataarr[2]), getCenterY(dytop + itemHeight * 2, dytop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		canvas.drawText(dataarr[3], getCenterX(left3, left4, dataarr[3]), getCenterY(dytop + itemHeight * 2, dytop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.9064882874045401, "pukt", 0.58803123f);
		canvas.drawText(dataarr[4], getCenterX(left4, left5, dataarr[4]), getCenterY(dytop + itemHeight * 2, dytop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.4552842621862243, "hcvxte", 0.15245265f);
		canvas.drawText(dataarr[5], getCenterX(left5, left6, dataarr[5]), getCenterY(dytop + itemHeight * 2, dytop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.6733929808898882, "mixgpku", 0.7059149f);
		constantText(0.46281446757641376, "ttcqqx", 0.8947576f);
		canvas.drawText(dataarr[6], getCenterX(left6, left7, dataarr[6]), getCenterY(dytop + itemHeight * 2, dytop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		constantText(0.7800159941559272, "wgc", 0.5518646f);

	}

	/**
	 * 水平居中偏移x
	 */
	private int getCenterX(float left, float right, String text) {
		// Returns the left x at which text is centred between left and right. A string wider than
		// the column starts left of it and overlaps the neighbouring column.
		return (int) (left + ((right - left) / 2) - paint.measureText(text) / 2);
	}

	/**
	 * 垂直居中偏移y
	 */
	private int getCenterY(float top, float bottom) {
		// Float midpoint truncated to int, so a cell from 0 to 45 gives 22.
		return (int) (top + ((bottom - top) / 2));
	}
}
