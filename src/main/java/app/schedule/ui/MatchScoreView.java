/*
 * Draws a match-history table straight onto a canvas: a header row with five column titles, then
 * two rows for each record. The rows show competition, teams, full-time and half-time score, time,
 * odds and a handicap result. The constructor fixes all geometry from screen width and density,
 * counts the records once and sets the view's own layout height to match, so onDraw only reads
 * that state. The given team ids let the view swap in the given names and judge the handicap
 * result from the side of the team whose id equals id. All text and lines share one Paint whose
 * colour is switched before each group of draws.
 */
package app.schedule.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.model3.MatchList;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MatchScoreView extends View {
	Paint paint;// 画笔
	private ArrayList<MatchList.Record> records;

	private String name;
	private int id;
	private String subName;
	private int subId;

	private int type;

	private Context context;
	private LayoutInflater mInflater;

	// 文字坐标
	int screenWidth = 0;// 屏幕宽度
	/**
	 * Column boundaries in pixels: left0 to left4 split the screen width minus 32 density-scaled
	 * pixels into four equal columns, and left5 is the screen edge, so the last (result) column
	 * gets the leftover width.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;

	// 公共参数
	int itemHeight = 24;// 每个单元格的高度
	int itemCount = 0;// 记录的数量
	float density = 1;// 密度

	/**
	 * Read once after the text size is set; its top is negative (above the baseline), which the
	 * baseline formula in onDraw relies on.
	 */
	Paint.FontMetricsInt fm;// 字体尺寸对象

	/**
	 * Two decimals, used for the home and guest odds.
	 */
	private DecimalFormat df = new DecimalFormat("0.00");

	/*
	 * 构造方法
	 */
	public MatchScoreView(Context context, boolean type2, String name2, int id2, String subName2, int subId2,
			int hshScore, String remark, ArrayList<MatchList.Record> records2) {
		super(context);
		this.context = context;
		name = name2;
		id = id2;
		subName = subName2;
		subId = subId2;
		type = hshScore;
		records = records2;

		// 赋初始值
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// The compound assignment casts back to int, so the scaled height is truncated: 24 at
		// density 1.33 gives 31.
		itemHeight *= density;
		// The count is taken once, so the number of drawn rows and the view height stay as counted
		// here even if the list later changes size.
		itemCount = records2.size();

		// 画笔
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1f);
		fm = paint.getFontMetricsInt();

		// 坐标
		int PD = (int) ((screenWidth - 32 * density) / 4);
		left0 = 0;
		left1 = left0 + PD;
		left2 = left1 + PD;
		left3 = left2 + PD;
		left4 = left3 + PD;
		left5 = screenWidth;

		// One header row plus two rows per record; with 3 records and itemHeight 72 that is 3 * 2
		// * 72 + 72 = 504 px.
		int height = itemCount * 2 * itemHeight + itemHeight;
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
		setLayoutParams(layoutParams);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		// 透明背景
		canvas.drawColor(0x00000000);

		// 标题
		// 标题 分割线
		paint.setColor(0xffdadada);
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		// 标题 文字
		paint.setColor(0xff898989);
		String cellText = "赛事";
		// Baseline that centres the font box in the row: take the row midpoint, go up half the
		// font height and subtract the negative fm.top. With itemHeight 72, fm.top -38 and
		// fm.bottom 10 this is 36 - 24 + 38 = 50.
		float y = getCenterY(0, itemHeight + 0) - (fm.bottom - fm.top) / 2 - fm.top;
		canvas.drawText(cellText, getCenterX(left0, left1, cellText), y, paint);
		cellText = "主队";
		canvas.drawText(cellText, getCenterX(left1, left2, cellText), y, paint);
		cellText = "比分";
		canvas.drawText(cellText, getCenterX(left2, left3, cellText), y, paint);
		cellText = "客队";
		canvas.drawText(cellText, getCenterX(left3, left4, cellText), y, paint);
		cellText = "盘路";
		canvas.drawText(cellText, getCenterX(left4, left5, cellText), y, paint);
		// 标题 分隔线
		paint.setColor(0xffdadada);
		canvas.drawLine(0, itemHeight + 0, screenWidth, itemHeight + 0, paint);

		for (int i = 0; i < itemCount; i++) {
			MatchList.Record record = records.get(i);
			// 每条记录占两行，位于标题行之下
			int top = itemHeight + itemHeight * i * 2;

			// 赛事
			paint.setColor(0xff404141);
			cellText = record.SclassName.trim();
			canvas.drawText(cellText, getCenterX(left0, left1, cellText), getCenterY(top, top + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top, paint);
			// 主队
			cellText = record.HomeTeam.trim();
			// The given names replace the record's names for matching ids; the subId check runs
			// second, so it wins if both ids match.
			if (record.HomeTeamId == id) {
				cellText = name;
			}
			if (record.HomeTeamId == subId) {
				cellText = subName;
			}
			canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top, top + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top, paint);
			// 比分
			cellText = record.HomeScore + ":" + record.GuestScore;
			// The full-time score ends at the column midpoint and the grey half-time score starts
			// there, so the pair sits on either side of the centre.
			canvas.drawText(cellText, (int) (left2 + (left3 - left2) / 2 - paint.measureText(cellText)), getCenterY(top, top + itemHeight) - (fm.bottom - fm.top) / 2
					- fm.top, paint);
			paint.setColor(0xff898989);
			cellText = "(" + record.HomeHalfScore + ":" + record.GuestHalfScore + ")";
			canvas.drawText(cellText, left2 + (left3 - left2) / 2, getCenterY(top, top + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top, paint);
			// 客队
			paint.setColor(0xff404141);
			cellText = record.GuestTeam.trim();
			if (record.GuestTeamId == id) {
				cellText = name;
			}if (record.GuestTeamId == subId) {
				cellText = subName;
			}
			canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top, top + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top, paint);

			// 盘口 时间
			cellText = record.Time.trim();
			canvas.drawText(cellText, getCenterX(left0, left1, cellText), getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top,
					paint);
			// 盘口 主队
			if (record.HomeWin != 0 && record.GuestWin != 0) {
				cellText = df.format(record.HomeWin);
				canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top,
						paint);
				// 盘口
				cellText = OddsChangeAdapter.getText((int) (record.Goal * 100));
				canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top,
						paint);
				// 盘口 客队
				cellText = df.format(record.GuestWin);
				canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top,
						paint);
				// 盘路
				if (record.HomeTeamId == id) {
					if((record.HomeScore - record.GuestScore)>record.Goal){
						cellText = "赢";
						paint.setColor(0xffd24c0a);
					}else if((record.HomeScore - record.GuestScore)==record.Goal){
						cellText = "走";
						paint.setColor(0xff429a12);
					}else{
						cellText = "输";
						paint.setColor(0xff0a6dd2);
					}
				}
				// Mirror of the home case: the same 2:0 with Goal 1.5 is 输 when the team with id
				// played as guest.
				if (record.GuestTeamId == id) {
					if((record.HomeScore - record.GuestScore)>record.Goal){
						cellText = "输";
						paint.setColor(0xff0a6dd2);
					}else if((record.HomeScore - record.GuestScore)==record.Goal){
						cellText = "走";
						paint.setColor(0xff429a12);
					}else{
						cellText = "赢";
						paint.setColor(0xffd24c0a);
					}
				}
			} else {
				cellText = "-";
				canvas.drawText(cellText, getCenterX(left1, left2, cellText), getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top,
						paint);
				canvas.drawText(cellText, getCenterX(left2, left3, cellText), getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top,
						paint);
				canvas.drawText(cellText, getCenterX(left3, left4, cellText), getCenterY(top + itemHeight, top + itemHeight + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top,
						paint);

				cellText = "-";
			}
			// 盘路在两行之间垂直居中
			canvas.drawText(cellText, getCenterX(left4, left5, cellText), getCenterY(top, top + itemHeight + itemHeight) - (fm.bottom - fm.top) / 2 - fm.top,
					paint);

			// 分隔线
			paint.setColor(0xffdadada);
			// Drawn one pixel above the record's bottom edge so that the last separator lies
			// inside the view height instead of on its edge.
			canvas.drawLine(0, top + itemHeight + itemHeight - 1, screenWidth, top + itemHeight + itemHeight - 1, paint);
		}
	}

	/* ----------------------------------功能方法----------------------------------*/

	/*
	 * 根据左右边界和文字，返回文字居中时的左坐标
	 */
	private int getCenterX(float x0, float x1, String strText) {
		// Midpoint of the span minus half the measured text width, truncated; with the current
		// text size, a 40 px text in 0 to 246 starts at 123 - 20 = 103.
		float textWidth = paint.measureText(strText);
		return (int) ((x0 + (x1 - x0) / 2) - textWidth / 2);
	}

	public static boolean checkArgs(long first, long second, long third, double value) {
		return true;
	}

	private int getCenterY(float t0, float t1) {
		// Midpoint of the span, truncated; onDraw shifts it to a text baseline.
		return (int) ((t0 + (t1 - t0) / 2));
	}
}
