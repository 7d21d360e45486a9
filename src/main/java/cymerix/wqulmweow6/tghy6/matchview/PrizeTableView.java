/*
 * Draws a prize table for one RegionInfo directly on the Canvas: the province on the left, and on
 * the right a sales row, six columns labelled 一 to 六 (each stacked over 等 and 奖), and a row of
 * counts. init scales the row height by density and sets a fixed height, five rows when type is 0
 * and four otherwise. onDraw splits item.data on "|", recomputes the column edges, then draws the
 * lines and text. getCenterX and getCenterY together with the font metrics centre every piece of
 * text in its cell.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;
import app.lottery.model.RegionInfo;

/**
 * 中奖详情视图
 */
public class PrizeTableView extends View {
	private Context context;
	float density = 1;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	/**
	 * Both heights start in dp. init turns itemHeight into pixels and replaces viewHeight with 5
	 * or 4 rows of it.
	 */
	int itemHeight = 30;
	int viewHeight = 30 * 3;
	int paddingLeft = 10;
	
	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * The left edges of the columns are recomputed on every onDraw from density and screenWidth.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;
	int left7 = 0;
	
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;//#ae946f
	RegionInfo item;
	/**
	 * Type 0 adds a header row, and every row below it moves down by one itemHeight.
	 */
	int type ;
	
