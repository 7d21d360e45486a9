/*
 * Draws a two-panel chart of recent results for the home side and the guest side of a match: each
 * panel has a header with win, draw and loss counts and a three-band grid, with a polyline through
 * one point per past match. The constructor scales sizes by the AppUtils density, decodes the
 * icons and fixes the view height at ten rows. setBdModel stores the match detail and schedules a
 * redraw, and draw reads that detail again on every pass. With no detail model, or an empty
 * history list, a panel shows the name from the MatchItem and zero counts.
 */
package app.match.analysis;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem;

public class RecentFormView extends View {
	/**
	 * Used for grid lines, band lines, the result polyline and the dots; its colour and style are
	 * switched between those steps, so each step sets what it needs before drawing.
	 */
	private Paint mPaint = new Paint();
	/**
	 * Text paint with CENTER alignment, so every drawText x passed to it is the horizontal middle
	 * of the string, not its left edge.
	 */
	private Paint paintText = new Paint();
	/**
	 * Starts at 1 and is replaced in the constructor; it scales the dot radius in draw as well as
	 * the padding and row height.
	 */
	private float density = 1f;
	/**
	 * Replaced in the constructor by AppUtils.GetW; draw divides it into the column width w.
	 */
	private int width = 480;
	/**
	 * Replaced in the constructor by ten row heights: row 0 home header, rows 1 to 3 home grid,
	 * row 4 home labels, row 5 guest header, rows 6 to 8 guest grid, row 9 guest labels.
	 */
	private int height = 1200;
	private MatchItem gameModel;
	private DecimalFormat df = new DecimalFormat("0.00");

	/**
	 * Header icons, decoded once and reused: bitmap1 sits left of the home header and bitmap2 left
	 * of the guest header.
	 */
	Bitmap bitmap1 = null, bitmap2 = null;
	/**
	 * Marker icons drawn at each point: s_icon for wins, p_icon for draws, f_icon for losses.
	 */
	Bitmap s_icon = null, p_icon = null, f_icon = null;
	/**
	 * Given in unscaled units here and multiplied by density in the constructor; the header icon
	 * is drawn at this left offset.
	 */
	private int paddingLeft = 10;
	/**
	 * Base row height, set to 32 times density in the constructor; almost every coordinate in draw
	 * is built from it.
	 */
	private int rowHeight = 32;
	private Context context;

	/**
	 * Captured once, right after the text size is set; if the text size changes later, these
	 * metrics must be read again or the vertical centring of labels drifts.
	 */
	private Paint.FontMetricsInt fontMetrics;

	/**
	 * Optional; while null, both panels fall back to the names in the MatchItem and counts of
	 * zero.
	 */
	private MatchDetail bdModel;

	/**
	 * postInvalidate lets this be called off the UI thread; passing null returns both panels to
	 * the fallback headers on the next draw.
	 */
	public void setBdModel(MatchDetail bdModel) {
		this.bdModel = bdModel;
		postInvalidate();
	}

