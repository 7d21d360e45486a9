/*
 * Draws one province's lottery result as a fixed table on a white background: a province cell on
 * the left, a sales line, then six prize columns, each holding a numeral, two label characters and
 * a value taken from the pipe-separated data. The constructor calls init, which scales sizes by
 * screen density, prepares the shared Paint and colors, and sets the layout height to four rows,
 * or five when type is 0, which adds a header row. onDraw recomputes the column x positions from
 * the screen width on each pass and shifts all rows down by one row when that header is present.
 * getCenterX and getCenterY supply the centring used for most text placements.
 */
package app.ui.widget4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import com.app.vipc.R;

import app.lottery.data.model.ProvinceInfo;
import app.util4.AppUtils;

/**
 * 开奖图表
 * */
public class LotteryChartView extends View {

	private Context context; 
	ProvinceInfo item;
	int type;
	float density = 1;
	/**
	 * Starts as 30 dp and is turned into pixels by init, so calling init a second time would
	 * multiply it by density again.
	 */
	int itemHeight =30;
	/**
	 * Overwritten in init by both type branches, so the 90 default is never used for drawing.
	 */
	int viewHeight = 90;
	int paddingLeft = 10;
	int itemCount = 0;
	int screenWidth = 0;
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
	int color3 = 0;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	
	
	public LotteryChartView(Context context, ProvinceInfo item, int type){
		super(context);
		this.item = item;
		this.type = type;
		init(context);
	}
	
