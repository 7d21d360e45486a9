/*
 * Draws a fixed-height summary chart for one number set. The constructor parses code into red and
 * blue integer arrays. onDraw counts the red numbers by range zone and by odd or even, then paints
 * two proportional bars with their counts and labels. Type 0 uses zones 1-11, 12-22 and 23-33; any
 * other type uses 1-12, 13-24 and 25-35. Sizes are scaled by screen density once in init, and the
 * bars span the screen width from AppUtils rather than the measured view width.
 */
package app.ui.widget4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util4.AppUtils;

public class ZoneBarView extends View {

	Paint paint; 
	Paint.FontMetricsInt fontMetrics ;
	private Context context ;
	float density = 1.0f;  //屏幕的密度
	/**
	 * Row height in dp, turned into pixels in init; the view is five rows tall.
	 */
	int itemHeight = 30; //单行高度
	int radius = 11;
	
	int viewHeight = 90;
	/**
	 * Horizontal inset in raw pixels; unlike itemHeight and radius it is not scaled by density.
	 */
	int paddingLeft = 10;
	
	int itemCount = 0;
	int screenWidth = 0;
	
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;
	int color4 = 0;
	int color5 = 0;
	int color6 = 0;
	int color7 = 0;
	
	/**
	 * The numbers before '#' in code; only these feed the zone and odd/even counts.
	 */
	int[] codeRedNum;
	int[] codeBlueNum;
	
	String redStr = "";
	String blueStr = "";
	
	String code = "";
	
	int type =0; //类型 0ssq 1dlt

	public ZoneBarView(Context context, String code, int type) {

		super(context);
		this.code = code;
		this.type = type;

		init(context);
	}

	public void init(Context context) {
		this.context = context;
		
		// itemHeight and radius are multiplied by density here, so calling init a second time
		// would scale them twice.
		density = AppUtils.GetD(context);
		screenWidth =AppUtils.GetW(context);
		
		itemHeight =(int) (itemHeight*density);
		radius =(int) (radius*density);
		
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1f);
		fontMetrics = paint.getFontMetricsInt();
		
