/*
 * Draws one ProvinceData record as a fixed table: the province name in a left column, a sales
 * amount row, and six prize columns with a count under each. The constructor stores the record and
 * type before init, which scales sizes by density and sets the view height through layout params.
 * onDraw splits the pipe-separated data string, recomputes column edges from the screen width and
 * centers each label with getCenterX and getCenterY. Type 0 adds a header row that shifts every
 * later row down by one item height.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import com.app.vipc.R;

import app.util4.AppUtils;
import app.model3.ProvinceData;

public class ProvinceTableView extends View {

    private Context context;

    /**
     * Scales the item height, the text size and the fixed column widths, but not paddingLeft,
     * which stays at 10 raw pixels.
     */
    float density = 1;
    /**
     * Multiplied in place by density in init; the compound assignment truncates, so a density of
     * 2.75 gives 82, not 82.5.
     */
    int itemHeight = 30;
    /**
     * Placeholder only; init replaces it with four or five rows, depending on type.
     */
    int viewHeight = itemHeight * 3;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int paddingLeft = 10;
    /**
     * Recomputed on every draw: left0 to left1 holds the province, left1 to left4 holds three
     * narrow prize columns, and left4 to left7 holds three wider ones.
     */
    int left0, left1, left2, left3, left4, left5, left6, left7;
    int color1, color2, color3;
    int itemCount = 0;
    int screenWidth = 0;

    ProvinceData item;
    int type; //0:带表头(省份/详情)

    /**
     * type must be set before init runs, because init reads it to choose the height.
     */
    public ProvinceTableView(Context context, ProvinceData item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }

    public void init(Context context){
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight *= density;
        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);
        // Type 0 reserves a fifth row for the header; any other value gives four rows.
        if(type==0){
            viewHeight = itemHeight*5;  //有详情
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }else{
            viewHeight = itemHeight*4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if(item==null){
            return;
        }
        // data is split on a literal pipe (escaped because split takes a regex); index 0 is the
        // sales amount and indexes 1 to 6 are the counts for columns one to six; missing fields
        // are drawn as empty text.
        String[] split = item.data.split("\\|", -1);
        // Padding keeps indexes 0 to 6 in range: "100|3|5" splits into three entries, and copyOf
        // adds four nulls.
        split = Arrays.copyOf(split, Math.max(7, split.length));
        for (int i = 0; i < split.length; i++) {
            if (split[i] == null) split[i] = "";
        }
        left0 = 0;
        left1 = (int) (left0+60*density);
        left2 = (int) (left1+30*density);
        left3 = (int) (left2+30*density);
        left4 = (int) (left3+40*density);
        // With density 2 and a 1080-pixel screen, the edges are 0, 120, 180, 240, 320, 573, 826
        // and 1080; the screen width is used, not the view's own width.
        left5 = left4 + (screenWidth-left4)/3;
        left6 = left5 + (screenWidth-left4)/3;
        left7 = screenWidth;

        paint.setColor(color2);
        canvas.drawLine(left1,0,left1,viewHeight,paint); //省-注数
        if(type==0){
            paint.setColor(color2);
            canvas.drawLine(left0,0,left7,0,paint);//水平线(detail)
            //省(detail)
            paint.setColor(color1);
            // The middle of the cell minus half the font height gives the top of the text, and
            // subtracting the negative fontMetrics.top drops it to the baseline: top -15, bottom 4
            // and middle 45 give 45 - 9 + 15 = 51.
            canvas.drawText("省份", getCenterX(left0,left1,"省份"), getCenterY(0,itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
            //详情
            paint.setColor(color1);
            canvas.drawText("详情", getCenterX(left0,left7,"详情"), getCenterY(0,itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        }
        // Zero without the header row, and one row height with it.
        int header = 0;
        if(type==0){
            header = itemHeight ;
        }
        //水平线
        paint.setColor(color2);
        // For header offset h, the lines sit at h, h+1, h+3 and h+4 rows, and the last one equals
        // viewHeight; the middle two start at left1 to leave the province cell open, and there is
        // none at h+2, so the three label lines share one two-row cell.
        canvas.drawLine(left0,header+itemHeight*0,left7,header+itemHeight*0,paint);
        canvas.drawLine(left1,header+itemHeight*1,left7,header+itemHeight*1,paint);
        canvas.drawLine(left1,header+itemHeight*3,left7,header+itemHeight*3,paint);
        int itemTop = itemHeight*4;
        canvas.drawLine(left0,header+itemTop,left7,header+itemTop,paint);
        //省份
        paint.setColor(color1);
        String province = item.province;
        canvas.drawText(province, getCenterX(left0,left1,province), getCenterY(header,viewHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        //销量
        canvas.drawText("销量: ", left1+paddingLeft, getCenterY(header,header+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        paint.setColor(color3);
        // The amount starts where the label ends; switching the color first leaves the measured
        // width unchanged, since the text size is the same.
        canvas.drawText(split[0]+"元", (int) (left1+paddingLeft+paint.measureText("销量: ")), getCenterY(header,header+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        //垂直线
        header += itemHeight*1;
        paint.setColor(color2);
        // The dividers start at the grid top, one row below the sales row, so that row stays one
        // unbroken cell.
        canvas.drawLine(left2,header+0,left2,viewHeight,paint);
        canvas.drawLine(left3,header,left3,viewHeight,paint);
        canvas.drawLine(left4,header,left4,viewHeight,paint);
        canvas.drawLine(left5,header,left5,viewHeight,paint);
        canvas.drawLine(left6,header,left6,viewHeight,paint);

        //注数,+等+注数
        paint.setColor(color1);
        //一二三四五六
        canvas.drawText("一", getCenterX(left1,left2,"一"), getCenterY(header+itemHeight*2/3,header)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        // top and bottom are reversed here, but the midpoint is the same either way.
        canvas.drawText("二", getCenterX(left2,left3,"二"), getCenterY(header+itemHeight*2/3,header)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("三", getCenterX(left3,left4,"三"), getCenterY(header+itemHeight*2/3,header)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("四", getCenterX(left4,left5,"四"), getCenterY(header+itemHeight*2/3,header)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("五", getCenterX(left5,left6,"五"), getCenterY(header+itemHeight*2/3,header)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("六", getCenterX(left6,left7,"六"), getCenterY(header+itemHeight*2/3,header)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        //等
        paint.setColor(color1);
        // The two label rows are split into thirds of two rows; itemHeight*2*2/3 is evaluated as
        // (itemHeight*4)/3 in int math, so with itemHeight 82 the bounds fall 54 and 109 pixels
        // below the grid top.
        canvas.drawText("等", getCenterX(left1,left2,"等"), getCenterY(header+itemHeight*2/3,header+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left2,left3,"等"), getCenterY(header+itemHeight*2/3,header+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left3,left4,"等"), getCenterY(header+itemHeight*2/3,header+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left4,left5,"等"), getCenterY(header+itemHeight*2/3,header+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left5,left6,"等"), getCenterY(header+itemHeight*2/3,header+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left6,left7,"等"), getCenterY(header+itemHeight*2/3,header+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        //JIANG
        paint.setColor(color1);
        canvas.drawText("奖", getCenterX(left1,left2,"奖"), getCenterY(header+itemHeight*2*2/3,header+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left2,left3,"奖"), getCenterY(header+itemHeight*2*2/3,header+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left3,left4,"奖"), getCenterY(header+itemHeight*2*2/3,header+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left4,left5,"奖"), getCenterY(header+itemHeight*2*2/3,header+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left5,left6,"奖"), getCenterY(header+itemHeight*2*2/3,header+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left6,left7,"奖"), getCenterY(header+itemHeight*2*2/3,header+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        //注数
        paint.setColor(color1);
        // Counts from indexes 1 to 6 fill the row below the labels; padded empty entries draw
        // nothing.
        canvas.drawText(split[1], getCenterX(left1,left2,split[1]), getCenterY(header+itemHeight*2,header+itemHeight*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText(split[2], getCenterX(left2,left3,split[2]), getCenterY(header+itemHeight*2,header+itemHeight*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText(split[3], getCenterX(left3,left4,split[3]), getCenterY(header+itemHeight*2,header+itemHeight*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText(split[4], getCenterX(left4,left5,split[4]), getCenterY(header+itemHeight*2,header+itemHeight*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText(split[5], getCenterX(left5,left6,split[5]), getCenterY(header+itemHeight*2,header+itemHeight*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText(split[6], getCenterX(left6,left7,split[6]), getCenterY(header+itemHeight*2,header+itemHeight*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
    }

    /**
     * 获取文字左边位置
     * @param left
     * @param right
     * @param text
     * @return
     */
    private int getCenterX(float left, float right, String text){
        // Returns the left edge that centers the text: edges 120 and 180 with 24-pixel-wide text
        // give 120 + 30 - 12 = 138, and wider text starts left of left.
        return (int) (left+(right-left)/2-paint.measureText(text)/2);
    }

    /**
     * 获取文字Y轴的中心位置
     * @param top
     * @param bottom
     * @return
     */
    private int getCenterY(float top, float bottom){
        // Truncated midpoint; the callers turn it into a baseline using the font metrics.
        return (int) (top+(bottom-top)/2);
    }
}
