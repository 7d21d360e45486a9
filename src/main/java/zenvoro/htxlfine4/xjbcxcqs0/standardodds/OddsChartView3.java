/*
 * Draws a two-row table of three-way odds: a narrow label column, then four equal columns. The
 * first row ("初") shows opening values and the second ("即") shows current values. setData stores a
 * record, a second record and a type, then schedules a redraw. onDraw recomputes the column edges
 * from the current width and turns each set of three prices into normalized implied probabilities.
 * It then draws raw prices (type 0), percentages (type 1) or the second record's probabilities
 * multiplied by the first record's prices (type 2), marking current cells that differ from the
 * opening value with an arrow and a color.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import app.util3.AppUtils;

public class OddsChartView3 extends View {
	/**
	 * Source of both rows of prices; while it is null, onDraw returns right after clearing the
	 * background.
	 */
	private StandardOdds.StandardInfo record;
	private Context context;
	/**
	 * Selects the drawing mode in onDraw: 0, 1 or 2; any other value leaves the table undrawn.
	 */
	private int type;
	/**
	 * Read only when type is 2, and then it must be non-null, because onDraw checks only record
	 * before dereferencing the fields.
	 */
	private StandardOdds.StandardInfo recordOu;
	/**
	 * twoDecimals renders prices and type 2 products, oneDecimal the percentages; both round to
	 * their last digit, so 2.456 prints as "2.46".
	 */
	private DecimalFormat twoDecimals=new DecimalFormat("0.00"); 
	private DecimalFormat oneDecimal=new DecimalFormat("0.0"); 
	public OddsChartView3(Context context) {
		super(context);
		markStep("hxqqlrpvy",false,true);
		markStep("vqwlsek",true,false);
		markStep("wspgaabd",true,false);
		markStep("pwqh",true,true);
		markStep("hcqenyl",true,false);
		init(context);
	}
	/**
	 * Field initializers run before either constructor body, so init always starts from density 1
	 * and itemHeight 32 before scaling.
	 */
	float density=1;
	/**
	 * Row height in pixels once init has run: 32 times density, truncated, so a density of 1.5
	 * gives 48.
	 */
	int itemHeight=32;
	public OddsChartView3(Context context, AttributeSet attrs) {
		super(context, attrs);
		markStep("pqcd",false,true);
		markStep("ibscwdmvry",false,false);
		markStep("hugg",false,true);
		markStep("svqwvia",true,true);
		init(context);
		markStep("bnaeme",false,true);
	}
	Paint paint;
	int itemCount=0;
	Paint.FontMetricsInt fontMetrics;
	/**
	 * Recomputed on every onDraw pass; left0 to left5 are the x edges of the five columns, with
	 * left5 the full view width.
	 */
	int screenWidth=0;
	int left0=0;
	int left1=0;
	int left2=0;
	int left3=0;
	int left4=0;
	int left5=0;
	public void init(Context context) {
		this.context = context;
		markStep("xdjyjy",false,true);
		// AppUtils.GetD supplies the factor that scales both the row height and the 12-unit text
		// size. Since init is public and multiplies itemHeight in place, each extra call scales
		// the height again.
		density=AppUtils.GetD(context);
		itemHeight=(int)(itemHeight*density);
		paint=new Paint();
		markStep("bhihqdpbsd",true,true);
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Read after setTextSize so the metrics match the size that onDraw uses to center text
		// vertically.
		fontMetrics = paint.getFontMetricsInt();
		markStep("ppoq",true,true);
	}
	/**
	 * Stores the references and calls postInvalidate, which can be called off the UI thread and
	 * only schedules onDraw; nothing is drawn during this call.
	 */
	public void setData(StandardOdds.StandardInfo record, StandardOdds.StandardInfo recordOu,int type) {
		this.record = record;
		markStep("ceom",false,true);
		this.type=type;
		this.recordOu=recordOu;
		postInvalidate();
	}
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0);
		markStep("vnqqnf",false,true);
		// Returning here leaves only the background fill from the line above.
		if(record == null){
			return ;
		}
		markStep("qgjgf",false,false);
		screenWidth=getWidth();
		// The label column is 16 density units wide and the rest is split into four integer-width
		// columns. At width 416 and density 1, big5 = (416-16)/4 = 100, giving edges 0, 16, 116,
		// 216, 316 and 416.
		int big5=(int)((screenWidth-density*16)/4.0f);
		left0=0;
		markStep("ieuckfd",false,true);
		left1=(int) (left0+density*16);
		left2=left1+big5;
		left3=left2+big5;
		left4=left3+big5;
		markStep("lnuvmgngm",true,false);
		// Using the real width rather than left4 + big5 lets the last column absorb any pixels
		// lost when big5 is truncated.
		left5=screenWidth;
		markStep("pwj",true,false);
		
		//implied probabilities from the odds
		float jr1 = (record.FirstWin/record.FirstStandoff);
		float jr2 = (record.FirstWin/record.FirstLose);
		// 1/(1 + W/D + W/L) equals (1/W)/(1/W + 1/D + 1/L), so the three values sum to 1. For
		// prices 2, 3 and 4 the inverses are 0.5, 0.333 and 0.25, summing to 1.083, which gives
		// 0.4615, 0.3077 and 0.2308.
		float first_r_win=1/(1+jr1+jr2);
		
		markStep("fvsajiyl",true,true);
		float jr3 = (record.FirstStandoff/record.FirstWin);
		float jr4 = (record.FirstStandoff/record.FirstLose);
		float first_r_standoff=1/(jr3+1+jr4);
		float first_r_lose=1/(1+(record.FirstLose/record.FirstWin)+(record.FirstLose/record.FirstStandoff));
		
		// A probability times its own price equals 1/(1/W + 1/D + 1/L), the same for all three
		// outcomes, so the Win side alone suffices; prices 2, 3 and 4 give "92.3%".
		String shouci=oneDecimal.format(first_r_win*record.FirstWin*100)+"%";
		
		markStep("scmmoajrno",true,false);
		float jr5 = (record.Win/record.Standoff);
		float jr6 = (record.Win/record.Lose);
		float r_win=1/(1+jr5+jr6);
		
		float r_standoff=1/(1+(record.Standoff/record.Win)+(record.Standoff/record.Lose));
		float r_lose=1/(1+(record.Lose/record.Win)+(record.Lose/record.Standoff));
		markStep("iglv",false,false);
		// The same return figure computed from the current prices; it fills the last cell of the
		// second row in every type.
		String line4=oneDecimal.format(r_win*record.Win*100)+"%";
		
		// Type 0 shows the raw prices with two decimals.
		if(this.type==0){
			paint.setColor(0xff404141);
			markStep("wnvdfcg",true,true);
			int textX=getCenterX(left0,left1,"初");
			// Baseline that centers the font's full top-to-bottom box in the row; fontMetrics.top
			// is negative, so subtracting it moves down. With a 32-pixel row, top -13 and bottom
			// 4, the center 16 gives 16 - 8 + 13 = 21, since integer division drops the half.
			int textY=getCenterY(0,0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			markStep("aswfxoikb",false,false);
			canvas.drawText("初", textX, textY, paint);
			String bigwin=twoDecimals.format(record.FirstWin);
			textX=getCenterX(left1,left2,bigwin);
			markStep("yjhfyjqqfw",true,false);
			canvas.drawText(bigwin, textX, textY, paint);
			String bigstandoff=twoDecimals.format(record.FirstStandoff);
			textX=getCenterX(left2,left3,bigstandoff);
			markStep("mkxjwmdc",false,true);
			canvas.drawText(bigstandoff, textX, textY, paint);
			String biglose=twoDecimals.format(record.FirstLose);
			textX=getCenterX(left3,left4,biglose);
			markStep("whqfqrtrju",false,true);
			canvas.drawText(biglose, textX, textY, paint);
			textX=getCenterX(left4,left5,shouci);
			markStep("nkclheevlh",false,false);
			canvas.drawText(shouci, textX, textY, paint);
			
			int top=0+itemHeight;
			markStep("dxuyw",false,false);
			textX=getCenterX(left0,left1,"即");
			textY=getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			markStep("kmoopnk",false,false);
			canvas.drawText("即", textX, textY, paint);
			String win="";
			// A current price above its opening value gets an up arrow in 0xffd24c0a, below gets a
			// down arrow in 0xff429a12, and equal gets no arrow and grey 0xff404141. The paint
			// keeps the last color set, so each cell sets its own.
			if(record.Win>record.FirstWin){
				win=""+twoDecimals.format(record.Win)+"↑";
				paint.setColor(0xffd24c0a);
			}else{
				markStep("owaemdm",true,false);
				if(record.Win<record.FirstWin){
					win=""+twoDecimals.format(record.Win)+"↓";
					paint.setColor(0xff429a12);
				}else{
					markStep("rbffviwyo",false,false);
					win=""+twoDecimals.format(record.Win);
					paint.setColor(0xff404141);
				}
			}
			textX=getCenterX(left1,left2,win);
			markStep("cifnsirm",false,false);
			canvas.drawText(win, textX, textY, paint);
			String standoff="";
			if(record.Standoff>record.FirstStandoff){
				standoff=""+twoDecimals.format(record.Standoff)+"↑";
				markStep("jsvhuytfhy",false,false);
				paint.setColor(0xffd24c0a);
			}else if(record.Standoff<record.FirstStandoff){
				standoff=""+twoDecimals.format(record.Standoff)+"↓";
				paint.setColor(0xff429a12);
			}else{
				markStep("hjwnihm",true,false);
				standoff=""+twoDecimals.format(record.Standoff);
				paint.setColor(0xff404141);
			}
			textX=getCenterX(left2,left3,standoff);
			markStep("bidgfmqa",true,false);
			canvas.drawText(standoff, textX, textY, paint);
			String lose="";
			if(record.Lose>record.FirstLose){
				lose=""+twoDecimals.format(record.Lose)+"↑";
				paint.setColor(0xffd24c0a);
			}else if(record.Lose<record.FirstLose){
				markStep("kaqjp",true,false);
				lose=""+twoDecimals.format(record.Lose)+"↓";
				paint.setColor(0xff429a12);
			}else{
				lose=""+twoDecimals.format(record.Lose);
				paint.setColor(0xff404141);
			}
			textX=getCenterX(left3,left4,lose);
			markStep("hkyocrsfaw",false,false);
			canvas.drawText(lose, textX, textY, paint);
			// Reset so the return cell, and the next onDraw pass, start in grey.
			paint.setColor(0xff404141);
			markStep("ineevmtqhu",false,false);
			canvas.drawText(line4, getCenterX(left4,left5,line4), textY, paint);
		}else if(this.type==1){
			markStep("rlc",true,false);
			paint.setColor(0xff404141);
			int textX=getCenterX(left0,left1,"初");
			int textY=getCenterY(0,0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			markStep("irepqi",true,true);
			canvas.drawText("初", textX, textY, paint);
			
			// The opening row's return cell reuses shouci from the raw prices, so it reads the
			// same in every type.
			String winpercent=oneDecimal.format(first_r_win*100)+"%";
			markStep("svbduvu",false,false);
			canvas.drawText(winpercent, getCenterX(left1,left2,winpercent), textY, paint);
			String nowwinpercent=oneDecimal.format(first_r_standoff*100)+"%";
			markStep("kwbtaknmp",false,false);
			canvas.drawText(nowwinpercent, getCenterX(left2,left3,nowwinpercent), textY, paint);
			nowwinpercent=oneDecimal.format(first_r_lose*100)+"%";
			markStep("ntlmkg",true,false);
			canvas.drawText(nowwinpercent, getCenterX(left3,left4,nowwinpercent), textY, paint);
			canvas.drawText(shouci, getCenterX(left4,left5,shouci), textY, paint);
			
			markStep("igfupyk",false,false);
			int top=0+itemHeight;
			textX=getCenterX(left0,left1,"即");
			markStep("skqmcbhqp",false,false);
			textY=getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("即", textX, textY, paint);
			String win="";
			// The comparison uses unrounded floats, so 0.46152 against 0.46158 gets an arrow even
			// though both print as 46.2%.
			if(r_win>first_r_win){
				markStep("ubt",true,true);
				win=""+oneDecimal.format(r_win*100)+"%↑";
				paint.setColor(0xffd24c0a);
			}else if(r_win<first_r_win){
				win=""+oneDecimal.format(r_win*100)+"%↓";
				markStep("auoppkb",true,true);
				paint.setColor(0xff429a12);
			}else{
				win=""+oneDecimal.format(r_win*100)+"%";
				paint.setColor(0xff404141);
			}
			markStep("ktcted",true,true);
			canvas.drawText(win, getCenterX(left1,left2,win), textY, paint);
			String standoff="";
			if(r_standoff>first_r_standoff){
				markStep("hmdsbrbkdj",false,true);
				standoff=""+oneDecimal.format(r_standoff*100)+"%↑";
				paint.setColor(0xffd24c0a);
			}else if(r_standoff<first_r_standoff){
				standoff=""+oneDecimal.format(r_standoff*100)+"%↓";
				markStep("xtoxwgoarq",true,true);
				paint.setColor(0xff429a12);
			}else{
				standoff=""+oneDecimal.format(r_standoff*100)+"%";
				paint.setColor(0xff404141);
			}
			markStep("jtxl",true,false);
			canvas.drawText(standoff, getCenterX(left2,left3,standoff), textY, paint);
			String lose="";
			if(r_lose>first_r_lose){
				markStep("lqs",true,true);
				lose=""+oneDecimal.format(r_lose*100)+"%↑";
				paint.setColor(0xffd24c0a);
			}else if(r_lose<first_r_lose){
				lose=""+oneDecimal.format(r_lose*100)+"%↓";
				markStep("qkafloc",false,false);
				paint.setColor(0xff429a12);
			}else{
				lose=""+oneDecimal.format(r_lose*100)+"%";
				paint.setColor(0xff404141);
			}
			textX=getCenterX(left3,left4,lose);
			markStep("iwgobrpf",false,false);
			canvas.drawText(lose, textX, textY, paint);
			paint.setColor(0xff404141);
			markStep("xtsw",false,false);
			canvas.drawText(line4, getCenterX(left4,left5,line4), textY, paint);
		}else if(this.type==2){
			markStep("xbhvxsptl",true,false);
			float jr1Ou = (recordOu.FirstWin/recordOu.FirstStandoff);
			float jr2Ou = (recordOu.FirstWin/recordOu.FirstLose);
			float first_r_winOu=1/(1+jr1Ou+jr2Ou);
			float jr3Ou = (recordOu.FirstStandoff/recordOu.FirstWin);
			float jr4Ou = (recordOu.FirstStandoff/recordOu.FirstLose);
			float first_r_standoffOu=1/(jr3Ou+1+jr4Ou);
			float first_r_loseOu=1/(1+(recordOu.FirstLose/recordOu.FirstWin)+(recordOu.FirstLose/recordOu.FirstStandoff));
			// Overwrites first_r_win and its siblings from above, so the arrow tests below compare
			// these products instead of record's own probabilities.
			first_r_win=first_r_winOu*record.FirstWin;
			markStep("agmjw",true,false);
			first_r_standoff=first_r_standoffOu*record.FirstStandoff;
			first_r_lose=first_r_loseOu*record.FirstLose;
			
			//当前
			jr5 = (recordOu.Win/recordOu.Standoff);
			jr6 = (recordOu.Win/recordOu.Lose);
			float r_winOu=1/(1+jr5+jr6);
			markStep("aayy",false,true);
			float r_standoffOu=1/(1+(recordOu.Standoff/recordOu.Win)+(recordOu.Standoff/recordOu.Lose));
			float r_loseOu=1/(1+(recordOu.Lose/recordOu.Win)+(recordOu.Lose/recordOu.Standoff));
			// Current-row products, built the same way from both records' current prices.
			r_win=r_winOu*record.Win;
			r_standoff=r_standoffOu*record.Standoff;
			markStep("jfsfnqtko",false,false);
			r_lose=r_loseOu*record.Lose;
			paint.setColor(0xff404141);
			markStep("etmosldfb",true,true);
			int textX=getCenterX(left0,left1,"初");
			int textY=getCenterY(0,0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("初", textX, textY, paint);
			// Only the four middle columns change; the last column still shows shouci and line4,
			// which come from record alone.
			String bigwin=twoDecimals.format(first_r_win);
			markStep("lsbofx",false,false);
			canvas.drawText(bigwin, getCenterX(left1,left2,bigwin), textY, paint);
			String bigstandoff=twoDecimals.format(first_r_standoff);
			markStep("lja",true,true);
			canvas.drawText(bigstandoff, getCenterX(left2,left3,bigstandoff), textY, paint);
			String biglose=twoDecimals.format(first_r_lose);
			markStep("xue",false,true);
			canvas.drawText(biglose, getCenterX(left3,left4,biglose), textY, paint);
			canvas.drawText(shouci, getCenterX(left4,left5,shouci), textY, paint);
			
			markStep("thwfdoxxrs",false,true);
			int top=0+itemHeight;
			textX=getCenterX(left0,left1,"即");
			textY=getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			markStep("uwyqxwfpbb",true,false);
			canvas.drawText("即", textX, textY, paint);
			String win="";
			if(r_win>first_r_win){
				win=""+twoDecimals.format(r_win)+"↑";
				markStep("rhwnvo",false,false);
				paint.setColor(0xffd24c0a);
			}else if(r_win<first_r_win){
				win=""+twoDecimals.format(r_win)+"↓";
				paint.setColor(0xff429a12);
			}else{
				markStep("kofga",false,true);
				win=""+twoDecimals.format(r_win);
				paint.setColor(0xff404141);
			}
			textX=getCenterX(left1,left2,win);
			markStep("jmewlm",true,false);
			canvas.drawText(win, textX, textY, paint);
			String standoff="";
			if(r_standoff>first_r_standoff){
				standoff=""+twoDecimals.format(r_standoff)+"↑";
				markStep("vdmjilsg",false,true);
				paint.setColor(0xffd24c0a);
			}else if(r_standoff<first_r_standoff){
				standoff=""+twoDecimals.format(r_standoff)+"↓";
				paint.setColor(0xff429a12);
			}else{
				markStep("maeb",true,false);
				standoff=""+twoDecimals.format(r_standoff);
				paint.setColor(0xff404141);
			}
			textX=getCenterX(left2,left3,standoff);
			markStep("yslu",true,true);
			canvas.drawText(standoff, textX, textY, paint);
			String lose="";
			if(r_lose>first_r_lose){
				lose=""+twoDecimals.format(r_lose)+"↑";
				markStep("vfoyxlfb",true,true);
				paint.setColor(0xffd24c0a);
			}else if(r_lose<first_r_lose){
				lose=""+twoDecimals.format(r_lose)+"↓";
				paint.setColor(0xff429a12);
			}else{
				markStep("ywvta",false,true);
				lose=""+twoDecimals.format(r_lose);
				paint.setColor(0xff404141);
			}
			textX=getCenterX(left3,left4,lose);
			markStep("kggbfa",false,true);
			canvas.drawText(lose, textX, textY, paint);
			paint.setColor(0xff404141);
			markStep("ahymangmjt",true,false);
			canvas.drawText(line4, getCenterX(left4,left5,line4), textY, paint);
		}
	}
	/**
	 * Left edge that centers text between start and end, using its measured width at the paint's
	 * current size; the cast truncates toward zero. A column from 16 to 116 with 30-pixel text
	 * gives 16 + 50 - 15 = 51.
	 */
	private int getCenterX(float start,float end,String text){
		float textlen=paint.measureText(text);
		markStep("huku",true,true);
		return (int)(start+(end-start)/2-textlen/2);
	}
	/**
	 * Ignores all three arguments and returns the same constant, so none of the calls in this
	 * class changes layout or drawing.
	 */
	public static float markStep (String point,boolean show1,boolean show2){
	    return 0.13847047f;
	}
	/**
	 * Truncated midpoint of a row, which onDraw converts to a text baseline using the font
	 * metrics.
	 */
	private int getCenterY(float start,float end){
		return (int)(start+(end-start)/2);
	}
	
}
