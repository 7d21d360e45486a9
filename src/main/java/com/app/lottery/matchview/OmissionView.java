/*
 * Draws a fixed three-row omission table onto a white canvas for three BallCount entries, treated
 * as hundreds, tens and ones. init scales sizes by the screen density, loads the colours and sets
 * a height of three rows. onDraw lays out one 30dp label column and three equal columns across the
 * screen width, then draws grid lines and headings. Each bottom-row cell gets a ball circle, its
 * omission text and a bar whose length is scaled against the largest of the three counts.
 */
package com.app.lottery.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import java.util.ArrayList;

import com.app.lottery.util.AppUtils;
import app.lottery.core.model.BallCount;

public class OmissionView extends View {
	
  /**
   * Shared by every draw call; color and text size are changed step by step, so each draw relies
   * on the color set just before it.
   */
  Paint paint;
  Paint.FontMetricsInt fontMetrics;
  float density = 1;
  /**
   * Row height and radius are dp values that init overwrites with pixel values, so init must run
   * only once per instance.
   */
  int itemHeight = 30;
  int radius = 11;
  int viewHeight = 90;
  int paddingLeft = 10;
  int itemCount = 0;
  int screenWidth = 0;
  /**
   * Column x positions, recomputed on every onDraw from screenWidth.
   */
  int left0 = 0,left1 = 0,left2 = 0,left3 = 0,left4 = 0;
  int color1 = 0,color2 = 0,color3 = 0,color4 = 0,color5 = 0;
  private Context context;
  /**
   * onDraw reads the first three entries, so the list needs at least three, each with a numeric
   * Count.
   */
  ArrayList<BallCount> omssionballs ;
 
public OmissionView(Context context,ArrayList<BallCount> omssionballs) {
 
	super(context);
	this.omssionballs=omssionballs;
	init(context);
 }
 public void init(Context context){
	
	this.context = context;
	// Density and width are read once here and not again, so the column layout follows the screen
	// width known at construction.
	density = AppUtils.GetD(context);
	screenWidth = AppUtils.GetW(context);
	itemHeight = (int)(itemHeight*density);
	radius = (int)(radius*density);
	paint = new Paint();
	paint.setTextSize(12*density);
	paint.setAntiAlias(true);
	paint.setStrokeWidth(1.0f);
	fontMetrics = paint.getFontMetricsInt(); 
	
	color1 = context.getResources().getColor(R.color.color_balck_404141);
	color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
	color3 = context.getResources().getColor(R.color.second_theme_color);
	color4 = context.getResources().getColor(R.color.color_gold_ae946f);
	color5 = context.getResources().getColor(R.color.color_white_ffffff);
	// With density 3, itemHeight becomes 90, so the view height is 270 pixels, one band per row.
	viewHeight = itemHeight*3;
	ViewGroup.LayoutParams params  = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
	this.setLayoutParams(params);
}
 
