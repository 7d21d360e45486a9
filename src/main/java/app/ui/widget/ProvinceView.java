/*
 * Paints one province's lottery figures as a hand-drawn table: an optional header row, a
 * province-name cell spanning the body on the left, a sales line, six stacked tier labels and a
 * row of six values beneath them. The constructor stores the region and the type before calling
 * init, which scales sizes by screen density, prepares the Paint and colours, and fixes the layout
 * height. onDraw then parses item.data and draws every line and string straight onto the canvas,
 * using getCenterX and getCenterY to place text inside cell bounds.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import com.app.vipc.R;

import app.lottery.model.RegionInfo;
import app.util3.AppUtils;

/**
 * Custom View with no child views, sized by the layout params set in init rather than by
 * onMeasure.
 */
public class ProvinceView extends View {
    int type; // 0-带表头，其他-无表头
    RegionInfo item;

    private Context context;
    /**
     * Defaults to 1 until init replaces it with the value from AppUtils.GetD.
     */
    float density = 1;// 屏幕密度
    Paint paint;
    /**
     * Start in dp; init multiplies itemHeight by density and replaces viewHeight with four or five
     * rows.
     */
    int itemHeight = 30, viewHeight = 90;
    /**
     * Used in pixels as is, not scaled by density.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    Paint.FontMetricsInt fontMetrics;

    /**
     * type must be assigned before init, because init reads it to choose the view height.
     */
    public ProvinceView(Context context, RegionInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }

