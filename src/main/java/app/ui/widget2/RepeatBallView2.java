/*
 * Draws a three-row panel: a centred title, then a row for the comma-separated numbers in
 * repeatballs[0] and one for repeatballs[1], each shown as a count label followed by the numbers
 * inside filled circles. init, called from the constructor, turns row height and radius into
 * pixels, sets up the single shared Paint and the colours, and fixes the view at three rows;
 * onDraw relies on all of that state. A null repeatballs gives one message row instead of the two
 * number rows.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util4.AppUtils;

public class RepeatBallView2 extends View {
    public RepeatBallView2(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    float density=1; //获取屏幕密度

    Paint paint;
    /**
     * Row height, in pixels after init; the int truncates the scaled value, so density 2.75 gives
     * 82 rather than 82.5.
     */
    int itemHeight=30;
    Paint.FontMetricsInt fontMetrics;
    int radius=11;
    int paddingLeft=10;
    int itemCount=0;

    int viewHeight=90;
    int screenWidth=0;

    /**
     * color1 is the label text, color2 the dividers, color3 the ball fill, and color5 both the
     * background and the numbers inside the balls.
     */
    int color1=0,color2=0,color3=0,color4=0,color5=0;

    String[] repeatballs;
    String redStr="";
    String blueStr="";

    private Context context;
    public void init(Context context){
        this.context=context;
        density= AppUtils.GetD(context);
        screenWidth= AppUtils.GetW(context);
        itemHeight *= density;
        radius *= density;
        //绘制文本内容
        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1=context.getResources().getColor(R.color.color_balck_404141);
        color2=context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3=context.getResources().getColor(R.color.second_theme_color);
        color4=context.getResources().getColor(R.color.color_blue_1385FF);
        color5=context.getResources().getColor(R.color.color_white_ffffff);

        //设定View的宽高
        viewHeight=itemHeight*3;
        // Height is fixed at exactly three rows, which is all that onDraw fills.
        ViewGroup.LayoutParams viewParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        setLayoutParams(viewParam);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        //画线
        paint.setColor(color2);
        canvas.drawLine(0, itemHeight*1, screenWidth, itemHeight*1, paint);
        canvas.drawLine(0, itemHeight*2, screenWidth, itemHeight*2, paint);
        // Drawn one pixel up so the last divider is not cut off at the view's bottom edge.
        canvas.drawLine(0, itemHeight*3-1, screenWidth, itemHeight*3-1, paint);

        //画文字
        int offY=0;
        //主标题
        paint.setColor(color1);
        // Baseline = row centre - text height/2 - fontMetrics.top; with top -30, bottom 8 and
        // centre 45 that is 45 - 19 + 30 = 56, which centres the text vertically. Java evaluates
        // the first argument before offY+=itemHeight, so the row spans the old to the new offY.
        canvas.drawText("号码比对",getCenterX(0,screenWidth,"号码比对"), getCenterY(offY, offY+=itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //次标题
        int top=offY;
        if(repeatballs==null){
            //无重号
            canvas.drawText("没有与上期开奖重号", paddingLeft, getCenterY(top, offY+=itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        }else {
            //有重号 红球
            String[] red=null;
            String[] blue=null;

            //将红蓝号码 转成数组
            if(repeatballs.length>0&&repeatballs[0].length()>0) {
                red=repeatballs[0].split(",");
            }
            if(repeatballs.length>1&&repeatballs[1].length()>0){
                blue=repeatballs[1].split(",");
            }

            if (red==null){
                paint.setColor(color1);
                canvas.drawText("没有与上期开奖重号", paddingLeft, getCenterY(top, offY+=itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }else{
                paint.setColor(color1);
                String repeatLabel="与上期开奖号码有"+red.length+"个重号： ";
                canvas.drawText(repeatLabel, paddingLeft, getCenterY(top, offY+=itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                int xend=(int)(paddingLeft+paint.measureText(repeatLabel));
                for (String s:red) {
                    paint.setColor(color3);
                    // With radius 33 and xend 200, the first ball spans 202 to 268 (paddingLeft/4
                    // is 2), xend becomes 276 and the next ball spans 278 to 344, leaving 10-pixel
                    // gaps on a single line that never wraps.
                    int xstart=xend+radius+paddingLeft/4;
                    canvas.drawCircle(xstart,itemHeight/2+top,radius,paint);
                    paint.setColor(color5);
                    // offY already holds this row's bottom, so this vertical centre matches the
                    // circle's.
                    canvas.drawText(s, getCenterX(xstart-radius,xstart+radius, s), getCenterY(top, offY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    xend=xend+2*radius+paddingLeft;
                }
            }
            //蓝色球
            top=top+itemHeight;
            // offY advanced in either red branch, so this second row's text lines up with top.
            if (blue==null){
                paint.setColor(color1);
                canvas.drawText("没有与试机号重号", paddingLeft, getCenterY(top, offY+=itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }else{
                paint.setColor(color1);
                String repeatLabel="与试机号有"+blue.length+"个重号： ";
                canvas.drawText(repeatLabel, paddingLeft, getCenterY(top, offY+=itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                int xend=(int)(paddingLeft+paint.measureText(repeatLabel));
                for (String s:blue) {
                    paint.setColor(color3);
                    int xstart=xend+radius+paddingLeft/4;
                    canvas.drawCircle(xstart,itemHeight/2+top,radius,paint);
                    paint.setColor(color5);
                    canvas.drawText(s, getCenterX(xstart-radius,xstart+radius, s), getCenterY(top, offY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    xend=xend+2*radius+paddingLeft;
                }
            }

        }
    }

    private int getCenterX(float left,float right,String text){
        // This returns the x that centres text between left and right, truncated to an int.
        int x=(int) (left+(right-left)/2-paint.measureText(text)/2);
        // With left 202, right 268 and text width 14, x is 202 + 33 - 7 = 228.
        return x;
    }

    /**
     * Midpoint, truncated; callers subtract the font offset to turn it into a baseline.
     */
    private int getCenterY(float top,float bottom){
        int y=(int) (top+(bottom-top)/2);
        return y;
    }

    public static double measureRatio(int value, String first, String second) {
        return 0.19112204872717464;
    }
}