		//color
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        
        // code must have the form "a,b,...#c,d,..." with integer parts. Without a '#',
        // splitArray[1] throws ArrayIndexOutOfBoundsException, and a part that is not a number
        // throws NumberFormatException, both from the constructor. Example: "03,11,25#07" gives
        // red {3,11,25} and blue {7}.
        String[] splitArray = code.split("#");
        String[] redNumStrArr = splitArray[0].split(",");
        String[] blueNumStrArr = splitArray[1].split(",");
        codeRedNum = new int[redNumStrArr.length];
        for(int i = 0; i < redNumStrArr.length; i++){
        	codeRedNum[i] = Integer.parseInt(redNumStrArr[i]);
        }
        codeBlueNum = new int[blueNumStrArr.length];
        for(int i = 0; i < blueNumStrArr.length; i++){
        	codeBlueNum[i] = Integer.parseInt(blueNumStrArr[i]);
        }
        
        
		// The zone section uses three rows (title, bar, range labels) and the odd/even section
		// uses two (title, bar).
		viewHeight = itemHeight*5;
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

	}

	@Override
	protected void onDraw(Canvas canvas) {
		
		//画背景
		canvas.drawColor(color5);
		paint.setColor(color7);
		// Dividers sit under the zone section and one pixel above the bottom edge, so the last
		// line stays inside the view.
		canvas.drawLine(0, itemHeight*3, screenWidth, itemHeight*3, paint);
		canvas.drawLine(0, itemHeight*5-1, screenWidth, itemHeight*5-1, paint);

		int area1 = 0;
		int area2 = 0;
		int area3 = 0;
		int area4 = 0;
		int area5 = 0;
		String areaStr1 = "";
		String areaStr2 = "";
		String areaStr3 = "";
		if(type ==0){
			areaStr1 = "1区:1-11号";
			areaStr2 = "2区:12-22号";
			areaStr3 = "3区:23-33号";
			// For type 0, 11 counts in zone 1, 12 in zone 2 and 23 in zone 3; any value above 22
			// lands in zone 3. area4 counts odd numbers and area5 even ones.
			for (int num : codeRedNum) {
				if(num <= 11){
					area1 ++;
				}else if(num > 11 && num <=22){
					area2 ++;
				}else{
					area3 ++;
				}
				
				if(num%2 != 0){
					area4 ++;
				}else{
					area5 ++;
				}
			}
		}else{
			areaStr1 = "1区:1-12号";
			areaStr2 = "2区:13-24号";
			areaStr3 = "3区:25-35号";
			//dlt
			for (int num : codeRedNum) {
				if(num <= 12){
					area1 ++;
				}else if(num > 12 && num <=24){
					area2 ++;
				}else{
					area3 ++;
				}
				
				if(num%2 != 0){
					area4 ++;
				}else{
					area5 ++;
				}
			}
		}
		
		
		
		//分区比例
		String label = "";
		int startY = 0;
		startY = itemHeight*0;
		
		paint.setColor(color1);
		label = "三区出号比："+area1+":"+area2+":"+area3;
		// Baseline for vertically centred text: the row middle minus half the font height gives
		// the text top, and subtracting fontMetrics.top, which is negative, moves down to the
		// baseline. Example: row 0 to 60 with top -26 and bottom 7 gives 30 - 16 + 26 = 40.
		canvas.drawText(label, paddingLeft,  getCenterY(startY ,startY+itemHeight*1)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);
		startY = startY+itemHeight*1;
		
		int startX = paddingLeft;
		int endX = screenWidth-paddingLeft;
		int point1 = 0;
		int point2 = 0;
		// Each share uses count + 1, so an empty zone still gets a visible slice and the divisor
		// is never zero. Example: counts 2:2:2, screen width 1080, inset 10: the usable width is
		// 1060, point1 = 1060*3/9 + 10 = 363 and point2 = 1060*6/9 + 10 = 716.
		point1 = (int)((float)(screenWidth-paddingLeft*2)*((float)(area1+1)/(float)(area1+1+area2+1+area3+1)))+paddingLeft;
		point2 = (int)((float)(screenWidth-paddingLeft*2)*((float)(area1+1+area2+1)/(float)(area1+1+area2+1+area3+1)))+paddingLeft;
		Rect rect = new Rect();
		rect.left = startX;
		rect.right = point1;
		rect.top = startY;
		// Bars stop 5 raw pixels short of the row, leaving a gap above the label row.
		rect.bottom = startY+itemHeight-5;
		
		//绘制顺序起了作用
		paint.setColor(color3);
		canvas.drawRect(rect, paint);
		// One Paint serves every draw call, so its colour is switched before each element.
		paint.setColor(color5);
		label = ""+area1;
		canvas.drawText(label, getCenterX(startX ,point1, label),  getCenterY(startY ,startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);

		paint.setColor(color6);
		label = areaStr1;
		// Range labels go in the next row, centred under their own bar segment.
		canvas.drawText(label, getCenterX(startX ,point1, label),  getCenterY(startY+itemHeight ,startY+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);
		
		rect.left = point1;
		rect.right = point2;
		rect.top = startY;
		rect.bottom = startY+itemHeight-5;
		paint.setColor(color2);
		canvas.drawRect(rect, paint);
		paint.setColor(color5);
		label = ""+area2;
		canvas.drawText(label, getCenterX(point1 ,point2, label),  getCenterY(startY ,startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);
		paint.setColor(color6);
		label = areaStr2;
		canvas.drawText(label, getCenterX(point1 ,point2, label),  getCenterY(startY+itemHeight ,startY+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);

		rect.left = point2;
		rect.right = endX;
		rect.top = startY;
		rect.bottom = startY+itemHeight-5;
		paint.setColor(color4);
		canvas.drawRect(rect, paint);
		paint.setColor(color5);
		label = ""+area3;
		canvas.drawText(label, getCenterX(point2 ,endX, label),  getCenterY(startY ,startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);
		paint.setColor(color6);
		label = areaStr3;
		canvas.drawText(label, getCenterX(point2 ,endX, label),  getCenterY(startY+itemHeight ,startY+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);
		

		//奇偶
		startY = startY+itemHeight*2;
		
		// startY is now three rows down, the odd/even title row just below the first divider.
		startX = paddingLeft;
		endX = screenWidth-paddingLeft;
		point1 = 0;
		point2 = 0;
		// Same count + 1 split with two parts: 4 odd and 2 even on a usable width of 1060 gives
		// point1 = 1060*5/8 + 10 = 672.
		point1 = (int)((float)(screenWidth-paddingLeft*2)*((float)(area4+1)/(float)(area4+1+area5+1)))+paddingLeft;
		
		
		paint.setColor(color1);
		label = "奇偶比："+area4+":"+area5;
		canvas.drawText(label, paddingLeft,  getCenterY(startY ,startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);
		
		startY = startY+itemHeight*1;
		
		rect.left = startX;
		rect.right = point1;
		rect.top = startY;
		rect.bottom = startY+itemHeight-5;
		
		//绘制顺序起了作用
		paint.setColor(color3);
		canvas.drawRect(rect, paint);
		paint.setColor(color5);
		label = ""+area4;
		canvas.drawText(label, getCenterX(startX ,point1, label),  getCenterY(startY ,startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);
		
		rect.left = point1;
		rect.right = endX;
		rect.top = startY;
		rect.bottom = startY+itemHeight-5;
		paint.setColor(color4);
		canvas.drawRect(rect, paint);
		paint.setColor(color5);
		label = ""+area5;
		canvas.drawText(label, getCenterX(point1 ,endX, label),  getCenterY(startY ,startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top , paint);
		


	}

	/**
	 * This returns the x where text starts so it is centered between start and end at the paint's
	 * current text size.
	 */
	private int getCenterX(float start, float end, String text) {
		float textWidth = paint.measureText(text);
		// The result is cut to int; a label wider than its segment gets an x left of start and
		// spills past both edges.
		return (int) (start + (end - start) / 2 - textWidth / 2);
	}

	private int getCenterY(float start, float end) {
		// Integer midpoint of a vertical range; callers offset it with the font metrics to get a
		// baseline.
		return (int) (start + (end - start) / 2);
	}

}
