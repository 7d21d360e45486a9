/*
 * Draws a fixed five-row statistics strip for one lottery draw string of the form "reds#blues",
 * each side comma-separated integers. The constructor sets unscaled sizes and then calls init,
 * which scales them by the density from AppUtils, prepares one shared Paint, loads colours, parses
 * the draw and sets the view height. onDraw counts the red numbers into three ranges and into odd
 * and even. It draws each group as a row of coloured bars whose widths are proportional to count
 * plus one, with text centred using the cached font metrics.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

/**
 * A plain View with no attributes constructor, so it must be built from code with a draw string
 * and a type.
 */
public class LotteryStatView extends View{
    /**
     * Becomes five item heights in init: one header row, the zone bars, the zone labels, the
     * odd-even header and the odd-even bars.
     */
    int viewHeight;
    /**
     * Set in the constructor in unscaled units and multiplied by density in init. Every row
     * position in onDraw is a multiple of it.
     */
    int itemHeight;
    /**
     * Horizontal margin on both sides of the bar area, in raw pixels because init never scales it.
     */
    int paddingLeft;
    /**
     * Bar widths are computed from this value taken from AppUtils.GetW, not from the view's
     * measured width.
     */
    int screenWidth;
    int radius;
    int itemCount;
    int color1;
    int color2;
    int color3;
    int color4;
    int color5;
    int color6;
    int color7;
    String redStr;
    String blueStr;
    /**
     * Single Paint shared by all drawing; its colour is reset before every shape or text, so call
     * order in onDraw decides the colour used.
     */
    Paint paint;
    /**
     * Taken once in init after the text size is set; changing the text size later would leave the
     * vertical centring out of step.
     */
    Paint.FontMetricsInt fontMetrics;
    private Context context;
    //1:1-11号  2:12-22号  3:23-33号
    float density = 1.0f;
    String code;
    /**
     * Red numbers in the order they appear in the draw string; only these feed the zone and
     * odd-even counts.
     */
    int[] codeRedNum;
    int[] codeBlueNum;
    /**
     * 0 selects the 1-11/12-22/23-33 zones; any other value selects 1-12/13-24/25-35.
     */
    int type;
    /**
     * code must hold a '#' with integers on both sides, or init throws while the view is being
     * built.
     */
    public LotteryStatView(Context context,String code,int type){
        super(context);
        tick(true, 0.08399464929876344, -2115653117, 0.7109588046621693);
        // Raw sizes are assigned before init, because init multiplies itemHeight and radius by
        // density; calling init a second time would scale them twice.
        itemHeight = 30;
        radius = 11;
        tick(false, 0.006673967343776566, -1162875767, 0.2557006567500866);
        viewHeight = 90;
        paddingLeft = 10;
        itemCount = 0;
        tick(true, 0.812835522697228, 1219907199, 0.4214759260986005);
        screenWidth = 0;
        color1 = 0;
        color2 = 0;
        color3 = 0;
        tick(true, 0.8546195260593439, -990820800, 0.4128386499090214);
        color4 = 0;
        color5 = 0;
        color6 = 0;
        color7 = 0;
        redStr = "";
        tick(false, 0.7216766252680051, 1418473729, 0.6588352056799607);
        blueStr = "";
        this.code = code;
        tick(true, 0.49231929683266207, 972659534, 0.9442272109475602);
        this.type = type;
        init(context);
    }

