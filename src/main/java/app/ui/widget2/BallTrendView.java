/*
 * Draws a fixed five-row summary of one red/blue number pick. The first three rows show how many
 * red numbers fall in each of three zones, and the last two show how many are odd versus even,
 * each as a title line and a bar split proportionally. init parses the pick string and scales
 * sizes by screen density once. onDraw recounts from the parsed red numbers on every pass, and
 * type picks the zone boundaries.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

/**
 * 历史走势记录图表
 */

public class BallTrendView extends View {
    private Context context;
    /**
     * init multiplies itemHeight and radius by this value, while paddingLeft stays in raw pixels.
     */
    float density = 1f;//像素密度
    int itemHeight =30;
    int radius = 11;
    int viewHeight = 45 * 2;
    int paddingLeft = 10;
    Paint paint;
    int itemCount = 0;
    int screenWidth = 0;
    int color1 = 0 ,color2 = 0,color3 = 0,color4 = 0,color5 = 0,color6 = 0;
    int color7 = 0 ;
    Paint.FontMetricsInt fontMetrics;
    String redStr = "",blueStr = "";
    int[] codeRedNum,codeBlueNum;
    String code;
    int type;//彩票种类，决定红球分区范围：0是1-33分三区，其他是1-35分三区

    /**
     * code must look like red numbers and blue numbers separated by '#', each side a comma list of
     * integers. Without '#', init throws an index exception, and a non-integer entry throws
     * NumberFormatException.
     */
    public BallTrendView(Context context,String code,int type) {
        super(context);
        this.code  = code;
        this.type = type;
        init(context);
    }

