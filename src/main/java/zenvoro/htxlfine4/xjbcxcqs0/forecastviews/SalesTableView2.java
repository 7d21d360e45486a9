/*
 * Draws one province's sales table directly on a canvas. A province cell sits on the left; to its
 * right are a sales-amount row, six stacked column headers and a row of six values, all read from
 * the '|'-separated item.data string. The constructor stores item and type before init, which
 * scales sizes by CommonUtils.GetD, reads GetW as the width and fixes the view height. onDraw
 * recomputes the column edges on each pass and draws from top to bottom, advancing a running top
 * offset.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import com.app.vipc.R;

import app.lottery.data.model.ProvinceInfo;
import app2.lottery.common.util.CommonUtils;

public class SalesTableView2 extends View {

    private Context context = null;

    float density = 1;
    /**
     * itemHeight is scaled in place by init: with GetD giving 2, 30 becomes 60, and a further init
     * call would multiply it again, to 120.
     */
    int itemHeight = 30;
    int viewHeight = itemHeight * 3;
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Column edges, recomputed in each onDraw: left1 to left4 are fixed offsets, and left4 to
     * left7 split the remaining width into three parts.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    int left6 = 0;
    int left7 = 0;


    /**
     * color1 is used for labels and values, color2 for grid lines, and color3 for the sales
     * amount.
     */
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    ProvinceInfo item;
    int type;

    public SalesTableView2(Context context, ProvinceInfo item,int type) {
        super(context);
        this.item = item;
        this.type = type;
        // init must run after type is assigned, because it picks the height from type, and before
        // assignment type would read 0.
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = CommonUtils.GetD(context);
        screenWidth = CommonUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // With itemHeight 60, type 0 gives 300 pixels (a header row plus four body rows) and any
        // other type gives 240; the height goes into full-width layout params.
        if(type==0){
            viewHeight = itemHeight * 5;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
            setLayoutParams(params);
        }else {
            viewHeight = itemHeight * 4;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
            setLayoutParams(params);
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if(item == null){
            return;
        }
        // Splits on a literal '|'; the cells below read indexes 0 to 6, and missing fields are
        // drawn as empty text.
        String[] values = item.data.split("\\|", -1);
        // With data "100|1|2", split gives three entries; copyOf pads the array to seven with
        // nulls, which the loop turns into empty strings, and a longer array keeps its extra
        // entries.
        values = Arrays.copyOf(values, Math.max(7, values.length));
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) values[i] = "";
        }
        left0 = 0;
        // Example with GetD 2 and width 1080: left1 120, left2 180, left3 240, left4 320, right
        // (1080 - 320) / 3 = 253, left5 573, left6 826, left7 1080, so integer division leaves the
        // remainder in the last column.
        left1 = (int) (left0 + 60*density);
        left2 = (int) (left1 + 30*density);
        left3 = (int) (left2 + 30*density);
        left4 = (int) (left3 + 40*density);
        int right = (screenWidth - left4)/3;
        left5 = left4 + right;
        left6 = left5 + right;
        left7 = screenWidth;

        //竖线
        paint.setColor(color2);
        canvas.drawLine(left1, 0, left1, viewHeight, paint);

        int top = 0;
        if (type == 0) {
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left7, 0, paint);
            //区域1
            paint.setColor(color1);
            int x = getCenterX(left0,left1,"省份");
            // fontMetrics.top is negative, so subtracting half the text height and then top
            // centers the text box on the line; with top -28 and bottom 7, y = center - 17 + 28 =
            // center + 11.
            int y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("省份", x, y, paint);

            paint.setColor(color1);
            canvas.drawText("详情", getCenterX(left0,left7,"详情"), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            top += itemHeight;
        }

        paint.setColor(color2);
        // The body lines at top and top + 4 * itemHeight span the full width, but those at top +
        // itemHeight and top + 3 * itemHeight start at left1, so the province cell stays one
        // undivided block.
        canvas.drawLine(left0, top + 0 * itemHeight, left7, top + 0 * itemHeight, paint);

        canvas.drawLine(left1, top + (0+1) * itemHeight, left7, top + (0+1) * itemHeight, paint);

        canvas.drawLine(left1, top + 3 * itemHeight, left7, top + 3 * itemHeight, paint);
        canvas.drawLine(left0, top + (3+1) * itemHeight, left7, top + (3+1) * itemHeight, paint);


        //区域1
        paint.setColor(color1);
        int x = getCenterX(left0,left1,item.province);
        // The province is centered over the whole body, from top to viewHeight.
        int y = getCenterY(top, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(item.province, x, y, paint);



        canvas.drawText("销量: ", left1+paddingLeft, getCenterY(top + 0*itemHeight, top + (0 + 1) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color3);
        // The amount begins at the measured width of the label, so label and amount read as one
        // line in two colors.
        canvas.drawText(values[0]+"元", (int)(left1+paddingLeft+paint.measureText("销量: ")), getCenterY(top + 0*itemHeight, top + (0 + 1) * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // From here on, top is the start of the grid below the sales row, and the column dividers
        // run from it to the bottom.
        top += itemHeight;
        // 竖线
        paint.setColor(color2);
        canvas.drawLine(left2, top, left2, viewHeight, paint);
        canvas.drawLine(left3, top, left3, viewHeight, paint);
        canvas.drawLine(left4, top, left4, viewHeight, paint);
        canvas.drawLine(left5, top, left5, viewHeight, paint);
        canvas.drawLine(left6, top, left6, viewHeight, paint);

        // Each header is three characters stacked within the first 2 * itemHeight, one per third,
        // for example 40 pixels each when itemHeight is 60.
        int tmpHeight = itemHeight * 2 / 3;

        paint.setColor(color1);
        canvas.drawText("一", getCenterX(left1,left2,"一"), getCenterY(top, top + tmpHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("二", getCenterX(left2,left3,"二"), getCenterY(top, top + tmpHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("三", getCenterX(left3,left4,"三"), getCenterY(top, top + tmpHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("四", getCenterX(left4,left5,"四"), getCenterY(top, top + tmpHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("五", getCenterX(left5,left6,"五"), getCenterY(top, top + tmpHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("六", getCenterX(left6,left7,"六"), getCenterY(top, top + tmpHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        // The bound itemHeight * 2 * 2 / 3 multiplies before dividing, so it rounds once:
        // itemHeight 61 gives 81, while 2 * tmpHeight would give 80.
        canvas.drawText("等", getCenterX(left1,left2,"等"), getCenterY(top + 1 * tmpHeight, top + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left2,left3,"等"), getCenterY(top + 1 * tmpHeight, top + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left3,left4,"等"), getCenterY(top + 1 * tmpHeight, top + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left4,left5,"等"), getCenterY(top + 1 * tmpHeight, top + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left5,left6,"等"), getCenterY(top + 1 * tmpHeight, top + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left6,left7,"等"), getCenterY(top + 1 * tmpHeight, top + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        paint.setColor(color1);
        canvas.drawText("奖", getCenterX(left1,left2,"奖"), getCenterY(top + itemHeight * 2 * 2 / 3, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left2,left3,"奖"), getCenterY(top + itemHeight * 2 * 2 / 3, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left3,left4,"奖"), getCenterY(top + itemHeight * 2 * 2 / 3, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left4,left5,"奖"), getCenterY(top + itemHeight * 2 * 2 / 3, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left5,left6,"奖"), getCenterY(top + itemHeight * 2 * 2 / 3, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left6,left7,"奖"), getCenterY(top + itemHeight * 2 * 2 / 3, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        paint.setColor(color1);
        // Values 1 to 6 fill the grid row from top + 2 * itemHeight to top + 3 * itemHeight, one
        // per column in header order.
        canvas.drawText(values[1], getCenterX(left1,left2,values[1]), getCenterY(top + 2 * itemHeight, top + 3 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(values[2], getCenterX(left2,left3,values[2]), getCenterY(top + 2 * itemHeight, top + 3 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(values[3], getCenterX(left3,left4,values[3]), getCenterY(top + 2 * itemHeight, top + 3 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(values[4], getCenterX(left4,left5,values[4]), getCenterY(top + 2 * itemHeight, top + 3 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(values[5], getCenterX(left5,left6,values[5]), getCenterY(top + 2 * itemHeight, top + 3 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(values[6], getCenterX(left6,left7,values[6]), getCenterY(top + 2 * itemHeight, top + 3 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

    }

    /**
     * Returns the left x that centers text between start and end; text wider than the cell starts
     * left of start and spills past both edges.
     */
    private int getCenterX(float start, float end,String text){
        return (int) (start+ (end - start)/2 - paint.measureText(text)/2);
    }

    /**
     * Midpoint truncated to int; callers turn it into a baseline with the font-metrics adjustment.
     */
    private int getCenterY(float start, float end){
        return (int) (start+ (end - start)/2 );
    }
}