    /**
     * These field initializers run before the constructor body, so the screenWidth that init
     * assigns is kept; the left* column edges are recomputed on every draw.
     */
    int screenWidth = 0;
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    int left6 = 0;
    int left7 = 0;
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);// 手机屏幕的宽度
        // Compound assignment truncates to int, so 30 at density 2.75 becomes 82; this scales the
        // current value in place.
        itemHeight *= density;
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Cached once for the text size set above and reused by every baseline calculation in
        // onDraw.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // With a header (type 0) there is one extra row, giving five rows of itemHeight instead of
        // four.
        if(type==0){
            viewHeight = itemHeight*5;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }else{
            viewHeight = itemHeight*4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }
    }

    /**
     * Field initializers run before the constructor, so these zeros do not overwrite the colours
     * init assigns.
     */
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (item == null)
            return;

        // item.data holds seven '|'-separated fields: index 0 is the sales amount, 1
        // to 6 fill the six prize-tier cells; missing fields are drawn as empty text.
        String[] split = item.data.split("\\|", -1);
        // split with limit -1 keeps trailing empty fields; copyOf pads the array to at least 7
        // with nulls, which the loop turns into empty strings so indexes 1 to 6 are always
        // readable.
        split = Arrays.copyOf(split, Math.max(7, split.length));
        for (int i = 0; i < split.length; i++) {
            if (split[i] == null) split[i] = "";
        }

        left0 =0;
        // Fixed dp widths for the province column (60) and three tier columns (30, 30, 40), with
        // the rest of screenWidth split into thirds; at density 2 and width 1080 this gives 120,
        // 180, 240, 320, 573, 826, 1080.
        left1 = (int)(left0 + 60 * density);
        left2 = (int)(left1 + 30 * density);
        left3 = (int)(left2 + 30 * density);
        left4 = (int)(left3 + 40 * density);
        left5 = (screenWidth - left4) / 3 + left4;
        left6 = left5 + (screenWidth - left4) / 3 ;
        left7 = screenWidth;

        paint.setColor(color2);
        // Full-height divider between the province column and the details area, also crossing the
        // header row.
        canvas.drawLine(left1, 0, left1, viewHeight, paint);
        if(type==0){
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left7, 0, paint);
            paint.setColor(color1);
            // Baseline formula centres the text box in the cell: with top -38 and bottom 10 the
            // baseline sits at the centre minus 24 plus 38, that is 14 px below the centre.
            canvas.drawText("省份", getCenterX(left0, left1, "省份"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            paint.setColor(color1);
            canvas.drawText("详情", getCenterX(left0, left7, "详情"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        }
        //横线分割行
        int starty = 0;
        if(type==0)
            starty = itemHeight ;
        paint.setColor(color2);
        // The first and last rules span the full width as borders; the middle two start at left1
        // so they do not cut through the province cell. No rule is drawn at row 2, because the
        // tier labels fill rows 2 and 3 together.
        canvas.drawLine(left0, starty + itemHeight * 0, left7, starty + itemHeight * 0, paint);
        canvas.drawLine(left1, starty + itemHeight * 1, left7, starty + itemHeight * 1, paint);
        canvas.drawLine(left1, starty + itemHeight * 3, left7, starty + itemHeight * 3, paint);
        canvas.drawLine(left0, starty + itemHeight * 4, left7, starty + itemHeight * 4, paint);

        paint.setColor(color1);
        // The province name is centred vertically over all body rows, from starty down to
        // viewHeight.
        canvas.drawText(item.province, getCenterX(left0, left1, item.province), getCenterY(starty, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("销量: ", left1 + paddingLeft, getCenterY(starty, starty + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color3);
        // The amount starts right after the measured width of the label, so the label and the gold
        // value read as one line.
        canvas.drawText(split[0] + "元", (int) (left1 + paddingLeft+paint.measureText("销量: ")),  getCenterY(starty, starty + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        int starty2 = starty + itemHeight;
        paint.setColor(color2);
        // Column dividers run only from the second body row down, leaving the sales row undivided.
        canvas.drawLine(left2, starty2, left2, viewHeight, paint);
        canvas.drawLine(left3, starty2, left3, viewHeight, paint);
        canvas.drawLine(left4, starty2, left4, viewHeight, paint);
        canvas.drawLine(left5, starty2, left5, viewHeight, paint);
        canvas.drawLine(left6, starty2, left6, viewHeight, paint);

        paint.setColor(color1);
        // The two-row label block is split into thirds with integer arithmetic; at itemHeight 82
        // the cut points are 54 and 109 below starty2, and the three characters stack down in each
        // column.
        canvas.drawText("一", getCenterX(left1, left2, "一"), getCenterY(starty2, starty2 + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("二", getCenterX(left2, left3, "二"), getCenterY(starty2, starty2 + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("三", getCenterX(left3, left4, "三"), getCenterY(starty2, starty2 + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("四", getCenterX(left4, left5, "四"), getCenterY(starty2, starty2 + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("五", getCenterX(left5, left6, "五"), getCenterY(starty2, starty2 + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("六", getCenterX(left6, left7, "六"), getCenterY(starty2, starty2 + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        canvas.drawText("等", getCenterX(left1, left2, "等"), getCenterY(starty2 + itemHeight * 2 / 3, starty2 + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left2, left3, "等"), getCenterY(starty2 + itemHeight * 2 / 3, starty2 + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left3, left4, "等"), getCenterY(starty2 + itemHeight * 2 / 3, starty2 + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left4, left5, "等"), getCenterY(starty2 + itemHeight * 2 / 3, starty2 + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left5, left6, "等"), getCenterY(starty2 + itemHeight * 2 / 3, starty2 + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left6, left7, "等"), getCenterY(starty2 + itemHeight * 2 / 3, starty2 + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        canvas.drawText("奖", getCenterX(left1, left2, "奖"), getCenterY(starty2 + itemHeight * 2 * 2 / 3, starty2 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left2, left3, "奖"), getCenterY(starty2 + itemHeight * 2 * 2 / 3, starty2 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left3, left4, "奖"), getCenterY(starty2 + itemHeight * 2 * 2 / 3, starty2 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left4, left5, "奖"), getCenterY(starty2 + itemHeight * 2 * 2 / 3, starty2 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left5, left6, "奖"), getCenterY(starty2 + itemHeight * 2 * 2 / 3, starty2 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left6, left7, "奖"), getCenterY(starty2 + itemHeight * 2 * 2 / 3, starty2 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        // Values from fields 1 to 6 fill the last body row, one per column, in the same order as
        // the labels above.
        canvas.drawText(split[1], getCenterX(left1, left2, split[1]), getCenterY(starty2 + itemHeight * 2, starty2 + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(split[2], getCenterX(left2, left3, split[2]), getCenterY(starty2 + itemHeight * 2, starty2 + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(split[3], getCenterX(left3, left4, split[3]), getCenterY(starty2 + itemHeight * 2, starty2 + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(split[4], getCenterX(left4, left5, split[4]), getCenterY(starty2 + itemHeight * 2, starty2 + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(split[5], getCenterX(left5, left6, split[5]), getCenterY(starty2 + itemHeight * 2, starty2 + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(split[6], getCenterX(left6, left7, split[6]), getCenterY(starty2 + itemHeight * 2, starty2 + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

    }

    /**
     * Returns the left x for drawText so that the text is centred between x1 and x2; text wider
     * than the cell starts left of x1.
     */
    private int getCenterX(float x1, float x2, String text) {
        return (int) (x1 + (x2 - x1) / 2 - paint.measureText(text) / 2);
    }

    /**
     * Truncates the midpoint to int, so 0 and 81 give 40.
     */
    private int getCenterY(float y1, float y2) {
        return (int) (y1 + (y2 - y1) / 2);
    }

}
