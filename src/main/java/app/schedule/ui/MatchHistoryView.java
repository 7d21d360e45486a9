/*
 * Draws a two-part chart of recent results, one part for the home team and one for the guest team,
 * all on a canvas sized to the screen width and ten rows high. The constructor scales the layout
 * sizes by screen density, loads the icons and fixes the view height. Before setBdModel is called,
 * each part shows only the grid, the team name from the MatchItem and zero counts. After it, each
 * part lists that team's records one column apart and draws a line through win, draw and loss
 * bands, with a dot and an icon on each point.
 */
package app.schedule.ui;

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

import app.lottery.model.MatchItem;
import app.lottery.model.TeamMatchModel;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

//主客队近期战绩走势图
public class MatchHistoryView extends View {
	/**
	 * The width default is replaced in the constructor by the value from AppUtils.GetW, and height
	 * is recomputed as ten rows, so neither initial number is used for drawing.
	 */
	private int width = 480, height = 1200;// 本view的宽度
	private int paddingLeft = 10;
	private MatchItem gameModel;
	private Context context;
	private Paint mPaint = new Paint();
	private Paint paintText = new Paint();
	/**
	 * Given in density-independent units and scaled once in the constructor; with density 3 it
	 * becomes 96 pixels, and every position in draw is a multiple or fraction of it.
	 */
	private int rowHeight = 32;
	private Paint.FontMetricsInt fontMetrics;
	private float density = 1;
	private DecimalFormat df = new DecimalFormat("0.00");
	/**
	 * Stays null until setBdModel is called; draw checks it before reading History, so the view
	 * can paint before any data arrives.
	 */
	private TeamMatchModel bdModel;
	/**
	 * bitmap1 is drawn beside the home title in row 0 and bitmap2 beside the guest title in row 5;
	 * s_icon, p_icon and f_icon mark win, draw and loss points in both charts.
	 */
	Bitmap bitmap1 = null;
	Bitmap bitmap2 = null;
	Bitmap s_icon = null;
	Bitmap p_icon = null;
	Bitmap f_icon = null;

	/**
	 * gameModel must not be null, because draw reads its host and guest names on every pass, even
	 * after setBdModel.
	 */
	public MatchHistoryView(Context context, MatchItem gameModel) {
		super(context);
		this.context = context;
		this.gameModel = gameModel;
		mPaint.setAntiAlias(true);
		paintText.setAntiAlias(true);
		paintText.setTextSize(12 * AppUtils.GetD(context));
		paintText.setTextAlign(Paint.Align.CENTER);
		paintText.setColor(0xff404141);
		// Read after setTextSize, so the metrics match the 12-unit text; every label is vertically
		// centered with these values.
		fontMetrics = paintText.getFontMetricsInt();// centerText
		density = AppUtils.GetD(context);
		width = AppUtils.GetW(context);
		// The scaled paddingLeft and rowHeight are cast to int, so with density 1.5 a rowHeight of
		// 32 becomes exactly 48 pixels.
		paddingLeft = (int) ((float) paddingLeft * density);
		rowHeight = (int) ((float) rowHeight * density);
		Resources res = context.getResources();
		bitmap1 = BitmapFactory.decodeResource(res, R.drawable.emoji_108);
		bitmap2 = BitmapFactory.decodeResource(res, R.drawable.download_icon);
		s_icon = BitmapFactory.decodeResource(res, R.drawable.junk_okvvpxdhg370);
		p_icon = BitmapFactory.decodeResource(res, R.drawable.junk_jmknsdqd178);
		f_icon = BitmapFactory.decodeResource(res, R.drawable.daily_inventory_red_bg);
		// Ten rows hold, in order: the home title, three home grid rows, the home 最近/最远 labels,
		// the guest title, three guest grid rows and the guest labels.
		height = 10 * rowHeight;
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
		this.setLayoutParams(params);
	}

	/**
	 * postInvalidate asks for a redraw without needing the UI thread, so new data can be set from
	 * a background callback.
	 */
	public void setBdModel(TeamMatchModel bdModel) {
		this.bdModel = bdModel;
		this.postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Clears to white first, because draw paints only lines, text and bitmaps, not a
		// background.
		canvas.drawColor(Color.WHITE);
		draw(canvas);
	}

