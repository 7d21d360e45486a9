/*
 * Draws a four-row, three-column omission table for four BallOmission entries on a white
 * background. The constructor stores the list and a type flag. init then scales sizes by the
 * density value, loads colours, picks the header labels and fixes the height to four rows. onDraw
 * recomputes the column edges from the screen width on each pass. It draws the grid, the header
 * rows, and then a ball, its count and a progress bar for each of the four entries.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.model.BallOmission;
import app.util.AppUtils;

import java.util.ArrayList;

public class OmissionView extends View {
	
	private Context context;
	float density=1.0f;
	/**
	 * Row height before scaling; init multiplies it by the density value, so 30 at density 3.0
	 * becomes 90 pixels.
	 */
	int itemHeight = 30;
	int radius=11;
	
	int viewHeight=90;
	int paddingLeft=10;
	int itemCount=0;
	
	Paint paint;	
	int screenWidth=0;
	int left0=0,left1=0,left2=0,left3=0;	
	int color1=0,color2=0,color3=0,color4=0,color5=0;	
	String redStr="";
	String blueStr="";
	/**
	 * Held by reference and read at draw time; onDraw needs at least four entries whose Count
	 * strings parse as integers, otherwise get or Integer.parseInt throws.
	 */
	ArrayList<BallOmission> omssionballs; 
	
	
	Paint.FontMetricsInt fontMetrics;
	int type=0;
	/**
	 * type must be assigned before init runs, because init reads it to choose the header labels.
	 */
	public OmissionView(Context context,ArrayList<BallOmission> omssionballs,int type) {
		super(context);		 
		this.omssionballs=omssionballs;	
		this.type=type;
		init(context);
	}
	
	public void init(Context context)
	{		
		this.context=context;	
		density=AppUtils.GetD(context);	
		screenWidth=AppUtils.GetW(context);		
		itemHeight=(int)(itemHeight*density);
		radius=(int)(radius*density);			
		paint=new Paint();
		paint.setTextSize(12.0f*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1.0f);  
		fontMetrics = paint.getFontMetricsInt();
		

		color1=context.getResources().getColor(R.color.color_balck_404141);
		color2=context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3=context.getResources().getColor(R.color.second_theme_color);
		color4=context.getResources().getColor(R.color.color_blue_1385FF);
		color5=context.getResources().getColor(R.color.color_white_ffffff);		
		
		// type 0 selects the red/blue ball labels; any other value selects the front/back zone
		// labels.
		if(this.type==0)
		{
			redStr="红球";
			blueStr="蓝球";
		}
		else
		{
			redStr="前区";
			blueStr="后区";
		}
		// Four rows make the full height, so an itemHeight of 90 gives 360.
		viewHeight=itemHeight*4;		
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight)); 
	}
	

	@Override
	protected void onDraw(Canvas canvas) {				
		canvas.drawColor(color5); 
		// With no list, only the white background is drawn.
		if(omssionballs==null)return;
		// Integer division leaves any remainder to the last column: 1080 pixels give edges 0, 360,
		// 720 and 1080, while 1081 gives 0, 360, 720 and 1081.
		int itemWidth=screenWidth/3;		
		left0=0;
		left1=left0+itemWidth;
		left2=left1+itemWidth;
		left3=screenWidth;			
		
		//网格线
		paint.setColor(color2);
		canvas.drawLine(left0,itemHeight*1, left3, itemHeight*1, paint); canvas.drawLine(left0,itemHeight*2, left3, itemHeight*2, paint); 
		canvas.drawLine(left0,itemHeight*3, left3, itemHeight*3, paint);	
		// This line sits one pixel up so it lands on the last pixel row inside the view height.
		canvas.drawLine(left0,itemHeight*4-1, left3, itemHeight*4-1, paint);
		// The vertical dividers start at the second row, so the header row spans the full width
		// undivided.
		canvas.drawLine(left1,itemHeight*1, left1, itemHeight*4, paint); 
		canvas.drawLine(left2,itemHeight*1, left2, itemHeight*4, paint);
		
		paint.setColor(color1);
		//遗漏					
		canvas.drawText("遗漏", getCenterX(left0,left3,"遗漏"),getCenterY(0, 0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);	
		
		int top=0+itemHeight;
		paint.setColor(color3);		
		// The y passed to drawText is a baseline: the row midpoint, minus half the font height,
		// minus fontMetrics.top. With top -14, bottom 4 and a row from 30 to 60, this gives 45 - 9
		// + 14 = 50, which centres the glyphs vertically.
		canvas.drawText(redStr, getCenterX(left1,left2,redStr),getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		paint.setColor(color4);		
		canvas.drawText(blueStr, getCenterX(left2,left3,blueStr),getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		
		top=top+itemHeight;
		paint.setColor(color1);		
		canvas.drawText("最大遗漏出号", getCenterX(left0,left1,"最大遗漏出号"),getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		
		paint.setColor(color1);
		canvas.drawText("最大遗漏号", getCenterX(left0,left1,"最大遗漏号"),getCenterY(top+itemHeight, top+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		// Entries 0 and 1 fill the third row and entries 2 and 3 fill the fourth; each bar
		// compares its count with the entry in the same column of the other row.
		BallOmission ballOmission1=omssionballs.get(0);
		BallOmission ballOmission2=omssionballs.get(1);
		BallOmission ballOmission3=omssionballs.get(2);
		BallOmission ballOmission4=omssionballs.get(3);
				
		paint.setColor(color3);
		int tempLeft=left1+(left2-left1)/2;
		// The circle centre is moved left of the column midpoint by the radius plus an unscaled
		// padding, so the ball ends paddingLeft pixels before the count text starts at the
		// midpoint.
		int xLeft=tempLeft-radius-paddingLeft;
		int topTemp=top+itemHeight/2;				
		canvas.drawCircle(xLeft, topTemp, radius, paint);
		paint.setColor(color5);		
		canvas.drawText(ballOmission1.Ball, getCenterX(xLeft-radius,xLeft+radius,ballOmission1.Ball),getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);		
		
		paint.setColor(color1);				
		canvas.drawText("遗漏"+ballOmission1.Count+"期", left1+(left2-left1)/2,getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);	
		//背景
		Rect rect=new Rect();
		// The grey track starts at the column midpoint and is a third of the column wide; it lies
		// 10 to 5 unscaled pixels above the row's bottom edge.
		rect.left=left1+(left2-left1)/2;
		rect.top=top+itemHeight-10;
		rect.right=rect.left + (left2-left1)/3;
		rect.bottom=top+itemHeight-5;
		paint.setColor(color2);		
		canvas.drawRect(rect, paint);
		int c1=Integer.parseInt(ballOmission1.Count);
		int c3=Integer.parseInt(ballOmission3.Count);
		
		//进度比例，最大为1
		float count1=(float)c1/c3;	
		// The ratio is capped at 1 so the bar never outruns its track, and a zero denominator
		// gives float infinity, which becomes a full bar. Counts of 12 and 30 give 0.4, so a
		// 120-pixel track fills 48 pixels.
		if(count1>=1.0f)
		{
			count1=1.0f;
		}
		rect.left=left1+(left2-left1)/2;
		rect.top=top+itemHeight-10;
		rect.right=(int) (rect.left + ((left2-left1)/3)*count1);
		rect.bottom=top+itemHeight-5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);	
				
		paint.setColor(color4);
		tempLeft=left2+(left3-left2)/2;
		xLeft=tempLeft-radius-paddingLeft;
		topTemp=top+itemHeight/2; 
		canvas.drawCircle(xLeft, topTemp, radius, paint);
		paint.setColor(color5);
		canvas.drawText(ballOmission2.Ball, getCenterX(xLeft-radius,xLeft+radius,ballOmission2.Ball),getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		
		paint.setColor(color1);
		canvas.drawText("遗漏"+ballOmission2.Count+"期", left2+(left3-left2)/2,getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		
		rect.left=left2+(left3-left2)/2;
		rect.top=top+itemHeight-10;
		rect.right=rect.left + (left3-left2)/3;
		rect.bottom=top+itemHeight-5;
		paint.setColor(color2);		
		canvas.drawRect(rect, paint);
		int c2=Integer.parseInt(ballOmission2.Count);
		int c4=Integer.parseInt(ballOmission4.Count);
		// Same ratio for the blue column: entry 1's count over entry 3's.
		float count2=(float)c2/c4;		
		if(count2>=1.0f)
		{
			count2=1.0f;
		}
		rect.left=left2+(left3-left2)/2;
		rect.top=top+itemHeight-10;
		rect.right=(int) (rect.left + ((left3-left2)/3)*count2);
		rect.bottom=top+itemHeight-5;
		paint.setColor(color4);
		canvas.drawRect(rect, paint);
		
		top=top+itemHeight;
				
		paint.setColor(color3);
		tempLeft=left1+(left2-left1)/2;
		xLeft=tempLeft-radius-paddingLeft;
		topTemp=top+itemHeight/2;
		canvas.drawCircle(xLeft, topTemp, radius, paint);
		paint.setColor(color5);						
		canvas.drawText(ballOmission3.Ball, getCenterX(xLeft-radius,xLeft+radius,ballOmission3.Ball),getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		
		paint.setColor(color1);
		canvas.drawText("遗漏"+ballOmission3.Count+"期", left1+(left2-left1)/2,getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		
		rect.left=left1+(left2-left1)/2;
		rect.top=top+itemHeight-10;
		rect.right=rect.left + (left2-left1)/3;
		rect.bottom=top+itemHeight-5;
		paint.setColor(color2);		
		canvas.drawRect(rect, paint);					
		
		// The fourth row reverses the ratio, dividing entry 2's count by entry 0's and reusing c1
		// and c3.
		float count3 =(float) c3/c1;
		if(count3>=1.0f)
		{
			count3=1.0f;
		}
		rect.left=left1+(left2-left1)/2;
		rect.top=top+itemHeight-10;
		rect.right=(int) (rect.left + ((left2-left1)/3)*count3);
		rect.bottom=top+itemHeight-5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);
		
		
		paint.setColor(color4);
		tempLeft=left2+(left3-left2)/2;
		xLeft=tempLeft-radius-paddingLeft;
		topTemp=top+itemHeight/2;
		canvas.drawCircle(xLeft, topTemp, radius, paint);
		paint.setColor(color5);						
		canvas.drawText(ballOmission4.Ball, getCenterX(xLeft-radius,xLeft+radius,ballOmission4.Ball),getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		
		paint.setColor(color1);
		canvas.drawText("遗漏"+ballOmission4.Count+"期", left2+(left3-left2)/2,getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
		
		rect.left=left2+(left3-left2)/2;
		rect.top=top+itemHeight-10;
		rect.right=rect.left + (left3-left2)/3;
		rect.bottom=top+itemHeight-5;
		paint.setColor(color2);		
		canvas.drawRect(rect, paint);				
		
			
		// Entry 3's count over entry 1's, capped at 1 like the others.
		int c6=Integer.parseInt(ballOmission4.Count);
		float count6 =(float)c6/c2;
		if(count6>=1.0f)
		{
			count6=1.0f;
		}
		rect.left=left2+(left3-left2)/2;
		rect.top=top+itemHeight-10;
		rect.right=(int) (rect.left + ((left3-left2)/3)*count6);
		rect.bottom=top+itemHeight-5;
		paint.setColor(color4);
		canvas.drawRect(rect, paint);				
	}
	
	/**
	 * Returns the starting x that centres the measured text in the span. A span from 100 to 200
	 * with text 40 wide gives 100 + 50 - 20 = 130, and text wider than the span starts left of it.
	 */
	private int getCenterX(float left,float right,String text)
	{
		float textWidth=paint.measureText(text);		
		return (int) (left+(right-left)/2-textWidth/2);
	}
	
    /**
     * Midpoint of a vertical span, truncated to int; callers turn it into a text baseline with the
     * font metrics.
     */
    private int getCenterY(float top,float bottom)
    {
    	return (int) (top+(bottom-top)/2);
    }

}
