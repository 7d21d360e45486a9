/*
 * Custom-draws one province's figures as a table on a white background. The table has an optional
 * header row, a sales row and a row of three labeled values. The constructor fixes the item and
 * the type, and init scales the row height and sets the view height to four rows when type is 0,
 * otherwise three. onDraw splits item.data on '|' and draws the grid lines and text. getCenterX
 * and getCenterY centre text within a cell.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.data.model.ProvinceInfo;
import app.util3.AppUtils;

public class ProvinceItemView extends View{

    private Context context;

    float density = 1;
    /**
     * Unscaled defaults; init multiplies itemHeight by the value from AppUtils.GetD and overwrites
     * viewHeight.
     */
    int itemHeight = 30, viewHeight = 90;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int paddingLeft = 10;

    ProvinceInfo item;

    /**
     * A type of 0 adds the header row.
     */
    int itemCount = 0, screenWidth = 0, type;
    // 列位置
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0,  left4 = 0;
    // 颜色
    int color1 = 0, color2 = 0, color3 = 0;

    public ProvinceItemView(Context context, ProvinceInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init( context );
    }

    public void init(Context context){
        this.context = context;

        density     = AppUtils.GetD( context );
        screenWidth = AppUtils.GetW( context );

        // With a value of 3 from AppUtils.GetD, itemHeight becomes 30 × 3 = 90 pixels.
        itemHeight = (int)(itemHeight*density);

        paint = new Paint();//创建画笔
        paint.setTextSize( 12 * density );
        paint.setAntiAlias(true);//文本边缘进行抗锯齿
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // With itemHeight 90, type 0 gives a height of 360 and any other type gives 270.
        if ( type == 0 ){ // 带表头
            viewHeight = itemHeight * 4;
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
            setLayoutParams(lp);
        }
        else{
            viewHeight = itemHeight * 3;
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
            setLayoutParams(lp);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int y = 0;
        canvas.drawColor(Color.WHITE);

        if ( item == null ){
            return;
        }

        // item.data must hold at least four '|'-separated fields. Index 3 is the sales amount and
        // indices 0 to 2 fill the three value columns; fewer fields throws
        // ArrayIndexOutOfBoundsException.
        String[] dataList = item.data.split("\\|");

        // 计算 列位置
        int  w = (int) ((screenWidth -60*density) / 3);
        left0 = 0;
        left1 = (int)(left0+60*density);
        left2 = left1+w;
        left3 = left2+w;
        left4 = screenWidth;

        paint.setColor(color2);
        // Vertical divider between the province column and the detail columns, spanning the full
        // height.
        canvas.drawLine(left1, 0, left1, viewHeight, paint);
        if ( type == 0 ){
            // 画 标题
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left4, 0, paint);

            paint.setColor(color1);// 黑色字体
            // Subtracting half the font height and then fontMetrics.top moves the baseline so the
            // glyphs sit vertically centred on the cell's midline.
            canvas.drawText("省份" ,   getCenterX(left0, left1, "省份"), getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
            paint.setColor(color1);
            canvas.drawText("详情" ,  getCenterX(left1, left4, "详情"), getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

            y += itemHeight;
        }
        // 画 省份
        paint.setColor(color2);
        // The top and bottom lines span the full width; the two middle lines start at left1, so
        // the province cell stays one merged cell.
        canvas.drawLine(left0,  y+0*itemHeight, left4,  y+0*itemHeight, paint);
        canvas.drawLine(left1,  y+1*itemHeight, left4,  y+1*itemHeight, paint);
        canvas.drawLine(left1,  y+2*itemHeight, left4,  y+2*itemHeight, paint);
        canvas.drawLine(left0,  y+3*itemHeight, left4,  y+3*itemHeight, paint);

        paint.setColor(color1);
        String text = item.province;
        // Centred between y and viewHeight, so the province name sits in the middle of all three
        // data rows.
        canvas.drawText(text ,  getCenterX(left0, left1, text), getCenterY(y, viewHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);


        canvas.drawText("销量: " ,  left1+paddingLeft, getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        // 销量
        paint.setColor(color3);
        String text_2 = dataList[3] + "元";
        // Drawn just after the measured width of the label, in a different colour, on the same
        // baseline.
        canvas.drawText(text_2 , (int)(left1+paddingLeft+paint.measureText("销量: ")) , getCenterY(y, y+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);



        // 数字
        y = y+itemHeight;
        paint.setColor(color2);
        // These dividers start at the second data row, so the sales row stays one undivided cell.
        canvas.drawLine(left2, y, left2, viewHeight, paint);
        canvas.drawLine(left3, y, left3, viewHeight, paint);

        paint.setColor(color1);
        // Labels are centred in the upper two-thirds of their row.
        canvas.drawText("直选" ,  getCenterX(left1, left2, "直选"), getCenterY(y, y+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("组三" ,  getCenterX(left2, left3, "组三"), getCenterY(y, y+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        canvas.drawText("组六" ,  getCenterX(left3, left4, "组六"), getCenterY(y, y+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

        paint.setColor(color1);

        String text_3 = dataList[0];
        // Values go one row below the labels, in the last data row.
        canvas.drawText(text_3 ,  getCenterX(left1, left2, text_3), getCenterY(y+itemHeight*1, y+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        // 组三
        String text_4 = dataList[1];
        canvas.drawText(text_4 ,  getCenterX(left2, left3, text_4), getCenterY(y+itemHeight*1, y+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        // 组六
        String text_5 = dataList[2];
        canvas.drawText(text_5 ,  getCenterX(left3, left4, text_5), getCenterY(y+itemHeight*1, y+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

    }

    // 计算 水平 中心X 位置

    /**
     *
     * @param fromX 矩形的 左
     * @param toX   矩形的 右
     * @param text  字符串内容
     */
    private int getCenterX(float fromX, float toX, String text){
        int res = 0;

        float width = paint.measureText(text);

        // Midpoint minus half the text width. For fromX 180, toX 480 and a text width 60, the
        // result is 180 + 150 − 30 = 300.
        res = (int)(fromX + (toX - fromX)/2 - width /2);


        return res;
    }

    /**
     *
     * @param fromY 矩形的 上
     * @param toY   矩形的 下
     */
    private int getCenterY(float fromY, float toY){
        int res = 0;

        // Returns the vertical midpoint truncated to an int; the callers shift it down to get the
        // text baseline.
        res = (int)(fromY + (toY - fromY)/2);

        return res;
    }

}