	@Override
	public void draw(Canvas canvas) {
		Rect r = new Rect();
		// 绘制主队网格
		int start_y = rowHeight * 1;// 第一行为标题,第二行下才开始画线
		// Cell width is one tenth of the space right of the label column, capped at rowHeight.
		// Example: width 1080 and rowHeight 96 give 98.4, cut to 98, then capped to 96; width 480
		// and rowHeight 48 give 43.
		int w = (int) ((width - rowHeight) / 10f);
		if (w > rowHeight) {
			w = rowHeight;
		}
		// The grid is three bands of height w placed inside three rows; when w is below rowHeight
		// the bands are shorter than the rows.
		int h = rowHeight * 3;// 网格区域占三行的高度
		// Splits the unused height equally above and below the bands. Example: rowHeight 48 and w
		// 43 give h 144 and qtr_h (144 - 129) / 2 = 7; when w equals rowHeight, qtr_h is 0.
		int qtr_h = (int) ((h - w * 3) / 2f);
		int start_y_0 = start_y + qtr_h;// 第一条横线位置
		// start_y_0 is the top of the win band; start_y_1 is the top of the draw band, and
		// start_y_1 + w is the top of the loss band.
		int start_y_1 = start_y + w + qtr_h; // 第一条下面的位置
		// 画四条横线
		mPaint.setColor(0xffdadada);
		//第一条
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_0, rowHeight + rowHeight / 4 + 9 * w, start_y_0, mPaint);
		//第二条
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1, rowHeight + rowHeight / 4 + 9 * w, start_y_1, mPaint);
		//第三条
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1 + w, rowHeight + rowHeight / 4 + 9 * w, start_y_1 + w, mPaint);
		//底部画条线
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1 + w + w, rowHeight + rowHeight / 4 + 9 * w, start_y_1 + w + w, mPaint);
		//画垂直相交的竖线
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_0, rowHeight + rowHeight / 4, start_y_1 + w + w, mPaint);// v1
		// The grid's left edge is rowHeight + rowHeight / 4, leaving a label column from rowHeight
		// / 4 to rowHeight / 4 + rowHeight; each vertical line is one w further right.
		canvas.drawLine(rowHeight + rowHeight / 4 + w, start_y_0, rowHeight + rowHeight / 4 + w, start_y_1 + w + w, mPaint);// v2
		canvas.drawLine(rowHeight + rowHeight / 4 + 2 * w, start_y_0, rowHeight + rowHeight / 4 + 2 * w, start_y_1 + w + w, mPaint);// v3
		canvas.drawLine(rowHeight + rowHeight / 4 + 3 * w, start_y_0, rowHeight + rowHeight / 4 + 3 * w, start_y_1 + w + w, mPaint);// v4
		canvas.drawLine(rowHeight + rowHeight / 4 + 4 * w, start_y_0, rowHeight + rowHeight / 4 + 4 * w, start_y_1 + w + w, mPaint);// v5
		canvas.drawLine(rowHeight + rowHeight / 4 + 5 * w, start_y_0, rowHeight + rowHeight / 4 + 5 * w, start_y_1 + w + w, mPaint);// v6
		canvas.drawLine(rowHeight + rowHeight / 4 + 6 * w, start_y_0, rowHeight + rowHeight / 4 + 6 * w, start_y_1 + w + w, mPaint);// v7
		canvas.drawLine(rowHeight + rowHeight / 4 + 7 * w, start_y_0, rowHeight + rowHeight / 4 + 7 * w, start_y_1 + w + w, mPaint);// v8
		canvas.drawLine(rowHeight + rowHeight / 4 + 8 * w, start_y_0, rowHeight + rowHeight / 4 + 8 * w, start_y_1 + w + w, mPaint);// v9
		canvas.drawLine(rowHeight + rowHeight / 4 + 9 * w, start_y_0, rowHeight + rowHeight / 4 + 9 * w, start_y_1 + w + w, mPaint);// v10
		canvas.drawLine(rowHeight + rowHeight / 4 + 10 * w, start_y_0, rowHeight + rowHeight / 4 + 10 * w, start_y_1 + w + w, mPaint);// v11
		canvas.drawLine(rowHeight + rowHeight / 4 + 11 * w, start_y_0, rowHeight + rowHeight / 4 + 11 * w, start_y_1 + w + w, mPaint);// v12
		//左侧彩色竖线
		mPaint.setColor(0xffd15806);
		// Overdraws the left edge of each band in the band's own color, matching the 胜, 平 and 负
		// label colors used just below.
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_0, rowHeight + rowHeight / 4, start_y_1, mPaint);// v1
		mPaint.setColor(0xff429a12);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1, rowHeight + rowHeight / 4, start_y_1 + w, mPaint);
		//平局中线
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1 + w / 2, rowHeight + rowHeight / 4 + 9 * w, start_y_1 + w / 2, mPaint);
		mPaint.setColor(0xff0a6dd2);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1 + w, rowHeight + rowHeight / 4, start_y_1 + w + w, mPaint);
		// 绘制左侧标识'胜''平''负'
		String winText = "胜";
		int cellX = getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight);
		int cellY = getCenterY(start_y_0, start_y_1);
		// Turns the cell's middle into a text baseline: fontMetrics.top is negative, so with top
		// -14, bottom 4 and a middle of 40 the baseline is 40 - 9 + 14 = 45.
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		paintText.setColor(0xffd15806);
		canvas.drawText(winText, cellX, cellY, paintText);
		//
		winText = "平";
		cellX = getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight);
		cellY = getCenterY(start_y_1, start_y_1 + w);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		paintText.setColor(0xff429a12);
		canvas.drawText(winText, cellX, cellY, paintText);
		//
		winText = "负";
		cellX = getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight);
		cellY = getCenterY(start_y_1 + w, start_y_1 + w + w);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		paintText.setColor(0xff0a6dd2);
		canvas.drawText(winText, cellX, cellY, paintText);
		// 绘制'胜负平场'
		String m_title1 = "";
		// The counts stay 0 when there is no history, so the title then reads 近0场比赛：0胜0平0负.
		int winSize = 0, pinSize = 0, lossSize = 0;
		//主队
		paintText.setColor(0xff404141);
		// Fallback name used when bdModel has no home history; it is replaced by HomeTeamName once
		// records are processed.
		m_title1 = gameModel.host.trim();
		//绘制
		if (this.bdModel != null && this.bdModel.History != null && this.bdModel.History.HomeTeam.size() > 0) {
			//胜场列表,值为索引(bdModel.History.HomeTeam)
			ArrayList<Integer> iwinList = new ArrayList<>();
			//平场列表
			ArrayList<Integer> ipinList = new ArrayList<>();
			//负场列表
			ArrayList<Integer> ilossList = new ArrayList<>();
			//所有场列表3胜1平0负。
			ArrayList<Integer> matchList = new ArrayList<>();
			TeamMatchModel.Record reModel;
			// Each record's list index j becomes its column, so the record at index 0 sits in the
			// column labeled 最近 and later indices move right toward 最远.
			for (int j = 0; j < this.bdModel.History.HomeTeam.size(); j++) {
				reModel = this.bdModel.History.HomeTeam.get(j);
				//如果该队是这场的主队
				if(this.bdModel.HomeTeamId == reModel.HomeTeamId){
					if(reModel.HomeScore > reModel.GuestScore){
						//'胜';
						iwinList.add(j);
						// matchList keeps one code per record in list order (3 win, 1 draw, 0
						// loss) for the connecting line, while the three index lists drive the
						// dots and icons.
						matchList.add(3);
					}else if(reModel.HomeScore == reModel.GuestScore){
						//'平'
						ipinList.add(j);
						matchList.add(1);
					}else{
						//'负'
						ilossList.add(j);
						matchList.add(0);
					}
				}else{
					//该队是客队,主队赢则该队负
					if(reModel.HomeScore > reModel.GuestScore){
						//'负';
						ilossList.add(j);
						matchList.add(0);
					}else if(reModel.HomeScore == reModel.GuestScore){
						//'平'
						ipinList.add(j);
						matchList.add(1);
					}else{
						//'胜'
						iwinList.add(j);
						matchList.add(3);
					}
				}
			}
			// The three counts always add up to the number of home records, because each record
			// falls into exactly one branch.
			winSize = iwinList.size();
			pinSize = ipinList.size();
			lossSize = ilossList.size();
			//获取队名
			m_title1 = this.bdModel.HomeTeamName.trim();
			//绘制胜平负分布图
			mPaint.setColor(0xffd15806);//设置颜色
			//下面是绘制连接线
			Path path = new Path();
			mPaint.setStyle(Paint.Style.STROKE);//路径style是描边
			// The first record starts the path with moveTo and each later one adds a lineTo,
			// giving one polyline through every point in column order.
			for (int i = 0; i < matchList.size(); i++) {
				if(matchList.get(i) == 3){
					//'胜'
					if (i == 0) {
						// Point heights per band, example with w 96: a win sits at start_y_0 + 64,
						// a draw at start_y_1 + 48, and a loss at start_y_1 + 96 + 32.
						path.moveTo(rowHeight + rowHeight / 4 + w * i, start_y_0 + 2 * w / 3);
					} else {
						path.lineTo(rowHeight + rowHeight / 4 + w * i, start_y_0 + 2 * w / 3);
					}
				}else if(matchList.get(i) == 1){
					//'平'
					if (i == 0) {
						path.moveTo(rowHeight + rowHeight / 4 + w * i, start_y_1 + w / 2);
					} else {
						path.lineTo(rowHeight + rowHeight / 4 + w * i, start_y_1 + w / 2);
					}
				}else{
					//'负'
					if (i == 0) {
						path.moveTo(rowHeight + rowHeight / 4 + w * i, start_y_1 + w + w / 3);
					} else {
						path.lineTo(rowHeight + rowHeight / 4 + w * i, start_y_1 + w + w / 3);
					}
				}
			}
			// Drawn with the STROKE style set above, so the polyline is not filled in as a shape.
			canvas.drawPath(path, mPaint);
			float be2_r = 2 * density;
			// Dots are filled circles of radius 2 density units, drawn over the polyline at the
			// same coordinates.
			mPaint.setStyle(Paint.Style.FILL);//下面是绘制连接点
			for (int i = 0; i < iwinList.size(); i++) {
				float x = rowHeight + rowHeight / 4 + iwinList.get(i) * w;
				float y = start_y_0 + 2 * w / 3;
				canvas.drawCircle(x, y, be2_r, mPaint);
				//绘制小图标
				canvas.drawBitmap(s_icon, rowHeight + rowHeight / 4 + iwinList.get(i) * w - s_icon.getWidth() / 2, y - s_icon.getHeight(), null);
			}
			for (int i = 0; i < ipinList.size(); i++) {
				float x = rowHeight + rowHeight / 4 + ipinList.get(i) * w;
				float y = start_y_1 + w / 2;
				canvas.drawCircle(x, y, be2_r, mPaint);
				//绘制小图标
				canvas.drawBitmap(p_icon, rowHeight + rowHeight / 4 + ipinList.get(i) * w - p_icon.getWidth() / 2, y - p_icon.getHeight(), null);
			}
			for (int i = 0; i < ilossList.size(); i++) {
				float x = rowHeight + rowHeight / 4 + ilossList.get(i) * w;
				float y = start_y_1 + w + w / 3;
				canvas.drawCircle(x, y, be2_r, mPaint);
				//绘制小图标
				canvas.drawBitmap(f_icon, rowHeight + rowHeight / 4 + ilossList.get(i) * w - f_icon.getWidth() / 2, y, null);
			}
		}
		// Centers bitmap1 vertically in row 0, just right of the left padding.
		canvas.drawBitmap(bitmap1, paddingLeft, rowHeight * 0 + rowHeight / 2 - bitmap1.getHeight() / 2, null);
		// Example: 6 wins, 2 draws and 2 losses make the name followed by 近10场比赛：6胜2平2负.
		m_title1 = m_title1 + "近" + (winSize + pinSize + lossSize) + "场比赛：" + winSize + "胜" + pinSize + "平" + lossSize + "负";
		// Text is center-aligned, so half the measured width is added to the icon's right edge to
		// make the string begin right after the icon.
		cellX = (int) (paddingLeft + bitmap1.getWidth() + paintText.measureText(m_title1) / 2);
		cellY = getCenterY(0 * rowHeight, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText(m_title1, cellX, cellY, paintText);
		//绘制最近最远标识
		paintText.setColor(0xff898989);
		// 最近 is centered under the first column span and 最远 under the span from 8w to 9w, both in
		// row 4, below the home grid.
		cellX = getCenterX(rowHeight + rowHeight / 4, rowHeight + rowHeight / 4 + rowHeight * 1);
		cellY = getCenterY(rowHeight * 4, rowHeight * 5);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText("最近", cellX, cellY, paintText);
		//
		cellX = getCenterX(rowHeight + rowHeight / 4 + 8 * w, rowHeight + rowHeight / 4 + 9 * w);
		cellY = getCenterY(rowHeight * 4, rowHeight * 5);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText("最远", cellX, cellY, paintText);
		//
		paintText.setColor(0xff404141);
		//客队绘制
		start_y = 6 * rowHeight;// 客队绘制点
		m_title1 = "";
		int winSize1 = 0, pinSize1 = 0, lossSize1 = 0;// 客队胜平负场数
		start_y_0 = start_y + qtr_h;// 第一条横线位置
		start_y_1 = start_y + w + qtr_h; // 第一条下面的位置
		// 画四条横线
		mPaint.setColor(0xffdadada);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_0, rowHeight + rowHeight / 4 + 9 * w, start_y_0, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1, rowHeight + rowHeight / 4 + 9 * w, start_y_1, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1 + w, rowHeight + rowHeight / 4 + 9 * w, start_y_1 + w, mPaint);
		//底部画条线
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1 + w + w, rowHeight + rowHeight / 4 + 9 * w, start_y_1 + w + w, mPaint);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_0, rowHeight + rowHeight / 4, start_y_1 + w + w, mPaint);// v1
		canvas.drawLine(rowHeight + rowHeight / 4 + w, start_y_0, rowHeight + rowHeight / 4 + w, start_y_1 + w + w, mPaint);// v2
		canvas.drawLine(rowHeight + rowHeight / 4 + 2 * w, start_y_0, rowHeight + rowHeight / 4 + 2 * w, start_y_1 + w + w, mPaint);// v3
		canvas.drawLine(rowHeight + rowHeight / 4 + 3 * w, start_y_0, rowHeight + rowHeight / 4 + 3 * w, start_y_1 + w + w, mPaint);// v4
		canvas.drawLine(rowHeight + rowHeight / 4 + 4 * w, start_y_0, rowHeight + rowHeight / 4 + 4 * w, start_y_1 + w + w, mPaint);// v5
		canvas.drawLine(rowHeight + rowHeight / 4 + 5 * w, start_y_0, rowHeight + rowHeight / 4 + 5 * w, start_y_1 + w + w, mPaint);// v6
		canvas.drawLine(rowHeight + rowHeight / 4 + 6 * w, start_y_0, rowHeight + rowHeight / 4 + 6 * w, start_y_1 + w + w, mPaint);// v7
		canvas.drawLine(rowHeight + rowHeight / 4 + 7 * w, start_y_0, rowHeight + rowHeight / 4 + 7 * w, start_y_1 + w + w, mPaint);// v8
		canvas.drawLine(rowHeight + rowHeight / 4 + 8 * w, start_y_0, rowHeight + rowHeight / 4 + 8 * w, start_y_1 + w + w, mPaint);// v9
		canvas.drawLine(rowHeight + rowHeight / 4 + 9 * w, start_y_0, rowHeight + rowHeight / 4 + 9 * w, start_y_1 + w + w, mPaint);// v10
		canvas.drawLine(rowHeight + rowHeight / 4 + 10 * w, start_y_0, rowHeight + rowHeight / 4 + 10 * w, start_y_1 + w + w, mPaint);// v11
		canvas.drawLine(rowHeight + rowHeight / 4 + 11 * w, start_y_0, rowHeight + rowHeight / 4 + 11 * w, start_y_1 + w + w, mPaint);// v12
		//左侧彩色竖线
		mPaint.setColor(0xffd15806);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_0, rowHeight + rowHeight / 4, start_y_1, mPaint);
		mPaint.setColor(0xff429a12);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1, rowHeight + rowHeight / 4, start_y_1 + w, mPaint);
		//平局中线
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1 + w / 2, rowHeight + rowHeight / 4 + 9 * w, start_y_1 + w / 2, mPaint);
		mPaint.setColor(0xff0a6dd2);
		canvas.drawLine(rowHeight + rowHeight / 4, start_y_1 + w, rowHeight + rowHeight / 4, start_y_1 + w + w, mPaint);
		// 绘制左侧标识'胜''平''负'
		cellX = getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight);
		cellY = getCenterY(start_y_0, start_y_1);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		paintText.setColor(0xffd15806);
		canvas.drawText("胜", cellX, cellY, paintText);
		//
		cellX = getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight);
		cellY = getCenterY(start_y_1, start_y_1 + w);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		paintText.setColor(0xff429a12);
		canvas.drawText("平", cellX, cellY, paintText);
		//
		cellX = getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight);
		cellY = getCenterY(start_y_1 + w, start_y_1 + w + w);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		paintText.setColor(0xff0a6dd2);
		canvas.drawText("负", cellX, cellY, paintText);
		//绘制'胜负平场'
		paintText.setColor(0xff404141);
		// Fallback guest name, replaced by GuestTeamName once guest records exist.
		m_title1 = gameModel.guest.trim();
		if (this.bdModel != null && this.bdModel.History != null && this.bdModel.History.GuestTeam.size() > 0) {
			//胜场列表
			ArrayList<Integer> iwinList = new ArrayList<>();
			//平场列表
			ArrayList<Integer> ipinList = new ArrayList<>();
			//负场列表
			ArrayList<Integer> ilossList = new ArrayList<>();
			//所有场列表3胜1平0负。
			ArrayList<Integer> matchList = new ArrayList<>();
			TeamMatchModel.Record reModel;
			for (int j = 0; j < this.bdModel.History.GuestTeam.size(); j++) {
				reModel = this.bdModel.History.GuestTeam.get(j);
				//如果该队是这场的主队
				if(this.bdModel.GuestTeamId == reModel.HomeTeamId){
					if(reModel.HomeScore > reModel.GuestScore){
						//'胜';
						iwinList.add(j);
						matchList.add(3);
					}else{
						if(reModel.HomeScore == reModel.GuestScore){
							//'平'
							ipinList.add(j);
							matchList.add(1);
						}else{
							//'负'
							ilossList.add(j);
							matchList.add(0);
						}
					}
				}else{
					//该队是客队,主队赢则该队负
					if(reModel.HomeScore > reModel.GuestScore){
						//'负';
						ilossList.add(j);
						matchList.add(0);
					}else if(reModel.HomeScore == reModel.GuestScore){
						//'平'
						ipinList.add(j);
						matchList.add(1);
					}else{
						//'胜'
						iwinList.add(j);
						matchList.add(3);
					}
				}
			}
			// Guest counts are kept in their own variables, because the home counts were already
			// used for the home title.
			winSize1 = iwinList.size();
			pinSize1 = ipinList.size();
			lossSize1 = ilossList.size();
			//获取队名
			m_title1 = this.bdModel.GuestTeamName.trim();
			//绘制胜平负分布图
			mPaint.setColor(0xffd15806);
			//下面是绘制连接线
			Path path2 = new Path();
			mPaint.setStyle(Paint.Style.STROKE);
			for (int i = 0; i < matchList.size(); i++) {
				if(matchList.get(i) == 3){
					//'胜'
					if (i == 0) {
						path2.moveTo(rowHeight + rowHeight / 4 + w * i, start_y_0 + 2 * w / 3);
					} else {
						path2.lineTo(rowHeight + rowHeight / 4 + w * i, start_y_0 + 2 * w / 3);
					}
				}else if(matchList.get(i) == 1){
					//'平'
					if (i == 0) {
						path2.moveTo(rowHeight + rowHeight / 4 + w * i, start_y_1 + w / 2);
					} else {
						path2.lineTo(rowHeight + rowHeight / 4 + w * i, start_y_1 + w / 2);
					}
				}else{
					//'负'
					if (i == 0) {
						path2.moveTo(rowHeight + rowHeight / 4 + w * i, start_y_1 + w + w / 3);
					} else {
						path2.lineTo(rowHeight + rowHeight / 4 + w * i, start_y_1 + w + w / 3);
					}
				}
			}
			// The guest polyline uses the same band heights and column spacing as the home one,
			// measured from the guest grid's start_y_0 and start_y_1.
			canvas.drawPath(path2, mPaint);
			float be2_r1 = 2 * density;
			mPaint.setStyle(Paint.Style.FILL);//下面是绘制连接点
			for (int i = 0; i < iwinList.size(); i++) {
				float x = rowHeight + rowHeight / 4 + iwinList.get(i) * w;
				float y = start_y_0 + 2 * w / 3;
				canvas.drawCircle(x, y, be2_r1, mPaint);
				//绘制小图标
				canvas.drawBitmap(s_icon, rowHeight + rowHeight / 4 + iwinList.get(i) * w - s_icon.getWidth() / 2, y - s_icon.getHeight(), null);
			}
			for (int i = 0; i < ipinList.size(); i++) {
				float x = rowHeight + rowHeight / 4 + ipinList.get(i) * w;
				float y = start_y_1 + w / 2;
				canvas.drawCircle(x, y, be2_r1, mPaint);
				//绘制小图标
				canvas.drawBitmap(p_icon, rowHeight + rowHeight / 4 + ipinList.get(i) * w - p_icon.getWidth() / 2, y - p_icon.getHeight(), null);
			}
			for (int i = 0; i < ilossList.size(); i++) {
				float x = rowHeight + rowHeight / 4 + ilossList.get(i) * w;
				float y = start_y_1 + w + w / 3;
				canvas.drawCircle(x, y, be2_r1, mPaint);
				//绘制小图标
				canvas.drawBitmap(f_icon, rowHeight + rowHeight / 4 + ilossList.get(i) * w - f_icon.getWidth() / 2, y, null);
			}
		}
		//
		canvas.drawBitmap(bitmap2, paddingLeft, rowHeight * 5 + rowHeight / 2 - bitmap2.getHeight() / 2, null);
		m_title1 = m_title1 + "近" + (winSize1 + pinSize1 + lossSize1) + "场比赛：" + winSize1 + "胜" + pinSize1 + "平" + lossSize1 + "负";
		cellX = (int) (paddingLeft + bitmap2.getWidth() + paintText.measureText(m_title1) / 2);
		cellY = getCenterY(rowHeight * 5, rowHeight * 6);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText(m_title1, cellX, cellY, paintText);
		//绘制最近最远标识
		paintText.setColor(0xff898989);
		cellX = getCenterX(rowHeight + rowHeight / 4, rowHeight + rowHeight / 4 + rowHeight * 1);
		// The guest 最近 and 最远 labels sit in row 9, the last row of the view's height.
		cellY = getCenterY(rowHeight * 9, rowHeight * 10);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText("最近", cellX, cellY, paintText);
		//
		cellX = getCenterX(rowHeight + rowHeight / 4 + 8 * w, rowHeight + rowHeight / 4 + 9 * w);
		cellY = getCenterY(rowHeight * 9, rowHeight * 10);
		cellY = cellY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText("最远", cellX, cellY, paintText);
		// Sets the text color back to the one given in the constructor, so the paint starts the
		// next pass in that state.
		paintText.setColor(0xff404141);//重新设置保留原样
	}

	/**
	 * Returns the truncated midpoint of two x values; for example, 12 and 60 give 36. getCenterY
	 * does the same vertically.
	 */
	private int getCenterX(float cell_start_x, float cell_bottom_x) {
		return (int) (cell_start_x + (cell_bottom_x - cell_start_x) / 2f);
	}

	private int getCenterY(float cell_start_y, float cell_bottom_y) {
		return (int) (cell_start_y + (cell_bottom_y - cell_start_y) / 2f);
	}
	public static long pulseValue(double max, float min, long seed) { return -7364032822927728191L; }
	public static void markStep(long delay) { }
	public static void nudgeValue(double offset, int min, double max, boolean align) { }
}
