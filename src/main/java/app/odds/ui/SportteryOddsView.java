/*
 * Draws a fixed six-row odds table on a white canvas. The header row is followed by one row each
 * for win, draw and loss, showing a vote-share bar with its text, an implied probability derived
 * from the odds, and the vote-minus-probability difference. The last two rows hold a
 * betting-advice sentence. Vote shares come from the GameModel passed to the constructor, and odds
 * come from the list model set through setSportteryDetailModel. `type` picks which vote entry and
 * which list item are read. Setters only store data and request a redraw; all computation happens
 * inside draw2 on every onDraw.
 */
package app.odds.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import app.model.MatchDetailModel;
import app.model.GameModel;
import app.lottery.model.RqspfOddsInfo;
import app.lottery.model.RqspfOddsInfo.RQSPFSportteryDetailModel;
import app.util3.AppUtils;

public class SportteryOddsView extends View{

	private Paint mPaint = new Paint();//主要笔
	private Paint paintText = new Paint();//写文字的笔

	private MatchDetailModel bdModel;
	private GameModel gameModel;
	/**
	 * 0 selects Vote[0] and the item named "Sporttrey320"; any other value selects Vote[1] and
	 * "Sporttrey301".
	 */
	private int type = 0;
	private Context context;
	
	private FontMetricsInt mFontMetricsInt;
	/**
	 * Default sizes below are in dp-like units and are multiplied by the density in the
	 * constructor.
	 */
	private float mDensity = 1f;
	private int mScreenWidth = 480;
	private int mScreenHeight = 1200;
	private int mPadding = 10;
	private int mRowHeight = 32;
	private int arceWidth = 5;
	
	private DecimalFormat df= new DecimalFormat("0.00");
	
	/**
	 * Kept as a field, so a search in draw2 that finds no matching item leaves the item found on
	 * an earlier draw in place.
	 */
	private RQSPFSportteryDetailModel model;
	/**
	 * While null, draw2 shows dashes and a no-advice message instead of probabilities.
	 */
	private LotteryListModel sportteryDetailModel;
	
