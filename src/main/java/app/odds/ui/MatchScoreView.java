/*
 * Draws a table of past match records straight onto a canvas: a header row, then two rows for each
 * record. The constructor stores the records and the names and ids of the two focus teams, splits
 * the screen width into columns and sets its own layout height. onDraw then walks the records in
 * order, keeping a running y offset, and uses getCenterX and getCenterY to place each string in
 * its cell. The record count is read once at construction, so records added to the list later
 * change neither the height nor the number of records drawn.
 */
package app.odds.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.util3.AppUtils;

public class MatchScoreView extends View {
	private Context context = null;
	private String name = "";
	private int id = 0;
	private String subName = "";
	private int subId = 0;
	private int type = 0;
	private DecimalFormat decimalFormat = new DecimalFormat("0.00");
	Paint paint = null;
	Paint.FontMetricsInt fontMetrics;
	float density = 1f;
	/**
	 * Starts as 24 and is multiplied by density once in the constructor; at density 3 each row is
	 * 72 px tall.
	 */
	int itemHeight = 24;
	int itemCount = 0;
	int screenWidth = 0;
	private ArrayList<MatchDetail.Record> records = null;

	/**
	 * Column boundaries in pixels: column k spans from left k to left k+1, giving five columns in
	 * all.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;

	public MatchScoreView(Context context,
			boolean isLive,
			String name_,
			int id_,
			String subName_,
			int subId_,
			int type_,
			String focusTitle_,
			ArrayList<MatchDetail.Record> records_
	) {
		super(context);
		this.context = context;
		this.name = name_;
		this.id = id_;
		this.subName = subName_;
		this.subId = subId_;
		this.type = type_;
		this.records = records_;

		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		itemHeight = (int) (itemHeight * density);
		// records must be non-null here, and its size at this point fixes both the view height and
		// the loop bound in onDraw.
		this.itemCount = records.size();

		paint = new Paint();
		paint.setTextSize(12f * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1f);
		fontMetrics = paint.getFontMetricsInt();
		// Four equal columns share the width minus 32 dp; with screenWidth 1080 and density 3,
		// (1080 - 96) / 4 = 246, so the boundaries are 0, 246, 492, 738, 984 and 1080.
		int columnWidth = (int) ((this.screenWidth - 32 * this.density) / 4);
		left0 = 0;
		left1 = left0 + columnWidth;
		left2 = columnWidth + left1;
		left3 = left2 + columnWidth;
		left4 = left3 + columnWidth;
		// The last column ends at the screen edge, so it takes the 32 dp margin plus any rounding
		// remainder: 96 px in the example above.
		left5 = this.screenWidth;

		// The height is one header row plus two rows per record; with itemHeight 72 and 3 records,
		// that is 72 * 6 + 72 = 504 px.
		ViewGroup.LayoutParams recordListParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				this.itemHeight * 2 * this.itemCount + this.itemHeight
		);
		this.setLayoutParams(recordListParams);
	}
	@Override
	protected void onDraw(Canvas canvas) {
		int startY = 0;
		canvas.drawColor(Color.TRANSPARENT);

		//画顶部分割线
		paint.setColor(0xffdadada);
		canvas.drawLine(0, 0, this.screenWidth, 0, paint);

		//画项目
		paint.setColor(0xff898989);
		int x = getCenterX(left0, left1, "赛事");
		int y = getCenterY(startY, startY + this.itemHeight);
		// The baseline is moved up from the cell's middle by half the font height and down by the
		// negative top metric, so the glyphs sit centred in the row rather than resting on the
		// middle line.
		float fy = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText("赛事", x, fy, paint);
		x = getCenterX(left1, left2, "主队");
		canvas.drawText("主队", x, fy, paint);
		x = getCenterX(left2, left3, "比分");
		canvas.drawText("比分", x, fy, paint);
		x = getCenterX(left3, left4, "客队");
		canvas.drawText("客队", x, fy, paint);
		x = getCenterX(left4, left5, "盘路");
		canvas.drawText("盘路", x, fy, paint);
		//画头部分割线
		paint.setColor(0xffdadada);
		startY = startY + this.itemHeight;
		canvas.drawLine(0, startY, this.screenWidth, startY, paint);

		//画列表项目，每条记录占两行
		String timeStr = "";
		String score = "";
		String resultStr = "";
		// Each pass draws two rows: the first holds league, teams and scores, the second holds
		// time and odds. startY advances by itemHeight after each row.
		for(int i = 0; i < itemCount; i++) {
			MatchDetail.Record item = records.get(i);

			paint.setColor(0xff404141);
			String tsclass = item.SclassName.trim();//所属联赛

			int notchX = getCenterX(left0, left1, tsclass);
			int mNotchY = getCenterY(startY, startY + this.itemHeight);
			float notfy = mNotchY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(tsclass, notchX, notfy, paint);
			String hometeam = item.HomeTeam.trim();
			// A record's team name is replaced by the given name when its id matches id or subId;
			// the subId check runs second, so it wins when both ids match.
			if (item.HomeTeamId == this.id) {
				hometeam = this.name;
			}
			if (item.HomeTeamId == this.subId) {
				hometeam = this.subName;
			}
			x = getCenterX(left1, left2, hometeam);
			canvas.drawText(hometeam, x, notfy, paint);

			score = "" + item.HomeScore + ":" + item.GuestScore;
			// The full-time score ends at the column centre and the half-time score starts there,
			// so the pair sits on either side of the middle.
			x = (int) (left2 + (left3 - left2) / 2 - paint.measureText(score));
			canvas.drawText(score, x, notfy, paint);
			paint.setColor(0xff898989);
			score = "(" + item.HomeHalfScore + ":" + item.GuestHalfScore + ")";
			x = left2 + (left3 - left2) / 2;
			canvas.drawText(score, x, notfy, paint);

			paint.setColor(0xff404141);
			String awayTeam = item.GuestTeam.trim();
			if (item.GuestTeamId == this.id) {
				awayTeam = this.name;
			}
			if (item.GuestTeamId == this.subId) {
				awayTeam = this.subName;
			}
			x = getCenterX(left3, left4, awayTeam);
			canvas.drawText(awayTeam, x, notfy, paint);

			startY = startY + this.itemHeight;
			timeStr = item.Time.trim();

			x = getCenterX(left0, left1, timeStr);
			mNotchY = getCenterY(startY, startY + this.itemHeight);
			notfy = mNotchY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(timeStr, x, notfy, paint);

			//初盘, 即时
			if (item.HomeWin == 0 || item.GuestWin == 0) {
				resultStr = "-";
				//获取绘制文字左边x轴位置
				x = getCenterX(left1, left2, resultStr);
				//通过Canvas将文字绘制到Canvas上
				canvas.drawText(resultStr, x, notfy, paint);
				x = getCenterX(left2, left3, resultStr);
				canvas.drawText(resultStr, x, notfy, paint);
				x = getCenterX(left3, left4, resultStr);
				canvas.drawText(resultStr, x, notfy, paint);
				//获取绘制 文字左边x轴位置
				x = getCenterX(left4, left5, resultStr);
				//获取文字的垂直y轴位置
				mNotchY = getCenterY(startY - this.itemHeight,  startY + this.itemHeight);
				notfy = mNotchY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			} else {
				score = decimalFormat.format(item.HomeWin);
				//获取绘制 文字左边x轴位置
				x = getCenterX(left1, left2, score);
				//通过Canvas将文字绘制到Canvas上
				canvas.drawText(score, x, notfy, paint);
				//盘口
				score = OddsChangeAdapter2.getText((int) (item.Goal * 100));
				//获取绘制 文字左边x轴位置
				x = getCenterX(left2, left3, score);
				//通过Canvas将文字绘制到Canvas上
				canvas.drawText(score, x, notfy, paint);
				//客队
				score= decimalFormat.format(item.GuestWin);
				//获取绘制 文字左边x轴位置
				x = getCenterX(left3, left4, score);
				//通过Canvas将文字绘制到Canvas上
				canvas.drawText(score, x, notfy, paint);

				// The verdict compares the goal difference with the line Goal: with a 2:0 score
				// and Goal 1.5, the difference 2 exceeds 1.5, so the focus home team gets the win
				// label and colour.
				if (item.HomeTeamId == this.id) {
					if (item.HomeScore - item.GuestScore > item.Goal) {
						score = "赢";
						paint.setColor(0xffd24c0a);
					} else if (item.HomeScore - item.GuestScore == item.Goal) {
						score = "走";
						paint.setColor(0xff429a12);
					} else {
						score = "输";
						paint.setColor(0xff0a6dd2);
					}
				}
				// For a focus guest team the same comparisons give the reversed labels; otherwise
				// resultStr takes whatever score holds, which is the home-side verdict when
				// HomeTeamId matched.
				if (item.GuestTeamId == this.id) {
					if (item.HomeScore - item.GuestScore > item.Goal) {
						resultStr = "输";
						paint.setColor(0xff0a6dd2);
					} else if (item.HomeScore - item.GuestScore == item.Goal) {
						resultStr = "走";
						paint.setColor(0xff429a12);
					} else {
						resultStr = "赢";
						paint.setColor(0xffd24c0a);
					}
				} else {
					resultStr = score;
				}
			}

			// The verdict is centred vertically across both rows of the record, from the first
			// row's top to the second row's bottom.
			x = getCenterX(left4, left5, resultStr);
			mNotchY = getCenterY(startY - this.itemHeight,  startY + this.itemHeight);
			notfy = mNotchY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(resultStr, x, notfy, paint);

			//画底部分割线
			paint.setColor(0xffdadada);
			startY = startY + this.itemHeight;
			// The divider is drawn one pixel above the next record's top, so it stays inside this
			// record's band.
			canvas.drawLine(0, startY - 1, this.screenWidth, startY - 1, paint);
		}
	}

	/**
	 * Returns the left x that centres the text's measured width in the cell; for a cell from 0 to
	 * 246 and text 40 px wide, 0 + 123 - 20 = 103.
	 */
	private int getCenterX(float x1, float x2, String str) {
		float w = paint.measureText(str);
		return (int) (x1 + (x2 - x1) / 2 - w /2);
	}
	/**
	 * The midpoint, truncated to an int.
	 */
	private int getCenterY(float y1, float y2) {
		return (int) (y1 + (y2 - y1) / 2);
	}

}