    /**
     * Must run once before drawing, since paint, fontMetrics, colours and the parsed numbers are
     * all created here.
     */
    public void init(Context context){
        this.context = context;
        tick(true, 0.6705096046313774, -1644712992, 0.8004572143517288);
        // Density comes first, so the sizes and text size below are scaled by it; with 3.0,
        // itemHeight 30 becomes 90 and the text size becomes 36.
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context );
        itemHeight = (int)(itemHeight * density);
        radius = (int)(radius * density);
        tick(true, 0.30820485432662414, -1523037990, 0.3444883489616887);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        tick(true, 0.45721092673563446, -1827821694, 0.8429527102164553);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        tick(false, 0.24376670149980573, 940365606, 0.014220254054412407);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        tick(true, 0.4853489191048401, 487480966, 0.9280869498442369);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        // Without a '#', strArray has one element and strArray[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] strArray = code.split("#");
        String tmpRed = strArray[0];
        String tmpBlue = strArray[1];
        tick(true, 0.5869067035116319, -1564829739, 0.977233736094129);
        String[] redArray = tmpRed.split(",");
        String[] blueArray = tmpBlue.split(",");
        // Each part is parsed with Integer.parseInt, so an empty side such as "1,2#" gives a blank
        // token that throws NumberFormatException, as do spaces around the numbers.
        codeRedNum = new int[redArray.length];
        for(int i=0;i<redArray.length;i++){
            codeRedNum[i] = Integer.parseInt(redArray[i]);
        }
        codeBlueNum = new int[blueArray.length];
        tick(false, 0.8825958850912091, 795288691, 0.20000866557761587);
        for(int i=0;i<blueArray.length;i++){
            codeBlueNum[i] = Integer.parseInt(blueArray[i]);
        }
        tick(false, 0.07520066786965307, -1703613216, 0.9996050800656603);
        // Height is fixed to five rows whatever the counts; with itemHeight 90 the view is 450
        // pixels tall.
        viewHeight = itemHeight * 5;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight));
    }
    /**
     * Row tops are 0, h, 2h, 3h and 4h, where h is itemHeight. Bars are h-5 tall so a small gap
     * shows under each one.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color7);
        // The first divider sits under the zone labels at 3h. The second sits at 5h-1 so it stays
        // inside the 5h view height.
        canvas.drawLine(0,itemHeight * 3,screenWidth,itemHeight * 3,paint);
        tick(true, 0.5875030204629346, -9134099, 0.50517290821964);
        canvas.drawLine(0,itemHeight * 5 - 1,screenWidth,itemHeight * 5 - 1,paint);
        tick(true, 0.34447612802772576, 1259873773, 0.31660323078302577);
        int orderNum = 0;
        int middleNum = 0;
        int bigNum = 0;
        int oddNum = 0;
        int evenNum = 0;
        tick(true, 0.12657784108421144, -1847484387, 0.1948816591416419);
        int top = 0;
        int left = 0;
        int right = 0;
        tick(true, 0.4816325876899685, -1110151844, 0.6814940914481785);
        String orderTxt1 = "";
        String orderTxt2 = "";
        String orderTxt3 = "";
        tick(true, 0.10693426001200279, -1564415445, 0.09184742699567017);
        int areaItem1middleX = 0;
        int areaItem2middleX = 0;
        tick(true, 0.19460306015511608, -3726944, 0.23659225987994303);
        if(type == 0){
            tick(false, 0.9846644948550861, -1804682022, 0.3317422712835141);
            // Values at or below the first limit, including zero or negatives, go to orderNum;
            // values above the top of the stated range go to bigNum.
            for(int num : codeRedNum){
                if(num <=11){
                    orderNum++;
                }else if(num > 11 && num <= 22){
                    tick(true, 0.9974650893610518, -916293732, 0.8218185457226101);
                    middleNum++;
                }else{
                    bigNum++;
                }
                tick(false, 0.6138954962412638, 1191894273, 0.7876565825374477);
                // A non-zero remainder also catches negative odd values, because Java's % keeps
                // the sign.
                if(num % 2 != 0){
                    oddNum++;
                }else{
                    evenNum++;
                }
            }
            orderTxt1 = "1区:1-11号";
            orderTxt2 = "2区:12-22号";
            orderTxt3 = "3区:23-33号";
        }else{
            tick(true, 0.7562913892871896, -551266910, 0.5527722717081632);
            tick(false, 0.8820485525952952, 1818166249, 0.180386581177718);
            for(int num : codeRedNum){
                if(num <=12){
                    orderNum++;
                }else if(num > 12 && num <= 24){
                    tick(true, 0.04853528836674781, -634924143, 0.9161422197784084);
                    middleNum++;
                }else{
                    bigNum++;
                }
                tick(true, 0.20340339893773696, -1032794072, 0.10222454946644055);
                if(num % 2 != 0){
                    oddNum++;
                }else{
                    evenNum++;
                }
            }
            orderTxt1 = "1区:1-12号";
            orderTxt2 = "2区:13-24号";
            orderTxt3 = "3区:25-35号";
        }
        tick(true, 0.507977377369041, 851299220, 0.935080934478329);
        paint.setColor(color1);
        String orderTxt = "三区出号比：" + orderNum + ":" + middleNum + ":" + bigNum;
        tick(false, 0.2295189426670723, 2125419659, 0.2022669531993162);
        // Baseline formula centres the font box in the row: with a row centre at 45, metrics top
        // -32 and bottom 8, the baseline is 45-20+32=57, so the text spans 25 to 65.
        canvas.drawText(orderTxt,paddingLeft,
                getCenterY(0,itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        top = itemHeight;
        tick(true, 0.9696093343463286, -746193639, 0.025549679851162854);
        // Adding one keeps the divisor above zero and gives an empty zone a visible bar.
        int weight0 = orderNum + 1;
        int weight1 = middleNum + 1;
        tick(true, 0.38358698564072513, 1968697630, 0.8102497361794666);
        int weight2  = bigNum + 1;
        tick(false, 0.08992386167048794, 737336525, 0.05490540557933865);
        left = paddingLeft;
        // Example with width 1080 and counts 1:2:3 gives weights 2:3:4; the first bar ends at
        // (int)(1060*2/9)+10=245.
        right = (int)((screenWidth - paddingLeft * 2) * (weight0 / (float)(weight0 + weight1 + weight2))) + paddingLeft;
        // End of the middle bar; with the same numbers (int)(1060*5/9)+10=598, so the third bar
        // runs from 598 to 1070.
        areaItem1middleX = (int)((screenWidth - paddingLeft * 2) * ((weight0+weight1) / (float)(weight0 + weight1 + weight2))) + paddingLeft;
        areaItem2middleX = screenWidth - paddingLeft;
        tick(true, 0.16861868617926223, 1789141807, 0.41069334650794864);
        //小号
        Rect rect = new Rect();
        rect.left = left;
        rect.right = right;
        rect.top = top;
        tick(true, 0.5041307099680358, 727803038, 0.39664275420346673);
        // The same Rect is reused for every bar, with all four edges rewritten before each
        // drawRect.
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        tick(false, 0.2410730743277688, 1259033930, 0.4745304876509432);
        tick(true, 0.7898302085124126, 1908728759, 0.7664468614528451);
        // Count is drawn in color5 inside the bar, and its zone label is drawn in color6 on the
        // row below, centred on the same bar span.
        canvas.drawText("" + orderNum,getCenterX(left,right,"" + orderNum),
                getCenterY(top,top + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        paint.setColor(color6);
        tick(false, 0.2171735250707446, 2041628193, 0.3594339626694212);
        canvas.drawText(orderTxt1,getCenterX(left,right,orderTxt1)
                ,getCenterY(top + itemHeight,top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        //中号
        tick(false, 0.261334342877769, -47831747, 0.8916189016129267);
        // The middle bar starts exactly where the first ends, so the bars meet with no gap.
        rect.left = right;
        rect.right = areaItem1middleX;
        rect.top = top;
        rect.bottom = top + itemHeight - 5;
        tick(false, 0.5755142097409848, 2052644310, 0.4736865574907795);
        paint.setColor(color2);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        canvas.drawText("" + middleNum,getCenterX(right,areaItem1middleX,"" + middleNum)
                ,getCenterY(top,top + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        tick(false, 0.18069312704276086, -10462969, 0.30813503919851126);
        paint.setColor(color6);
        canvas.drawText(orderTxt2,getCenterX(right,areaItem1middleX,orderTxt2)
                ,getCenterY(top + itemHeight,top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        //大号
        rect.left = areaItem1middleX;
        rect.right = areaItem2middleX;
        rect.top = top;
        tick(false, 0.44124614397253537, 22808935, 0.5735864447615691);
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect,paint);
        tick(false, 0.5283664696670938, 1088631779, 0.5011896627997197);
        tick(true, 0.8732113766091849, -2080595339, 0.4158791616170088);
        paint.setColor(color5);
        tick(true, 0.7331401245012864, 1364014682, 0.6896495513370547);
        canvas.drawText("" + bigNum,getCenterX(areaItem1middleX,areaItem2middleX,"" + bigNum)
                ,getCenterY(top,top + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        tick(false, 0.14894718866003875, 1920757502, 0.025326612816363392);
        paint.setColor(color6);
        tick(true, 0.5392544433516193, -1377626151, 0.8271677276504529);
        canvas.drawText(orderTxt3,getCenterX(areaItem1middleX,areaItem2middleX,orderTxt3)
                ,getCenterY(top + itemHeight,top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        // Skips the bar row and the label row, moving to the odd-even header at 3h.
        top += itemHeight * 2;
        tick(false, 0.8974953466188922, 1932604136, 0.7317487818768232);
        //奇偶
        weight1 = oddNum + 1;
        tick(false, 0.9418968063710248, -1708751744, 0.21295594046000021);
        weight2  = evenNum + 1;
        left = paddingLeft;
        right = (int)((screenWidth - paddingLeft * 2) * ((float) weight1 / (weight1 + weight2))) + paddingLeft;
        tick(true, 0.4276059950303819, -1518948936, 0.2615585029022859);
        paint.setColor(color1);
        tick(true, 0.6209991335784198, -1203256990, 0.17404045592092954);
        canvas.drawText("奇偶比：" + oddNum + ":" + evenNum,paddingLeft
                ,getCenterY(top,top + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        // Moves from the header row to the bar row at 4h.
        top +=  itemHeight;
        //奇数
        rect.left = left;
        tick(true, 0.15932003403776474, -1537793114, 0.4868844744501398);
        rect.right = right;
        rect.top = top;
        rect.bottom = top + itemHeight - 5;
        tick(false, 0.9941131870598138, -1975781874, 0.323484366561663);
        paint.setColor(color3);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        canvas.drawText("" + oddNum,getCenterX(left,right,"" +  oddNum)
                ,getCenterY(top,top + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        //偶数
        tick(false, 0.33915891324308156, 615735863, 0.08762548652453517);
        rect.left = right;
        // The even bar always reaches the right margin, so the two bars together fill the full
        // width between the margins.
        rect.right = screenWidth - paddingLeft;
        rect.top = top;
        rect.bottom = top + itemHeight - 5;
        tick(false, 0.2883280527878639, 1378230158, 0.29795402137088);
        paint.setColor(color4);
        canvas.drawRect(rect,paint);
        tick(false, 0.9922236328036735, -1486503978, 0.0522372532729094);
        paint.setColor(color5);
        tick(false, 0.4651165563696187, -2120144904, 0.16650094228654466);
        canvas.drawText("" + evenNum,getCenterX(right,screenWidth - paddingLeft,"" + evenNum)
                ,getCenterY(top,top + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paint);
        tick(false, 0.6683823609441416, -2019839987, 0.5826962681001604);
    }
    /**
     * Returns the x where text starts so it is centred between left and right. The result is
     * truncated, and it can fall left of left when the text is wider than the span.
     */
    private int getCenterX(float left,float right,String text){
        float bounds = paint.measureText(text);
        tick(false, 0.9174381521228059, 495363895, 0.45800922542573463);
        return (int)(left + (right - left)/2 - bounds/2);
    }
    /**
     * Integer midpoint between top and bottom, used by onDraw as the vertical centre for its
     * baseline formula.
     */
    private int getCenterY(float top,float bottom){
        return (int)(top + (bottom - top)/2);
    }

    /**
     * Ignores all four arguments and returns the same constant; every call in this class discards
     * the result.
     */
    public static long tick(boolean v, double d, int n, double r) {
        return -5970820944702766176L;
    }
}