	public void init(Context context){
		this.context = context;
		density =  AppUtils.GetD(context);
		screenWidth =  AppUtils.GetW(context);
		// Example: with density 2 the row is 60 px, the text 24 px, and a type 0 view is 300 px
		// tall.
		itemHeight = (int) (itemHeight*density);
		
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Read once after the text size is set; every baseline below uses centreY - (bottom - top)
		// / 2 - top, which centres the font's full box on centreY. With top -26 and bottom 7 the
		// baseline lands 10 px below the centre.
		fontMetrics = paint.getFontMetricsInt();
        
		 color1 = context.getResources().getColor(R.color.color_balck_404141);
		 color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		 color3 = context.getResources().getColor(R.color.color_gold_ae946f);
		 if(type==0){
			 viewHeight = itemHeight*5; 
			 setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight));
		 }else{
			 viewHeight = itemHeight*4;
			 setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight));
		 }
		
	}

	@Override
    protected void onDraw(Canvas canvas){
		canvas.drawColor(Color.WHITE);
		if(item==null)return;
		// Each draw splits data on '|' and reads indexes 0 to 6: 0 is the sales amount and
		// 1 to 6 are the values under the six prize columns. Missing fields are drawn as empty text.
		String []trems = item.data.split("\\|", -1);
		// The -1 limit keeps trailing empty fields, and padding to at least seven entries lets
		// indexes up to 6 be read without bounds errors.
		trems = Arrays.copyOf(trems, Math.max(7, trems.length));
		for (int i = 0; i < trems.length; i++) {
			if (trems[i] == null) trems[i] = "";
		}
		left0 = 0;//x
		// The first four columns have fixed dp widths: 60 for the province, then 30, 30 and 40 for
		// prizes one to three.
		left1 = (int) (0+  60*density);
		left2 = (int) (left1+30*density);
		left3 = (int) (left2+30*density);
		left4 = (int) (left3+40*density);
		
		// Prizes four to six share what is left of the screen width. Example at density 2 and
		// width 1080: left4 320, d3 253, left5 573, left6 826; the remainder of the division goes
		// to the last column.
		int d3 = (screenWidth-left4)/3;
		left5 = d3+left4;
		left6 = left5+d3;
		left7 = screenWidth;
		
		//绘制左+表头上部分
		
		paint.setColor(color2);
		canvas.drawLine(left1, 0, left1, viewHeight, paint);//竖的分割线
		if(type==0){
			//绘制第一行 分割线
			paint.setColor(color2);
			canvas.drawLine(left0, 0, left7, 0, paint);
			//绘制第一行文字
			paint.setColor(color1);
			canvas.drawText("省份", getCenterX(left0, left1,"省份"),getCenterY(0, 0+itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			
			paint.setColor(color1);
			canvas.drawText("详情", getCenterX(left0,left7, "详情"),getCenterY(0, 0+itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		}
		//绘制第一行 分割线
		int tab = 0;
		// tab pushes the rest of the grid down by one row when the header row is drawn.
		if(type ==0){
			tab  = itemHeight;
		}
		paint.setColor(color2);
		canvas.drawLine(left0, 0+tab, left7, 0+tab, paint);
		
		//绘制第2行 分割线
		canvas.drawLine(left1, 1*itemHeight+tab, left7, itemHeight*1+tab, paint);
		//绘制第4行 分割线
		canvas.drawLine(left1, 3*itemHeight+tab, left7, itemHeight*3+tab, paint);
		//绘制第5行 分割线
		canvas.drawLine(left0, 4*itemHeight+tab, left7, itemHeight*4+tab, paint);

		//绘制省份
		paint.setColor(color1);
		String date = item.province;
		int no_x = getCenterX(left0,left1,date);
		// The province name is centred vertically over the whole area under the header.
		int no_y = getCenterY(0+tab, viewHeight);
		
		canvas.drawText(date, no_x  , no_y -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		//绘制销量标签
		int saleLeft =(left1+paddingLeft);
		// The sales value starts where the label's measured width ends.
		int saleRight = (int) (left1+paddingLeft+paint.measureText("销量: "));
		
		canvas.drawText("销量: "  , saleLeft  , this.getCenterY(0+tab, 0+itemHeight+tab)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		
		
		
		//绘制第一行 销量余额等 数据
		paint.setColor(color3);
		canvas.drawText(trems[0]+"元", saleRight ,this.getCenterY(0+tab, 0+itemHeight+tab)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		int top = 0+itemHeight+tab;//省份第一行的顶部
		
		//绘制第1行的左下角竖线
		paint.setColor(color2);
		// Column dividers start below the sales row and run to the bottom of the view.
		canvas.drawLine(left2, top, left2, viewHeight, paint);
		canvas.drawLine(left3, top, left3, viewHeight, paint);
		canvas.drawLine(left4, top, left4, viewHeight, paint);
		canvas.drawLine(left5, top, left5, viewHeight, paint);
		canvas.drawLine(left6, top, left6, viewHeight, paint);

		//绘制第2行  的表头数据 
		paint.setColor(color1);
		// The three label rows under top share two row heights, each two thirds of itemHeight; the
		// value row follows as a full row. With itemHeight 60 they span 0–40, 40–80, 80–120 and
		// 120–180 below top. Multiplying before dividing keeps the fraction from truncating to
		// zero.
		int y2 = getCenterY(top, top+itemHeight*1*2/3);
		
		canvas.drawText("一",getCenterX(left1,left2,"一")  , y2-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		//二
		canvas.drawText("二",getCenterX(left2,left3,"二")  , y2-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		//三
		canvas.drawText("三",getCenterX(left3,left4,"三")  , y2-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		//四
		canvas.drawText("四",getCenterX(left4,left5,"四")  , y2-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		//五
		canvas.drawText("五",getCenterX(left5,left6,"五")  , y2-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		//六
		canvas.drawText("六",getCenterX(left6,left7,"六")  , y2-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	
		//绘制第3行的 等字
		paint.setColor(color1);
		int dengX = getCenterX(left1, left2, "等");
		int dengY = (getCenterY(top+itemHeight*1*2/3, top+itemHeight*2*2/3)-(fontMetrics.bottom - fontMetrics.top) / 2-fontMetrics.top);
		canvas.drawText("等", dengX, dengY, paint);
		canvas.drawText("等", getCenterX(left2, left3, "等"),dengY, paint);
		canvas.drawText("等" , getCenterX(left3, left4, "等") ,dengY, paint);
		canvas.drawText("等",getCenterX(left4, left5, "等"),dengY, paint);
		canvas.drawText("等", getCenterX(left5, left6, "等"),dengY, paint);
		canvas.drawText("等",getCenterX(left6, left7, "等"),dengY, paint);
		//绘制第4行的 奖字
		paint.setColor(color1);
		int jiangX = getCenterX(left1, left2, "奖");
		int jiangY = (getCenterY(top+itemHeight*2*2/3,top+itemHeight*2)-(fontMetrics.bottom - fontMetrics.top) / 2-fontMetrics.top);
		canvas.drawText("奖", jiangX, jiangY, paint);
		canvas.drawText("奖", getCenterX(left2, left3, "奖"),jiangY, paint);
		canvas.drawText("奖" , getCenterX(left3, left4, "奖") ,jiangY, paint);
		canvas.drawText("奖", getCenterX(left4, left5, "奖"),jiangY, paint);
		canvas.drawText("奖", getCenterX(left5, left6, "奖"),jiangY, paint);
		canvas.drawText("奖", getCenterX(left6, left7, "奖"),jiangY, paint);
		
		//绘制第5行的彩球 trems[1]
		paint.setColor(color1);
		//一
		String b1 = trems[1];
		int a1L = getCenterX(left1,left2,b1);
		int ballTop = getCenterY(top+itemHeight*2, top+itemHeight*3)-(fontMetrics.bottom - fontMetrics.top) / 2-fontMetrics.top;
		canvas.drawText(b1, a1L,ballTop  , paint);
		//二
		String b2= trems[2];
		canvas.drawText(b2, getCenterX(left2,left3,b2)  ,ballTop, paint);
		//三
		String b3= trems[3];
		canvas.drawText(b3, getCenterX(left3,left4,b3)  ,ballTop, paint);
		//四
		String b4= trems[4];
		canvas.drawText(b4, getCenterX(left4,left5,b4)  ,ballTop, paint);
		//五
		String b5= trems[5];
		canvas.drawText(b5, getCenterX(left5,left6,b5)  ,ballTop, paint);
		//六
		String b6= trems[6];
		canvas.drawText(b6, getCenterX(left6,left7,b6)  ,ballTop, paint);
	}

	/**
	 * 计算文字水平居中时的起点X
	 * @param left 内容的左点
	 * @param right 内容右点
	 * @param text 绘制文字
	 * */
	private int getCenterX(float left,float right,String text){
		float drawLen = paint.measureText(text);
		// Truncation to int can shift text left by under a pixel; text wider than the column
		// starts left of the column's left edge.
		return (int) (left+(right - left) / 2 - drawLen / 2);
	}
	/**
	 * 计算上下两点之间的中点Y
	 * @param top 内容的上点
	 * @param bottom 内容底部点
	 * 
	 * */
	private int getCenterY(float top,float bottom){
		// Returns the midpoint truncated to int, used as the vertical centre for the baseline
		// formula.
		return (int) (top+(bottom - top) / 2);
	}
	
	

}
