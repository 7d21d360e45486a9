/*
 * Draws a fixed five-row chart for one parsed number set. The first group in code is split into
 * three numeric zones and into odd and even. Each split is shown as a ratio line plus colored bars
 * sized in proportion across the screen width. init scales the sizes, loads colors and parses code
 * before any draw, and onDraw recounts from the parsed array on every pass. The rows run top to
 * bottom as zone ratio, zone bars, zone ranges, odd-even ratio and odd-even bars.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util4.AppUtils;

public class ZoneChartView extends View{
	/**
	 * color1 is the ratio text, color3, color2 and color4 fill the first, second and third
	 * segments, color5 is the background and in-bar text, color6 the range labels, and color7 the
	 * dividers.
	 */
	int color1,color2,color3,color4,color5,color6,color7;
	
	int viewHeight;
	int itemHeight;
	int radius;
	int screenWidth;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	
	int itemCount;
	int paddingLeft;
	
	int[] codeRedNum,codeBlueNum;
	String redStr,blueStr;
	int type;
	private Context context;

	String code;

	float density = 1;
	/**
	 * These sizes are multiplied by density in init. Because the compound assignment truncates, an
	 * itemHeight of 30 at density 2.75 becomes 82 px. paddingLeft is never scaled.
	 */
	public ZoneChartView(Context context, String code, int type) {
		super(context);
		this.itemHeight = 30;
		this.radius = 11;
		this.viewHeight = 90;
		this.paddingLeft = 10;
		this.itemCount = 0;
		this.screenWidth = 0;
		this.color1 = 0;
		this.color2 = 0;
		this.color3 = 0;
		this.color4 = 0;
		this.color5 = 0;
		this.color6 = 0;
		this.color7 = 0;
		this.redStr = "";
		this.blueStr = "";

		this.code = code;
		this.type = type;
		init(context);
	}
	
	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		itemHeight *= density;
		radius *= density;
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.color_green_429a12);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);
		color5 = context.getResources().getColor(R.color.color_white_ffffff);
		color6 = context.getResources().getColor(R.color.color_gray_898989);
		color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		// code must hold two comma-separated integer lists joined by '#'. Without a '#', the
		// codeStrs[1] access throws ArrayIndexOutOfBoundsException, and an empty or non-numeric
		// entry makes parseInt throw NumberFormatException; both happen during construction.
		String[] codeStrs = code.split("#");
		String[] redStrs = codeStrs[0].split(",");
		String[] blueStrs = codeStrs[1].split(",");

		codeRedNum = new int[redStrs.length];
		for(int i=0;i<redStrs.length;i++){
			codeRedNum[i] =	Integer.parseInt(redStrs[i]);
		}
		codeBlueNum = new int[blueStrs.length];
		for(int i=0;i<blueStrs.length;i++){
			codeBlueNum[i] =	Integer.parseInt(blueStrs[i]);
		}
		// The view is five rows tall, matching the rows onDraw paints.
		viewHeight = itemHeight*5;

		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight));
	}
	
	@Override
	protected void onDraw(Canvas canvas) {

		canvas.drawColor(color5);
		paint.setColor(color7);
		// One divider marks the top of row 3, splitting the zone block from the odd-even block.
		// The other sits one pixel above the bottom so it stays inside the view.
		canvas.drawLine(0, itemHeight*3, screenWidth, itemHeight*3, paint);
		canvas.drawLine(0, itemHeight*5-1, screenWidth, itemHeight*5-1, paint);

		//画上1部分
		int a = 0;
		int b = 0;
		int c = 0;
		int d = 0;
		int e = 0;
		String l1 = "";
		String l2 = "";
		String l3 = "";
		// Type 0 splits at 11 and 22, and any other type splits at 12 and 24. Values above the
		// second bound all land in zone three, while d and e tally odd and even numbers.
		if(type==0){
			for(int num : codeRedNum){
				if(num%2!=0){
					d++;
				}
				else{
					e++;
				}	
				if(num <= 11){
					a++;
				}else if(num > 11 && num <= 22){
					b++;
				}else{
					c++;
				}
			}
			l1= "1区:1-11号";
			l2= "2区:12-22号";
			l3= "3区:23-33号";
		}else{
			for(int num : codeRedNum){
				if(num%2!=0){
					d++;
				}
				else{
					e++;
				}
				if(num <= 12){
					a++;
				}else if(num > 12 && num <= 24){
					b++;
				}else{
					c++;
				}
			}
			l1= "1区:1-12号";
			l2= "2区:13-24号";
			l3= "3区:25-35号";
		}
		//画上一形态
		paint.setColor(color1);
		int ltext = paddingLeft;
		int rtext = getCenterY(0, 0+itemHeight);
		// This turns a row's vertical center into a text baseline. For example, with font top -13,
		// bottom 4 and center 45, t = 45 - 8 + 13 = 50, which puts the glyph box midpoint on the
		// center.
		int t = (rtext)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		canvas.drawText("三区出号比："+a+":"+b+":"+c, ltext, t, paint);
		int top = 0+itemHeight;
		//画上二部分-红球出号形态
		int pA = a + 1;
		int pB = b + 1;
		int pC = c + 1;
		int kp = pA + pB;
                int nr = kp + (pC);
		int ledA = (int)(((float)paddingLeft)+((screenWidth-paddingLeft*2)*((float)pA/(float)nr)));
		int ledB = (int)(((float)paddingLeft)+((screenWidth-paddingLeft*2)*((float)(pA+pB)/(float)nr)));
		int ledC = screenWidth-paddingLeft;
		Rect redRect = new Rect();
		redRect.left = paddingLeft;
		redRect.right = ledA;
		redRect.top = top;
		// Bars stop 5 px short of the row height, leaving a gap above the next row.
		redRect.bottom = top+itemHeight-5;
		paint.setColor(color3);
		canvas.drawRect(redRect, paint);
		//画上二部分-出号一区
		paint.setColor(color5);
		// Subtracting the added one shows the true count inside the bar.
		String pAStr = pA-1+"";
		canvas.drawText(pAStr, getCenterX(paddingLeft, ledA, pAStr), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		paint.setColor(color6);
		// Range labels go in the row below, centered under the same segment as their bar.
		canvas.drawText(l1, getCenterX(paddingLeft, ledA, l1), getCenterY(top+itemHeight, top+2*itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		redRect.left = ledA;
		redRect.right = ledB;
		redRect.top = top;
		redRect.bottom = top+itemHeight-5;
		paint.setColor(color2);
		canvas.drawRect(redRect, paint);
		//画上二部分-出号二区
		paint.setColor(color5);
		String pBStr = pB-1+"";
		canvas.drawText(pBStr, getCenterX(ledA, ledB, pBStr), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		paint.setColor(color6);
		canvas.drawText(l2, getCenterX(ledA, ledB, l2), getCenterY(top+itemHeight, top+2*itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		redRect.left = ledB;
		redRect.right = ledC;
		redRect.top = top;
		redRect.bottom = top+itemHeight-5;
		paint.setColor(color4);
		canvas.drawRect(redRect, paint);
		//画上二部分-出号三区
		paint.setColor(color5);
		String pCStr = pC-1+"";
		canvas.drawText(pCStr, getCenterX(ledB, ledC, pCStr), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		paint.setColor(color6);
		canvas.drawText(l3, getCenterX(ledB, ledC, l3), getCenterY(top+itemHeight, top+2*itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

		//画上一形态
		paint.setColor(color1);
		int newTop = top+2*itemHeight;
		// The same plus-one applies to odd and even. For example, d=4, e=2 become 5 and 3, so x =
		// 10 + 1060*5/8 = 672.
		d++;
		e++;
		int x =(int)(((float)paddingLeft)+((screenWidth-paddingLeft*2)*((float)(d)/(float)(d+e))));
		int y = screenWidth-paddingLeft; //蓝色色块
		ltext = paddingLeft;
		rtext = getCenterY(newTop, newTop+itemHeight);
		String oStr  = "奇偶比："+(d-1)+":"+(e-1);
		t = (rtext)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		canvas.drawText(oStr, ltext, t , paint);
		newTop += itemHeight;

		//画上五部分，奇偶色块
		redRect.left = paddingLeft;
		redRect.right = x;
		redRect.top = newTop ;
		redRect.bottom = newTop+itemHeight-5;
		paint.setColor(color3);
		canvas.drawRect(redRect, paint);

		paint.setColor(color5);
		oStr = (d-1)+"";
		canvas.drawText(oStr, getCenterX(paddingLeft,x,oStr), getCenterY(newTop, newTop+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

		redRect.left = x;
		redRect.right = y;
		redRect.top = newTop ;
		redRect.bottom = newTop+itemHeight-5;
		paint.setColor(color4);
		canvas.drawRect(redRect, paint);

		paint.setColor(color5);
		oStr = (e-1)+"";
		canvas.drawText(oStr, getCenterX(x,y,oStr), getCenterY(newTop, newTop+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
	}
	
	/**
	 * The result truncates toward zero, so a midpoint of 30.5 becomes 30.
	 */
	private int getCenterY(float top,float bottom){
		float center = top + ((bottom-top)/2);
		return (int)center;
	}
	/**
	 * Returns where text must start to be centered between left and right at the paint's current
	 * text size. Text wider than the span starts left of it.
	 */
	private int getCenterX(float left,float right,String text){
		float x = left+((right-left)/2);
		x -= (paint.measureText(text)/2);
		return (int) (x);
	}
}