	public PrizeTableView(Context context, RegionInfo item, int type) {
		super(context);
		this.item = item;
		this.type = type;
		// type and item are assigned before init, because init reads type to choose the height.
		init(context);
	}
	
	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		
		// With density 2, a row is 60 px and the text size is 24 px.
		itemHeight = (int) (itemHeight * density);
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1f);
		fontMetrics = paint.getFontMetricsInt();
		
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.color_gold_ae946f);//#ae946f
		// The height covers the header (type 0 only), the sales row, the two-row label block and
		// the count row.
		if(type==0){
			viewHeight = itemHeight * 5;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		}else{
			viewHeight = itemHeight * 4;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		}
		
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		if(null==item){
			return;
		}
		// The split pattern is the regex "\|", a literal bar. Fields 0 to 6 are read below, so
		// data needs at least seven fields: field 0 is the sales amount, and fields 1 to 6 are the
		// counts per column.
		String[] strs = item.data.split("\\|");
	
		left0 = 0;
		// There are fixed columns of 60, 30, 30 and 40 dp, and the last three columns share what
		// is left of the screen width. With density 2 and width 1080: left1=120, left2=180,
		// left3=240, left4=320, left5=320+760/3=573, left6=826, left7=1080.
		left1 = (int) (left0 + 60 * density);
		left2 = (int) (left1 + 30 * density);
		left3 = (int) (left2 + 30 * density);
		left4 = (int) (left3 + 40 * density);
		left5 = left4 + (screenWidth - left4 ) / 3;
		left6 = left5 + (screenWidth  - left4 ) / 3;
		left7 = screenWidth;

		int firstRowOffset = 0;
		//画列分割线
		paint.setColor(color2);
		// This divider runs the full view height and separates the province column from the rest.
		canvas.drawLine(left1, 0, left1, viewHeight, paint);
		if(type==0){
			//标题行顶部分割线
			paint.setColor(color2);
			canvas.drawLine(left0, 0, left7,0, paint);
			
			paint.setColor(color1);
			// The baseline is the cell centre minus half the font height minus top (top is
			// negative). With top -30, bottom 8 and a centre of 30, that gives 30-19+30=41, so the
			// glyph box sits centred in the row.
			canvas.drawText("省份", getCenterX(left0, left1, "省份"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom -fontMetrics.top) / 2 - fontMetrics.top, paint);
			paint.setColor(color1);
			canvas.drawText("详情", getCenterX(left0, left7, "详情"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom -fontMetrics.top) / 2 - fontMetrics.top, paint);
			
			firstRowOffset = itemHeight;
		}
		//行分割线
		paint.setColor(color2);
		// Horizontal lines are drawn at 0, 1, 3 and 4 rows below the header. None is drawn at row
		// 2, because the 一/等/奖 labels fill one two-row block. Apart from the first and last lines,
		// they start at left1 so that the province cell stays open.
		canvas.drawLine(left0, firstRowOffset + itemHeight * 0, left7, firstRowOffset + itemHeight * 0, paint );
		//绘制第二行分割线
		canvas.drawLine(left1, firstRowOffset + itemHeight * 1, left7, firstRowOffset + itemHeight * 1, paint);
		canvas.drawLine(left1, firstRowOffset + itemHeight * 3, left7, firstRowOffset + itemHeight * 3, paint);
	    canvas.drawLine(left0, firstRowOffset + itemHeight * 4, left7, firstRowOffset + itemHeight * 4, paint);
		//画第一行显示文字
	    	paint.setColor(color1);
	    	// The province is centred vertically over every row below the header.
	    	canvas.drawText(item.province, getCenterX(left0, left1, item.province), getCenterY(firstRowOffset, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    	canvas.drawText("销量: ", left1 + paddingLeft, getCenterY(firstRowOffset, firstRowOffset + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    	
		    	paint.setColor(color3);
		    	// The amount is drawn in color3 and starts right after the measured width of the
		    	// "销量: " prefix.
		    	canvas.drawText(strs[0] + "元", (int) (left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(firstRowOffset, firstRowOffset + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    //画第二行分割线
		int secondRowOffset = firstRowOffset + itemHeight;
	    	paint.setColor(color2);
	    	// The column dividers run from below the sales row to the bottom.
	    	canvas.drawLine(left2, secondRowOffset, left2, viewHeight, paint);
	    	canvas.drawLine(left3, secondRowOffset, left3, viewHeight, paint);
	    	canvas.drawLine(left4, secondRowOffset, left4, viewHeight, paint);
	    	canvas.drawLine(left5, secondRowOffset, left5, viewHeight, paint);
	    	canvas.drawLine(left6 , secondRowOffset, left6 , viewHeight, paint);
	    //画第二行显示文字	
	    	paint.setColor(color1);
	    	// The label block is two rows tall and is split into thirds, one character each, using
	    	// integer math. With itemHeight 60, the bands are 0 to 40, 40 to 80 and 80 to 120 px
	    	// below secondRowOffset.
	    	canvas.drawText("一", getCenterX(left1, left2, "一"),
	    			getCenterY(secondRowOffset, secondRowOffset + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    	canvas.drawText("二", getCenterX(left2, left3, "二"), 
	    			getCenterY(secondRowOffset, secondRowOffset + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    	canvas.drawText("三", getCenterX(left3, left4, "三"), 
	    			getCenterY(secondRowOffset, secondRowOffset + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    	canvas.drawText("四", getCenterX(left4, left5, "四"), 
	    			getCenterY(secondRowOffset, secondRowOffset + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    	canvas.drawText("五", getCenterX(left5, left6, "五"), 
	    			getCenterY(secondRowOffset, secondRowOffset + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    	canvas.drawText("六", getCenterX(left6, left7, "六"), 
	    			getCenterY(secondRowOffset, secondRowOffset + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	    	
	    	paint.setColor(color1);
	    	canvas.drawText("等", getCenterX(left1, left2, "等"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 / 3, secondRowOffset + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top),paint);
	    	canvas.drawText("等", getCenterX(left2, left3, "等"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 / 3, secondRowOffset + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top),paint);
	    	canvas.drawText("等", getCenterX(left3, left4, "等"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 / 3, secondRowOffset + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText("等", getCenterX(left4, left5, "等"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 / 3, secondRowOffset + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText("等", getCenterX(left5, left6, "等"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 / 3, secondRowOffset + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText("等", getCenterX(left6, left7, "等"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 / 3, secondRowOffset + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	paint.setColor(color1);
	    	
	    	canvas.drawText("奖", getCenterX(left1, left2, "奖"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 * 2 / 3, secondRowOffset + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText("奖", getCenterX(left2, left3, "奖"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 * 2 / 3, secondRowOffset + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText("奖", getCenterX(left3, left4, "奖"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 * 2 / 3, secondRowOffset + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText("奖", getCenterX(left4, left5, "奖"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 * 2 / 3, secondRowOffset + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText("奖", getCenterX(left5, left6, "奖"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 * 2 / 3, secondRowOffset + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText("奖", getCenterX(left6, left7, "奖"), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 * 2 / 3, secondRowOffset + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	paint.setColor(color1);

	    	// The counts fill the last row, two rows below secondRowOffset, with field i under
	    	// column i.
	    	canvas.drawText(strs[1], getCenterX(left1, left2, strs[1]), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 , secondRowOffset + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText(strs[2], getCenterX(left2, left3, strs[2]), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 , secondRowOffset + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText(strs[3], getCenterX(left3, left4, strs[3]), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 , secondRowOffset + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText(strs[4], getCenterX(left4, left5, strs[4]), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 , secondRowOffset + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText(strs[5], getCenterX(left5, left6, strs[5]), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 , secondRowOffset + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	    	canvas.drawText(strs[6], getCenterX(left6, left7, strs[6]), 
	    			(getCenterY(secondRowOffset + itemHeight * 2 , secondRowOffset + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);
	
	}
	
	/**
	 * The midpoint is truncated to an int, so 15 and 30 give 22.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}
	
	
	private int getCenterX(float left, float right, String text) {
		// Returns the left x that centres the text, measured with the current text size. For a
		// span of 120 to 180 and a text width of 24, this gives 150-12=138.
		return (int) (left + (right - left) / 2 - paint.measureText(text) / 2);
	}
	
}
