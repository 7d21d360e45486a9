/*
 * Draws a five-row summary of a set of red numbers: how many fall in each of three number zones
 * and how many are odd versus even, each shown as a count line over proportional coloured bars.
 * init parses the code string, scales sizes by the density factor, loads the colours and fixes the
 * view height at five item heights. onDraw recounts from codeRedNum and type on every draw, and
 * getCenterX and getCenterY place each text in its cell.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.main.core.commons.AppUtils;

/** 走势图*/


public class TrendChartView extends View {
    private Context context;
    float density = 1f;
    /**
     * Unscaled row height; init multiplies it by density and the compound int assignment
     * truncates, so 30 at a density of 2.75 becomes 82 and the view height 410.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;
    int paddingLeft = 10;

    int itemCount = 0;

    int screenWidth = 0;

    int color1,color2,color3,color4,color5,color6,color7;

    Paint paint;

    Paint.FontMetricsInt fontMetrics;

    String redStr = "", blueStr = "";

    String code;
    int type;
    int[] codeRedNum,codeBlueNum;

    public TrendChartView(Context context, String code, int type) {
        super(context);
        this.code = code;
        this.type = type;
        init(context);
    }

    public void init(Context context){
        this.context = context;
        this.density = AppUtils.GetD(context);

        this.screenWidth = AppUtils.GetW(context);

        this.itemHeight *= density;
        this.radius *= density;

        this.paint = new Paint();
        this.paint.setTextSize(12 * density);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(1);

        this.fontMetrics = this.paint.getFontMetricsInt();

        this.color1 = context.getResources().getColor(R.color.color_balck_404141);
        this.color2 = context.getResources().getColor(R.color.color_green_429a12);
        this.color3 = context.getResources().getColor(R.color.second_theme_color);
        this.color4 = context.getResources().getColor(R.color.color_blue_1385FF);

        this.color5 = context.getResources().getColor(R.color.color_white_ffffff);
        this.color6 = context.getResources().getColor(R.color.color_gray_898989);

        this.color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);



        // The code must hold two comma-separated integer lists joined by '#'; without a '#',
        // arr[1] throws, and any non-integer entry makes parseInt throw.
        String[] arr = code.split("#");
        String arrRed[] = arr[0].split(",");
        String arrBlue[] = arr[1].split(",");
        this.codeRedNum = new int[arrRed.length];
        for (int i=0;i<arrRed.length;i++){
            codeRedNum[i] = Integer.parseInt(arrRed[i]);
        }
        this.codeBlueNum = new int[arrBlue.length];
        for (int i=0;i<arrBlue.length;i++){
            codeBlueNum[i] = Integer.parseInt(arrBlue[i]);
        }
        // Rows in order: zone counts, zone bars, zone labels, odd-even counts, odd-even bars.
        viewHeight = itemHeight * 5;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);


        paint.setColor(color7);
        canvas.drawLine(0,itemHeight*3,screenWidth,itemHeight*3,paint);
        // Drawn on the last pixel row so it stays inside the view height.
        canvas.drawLine(0,itemHeight*5-1,screenWidth,itemHeight*5-1,paint);


        String name = "";
        int a1=0,a2=0,a3=0;
        String a1n = "",a2n = "",a3n="";
        //区间号码走势
        // type  0:分区(11,22)  // 其他:分区（12,24）
        int redOdd=0,redEven=0;
        if(type == 0){
            a1n = "1区:1-11号";
            a2n = "2区:12-22号";
            a3n = "3区:23-33号";
            // Any value above the second bound, including values past the zone's range, counts in
            // zone 3, and any value at or below the first bound counts in zone 1.
            for(int i:codeRedNum){
                if(i<=11){
                    a1 ++ ;
                }else if(i>11 && i<=22){
                    a2 ++;
                }else{
                    a3++;
                }
                if(i%2 != 0){
                    redOdd++;
                }else {
                    redEven++;
                }
            }
        }else{
            a1n = "1区:1-12号";
            a2n = "2区:13-24号";
            a3n = "3区:25-35号";
            for(int i : codeRedNum){
                if(i<=12){
                    a1 ++ ;
                }else if(i>12 && i<=24){
                    a2 ++;
                }else{
                    a3++;
                }
                if(i%2 != 0){
                    redOdd++;
                }else {
                    redEven++;
                }
            }
        }



        //区间号码走势
        int topStart = 0,topEnd = topStart+itemHeight;
        paint.setColor(color1);
        // Baseline equals row centre minus half the font box minus fontMetrics.top, which centres
        // the whole box: with top -40, bottom 10 and centre 41, the baseline is 41 - 25 + 40 = 56.
        canvas.drawText("三区出号比：" + a1 + ":" + a2 + ":" + a3,paddingLeft,getCenterY(topStart,topEnd) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);

        // 每区计数加1后再算宽度比例，空区也有宽度
        float a  = a1+a2+a3;
        a+=3;
        int startLeft = paddingLeft;
        int endRight;
        int startTop = topEnd;
        int endBottom = startTop + itemHeight;
        //////////////红色号码出号区间比

        //绘制红色球出号比
        int right  = paddingLeft + (int)((screenWidth-paddingLeft*2)*((a1+1)/a));
        Rect rect  = new Rect();
        rect.left = startLeft;
        rect.right = right;
        rect.top = startTop;
        // Leaves a 5-pixel gap at the bottom of the bar row.
        rect.bottom = startTop+itemHeight-5;
        paint.setColor(color3);
        canvas.drawRect(rect,paint);

        paint.setColor(color5);
        name = a1n;
        canvas.drawText(a1+"",getCenterX(startLeft,right,a1+""),getCenterY(startTop,endBottom) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        paint.setColor(color6);
        canvas.drawText(name,getCenterX(startLeft,right,name),getCenterY(startTop + itemHeight,startTop + itemHeight*2) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        startLeft = right;
        endRight = (int)(paddingLeft + (int)((screenWidth-paddingLeft*2)*((a1+a2+2)/a)));
        rect.left = right;
        rect.right = endRight;
        rect.top = startTop;
        rect.bottom = startTop+itemHeight-5;
        paint.setColor(color2);
        canvas.drawRect(rect,paint);

        paint.setColor(color5);
        name = a2n;
        canvas.drawText(a2+"",getCenterX(right,endRight,a2+""),getCenterY(startTop,endBottom) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        paint.setColor(color6);
        canvas.drawText(name,getCenterX(right,endRight,name),getCenterY(startTop + itemHeight,startTop + itemHeight*2) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);


        startLeft = endRight;
        // The last bar always ends at the right padding, so rounding in the first two edges never
        // leaves a gap.
        endRight = screenWidth - paddingLeft;
        //绘制3区出号比

        rect.left = startLeft;
        rect.right = endRight;
        rect.top = startTop;
        rect.bottom = startTop+itemHeight-5;
        paint.setColor(color4);
        canvas.drawRect(rect,paint);

        paint.setColor(color5);
        name = a3n;
        canvas.drawText(a3+"",getCenterX(startLeft,endRight,a3+""),getCenterY(startTop,endBottom) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        paint.setColor(color6);
        canvas.drawText(name,getCenterX(startLeft,endRight,name),getCenterY(startTop + itemHeight,startTop + itemHeight*2) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);


        //奇数偶数号出号比
        topStart = startTop + itemHeight*2;
        topEnd = topStart+itemHeight;
        a1 = redOdd;
        a2 = redEven;
        a1 += 1;
        a2 += 1;
        // Odd 3 and even 3 give 4/8, so at screenWidth 1080 the odd bar ends at 10 + 530 = 540;
        // with no numbers each bar gets half.
        a = a1 + a2;


        startLeft = paddingLeft;

        right  = paddingLeft + (int)((screenWidth-paddingLeft*2)*(a1/a));
        endRight = screenWidth - paddingLeft;
        paint.setColor(color1);
        // The texts show the raw counts; only the widths use the incremented a1 and a2.
        canvas.drawText("奇偶比：" + redOdd + ":" + redEven,paddingLeft,getCenterY(topStart,topEnd) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);

        //绘制红色球出号比
        startTop = topStart + itemHeight;
        endBottom = startTop + itemHeight;
        rect.left = startLeft;
        rect.right = right;
        rect.top = startTop;
        rect.bottom = startTop+itemHeight-5;
        paint.setColor(color3);
        canvas.drawRect(rect,paint);

        paint.setColor(color5);
        name = redOdd + "";
        canvas.drawText(name,getCenterX(startLeft,right,name),getCenterY(startTop,endBottom) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);

        startLeft = right;
        rect.left = right;
        rect.right = endRight;
        rect.top = startTop;
        rect.bottom = startTop+itemHeight-5;
        paint.setColor(color4);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        name = redEven+"";
        canvas.drawText(name,getCenterX(startLeft,endRight,name),getCenterY(startTop,endBottom) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);

    }

    private int getCenterX(float startLeft,float endRight,String text){
        float c = paint.measureText(text);


        // Midpoint of the span minus half the text width measured with the current paint,
        // truncated; text wider than the span spills past both ends.
        return (int)(startLeft + (endRight - startLeft)/2 - c/2);
    }

    private int getCenterY(float startTop,float endBottom){
        // Midpoint only; callers turn it into a baseline with the font metrics.
        return (int)(startTop + (endBottom - startTop)/2 );
    }
}