	public SportteryOddsView(Context c,GameModel gameModel,int type)
	{
		super(c);
		this.context = c;
		this.gameModel = gameModel;
		this.type = type;
		
		mPaint.setAntiAlias(true);
		paintText.setAntiAlias(true);
		paintText.setTextSize(12*AppUtils.GetD(c));
		paintText.setTextAlign(Align.CENTER);//设置文本对齐的方式，这里是居中对齐
		paintText.setColor(0xff404141);
		mFontMetricsInt = paintText.getFontMetricsInt();
		
		mDensity = AppUtils.GetD(context);
		mScreenWidth = AppUtils.GetW(context);
		// Compound assignment on an int truncates the float product, e.g. density 1.5 gives
		// padding 15, row height 48 and arc width 7.
		mPadding *= mDensity;
		mRowHeight *= mDensity;
		arceWidth *= mDensity;
		// Six rows: the header, three outcome rows and two advice lines; with a row height of 48
		// the view is 288 tall.
		mScreenHeight = mRowHeight*6;
		
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT
				, mScreenHeight));
	}
	
	public void setBdModel(MatchDetailModel model)
	{
		this.bdModel = model;
		// postInvalidate only schedules a redraw and may be called off the UI thread; the new data
		// is read in the next onDraw.
		postInvalidate();
	}
	
	public void setSportteryDetailModel(LotteryListModel model)
	{
		this.sportteryDetailModel = model;
		postInvalidate();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		
		draw2(canvas);
	}
	
	/**
	 * 绘制投注比例、概率、差异值表格及投注建议
	 * @param canvas
	 */
	public void draw2(Canvas canvas)
	{
		Rect rowRect1 = new Rect(0, mRowHeight*0, mScreenWidth, mRowHeight*1);
		int centerX1 = getCenterX(0, mScreenWidth);
		int centerY = getCenterY(mRowHeight*0, mRowHeight*1);
		// Subtracting half the font box height and then the (negative) top puts the baseline so
		// the text box is vertically centred on the row centre; every drawText below repeats this
		// formula.
		centerY -= (mFontMetricsInt.bottom - mFontMetricsInt.top)/2;
		centerY -= mFontMetricsInt.top;//获取文字绘制的点的y坐标
		
		mPaint.setColor(0xffDADADA);//画线的笔
		// Five horizontal lines bound the header and the three outcome rows; the two advice rows
		// have no grid.
		canvas.drawLine(0, mRowHeight*0, mScreenWidth, mRowHeight*0, mPaint);
		canvas.drawLine(0, mRowHeight*1, mScreenWidth, mRowHeight*1, mPaint);
		canvas.drawLine(0, mRowHeight*2, mScreenWidth, mRowHeight*2, mPaint);
		canvas.drawLine(0, mRowHeight*3, mScreenWidth, mRowHeight*3, mPaint);
		canvas.drawLine(0, mRowHeight*4, mScreenWidth, mRowHeight*4, mPaint);
		// Column splits are at 1/5, 3/5 and 4/5 of the width, so the vote column is two fifths
		// wide and the others one fifth each.
		canvas.drawLine(mScreenWidth/5, mRowHeight*0, mScreenWidth/5, mRowHeight*4, mPaint);
		canvas.drawLine(mScreenWidth/5*3, mRowHeight*0, mScreenWidth/5*3, mRowHeight*4, mPaint);
		canvas.drawLine(mScreenWidth/5*4, mRowHeight*0, mScreenWidth/5*4, mRowHeight*4, mPaint);
		
		paintText.setColor(0xff898989);
		canvas.drawText("选项", getCenterX(0, mScreenWidth/5)
				, getCenterY(mRowHeight*0, mRowHeight*1) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		canvas.drawText("投注比例", getCenterX(mScreenWidth/5, mScreenWidth/5*3)
				, getCenterY(mRowHeight*0, mRowHeight*1) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		canvas.drawText("概率", getCenterX(mScreenWidth/5*3, mScreenWidth/5*4)
				, getCenterY(mRowHeight*0, mRowHeight*1) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		canvas.drawText("差异值", getCenterX(mScreenWidth/5*4, mScreenWidth)
				, getCenterY(mRowHeight*0, mRowHeight*1) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		
		// A local copy lets the fallback below null it for this draw without clearing the field.
		LotteryListModel sportteryDetailModel = this.sportteryDetailModel;
		int[] rowVote = new int[3];
		String [] rowVote_view = {"0%","0%","0%"};
		try {
			if (type == 0) {
				// The entry is split on commas; the first three pieces are read as win, draw and
				// loss, e.g. "45%,30%,25%".
				rowVote_view = gameModel.briefingData.Vote[0].split(",");
			}else {
				rowVote_view = gameModel.briefingData.Vote[1].split(",");
			}
		} catch (Exception e) {
			e.printStackTrace();
			rowVote_view = null;
		}
		
		// With fewer than three pieces, every vote counts as 0 and the odds columns are forced
		// into the dash display.
		if (rowVote_view == null || rowVote_view.length<3) {//空着显示
			rowVote_view = new String[]{"0%","0%","0%"};
			rowVote = new int[3];
			sportteryDetailModel = null;
			for (int i = 0; i < rowVote.length; i++) {
				rowVote[i] = 0;
			}
		}else {
			rowVote = new int[3];
			// Each entry has "%" stripped and is parsed as an int. An entry that fails to parse
			// counts as 0, but the raw text is still drawn in the vote column. Entries beyond
			// the first 3 are ignored.
			for (int i = 0; i < rowVote.length; i++) {
				try {
					rowVote[i] = Integer.parseInt(rowVote_view[i].replace("%", ""));
				} catch (Exception e) {
					rowVote[i] = 0;
				}
			}
		}
		
		paintText.setColor(0xff404141);
		canvas.drawText("胜", getCenterX(0, mScreenWidth/5)
				, getCenterY(mRowHeight*1, mRowHeight*2) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		canvas.drawText("平", getCenterX(0, mScreenWidth/5)
				, getCenterY(mRowHeight*2, mRowHeight*3) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		canvas.drawText("负", getCenterX(0, mScreenWidth/5)
				, getCenterY(mRowHeight*3, mRowHeight*4) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		
		// The maximum bar length is four twentieths of the width, so with width 480 a 60% vote
		// gives a bar of (int)(60*96/100f) = 57 px.
		int detHeight = mScreenWidth/20*4;//是以5等份进行准备的
		int[] detWidth_row = new int[]{(int) (rowVote[0]*detHeight/100f),(int) (rowVote[1]*detHeight/100f),(int) (detHeight*rowVote[2]/100f)};
		mPaint.setColor(0xffD15806);
		// Circles of radius padding/2 at each end of the grey track and the orange bar give them
		// rounded caps.
		canvas.drawCircle(mScreenWidth/20*5+mPadding/2, mRowHeight*1+mRowHeight/2, mPadding/2, mPaint);
		canvas.drawCircle(mScreenWidth/20*5+mPadding/2, mRowHeight*2+mRowHeight/2, mPadding/2, mPaint);
		canvas.drawCircle(mScreenWidth/20*5+mPadding/2, mRowHeight*3+mRowHeight/2, mPadding/2, mPaint);
		
		mPaint.setColor(0xffEDEDED);
		// The grey track runs from 5/20 to 9/20 of the width, inset by half the padding, and is
		// padding tall, centred in the row.
		canvas.drawRect(new Rect(mScreenWidth/20*5+mPadding/2
				,mRowHeight*1+(mRowHeight-mPadding)/2
				,mScreenWidth/20*9-mPadding/2
				,mRowHeight*2-(mRowHeight-mPadding)/2)
				, mPaint);
		canvas.drawRect(new Rect(mScreenWidth/20*5+mPadding/2
				,mRowHeight*2+(mRowHeight-mPadding)/2
				,mScreenWidth/20*9-mPadding/2
				,mRowHeight*3-(mRowHeight-mPadding)/2)
				, mPaint);
		canvas.drawRect(new Rect(mScreenWidth/20*5+mPadding/2
				,mRowHeight*3+(mRowHeight-mPadding)/2
				,mScreenWidth/20*9-mPadding/2
				,mRowHeight*4-(mRowHeight-mPadding)/2)
				, mPaint);
		
		canvas.drawCircle(mScreenWidth/20*9-mPadding/2, mRowHeight*1+mRowHeight/2, mPadding/2, mPaint);
		canvas.drawCircle(mScreenWidth/20*9-mPadding/2, mRowHeight*2+mRowHeight/2, mPadding/2, mPaint);
		canvas.drawCircle(mScreenWidth/20*9-mPadding/2, mRowHeight*3+mRowHeight/2, mPadding/2, mPaint);
		
		mPaint.setColor(0xffD15806);
		
		// The orange bar starts where the track does and extends by the row's scaled vote width.
		Rect rect1 = new Rect(mScreenWidth/20*5+mPadding/2
				,mRowHeight*1+(mRowHeight-mPadding)/2
				,mScreenWidth/20*5+mPadding/2+detWidth_row[0]
				,mRowHeight*2-(mRowHeight-mPadding)/2);
		canvas.drawRect(rect1, mPaint);
		
		Rect rect2 = new Rect(mScreenWidth/20*5+mPadding/2
				,mRowHeight*2+(mRowHeight-mPadding)/2
				,mScreenWidth/20*5+mPadding/2+detWidth_row[1]
				,mRowHeight*3-(mRowHeight-mPadding)/2);
		canvas.drawRect(rect2, mPaint);
		
		Rect rect3 = new Rect(mScreenWidth/20*5+mPadding/2
				,mRowHeight*3+(mRowHeight-mPadding)/2
				,mScreenWidth/20*5+mPadding/2+detWidth_row[2]
				,mRowHeight*4-(mRowHeight-mPadding)/2);
		canvas.drawRect(rect3, mPaint);
		
		canvas.drawCircle(mScreenWidth/20*5+mPadding/2+detWidth_row[0], mRowHeight*1+mRowHeight/2, mPadding/2, mPaint);
		canvas.drawCircle(mScreenWidth/20*5+mPadding/2+detWidth_row[1], mRowHeight*2+mRowHeight/2, mPadding/2, mPaint);
		canvas.drawCircle(mScreenWidth/20*5+mPadding/2+detWidth_row[2], mRowHeight*3+mRowHeight/2, mPadding/2, mPaint);
		
		paintText.setColor(0xffD15806);
		// The raw split text is drawn, so an entry that failed to parse still shows here while its
		// bar is empty.
		canvas.drawText(rowVote_view[0], getCenterX(mScreenWidth/20*9, mScreenWidth/20*11)
				, getCenterY(mRowHeight*1, mRowHeight*2) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		canvas.drawText(rowVote_view[1], getCenterX(mScreenWidth/20*9, mScreenWidth/20*11)
				, getCenterY(mRowHeight*2, mRowHeight*3) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		canvas.drawText(rowVote_view[2], getCenterX(mScreenWidth/20*9, mScreenWidth/20*11)
				, getCenterY(mRowHeight*3, mRowHeight*4) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
		
		paintText.setColor(0xff404141);
		// Empty-data case: dashes fill the probability and difference columns, a fixed no-advice
		// message is shown, and the method returns before any odds are read.
		if (sportteryDetailModel == null) {
			paintText.setColor(0xff404141);
			canvas.drawText("-", getCenterX(mScreenWidth/5*3, mScreenWidth/5*4)
					, getCenterY(mRowHeight*1, mRowHeight*2) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
			canvas.drawText("-", getCenterX(mScreenWidth/5*3, mScreenWidth/5*4)
					, getCenterY(mRowHeight*2, mRowHeight*3) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
			canvas.drawText("-", getCenterX(mScreenWidth/5*3, mScreenWidth/5*4)
					, getCenterY(mRowHeight*3, mRowHeight*4) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
			
			paintText.setColor(0xff404141);
			canvas.drawText("-", getCenterX(mScreenWidth/5*4, mScreenWidth)
					, getCenterY(mRowHeight*1, mRowHeight*2) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
			canvas.drawText("-", getCenterX(mScreenWidth/5*4, mScreenWidth)
					, getCenterY(mRowHeight*2, mRowHeight*3) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
			canvas.drawText("-", getCenterX(mScreenWidth/5*4, mScreenWidth)
					, getCenterY(mRowHeight*3, mRowHeight*4) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top, paintText);
			
			paintText.setColor(0xff898989);
			// Text is centre-aligned, so adding half its measured width to the padding makes its
			// left edge start at the padding.
			int baseX = (int) (mPadding+paintText.measureText("投注建议：")/2);
			canvas.drawText("投注建议：", baseX
					, getCenterY(mRowHeight*4, mRowHeight*5) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top + mRowHeight/4, paintText);
			
			paintText.setColor(0xff898989);
			baseX = (int) (mPadding+paintText.measureText("暂无投注建议")/2);
			canvas.drawText("暂无投注建议", baseX
					, getCenterY(mRowHeight*5, mRowHeight*6) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top - mRowHeight/4, paintText);
			return ;
		}
		
		
		float[] rowOdds = new float[3];
		int[] rowRate = new int[3];
		int[] rowDiff = new int[3];
		
		try {
			if (type == 0) {
				// The first item whose gamename matches is used; a null list or a null gamename
				// throws and ends in the catch below.
				for (RQSPFSportteryDetailModel rqspfSportteryDetailModel : sportteryDetailModel.list) {
					if (rqspfSportteryDetailModel.gamename.equals("Sporttrey320")) {
						model = rqspfSportteryDetailModel;
						break;
					}
				}
			}else {
				for (RQSPFSportteryDetailModel rqspfSportteryDetailModel : sportteryDetailModel.list) {
					if (rqspfSportteryDetailModel.gamename.equals("Sporttrey301")) {
						model = rqspfSportteryDetailModel;
						break;
					}
				}
			}

			for (int i = 0; i < rowOdds.length; i++) {
				// Only the first three odds are read; a missing, non-numeric or null entry throws
				// and zeroes every column.
				rowOdds[i] = Float.parseFloat(model.odds[i]);
			}
			
			// Normalised implied probabilities: odds 2.0, 3.0 and 4.0 give rowL = 1.0833 and
			// rowPan = 92.31, so the rates are 46, 30 and 23 after truncation.
			float rowL = 1/rowOdds[0]+1/rowOdds[1]+1/rowOdds[2];
			float rowPan = 100/rowL;
			rowRate[0] = (int) (rowPan/rowOdds[0]);
			rowRate[1] = (int) (rowPan/rowOdds[1]);
			rowRate[2] = (int) (rowPan/rowOdds[2]);
			
			// A positive difference means more votes than the odds imply; e.g. votes 60, 25, 15
			// against the rates above give 14, -5 and -8.
			rowDiff[0] = rowVote[0]-rowRate[0];
			rowDiff[1] = rowVote[1]-rowRate[1];
			rowDiff[2] = rowVote[2]-rowRate[2];
		} catch (Exception e) {
			rowOdds = new float[3];
			rowRate = new int[3];
			rowDiff = new int[3];
		}
		
		
		
		paintText.setColor(0xff404141);
		// The same centring formula as the header is reapplied for each cell of the probability
		// and difference columns.
		centerX1 = getCenterX(mScreenWidth/5*3, mScreenWidth/5*4);
		centerY = getCenterY(mRowHeight*1, mRowHeight*2);
		centerY -= (mFontMetricsInt.bottom - mFontMetricsInt.top)/2;
		centerY -= mFontMetricsInt.top;
		canvas.drawText(rowRate[0]+"%", centerX1
				, centerY, paintText);

		centerX1 = getCenterX(mScreenWidth/5*3, mScreenWidth/5*4);
		centerY = getCenterY(mRowHeight*2, mRowHeight*3);
		centerY -= (mFontMetricsInt.bottom - mFontMetricsInt.top)/2;
		centerY -= mFontMetricsInt.top;
		canvas.drawText(rowRate[1]+"%", centerX1
				, centerY, paintText);
		
		centerX1 = getCenterX(mScreenWidth/5*3, mScreenWidth/5*4);
		centerY = getCenterY(mRowHeight*3, mRowHeight*4);
		centerY -= (mFontMetricsInt.bottom - mFontMetricsInt.top)/2;
		centerY -= mFontMetricsInt.top;
		canvas.drawText(rowRate[2]+"%", centerX1
				, centerY, paintText);
		
		paintText.setColor(0xff404141);
		centerX1 = getCenterX(mScreenWidth/5*4, mScreenWidth);
		centerY = getCenterY(mRowHeight*1, mRowHeight*2);
		centerY -= (mFontMetricsInt.bottom - mFontMetricsInt.top)/2;
		centerY -= mFontMetricsInt.top;
		canvas.drawText(rowDiff[0]+"%", centerX1
				, centerY, paintText);
		
		centerX1 = getCenterX(mScreenWidth/5*4, mScreenWidth);
		centerY = getCenterY(mRowHeight*2, mRowHeight*3);
		centerY -= (mFontMetricsInt.bottom - mFontMetricsInt.top)/2;
		centerY -= mFontMetricsInt.top;
		canvas.drawText(rowDiff[1]+"%", centerX1
				, centerY, paintText);
		
		centerX1 = getCenterX(mScreenWidth/5*4, mScreenWidth);
		centerY = getCenterY(mRowHeight*3, mRowHeight*4);
		centerY -= (mFontMetricsInt.bottom - mFontMetricsInt.top)/2;
		centerY -= mFontMetricsInt.top;
		canvas.drawText(rowDiff[2]+"%", centerX1
				, centerY, paintText);
		
		
		// Strict comparisons mean ties keep the lowest index; with votes 40, 40, 20 the maximum is
		// 0 and the minimum is 2.
		int minVoteIndex = 0;//最少人投注项
		int maxVoteIndex = 0;//最多人投注项
		for (int i = 0; i < rowVote.length; i++) {
			if (rowVote[i]>rowVote[maxVoteIndex]) {
				maxVoteIndex = i;
			}
			if (rowVote[i]<rowVote[minVoteIndex]) {
				minVoteIndex = i;
			}
		}
		int secondVoteIndex = 0;
		// Picks the index that is neither max nor min; when all votes are equal both are 0, and
		// the loop leaves 2.
		for (int i = 0; i < rowVote.length; i++) {
			if ((i!=maxVoteIndex&&i!=minVoteIndex)) {
				secondVoteIndex = i;
			}
		}
		

		String [] heads = {"胜","平","负"};
		int minIndex = 0;//差异值绝对值最小的下标
		int maxIndex = 0;//差异值绝对值最大的下标
		// Ranked by absolute difference; for 14, -5, -8 the maximum is index 0, the minimum is 1
		// and the one left is 2.
		for (int i = 0; i < rowDiff.length; i++) {
			if (Math.abs(rowDiff[i])>Math.abs(rowDiff[maxIndex])) {
				maxIndex = i;
			}
			if (Math.abs(rowDiff[i])<Math.abs(rowDiff[minIndex])) {
				minIndex = i;
			}
		}
		int secondMaxIndex = 0;
		for (int i = 0; i < rowVote.length; i++) {
			if ((i!=maxIndex&&i!=minIndex)) {
				secondMaxIndex = i;
			}
		}
		
		String recommendStyle = "";//得出推荐的方式
		// When the most-voted outcome also has the largest difference, the second choice is the
		// next-largest difference, or the second-most-voted outcome if that difference ties with
		// the smallest. Otherwise the most-voted outcome comes first and the largest difference
		// second; the example above yields 胜 then 负.
		if (maxVoteIndex ==  maxIndex) {//最多人投注项与差异值最大项相同
			if (Math.abs(rowDiff[secondMaxIndex])>Math.abs(rowDiff[minIndex])) {
				recommendStyle = "首选"+heads[maxIndex]
						+ ",次选"+ heads[secondMaxIndex];
			}else if (Math.abs(rowDiff[secondMaxIndex])==Math.abs(rowDiff[minIndex])) {
				recommendStyle = "首选"+heads[maxIndex]
						+ ",次选"+ heads[secondVoteIndex];
			}
		}else {
			recommendStyle = "首选"+heads[maxVoteIndex]
					+ ",次选"+ heads[maxIndex];
		}
		
		String desStr = "";
		// Bands on the largest absolute difference: 0 gives no advice, 1 to 14 is normal, 15 to 20
		// is unusual, and above 20 is a large gap. A difference of 14 falls in the normal band.
		if (Math.abs(rowDiff[maxIndex])<=0) {
			desStr = ",暂无投注建议";
		}else if (Math.abs(rowDiff[maxIndex])<=14) {
			desStr = ",属于正常范围"+","+recommendStyle;
		}else {
			if (Math.abs(rowDiff[maxIndex])<=20&&Math.abs(rowDiff[maxIndex])>14) {
				desStr = ",有异常"+",防冷门"+","+recommendStyle;
			}else {
				desStr = ",差异较大"+",冷门可能爆出"+","+recommendStyle;
			}
		}
		
		paintText.setColor(0xff898989);
		int baseX = (int) (mPadding+paintText.measureText("投注建议：")/2);
		canvas.drawText("投注建议：", baseX
				, getCenterY(mRowHeight*4, mRowHeight*5) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top + mRowHeight/4, paintText);
		
		paintText.setColor(0xff898989);
		baseX = (int) (mPadding+paintText.measureText("最大差异值为")/2);
		canvas.drawText("最大差异值为", baseX
				, getCenterY(mRowHeight*5, mRowHeight*6) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top - mRowHeight/4, paintText);
		
		paintText.setColor(0xffD15806);
		// The percentage and then the description are placed right after the preceding measured
		// text, so the three pieces read as one left-aligned line.
		baseX = (int) (mPadding+paintText.measureText("最大差异值为")+paintText.measureText(Math.abs(rowDiff[maxIndex])+"%")/2);
		canvas.drawText(Math.abs(rowDiff[maxIndex])+"%", baseX
				, getCenterY(mRowHeight*5, mRowHeight*6) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top - mRowHeight/4, paintText);
		
		paintText.setColor(0xff898989);
		baseX = (int) (mPadding+paintText.measureText("最大差异值为")+paintText.measureText(Math.abs(rowDiff[maxIndex])+"%")+paintText.measureText(desStr)/2);
		canvas.drawText(desStr, baseX
				, getCenterY(mRowHeight*5, mRowHeight*6) - (mFontMetricsInt.bottom - mFontMetricsInt.top)/2 -mFontMetricsInt.top - mRowHeight/4, paintText);
		
	}
	
	/**
	 * 始终返回同一个值，参数不参与计算
	 */
	public static long constantValue(double value)
	{
		return -1289904277022113031L;
	}
	
	/**
	 * 获取Item中心位置的X坐标，矩形
	 */
	private int getCenterX(float leftX,float rightX)
	{
		// Midpoint truncated to int, e.g. (96, 288) gives 192.
		return (int) (leftX+(rightX-leftX)/2);
	}
	
	/**
	 * 获取Item中心位置的Y坐标，矩形
	 */
	private int getCenterY(float topY,float bottomY)
	{
		// Same midpoint rule vertically, e.g. rows 48 to 96 give 72.
		return (int) (topY+(bottomY-topY)/2);
	}
	
	/**
	 * 始终返回同一个字符串，参数不参与计算
	 */
	public static String constantText(long first, long second, boolean flag)
	{
		return "pjdamdmmh";
	}
	
}