 @Override
protected void onDraw(Canvas canvas) {
	canvas.drawColor(color5);
	// With no data, only the white background is drawn.
	if (omssionballs==null) {
		return;
	}
	// Example: width 1080 and density 3 give diff = (1080-90)/3 = 330, so left1=90, left2=420,
	// left3=750 and left4=1080.
	int diff = (int)((screenWidth-30*density)/3);
	left0 = 0;
	left1 = (int)(30*density);
	left2 = left1+diff;
	left3 = left2+diff;
	left4 = screenWidth;
	
	paint.setColor(color2);
	 /**
	  * 数据显示效果为：
	  * 		            遗漏
	  * 		     		百位		十位		个位
	  * 		遗漏    (球)遗漏N期  (球)遗漏N期  (球)遗漏N期
	  *         left0      left1     left2      left3      left4
	  */
	canvas.drawLine(left0, itemHeight*1, left4, itemHeight*1, paint);
	canvas.drawLine(left0, itemHeight*2, left4, itemHeight*2, paint);
	// The bottom line is drawn one pixel up so that it stays inside the view height.
	canvas.drawLine(left0, itemHeight*3-1, left4, itemHeight*3-1, paint);


	// Vertical dividers span only the second and third rows, so the first-row heading crosses the
	// full width.
	canvas.drawLine(left1, itemHeight*1, left1, itemHeight*3, paint);
	canvas.drawLine(left2, itemHeight*1, left2, itemHeight*3, paint);
	canvas.drawLine(left3, itemHeight*1, left3, itemHeight*3, paint);
	paint.setColor(color1);
	//第一行
	String msge = "遗漏";
	// Baseline = cell centre - text height/2 - top. With top=-40 and bottom=10 in a 0..90 row,
	// this is 45-25+40 = 60, which centres the glyphs vertically.
	canvas.drawText(msge, getCenterX(left0, left4, msge), getCenterY(0, 0+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	
	String subge = "位";
	int omsubY = 0+itemHeight;
	paint.setColor(color4);
	canvas.drawText("百"+subge, getCenterX(left1, left2, "百"+subge),getCenterY(omsubY, omsubY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	paint.setColor(color4);
	canvas.drawText("十"+subge, getCenterX(left2, left3, "十"+subge), getCenterY(omsubY, omsubY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	paint.setColor(color4);
	canvas.drawText("个"+subge, getCenterX(left3, left4, "个"+subge), getCenterY(omsubY, omsubY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	
	//第三行
	int currtOmY = 0+itemHeight+itemHeight;
	paint.setColor(color1);
	canvas.drawText(msge, getCenterX(left0, left1, msge), getCenterY(currtOmY, currtOmY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	BallCount hundreds = omssionballs.get(0);
	BallCount tens = omssionballs.get(1);
	BallCount ones = omssionballs.get(2);
	
	// Integer.parseInt throws NumberFormatException if a Count is not a whole number.
	int hundredsCount = Integer.parseInt(hundreds.Count);
	int tensCount = Integer.parseInt(tens.Count);
	int onesCount = Integer.parseInt(ones.Count);
	// max starts at 0 and keeps the largest positive count. For counts 5, 10 and 2, it ends at 10.
	int max = 0;
	if (hundredsCount > 0) {
		max = hundredsCount;
	}
	if (tensCount > max) {
		max = tensCount;
	}
	if (onesCount > max) {
		max = onesCount;
	}
	
	//百位
	paint.setColor(color3);
	int centerax = left1+(left2-left1)/2;
	int cy = 0+itemHeight+itemHeight+itemHeight/2;
	// The circle centre sits one radius plus paddingLeft to the left of the column centre, so the
	// ball lies just left of the text, which starts at the centre.
	canvas.drawCircle(centerax-radius-paddingLeft, cy, radius, paint);
	paint.setColor(color5);
	String bTextStr = hundreds.Ball;
	// The ball label is centred within the circle's horizontal span.
	canvas.drawText(bTextStr, getCenterX(centerax-radius-paddingLeft-radius, centerax-radius-paddingLeft+radius, bTextStr), 
					getCenterY(currtOmY, currtOmY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	paint.setColor(color1);
	String omFirst = "遗漏"+hundreds.Count+"期";
	// drawText uses x as the left edge here, so the omission text begins at the column centre.
	canvas.drawText(omFirst, left1+(left2-left1)/2, 
						getCenterY(currtOmY, currtOmY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	//矩形
	Rect firstRect  = new Rect();
	// The grey track starts at the column centre, is a third of the column wide, and lies 10 to 5
	// pixels above the row bottom.
	firstRect.left = left1+(left2-left1)/2;
	firstRect.top = currtOmY+itemHeight-10;
	firstRect.right = firstRect.left+(left2-left1)/3;
	firstRect.bottom = currtOmY+itemHeight-5;
	paint.setColor(color2);
	canvas.drawRect(firstRect, paint);
	//比例矩形
	float percentum = max > 0 ? (float)hundredsCount/(float)max : 0f;
	percentum = percentum>=1?1.0f : percentum;
	firstRect.left = left1+(left2-left1)/2;
	firstRect.top = currtOmY+itemHeight-10;
	// The integer third of the column is scaled by the fraction, so with a 330-pixel column the
	// bar is 110*0.5 = 55 pixels. Drawing it after the grey track puts it on top.
	firstRect.right = (int)(firstRect.left+(left2-left1)/3*percentum);
	firstRect.bottom = currtOmY+itemHeight-5;
	paint.setColor(color3);
	canvas.drawRect(firstRect, paint);
	
	
	//十位
	paint.setColor(color3);
		// The tens cell repeats the hundreds steps with left2..left3 as its column.
		centerax = left2+(left3-left2)/2;
		cy = 0+itemHeight+itemHeight+itemHeight/2;
		canvas.drawCircle(centerax-radius-paddingLeft, cy, radius, paint);
		paint.setColor(color5);
		bTextStr = tens.Ball;
		canvas.drawText(bTextStr, getCenterX(centerax-radius-paddingLeft-radius, centerax-radius-paddingLeft+radius, bTextStr), 
						getCenterY(currtOmY, currtOmY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		paint.setColor(color1);
		omFirst = "遗漏"+tens.Count+"期";
		canvas.drawText(omFirst, left2+(left3-left2)/2, 
							getCenterY(currtOmY, currtOmY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		//矩形
		firstRect  = new Rect();
		firstRect.left = left2+(left3-left2)/2;
		firstRect.top = currtOmY+itemHeight-10;
		firstRect.right = firstRect.left+(left3-left2)/3;
		firstRect.bottom = currtOmY+itemHeight-5;
		paint.setColor(color2);
		canvas.drawRect(firstRect, paint);
		//比例矩形
		percentum = max > 0 ? (float)tensCount/(float)max : 0f;
		percentum = percentum>=1?1.0f : percentum;
		firstRect.left = left2+(left3-left2)/2;
		firstRect.top = currtOmY+itemHeight-10;
		firstRect.right = (int)(firstRect.left+(left3-left2)/3*percentum);
		firstRect.bottom = currtOmY+itemHeight-5;
		paint.setColor(color3);
		canvas.drawRect(firstRect, paint);
	
	//个位
		paint.setColor(color3);
		// The ones cell uses left3..left4, which ends at screenWidth.
		centerax = left3+(left4-left3)/2;
		cy = 0+itemHeight+itemHeight+itemHeight/2;
		canvas.drawCircle(centerax-radius-paddingLeft, cy, radius, paint);
		paint.setColor(color5);
		bTextStr = ones.Ball;
		canvas.drawText(bTextStr, getCenterX(centerax-radius-paddingLeft-radius, centerax-radius-paddingLeft+radius, bTextStr), 
						getCenterY(currtOmY, currtOmY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		paint.setColor(color1);
		omFirst = "遗漏"+ones.Count+"期";
		canvas.drawText(omFirst, left3+(left4-left3)/2, 
							getCenterY(currtOmY, currtOmY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		//矩形
		firstRect  = new Rect();
		firstRect.left = left3+(left4-left3)/2;
		firstRect.top = currtOmY+itemHeight-10;
		firstRect.right = firstRect.left+(left4-left3)/3;
		firstRect.bottom = currtOmY+itemHeight-5;
		paint.setColor(color2);
		canvas.drawRect(firstRect, paint);
		//比例矩形
		percentum = max > 0 ? (float)onesCount/(float)max : 0f;
		percentum = percentum>=1?1.0f : percentum;
		firstRect.left = left3+(left4-left3)/2;
		firstRect.top = currtOmY+itemHeight-10;
		firstRect.right = (int)(firstRect.left+(left4-left3)/3*percentum);
		firstRect.bottom = currtOmY+itemHeight-5;
		paint.setColor(color3);
		canvas.drawRect(firstRect, paint);
}
/**
 * Returns the x where text of this width starts so that it is centred between left and right,
 * truncated to int.
 */
private int getCenterX(float left,float right,String str){
	return (int)(left+(right-left)/2-paint.measureText(str)/2);
}
/**
 * Midpoint of y1 and y2. Callers subtract the font metrics themselves to turn it into a baseline.
 */
private int getCenterY(float y1,float y2){
	return (int)(y1+(y2 - y1)/2);
}
 
}
