/*
 * Draws a three-row table on a Canvas. Row 0 holds a centred title. Row 1 shows how many numbers
 * from the first comma-separated string repeat the previous draw, each as a filled circle with its
 * number. Row 2 does the same for the second string. Sizes are scaled by the density factor in
 * init, which also fixes the view height at three rows. A single Paint is shared by all drawing,
 * and its colour is switched before each element.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util2.AppUtils;

public class RepeatBallView extends View {
    private Context context;
	int screenWidth = 0;
	float density = 1;
	/**
	 * Unscaled base values: init multiplies these in place, so calling init a second time would
	 * scale them again.
	 */
	int itemHeight = 30; //30
	
	int color1 = 0,color2 = 0,color3 = 0,color4 = 0,color5 = 0;
	String redStr = "";
	String blueStr = "";
	String[] repeatballs ;
	int radius = 11;
	int viewHeight = 90;
	int itemCount = 0;
	/**
	 * Left margin in raw pixels (10); unlike itemHeight and radius it is not density-scaled.
	 */
	int paddingLeft = 100/10;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	
	/**
	 * repeatballs[0] holds the first row's numbers and repeatballs[1] the second's, each
	 * comma-separated; null means no repeats at all.
	 */
	public RepeatBallView(Context c ,String[] repeatballs){
		super(c);
		this.repeatballs = repeatballs;
		init(c);
	}

	
	public void init(Context c){
		context = c;
		density = AppUtils.GetD(c);
		screenWidth = AppUtils.GetW(c);
		itemHeight = (int)(itemHeight  *density);
		radius = (int)(radius * density);
		
		paint = new Paint(); 
		paint.setTextSize(12 * density); 
		paint.setAntiAlias(true); //消除锯齿
		paint.setStrokeWidth(1); 
		 fontMetrics = paint.getFontMetricsInt();
		
		color1 = c.getResources().getColor(R.color.color_balck_404141);
		color2 = c.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = c.getResources().getColor(R.color.second_theme_color);
		color4 = c.getResources().getColor(R.color.color_blue_1385FF);
		color5 = c.getResources().getColor(R.color.color_white_ffffff);

		viewHeight = itemHeight*3;
		
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(color5);


		paint.setColor(color2);
		canvas.drawLine(0, itemHeight*1, screenWidth, itemHeight*1, paint);
		canvas.drawLine(0, itemHeight*2, screenWidth, itemHeight*2, paint);
		// Drawn at 3*itemHeight-1 because the view is exactly 3*itemHeight tall, so a line at that
		// height would fall outside it.
		canvas.drawLine(0, itemHeight*3-1, screenWidth, itemHeight*3-1, paint);

		int row = 0;
		String text = "号码比对";
		
		
		paint.setColor(color1);
		// Baseline for vertical centring: row centre minus half the text height minus
		// fontMetrics.top, which is negative. Example: centre 30, top -26, bottom 7 gives 30 - 16
		// + 26 = 40.
		canvas.drawText(text ,getCenterX(0,screenWidth,text),getCenterY(row*itemHeight,row*itemHeight+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
		row ++;
		
		
		// With null input only row 1 gets a message and row 2 stays blank.
		if(repeatballs == null){
			canvas.drawText("没有与上期开奖重号", paddingLeft,
                    getCenterY(row * itemHeight, row * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
                            - fontMetrics.top, paint);
		}else{
			String[] redBalls = null,blueBalls = null;
			// An empty first string leaves redBalls null, which leads to the no-repeat message
			// below.
			if(repeatballs.length > 0 && repeatballs[0].length() > 0){
				redBalls = repeatballs[0].split(",");
				int redLen = redBalls.length ;
			}
			if(repeatballs.length > 1 && repeatballs[1].length() > 0){
				blueBalls = repeatballs[1].split(",");
				int blueLen = blueBalls.length ;
			}
			if(redBalls == null){
				paint.setColor(color1);
				canvas.drawText("没有与上期开奖重号", paddingLeft,
						getCenterY(row * itemHeight, row * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);
			}else{
				
				paint.setColor(color1);

				text = "与上期开奖号码有" + redBalls.length + "个重号： ";
				canvas.drawText(text ,  paddingLeft, getCenterY(row*itemHeight,row*itemHeight+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);

				
				// Circles start right after the measured label text.
				int preWidth = (int) (paddingLeft + paint.measureText(text));
				int width = 0;
				for(String redball : redBalls){
					paint.setColor(color3);

					// Circle centre: preWidth + paddingLeft/4 + radius across, and the row's
					// vertical middle.
					canvas.drawCircle(preWidth+radius + paddingLeft/4,itemHeight/2 + row * itemHeight, radius, paint);
					
					paint.setColor(color5 );
					// The number is centred over the span from preWidth + paddingLeft/4 to that
					// plus 2*radius, which is the circle's diameter.
					canvas.drawText(redball, getCenterX(preWidth+radius - radius + paddingLeft/4,
							preWidth+radius - radius + radius * 2 + paddingLeft/4,redball),
							getCenterY(row*itemHeight,row*itemHeight+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
					// width stays 0, so each step is one diameter plus paddingLeft, e.g. radius 22
					// gives 54 px. Circles continue past screenWidth with no wrapping.
					preWidth += width + radius*2 + paddingLeft ;
					
				}
					
				
			}
			// Moves to row 2 whether or not row 1 showed any numbers.
			row ++;
			
			
			if(blueBalls == null){

				paint.setColor(color1);
				text = "没有与试机号重号";
				canvas.drawText(text, paddingLeft, getCenterY(row*itemHeight,row*itemHeight+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);

			}else{
				
				paint.setColor(color1);

				text = "与试机号有" + blueBalls.length + "个重号： ";
				canvas.drawText(text , paddingLeft, getCenterY(row*itemHeight,row*itemHeight+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);

				
				int preWidth = (int) (paddingLeft + paint.measureText(text));
				int width = 0;
				// Same layout as the loop above, with the same circle colour color3.
				for(String redball : blueBalls){
					paint.setColor(color3);

					canvas.drawCircle(preWidth+radius + paddingLeft/4 , itemHeight/2 + row * itemHeight, radius, paint);
					
					paint.setColor(color5);
					canvas.drawText(redball, getCenterX(preWidth+radius - radius + paddingLeft/4, preWidth+radius - radius + radius*2 + paddingLeft/4,redball),
							getCenterY(row*itemHeight,row*itemHeight+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
					preWidth += width + radius*2 + paddingLeft ;
				}
					
				
			}
		}
		

	}
	
	
	/**
	 * Returns the left x at which text of this width is centred in [minX, maxX]. Example: span 0
	 * to 100 and text width 30 gives 35.
	 */
	private int getCenterX(float minX,float maxX,String text){
		float width = paint.measureText(text);
		return (int) (minX + (maxX - minX)/2 - width/2);
	}
	
	/**
	 * Midpoint of the span, truncated to an int.
	 */
	private int getCenterY(float minY,float maxY){
		return (int) (minY + (maxY - minY)/2 );
	}

}