	/**
	 * Density must be read before paddingLeft and rowHeight are scaled, and rowHeight before
	 * height, since each later value is built from the earlier ones.
	 */
	public RecentFormView(Context context, MatchItem model) {
		super(context);

		this.context = context;
		gameModel = model;

		mPaint.setAntiAlias(true);

		paintText.setAntiAlias(true);
		// Text size and colour are set before getFontMetricsInt so the stored metrics match the
		// paint that later draws the labels.
		paintText.setTextSize(12 * AppUtils.GetD(context));
		paintText.setTextAlign(Paint.Align.CENTER);
		paintText.setColor(0xFF404141);
		fontMetrics = paintText.getFontMetricsInt();

		this.density = AppUtils.GetD(context);
		width = AppUtils.GetW(context);
		// With density 2, paddingLeft goes from 10 to 20 and rowHeight from 32 to 64, which makes
		// height 640.
		paddingLeft = (int) (paddingLeft * density);
		rowHeight = (int) (32 * density);

		Resources res = this.context.getResources();
		// Decoded once per view; draw reads their widths and heights to place the headers, so
		// these must not be null by the time the view draws.
		bitmap1 = BitmapFactory.decodeResource(res, R.drawable.emoji_22);
		bitmap2 = BitmapFactory.decodeResource(res, R.drawable.emoji_112);

		s_icon = BitmapFactory.decodeResource(res, R.drawable.junk_tupgpx214);
		p_icon = BitmapFactory.decodeResource(res, R.drawable.junk_ntogc338);
		f_icon = BitmapFactory.decodeResource(res, R.drawable.dot_index_no);
		// The class has no onMeasure of its own, so the full ten-row height is passed on through
		// the layout params set just below.
		height = 10 * rowHeight;

		// 必须设置高度
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				height));
	}

	/**
	 * Fills the canvas with white, then hands all chart drawing to draw.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		// 背景颜色
		canvas.drawColor(Color.WHITE);
		draw(canvas);
	}

	/**
	 * Paints the whole chart on each pass: the home grid and polyline, its header and end labels,
	 * then the guest panel, which is the same layout moved down five rows.
	 */
	@Override
	public void draw(Canvas canvas) {
		Rect rect = new Rect();

		// Local copy of the field; w below is derived from it.
		int width = this.width;

		// 顶部间距
		int margin_top = 1 * rowHeight;
		int h = 3 * rowHeight;
		// Column width is a tenth of what is left after one row height, capped at one row height.
		// Example: rowHeight 64 and width 480 give (480 - 64) / 10 = 41.6, so w is 41; with width
		// 1080 the result 101 is capped to 64.
		int w = (int) ((width - rowHeight) / 10f);
		if (w > rowHeight) {
			w = rowHeight;
		}

		// Centres the 3w-high grid inside the three rows below the header. With rowHeight 64 and w
		// 41: 64 + (192 - 123) / 2 truncates to 64 + 34, so the grid top is 98.
		margin_top = margin_top + (int) ((h - 3 * w) / 2f);

		mPaint.setColor(0xFFDADADA);
		// Four horizontal lines bound the three bands (win, draw, loss), each w high, starting at
		// x = rowHeight * 5 / 4, which is where column 0 lies.
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top, rowHeight + rowHeight / 4 + w * 9,
				margin_top, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top + w, rowHeight + rowHeight / 4 + w
				* 9, margin_top + w, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top + w * 2, rowHeight + rowHeight / 4 + w
				* 9, margin_top + w * 2, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top + 3 * w, rowHeight + rowHeight / 4 + w
				* 9, margin_top + 3 * w, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4, margin_top, rowHeight + rowHeight / 4, margin_top
				+ 3 * w, mPaint);

		// Vertical grid lines sit w apart; match index i is plotted on the line at x = rowHeight +
		// rowHeight / 4 + w * i.
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 1, margin_top, rowHeight + rowHeight / 4
				+ w * 1, margin_top + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 2, margin_top, rowHeight + rowHeight / 4
				+ w * 2, margin_top + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 3, margin_top, rowHeight + rowHeight / 4
				+ w * 3, margin_top + w * 3, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 4, margin_top, rowHeight + rowHeight / 4
				+ w * 4, margin_top + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 5, margin_top, rowHeight + rowHeight / 4
				+ w * 5, margin_top + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 6, margin_top, rowHeight + rowHeight / 4
				+ w * 6, margin_top + w * 3, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 7, margin_top, rowHeight + rowHeight / 4
				+ w * 7, margin_top + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 8, margin_top, rowHeight + rowHeight / 4
				+ w * 8, margin_top + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 9, margin_top, rowHeight + rowHeight / 4
				+ w * 9, margin_top + w * 3, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 10, margin_top, rowHeight + rowHeight / 4
				+ w * 10, margin_top + w * 3, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 11, margin_top, rowHeight + rowHeight / 4
				+ w * 11, margin_top + w * 3, mPaint);

		// 三条数据节点线
		mPaint.setColor(0xFFD15806);
		// Colours the left edge of each band in its result colour, the same colours used for the
		// band labels below.
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top, rowHeight + rowHeight / 4, margin_top
				+ w, mPaint);

		mPaint.setColor(0xFF429A12);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top + w, rowHeight + rowHeight / 4, margin_top
				+ w * 2, mPaint);
		// Green line across the middle of the draw band; draw points sit exactly on it at
		// margin_top + w + w / 2.
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top + w +(w/2), rowHeight + rowHeight / 4 + w
				* 9, margin_top + w +(w/2), mPaint);

		mPaint.setColor(0xFF0A6DD2);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top + w * 2, rowHeight + rowHeight / 4,
				margin_top + w * 3, mPaint);

		int xIdx = getCenterX(rowHeight / 4 + 0, rowHeight / 4 + rowHeight);
		// Baseline for vertically centred text: centre minus half the font box height minus top,
		// where top is negative. Example: centre 100, top -30, bottom 8 gives 100 - 19 + 30 = 111.
		int yIdx = getCenterY(margin_top, margin_top + w)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴
		paintText.setColor(0xFFD15806);
		canvas.drawText("胜", xIdx, yIdx, paintText);

		xIdx = getCenterX(rowHeight / 4 + 0, rowHeight / 4 + rowHeight);
		yIdx = getCenterY(margin_top + w, margin_top + w * 2)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴
		paintText.setColor(0xFF429A12);
		canvas.drawText("平", xIdx, yIdx, paintText);

		xIdx = getCenterX(rowHeight / 4 + 0, rowHeight / 4 + rowHeight);
		yIdx = getCenterY(margin_top + w * 2, margin_top + w * 3)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴
		paintText.setColor(0xFF0A6DD2);
		canvas.drawText("负", xIdx, yIdx, paintText);
		// Colour goes back to dark grey so the header text drawn later in this block is not left
		// in the loss colour.
		paintText.setColor(0xFF404141);

		{

			// Fallback name and zero counts, used as they are when there is no detail model or the
			// home history list is empty.
			String host_name = this.gameModel.host.trim();
			int Win = 0, Draw = 0, Lost = 0;
			if (this.bdModel != null && this.bdModel.History != null
					&& this.bdModel.History.HomeTeam.size() > 0) {
				ArrayList<Integer> HomeWin = new ArrayList<Integer>();
				ArrayList<Integer> HomeDraw = new ArrayList<Integer>();
				ArrayList<Integer> HomeLost = new ArrayList<Integer>();
				ArrayList<Integer> HomeScore = new ArrayList<Integer>();
				// Each record yields exactly one entry in HomeScore and its index in exactly one
				// of the win, draw or loss lists, so the three list sizes add up to the number of
				// records.
				for (int i = 0; i < this.bdModel.History.HomeTeam.size(); i++) {
					MatchDetail.Record board = this.bdModel.History.HomeTeam
							.get(i);
					// When the team was the home side of the record, a higher home score is a win;
					// otherwise the comparison is reversed. A level score counts as a draw either
					// way.
					if (this.bdModel.HomeTeamId == board.HomeTeamId) {
						if (board.HomeScore > board.GuestScore) {
							HomeWin.add(i);
							// 3, 1 and 0 only choose the band a point is drawn in; no total is
							// built from them.
							HomeScore.add(3);
						} else if (board.HomeScore == board.GuestScore) {
							HomeDraw.add(i);
							HomeScore.add(1);
						} else {
							HomeLost.add(i);
							HomeScore.add(0);
						}
					} else {
						if (board.HomeScore > board.GuestScore) {
							HomeLost.add(i);
							HomeScore.add(0);
						} else if (board.HomeScore == board.GuestScore) {
							HomeDraw.add(i);
							HomeScore.add(1);
						} else {
							HomeWin.add(i);
							HomeScore.add(3);
						}
					}
				}

				Win = HomeWin.size();
				Draw = HomeDraw.size();
				Lost = HomeLost.size();
				// Once history is present, the detail model's name replaces the one from the
				// MatchItem.
				host_name = this.bdModel.HomeTeamName.trim();
				// 主队折线
				mPaint.setColor(0xFFD15806);
				// Builds one polyline in list order: moveTo for index 0, then one lineTo per later
				// record, so list order becomes left-to-right order and index 0 sits under the
				// recent-end label.
				Path path = new Path();
				mPaint.setStyle(Paint.Style.STROKE);
				for (int i = 0; i < HomeScore.size(); i++) {
					if (HomeScore.get(i) == 3) {
						if (i == 0) {
							// Win points are drawn at two thirds of the top band, using integer (w
							// * 2) / 3; with w 41 that is 27 px below the grid top.
							path.moveTo(rowHeight / 4 + rowHeight + w * i,
									margin_top + w * 2 / 3);
						} else {
							path.lineTo(rowHeight / 4 + rowHeight + w * i,
									margin_top + w * 2 / 3);
						}

					}
					else if (HomeScore.get(i) == 1) {
						if(i == 0){
							path.moveTo(rowHeight / 4 + rowHeight + w * i,
									margin_top + w + w/2);
						}else{
							path.lineTo(rowHeight / 4 + rowHeight + w * i,
									margin_top + w + w/2);
						}
						
					}else {
						if(i == 0){
							// Loss points are drawn a third of the way into the bottom band; with
							// w 41 that is 82 + 13 = 95 px below the grid top.
							path.moveTo(rowHeight / 4 + rowHeight + w * i,
									margin_top + w * 2 + w/3);
						}else{
							path.lineTo(rowHeight / 4 + rowHeight + w * i,
									margin_top + w * 2 + w/3);
						}
						
					}
				}
				canvas.drawPath(path, mPaint);

				// 主队圆点
				float dot_size = density * 2f;
				// Switched to FILL for the dots; grid lines drawn later are not affected, because
				// Canvas.drawLine ignores the paint style.
				mPaint.setStyle(Paint.Style.FILL);
				for (int i = 0; i < HomeWin.size(); i++) { // 胜的圆点
					canvas.drawCircle(
							rowHeight / 4 + rowHeight + HomeWin.get(i) * w, margin_top + w * 2 / 3, dot_size, mPaint);
					// The win icon is centred horizontally on the point and placed so its bottom
					// edge touches the point, above the dot.
					canvas.drawBitmap(
							this.s_icon,
							rowHeight / 4 + rowHeight + HomeWin.get(i) * w - this.s_icon.getWidth() / 2,
							margin_top + w * 2 / 3 - this.s_icon.getHeight(), null);
				}
				for (int i = 0; i < HomeDraw.size(); i++) { // 平的圆点

					canvas.drawCircle(rowHeight / 4 + rowHeight + HomeDraw.get(i) * w, margin_top
							+ w + w/2, dot_size, mPaint);
					// The draw icon, like the win icon, sits just above its point.
					canvas.drawBitmap(this.p_icon,
							rowHeight / 4 + rowHeight + HomeDraw.get(i) * w - this.p_icon.getWidth() / 2,
							margin_top + w + w/2 -  this.p_icon.getHeight(), null);

				}
				for (int i = 0; i < HomeLost.size(); i++) { // 负的圆点
					canvas.drawCircle(rowHeight / 4 + rowHeight + HomeLost.get(i) * w,
							margin_top + w * 2 + w/3, dot_size, mPaint);
					// The loss icon's top edge is at the point, so it hangs below the dot, unlike
					// the win and draw icons.
					canvas.drawBitmap(this.f_icon,
							rowHeight / 4 + rowHeight + HomeLost.get(i) * w - this.f_icon.getWidth() / 2,
							margin_top + w * 2 
							+ w/3, null);

				}

			}

			// Icon centred vertically in row 0.
			canvas.drawBitmap(this.bitmap1, paddingLeft, rowHeight * 0
					+ rowHeight / 2 - bitmap1.getHeight() / 2, null);
			// Header such as name + 近10场比赛：5胜3平2负; the total is the sum of the three counts, so it
			// is 0 when there is no history.
			String string = host_name + "近" + (Win + Draw + Lost) + "场比赛：" + Win
					+ "胜" + Draw + "平" + Lost + "负";
			// Because text is centre-aligned, adding half the measured width puts the string's
			// left edge right after the icon.
			int xPos = (int) (paddingLeft + bitmap1.getWidth() + paintText
					.measureText(string) / 2);
			int yPos = getCenterY(rowHeight * 0, rowHeight * 1)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴
			canvas.drawText(string, xPos, yPos, paintText);
		}

		// Grey end labels in row 4, below the home grid: 最近 over the first column and 最远 over the
		// last column span, w * 8 to w * 9.
		paintText.setColor(0xFF898989);
		// Same centring as the band labels; getCenterX truncates the midpoint, so the span 80 to
		// 144 gives 112.
		xIdx = getCenterX(rowHeight + rowHeight / 4, rowHeight / 4 + rowHeight * 2);
		yIdx = getCenterY(rowHeight * 4, rowHeight * 5)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴

		canvas.drawText("最近", xIdx, yIdx, paintText);

		xIdx = getCenterX(rowHeight + rowHeight / 4 + w * 8, rowHeight + rowHeight / 4 + w * 9);
		canvas.drawText("最远", xIdx, yIdx, paintText);

		paintText.setColor(0xFF404141);

		// 客队折线图参数
		int margin_top2 = (int) ((h - 3 * w) / 2f) + rowHeight * 6;

		
		// margin_top2 carries the same centring offset as margin_top, moved down by six rows
		// instead of one, so the guest grid fills rows 6 to 8.
		mPaint.setColor(0xFFDADADA);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2, rowHeight + rowHeight / 4 + w * 9,
				margin_top2, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2 + w, rowHeight + rowHeight / 4 + w
				* 9, margin_top2 + w, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2 + w * 2, rowHeight + rowHeight / 4
				+ w * 9, margin_top2 + w * 2, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2 + 3 * w, rowHeight + rowHeight / 4
				+ w * 9, margin_top2 + 3 * w, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2, rowHeight + rowHeight / 4,
				margin_top2 + 3 * w, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 1, margin_top2, rowHeight + rowHeight / 4
				+ w * 1, margin_top2 + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 2, margin_top2, rowHeight + rowHeight / 4
				+ w * 2, margin_top2 + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 3, margin_top2, rowHeight + rowHeight / 4
				+ w * 3, margin_top2 + w * 3, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 4, margin_top2, rowHeight + rowHeight / 4
				+ w * 4, margin_top2 + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 5, margin_top2, rowHeight + rowHeight / 4
				+ w * 5, margin_top2 + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 6, margin_top2, rowHeight + rowHeight / 4
				+ w * 6, margin_top2 + w * 3, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 7, margin_top2, rowHeight + rowHeight / 4
				+ w * 7, margin_top2 + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 8, margin_top2, rowHeight + rowHeight / 4
				+ w * 8, margin_top2 + w * 3, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4 + w * 9, margin_top2, rowHeight + rowHeight / 4
				+ w * 9, margin_top2 + w * 3, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 10, margin_top2, rowHeight + rowHeight / 4
				+ w * 10, margin_top2 + w * 3, mPaint);

		canvas.drawLine(rowHeight + rowHeight / 4 + w * 11, margin_top2, rowHeight + rowHeight / 4
				+ w * 11, margin_top2 + w * 3, mPaint);

		// 三条数据节点线
		mPaint.setColor(0xFFD15806);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2, rowHeight + rowHeight / 4, margin_top2
				+ w, mPaint);

		mPaint.setColor(0xFF429A12);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2 + w, rowHeight + rowHeight / 4, margin_top2
				+ w * 2, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2 + w +(w/2), rowHeight + rowHeight / 4 + w
				* 9, margin_top2 + w +(w/2), mPaint);

		mPaint.setColor(0xFF0A6DD2);
		canvas.drawLine(rowHeight + rowHeight / 4, margin_top2 + w * 2, rowHeight + rowHeight / 4,
				margin_top2 + w * 3, mPaint);

		// Band labels for the guest grid, in the same left column and colours as the home ones.
		xIdx = getCenterX(rowHeight / 4 + 0, rowHeight / 4 + rowHeight);
		yIdx = getCenterY(margin_top2, margin_top2 + w)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴
		paintText.setColor(0xFFD15806);
		canvas.drawText("胜", xIdx, yIdx, paintText);

		xIdx = getCenterX(rowHeight / 4 + 0, rowHeight / 4 + rowHeight);
		yIdx = getCenterY(margin_top2 + w, margin_top2 + w * 2)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴
		paintText.setColor(0xFF429A12);
		canvas.drawText("平", xIdx, yIdx, paintText);

		xIdx = getCenterX(rowHeight / 4 + 0, rowHeight / 4 + rowHeight);
		yIdx = getCenterY(margin_top2 + w * 2, margin_top2 + w * 3)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴
		paintText.setColor(0xFF0A6DD2);
		canvas.drawText("负", xIdx, yIdx, paintText);
		paintText.setColor(0xFF404141);

		{

			// Fallback for the guest panel, replaced by the detail model's guest name once guest
			// history exists.
			String host_name = this.gameModel.guest.trim();
			int Win = 0, Draw = 0, Lost = 0;
			// Only the guest history list is read here; the home list has no effect on this panel.
			if (this.bdModel != null && this.bdModel.History != null
					&& this.bdModel.History.GuestTeam.size() > 0) {
				ArrayList<Integer> HomeWin = new ArrayList<Integer>();
				ArrayList<Integer> HomeDraw = new ArrayList<Integer>();
				ArrayList<Integer> HomeLost = new ArrayList<Integer>();
				ArrayList<Integer> HomeScore = new ArrayList<Integer>();
				for (int i = 0; i < this.bdModel.History.GuestTeam.size(); i++) {
					MatchDetail.Record board = this.bdModel.History.GuestTeam
							.get(i);
					// The team is matched against the record's home side, so a higher home score
					// counts as a win only when GuestTeamId equals the record's HomeTeamId.
					if (this.bdModel.GuestTeamId == board.HomeTeamId) {
						if (board.HomeScore > board.GuestScore) {
							HomeWin.add(i);
							HomeScore.add(3);
						} else if(board.HomeScore == board.GuestScore) {
							HomeDraw.add(i);
							HomeScore.add(1);
						} else {
							HomeLost.add(i);
							HomeScore.add(0);
						}
					} else {
						if (board.HomeScore > board.GuestScore) {
							HomeLost.add(i);
							HomeScore.add(0);
						} else if(board.HomeScore == board.GuestScore) {
							HomeDraw.add(i);
							HomeScore.add(1);
						}else{
							HomeWin.add(i);
							HomeScore.add(3);
						}
					}
				}

				Win = HomeWin.size();
				Draw = HomeDraw.size();
				Lost = HomeLost.size();
				host_name = this.bdModel.GuestTeamName.trim();
				// 客队折线
				mPaint.setColor(0xFFD15806);
				// Same left-to-right build as the home polyline, one point per guest record.
				Path apath = new Path();
				mPaint.setStyle(Paint.Style.STROKE);
				for (int i = 0; i < HomeScore.size(); i++) {
					if (HomeScore.get(i) == 3) {
						if (i == 0) {
							
							apath.moveTo(rowHeight / 4 + rowHeight + w * i,
									margin_top2 + w * 2 / 3);
						} else {
							apath.lineTo(rowHeight / 4 + rowHeight + w * i,
									margin_top2 + w * 2 /3);
						}

					}
					else if (HomeScore.get(i) == 1) {
						if(i == 0){
							apath.moveTo(rowHeight / 4 + rowHeight + w * i,
									margin_top2 + w + w/2);
						}else{
							apath.lineTo(rowHeight / 4 + rowHeight + w * i,
									margin_top2 + w + w/2);
						}
						
					}else {
						if(i == 0){
							apath.moveTo(rowHeight / 4 + rowHeight + w * i,
									margin_top2 + w+w + w/3);
						}else{
							apath.lineTo(rowHeight / 4 + rowHeight + w * i,
									margin_top2 + w+w+ w/3);
						}
						
					}
				}
				canvas.drawPath(apath, mPaint);

				// 客队圆点
				float dot_size = density * 2f;
				// Dots and icons follow the same offsets as the home panel, measured from
				// margin_top2.
				mPaint.setStyle(Paint.Style.FILL);
				for (int i = 0; i < HomeWin.size(); i++) { // 胜的圆点
					canvas.drawCircle(
							rowHeight / 4 + rowHeight + HomeWin.get(i) * w, margin_top2 + w * 2 / 3, dot_size, mPaint);
					canvas.drawBitmap(
							this.s_icon,
							rowHeight / 4 + rowHeight + HomeWin.get(i) * w - this.s_icon.getWidth() / 2,
							margin_top2 + w * 2 / 3 - this.s_icon.getHeight(), null);
				}
				for (int i = 0; i < HomeDraw.size(); i++) { // 平的圆点

					canvas.drawCircle(rowHeight / 4 + rowHeight + HomeDraw.get(i) * w, margin_top2
							+ w + w/2, dot_size, mPaint);
					canvas.drawBitmap(this.p_icon,
							rowHeight / 4 + rowHeight + HomeDraw.get(i) * w - this.p_icon.getWidth() / 2,
							margin_top2 + w + w/2 -  this.p_icon.getHeight(), null);

				}
				for (int i = 0; i < HomeLost.size(); i++) { // 负的圆点
					canvas.drawCircle(rowHeight / 4 + rowHeight + HomeLost.get(i) * w,
							margin_top2 + w * 2 + w/3, dot_size, mPaint);
					canvas.drawBitmap(this.f_icon,
							rowHeight / 4 + rowHeight + HomeLost.get(i) * w - this.f_icon.getWidth() / 2,
							margin_top2 + w * 2 
							+ w/3, null);

				}

			}

			// Guest header icon centred vertically in row 5, between the two grids.
			canvas.drawBitmap(this.bitmap2, paddingLeft, rowHeight * 5
					+ rowHeight / 2 - bitmap2.getHeight() / 2, null);
			String string = host_name + "近" + (Win + Draw + Lost) + "场比赛：" + Win + "胜"
					+ Draw + "平" + Lost + "负";
			int xPos = (int) (paddingLeft + bitmap2.getWidth() + paintText
					.measureText(string) / 2);
			// Header baseline centred in row 5, using the same formula as the home header in row
			// 0.
			int yPos = getCenterY(rowHeight * 5, rowHeight * 6)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴
			canvas.drawText(string, xPos, yPos, paintText);
		}

		// End labels for the guest grid go in row 9, the last of the ten rows set as the view
		// height.
		paintText.setColor(0xFF898989);
		xIdx = getCenterX(rowHeight + rowHeight / 4, rowHeight / 4 + rowHeight * 2);
		yIdx = getCenterY(rowHeight * 9, rowHeight * 10)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;// 计算y轴

		canvas.drawText("最近", xIdx, yIdx, paintText);

		xIdx = getCenterX(rowHeight + rowHeight / 4 + w * 8, rowHeight + rowHeight / 4 + w * 9);
		canvas.drawText("最远", xIdx, yIdx, paintText);

		// Leaves the text colour at its default for the next pass, which starts by drawing band
		// labels that set their own colour.
		paintText.setColor(0xFF404141);
	}
	/**
	 * Midpoint of two coordinates, cast to int so it truncates toward zero; for example 16 and 80
	 * give 48.
	 */
	private int getCenterX(float start_x, float end_x) {
		int x = (int) (start_x + (end_x - start_x) / 2);
		return x;
	}

	/**
	 * Same midpoint rule for y; the callers then turn this centre into a text baseline with the
	 * font metrics.
	 */
	private int getCenterY(float start_y, float end_y) {
		int y = (int) (start_y + (end_y - start_y) / 2);
		return y;
	}

	// 返回固定常量
	public static double fixedValue() {
		// Returns the same constant on every call and reads no state of the view.
		return 0.32084245142076917;
	}
}