    public void init(Context context){
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Compound assignment truncates to int: 30 at density 2.75 gives 82.5, stored as 82.
        itemHeight *= density;
        radius *= density;
        paint = new Paint();
        paint.setTextSize(12* density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Metrics are taken after the text size is set; every text baseline in onDraw is computed
        // from them.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        //根据格式解析下注号码,分别解析红球和蓝球
        String rb[] = code.split("#");
        String rcode[] =  rb[0].split(",");
        // rb[1] exists only if code contains '#'.
        String bcode[] =  rb[1].split(",");
        codeRedNum = new int[rcode.length];
        for(int i=0;i<rcode.length;i++){
            codeRedNum[i] = Integer.parseInt(rcode[i]);
        }
        codeBlueNum = new int[bcode.length];
        for(int i=0;i<bcode.length;i++){
            codeBlueNum[i] = Integer.parseInt(bcode[i]);
        }
        // Five rows: zone title, zone bars, zone labels, odd/even title, odd/even bars.
        viewHeight = itemHeight * 5;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color7);
        // The first line separates the three zone rows from the odd/even rows; the second sits one
        // pixel above itemHeight*5 so it stays inside the view's height.
        canvas.drawLine(0,itemHeight*3,screenWidth ,itemHeight*3,paint);//划分一条线
        canvas.drawLine(0,itemHeight*5-1,screenWidth ,itemHeight*5-1,paint);//划分一条线
        String zoonStr1 = "1区:1-11号";
        String zoonStr2 = "2区:12-22号";
        String zoonStr3 = "3区:23-33号";
        int zoonParint1 = 0;//记录1区的投注个数
        int zoonParint2 = 0;//记录2区的投注个数
        int zoonParint3 = 0;//记录3区的投注个数
        int oddNum = 0;
        int evenNum = 0;
        // For type 0, 1-33 splits 11/11/11; otherwise zones are 1-12, 13-24 and 25 upward, and the
        // labels are replaced to match.
        if(type == 0){
            //红球1-33，分三区
            for (int mNumber : codeRedNum) {
                if (mNumber <= 11) {
                    zoonParint1 += 1;
                } else if (mNumber > 11 && mNumber <= 22) {
                    zoonParint2 += 1;
                } else {
                    zoonParint3 += 1;
                }
                // A nonzero remainder counts as odd, which also holds for negative odd values.
                if ((mNumber % 2) != 0) {
                    oddNum += 1;
                } else {
                    evenNum += 1;
                }
            }
        }else{
            //红球1-35，分三区
            zoonStr1 = "1区:1-12号";
            zoonStr2 = "2区:13-24号";
            zoonStr3 = "3区:25-35号";
            for (int mNumber : codeRedNum) {
                if (mNumber <= 12) {
                    zoonParint1 += 1;
                } else if (mNumber > 12 && mNumber <= 24) {
                    zoonParint2 += 1;
                } else {
                    zoonParint3 += 1;
                }
                if ((mNumber % 2) != 0) {
                    oddNum += 1;
                } else {
                    evenNum += 1;
                }
            }
        }
        //第一行是三区的热力图
        paint.setColor(color1);
        int top = 0;
        //三区占比
        canvas.drawText("三区出号比："+zoonParint1+":"+zoonParint2+":"+zoonParint3,
                paddingLeft,getCenterY(top ,top + itemHeight) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
        top += itemHeight;
        // Each zone counts one extra, so an empty zone still gets a visible segment and all is
        // never zero.
        float all = zoonParint1 + zoonParint2 + zoonParint3 + 3;//防止为0，这里三区每区都加了1，所以这里要+3
        int left1 = paddingLeft;
        // Example at screenWidth 1080 with counts 6,0,0: all is 9, the usable width is 1060, left2
        // = 1060*7/9 = 824 + 10 = 834, left3 = 1060*8/9 = 942 + 10 = 952, left4 = 1070.
        int left2 = (int)((screenWidth - 2 * paddingLeft)*((zoonParint1 + 1)/all)) + paddingLeft;
        int left3 = (int)((screenWidth - 2 * paddingLeft)*((zoonParint1 + 1 + zoonParint2 + 1)/all)) + paddingLeft;
        int left4 = screenWidth - paddingLeft;
        Rect rect = new Rect();
        rect.left = left1;
        rect.right = left2;
        rect.top = top ;
        // The bar stops 5 pixels short of the row bottom, leaving a gap above the labels.
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);//1区占比的方块
        //方块内的文字
        paint.setColor(color5);
        // The count is centred horizontally in its own segment and vertically in the full row, not
        // the shortened bar.
        canvas.drawText(""+zoonParint1, getCenterX(left1, left2,  ""+zoonParint1),
                getCenterY(top ,top + itemHeight) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
        //方块下的文字
        paint.setColor(color6);
        // The label goes in the next row, centred under the same x span as its bar.
        canvas.drawText(zoonStr1, getCenterX(left1, left2,zoonStr1),
                getCenterY(top + itemHeight ,top + itemHeight * 2) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);

        rect.left =  left2;//画第二组
        rect.right =  left3;
        rect.top = top ;
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);//2区占比的方块
        //方块内的文字
        paint.setColor(color5);
        canvas.drawText(""+zoonParint2, getCenterX(left2, left3,  ""+zoonParint2),
                getCenterY(top ,top + itemHeight) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
        //方块下的文字
        paint.setColor(color6);
        canvas.drawText(zoonStr2, getCenterX(left2, left3,zoonStr2),
                getCenterY(top + itemHeight ,top + itemHeight * 2) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);

        rect.left =  left3;//画第三组
        rect.right =  left4;
        rect.top = top ;
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);//3区占比的方块
        //方块内的文字
        paint.setColor(color5);
        canvas.drawText(""+zoonParint3, getCenterX(left3, left4,  ""+zoonParint3),
                getCenterY(top ,top + itemHeight) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
        //方块下的文字
        paint.setColor(color6);
        canvas.drawText(zoonStr3, getCenterX(left3, left4,zoonStr3),
                getCenterY(top + itemHeight ,top + itemHeight * 2) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);

        //第二行是奇偶占比的热力图
        top += itemHeight * 2;
        // The same add-one rule as the zones: 5 odd and 1 even gives all2 = 8, so the odd segment
        // takes 6/8 of the width.
        float all2 = oddNum + evenNum + 2;
        left1 = paddingLeft;
        left2 = (int)((screenWidth - 2 * paddingLeft)*((oddNum + 1)/all2)) + paddingLeft;
        left3 = screenWidth - paddingLeft;
        //奇偶比的标题
        paint.setColor(color1);
        canvas.drawText("奇偶比："+oddNum+":"+evenNum,paddingLeft,getCenterY(top ,top + itemHeight)
                -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
        top += itemHeight;
        rect.left =  left1;
        rect.right =  left2;
        rect.top = top ;
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);//奇数占比的色块
        paint.setColor(color5);
        canvas.drawText(""+oddNum, getCenterX(left1, left2,  ""+oddNum),
                getCenterY(top ,top + itemHeight) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
        rect.left =  left2;
        rect.right =  left3;
        rect.top = top ;
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);//偶数占比的色块
        paint.setColor(color5);
        canvas.drawText(""+evenNum, getCenterX(left2, left3,  ""+evenNum),
                getCenterY(top ,top + itemHeight) -(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);

    }
    /**
     * Returns the x where text starts so that it is centred between left and right; text wider
     * than the span starts left of left.
     */
    private int getCenterX(float left, float right, String text) {

        return (int) (left + (right - left) / 2 - paint.measureText(text) / 2);
    }
    private int getCenterY(float top, float bottom) {

        // Midpoint of the span, truncated to int.
        return (int) (top + ((bottom - top) / 2));
    }
}
