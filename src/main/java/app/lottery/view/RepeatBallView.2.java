/*
 * Draws a white two-row panel. The top row holds a centred heading. The second row holds a count
 * label, then one filled, numbered circle per repeated number. The constructor's array gives two
 * comma-separated groups, the first drawn in the theme colour and the second in blue. init must
 * run before drawing: it scales sizes by density, builds the shared paint and font metrics, and
 * fixes the layout height that onDraw's rows fill.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util6.AppUtils;

public class RepeatBallView extends View{
	/**
	 * A density-independent value, turned into pixels in init.
	 */
	int radius = 11;	//数字球：半径
	int viewHeight = 90;	//View高度
	/**
	 * Never scaled by density, so gaps stay in raw pixels.
	 */
	int paddingLeft = 10;	//内部元素左右间隔
	int itemCount = 0;		//有数字球：个数
	Paint paint;	//画笔
	int screenWidth = 0;	//屏幕宽度，单位像素
	/**
	 * The height of one row once scaled; the view is exactly two rows tall.
	 */
	int itemHeight = 30;	//高度，单位像素
	
	int color1 = 0;	//颜色
	int color2 = 0;
	int color3 = 0;
	int color4 = 0;
	int color5 = 0;
	private Context context;
	
	/**
	 * Index 0 is the first (theme-colour) group and index 1 the blue group; null, missing or empty
	 * entries mean no balls for that group.
	 */
	String[] repeatballs;//重号表示
	String redStr = "";
	String blueStr = "";
	float density = 1;
	Paint.FontMetricsInt fontMetrics;
	
	public RepeatBallView(Context context,String[] repeatballs) {
		super(context);
		this.repeatballs = repeatballs;
		init(context);
	}
	

	public void init(Context context){
		this.context = context;
		
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// The compound assignment truncates the float product back to int, so 30 at density 2.75
		// becomes 82.
		itemHeight *= density;
		radius *= density;
		
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		
		fontMetrics = paint.getFontMetricsInt();
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);
		color5 = context.getResources().getColor(R.color.color_white_ffffff);
		
		//View高度
		viewHeight = 2 * itemHeight;
		// Replaces any layout params already set. Width matches the parent, but drawing spans
		// screenWidth.
		ViewGroup.LayoutParams layoutParams = 
			 new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
		 setLayoutParams(layoutParams);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {

		canvas.drawColor(color5);
		
		int min = 0;//间距
		
		//画线条:顶部一条，底部一条
		paint.setColor(color2);
		canvas.drawLine(0, min + itemHeight * 1, screenWidth, min + itemHeight * 1, paint);
		canvas.drawLine(0, min + itemHeight * 2 - 1, screenWidth, min + itemHeight * 2 - 1, paint);
		
		//画第一行文字
		paint.setColor(color1);
		String firstRow = "号码比对";
		int xPosition = getCenterX(0, screenWidth, firstRow) ;
		// Text is drawn at a baseline, so the baseline is the row centre minus half the glyph box
		// height minus top (top is negative). This puts the box's middle on the row centre.
		int yPosition = getCenterY(min, min + itemHeight) 
			- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
		
		canvas.drawText(firstRow, xPosition, yPosition, paint);
		
		min += itemHeight;	//移动第二行
		{
			
			String contentStr = "";
			//画第二行:数字求与蓝球
			if(repeatballs == null){
				contentStr = "没有与上期开奖重号";
				xPosition = paddingLeft;
				yPosition = getCenterY(min, min + itemHeight) -
					(fontMetrics.bottom-fontMetrics.top)/2
					- fontMetrics.top;
				canvas.drawText(contentStr, xPosition, yPosition, paint);
			}
			else{
				String[] twogroup = null,threeGroup = null;
				int total = 0;
				// Checking for an empty string matters because splitting "" yields one empty
				// element, which would count and draw a blank ball.
				if(repeatballs.length > 0&&repeatballs[0].length() > 0){
					twogroup = repeatballs[0].split(",");
					total += twogroup.length;
				}
				if(repeatballs.length > 1&&repeatballs[1].length() > 0){
					threeGroup = repeatballs[1].split(",");
					total += threeGroup.length;
				}
				
				if(total == 0){
					xPosition = paddingLeft;
					yPosition = getCenterY(min, min + itemHeight) -
						(fontMetrics.bottom-fontMetrics.top)/2
						- fontMetrics.top;
					contentStr = "没有与上期开奖重号";
					canvas.drawText(contentStr, xPosition, yPosition, paint);
				}
				else{
					contentStr = "与上期开奖号码有";
					contentStr += total + "个重号： ";
					xPosition = paddingLeft;
					yPosition = getCenterY(min, min + itemHeight) -
						(fontMetrics.bottom-fontMetrics.top)/2
						- fontMetrics.top;
					canvas.drawText(contentStr, xPosition, yPosition, paint);
				}
				
				// Circles begin where the label text ends.
				xPosition = (int) (xPosition + paint.measureText(contentStr));
								
				//画红球圆形
				if(twogroup != null){
					for(String ballNumber : twogroup){
						//画红球
						paint.setColor(color3);
						// 从左中心开始
						int xCenter = xPosition + radius+paddingLeft/4;
						 int yCenter = min + itemHeight/2;
						 canvas.drawCircle(xCenter, yCenter, radius, paint);
						 // White for the number inside the circle; the next iteration sets the
						 // fill colour again before drawing.
						 paint.setColor(color5);	 
						 int xText = getCenterX(xCenter - radius, xCenter + radius, ballNumber);
						 yPosition = getCenterY(min, min + itemHeight) 
							- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
						 canvas.drawText(ballNumber, xText, yPosition, paint);
						 
						 xPosition += radius*2+paddingLeft;
					}
				}

				if(threeGroup != null){
					// Blue circles continue from wherever the first group's cursor stopped.
					for(String ballNumber : threeGroup){
						//画蓝球
						paint.setColor(color4);
						// 从左中心开始
						int xCenter = xPosition + radius+paddingLeft/4;
						 int yCenter = min + itemHeight/2;
						 canvas.drawCircle(xCenter, yCenter, radius, paint);
						 paint.setColor(color5);	 
						 int xText = getCenterX(xCenter - radius, xCenter + radius, ballNumber);
						 yPosition = getCenterY(min, min + itemHeight) 
							- (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
						 canvas.drawText(ballNumber, xText, yPosition, paint);
						 
						 xPosition += radius*2+paddingLeft;

					}
				}
			}
		}
		
		
		
	}
	

	// 求在X轴上居中时，需要绘制的值的坐标
	private int getCenterX(float minX, float maxX, String str) {
		// The text width is measured with the paint's current size. For example, a span 0–1080 and
		// text 100 wide gives 490.
		float totalWidth = paint.measureText(str);
		 
		int center = (int) (minX + (maxX - minX)/2 - totalWidth/2);  
		return center;  
	}

	// 求在Y轴上居中时，需要绘制的值的坐标
	private int getCenterY(float minY, float maxY) {  
		// Casting to int truncates any half-pixel toward zero.
		int center = (int) (minY + (maxY - minY)/2);  
		return center;  
	}

	// 返回固定值，参数不参与计算
	public static long stampValue(boolean flag) {
		return -1745967522565586270L;
	}

	// 返回固定值，参数不参与计算
	public static String labelValue(String first, double value, String second) {
		return "aky";
	}
	
}
