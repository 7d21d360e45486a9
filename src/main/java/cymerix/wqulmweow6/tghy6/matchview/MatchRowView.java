/*
 * Draws one region's table row straight onto a Canvas: a province column at the left, a line
 * holding data[3], a row of three column labels, and a row with the first three values of the
 * pipe-separated item.data. type 0 adds a header row, so the view is four rows tall instead of
 * three. init() scales the row height by screen density and fixes the layout height once. onDraw()
 * recomputes the column edges from the screen width on each draw and uses getCenterX and
 * getCenterY to center text in cells.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;
import app.lottery.model.RegionInfo;

public class MatchRowView extends View{

    private Context context;

    public MatchRowView(Context context,RegionInfo item,int type) {
        super(context);
        this.item=item;
        this.type=type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // itemHeight starts at 30 and is scaled to pixels here; for example density 2 gives 60 px,
        // so viewHeight becomes 240 for type 0 and 180 otherwise.
        itemHeight = (int) (itemHeight * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        // Cached once and used by every baseline computation in onDraw; the text size has to be
        // set before this call.
        fontMetrics= paint.getFontMetricsInt();

        color1=context.getResources().getColor(R.color.color_balck_404141);
        color2=context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3=context.getResources().getColor(R.color.color_gold_ae946f);

        if(type==0){
            viewHeight=itemHeight*4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }else{
            viewHeight=itemHeight*3;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {

        canvas.drawColor(Color.WHITE);

        // The white background is painted first, so a null item still shows as a blank row.
        if(item==null) return;

        // data needs at least four fields: indexes 0 to 2 fill the value row and index 3 the line
        // with the 元 suffix; fewer fields throw ArrayIndexOutOfBoundsException.
        String data[]=item.data.split("\\|");

        //左右边线

        int itemWidth=(int) ((screenWidth-60*density)/3);

        // A first column 60 units wide, then three equal columns filling the rest; for example
        // screenWidth 1080 and density 3 give left1 180, itemWidth 300, left2 480, left3 780 and
        // left4 1080.
        left0=0;
        left1=(int) (left0+60*density);

        left2=left1+itemWidth;
        left3=left2+itemWidth;
        left4=screenWidth;

        paint.setColor(color2);
        canvas.drawLine(left1, 0, left1, viewHeight, paint);

        //省份和详情
        int left;
        int top;
        if(type==0){
            //第一横线
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left4, 0, paint);

            paint.setColor(color1);
            left=getCenterX(left0, left1, "省份");
            // Baseline for vertically centered text: the cell center, minus half the font height,
            // minus fontMetrics.top, which is negative; for a cell 0 to 60 with top -11 and bottom
            // 3, that is 30 - 7 + 11 = 34.
            top=getCenterY(0, itemHeight+0)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
            canvas.drawText("省份", left, top, paint);
            paint.setColor(color1);
            left=getCenterX(left1, left4, "详情");
            top=getCenterY(0, itemHeight+0)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
            canvas.drawText("详情", left, top, paint);

            // Body rows start below the header, so for type 0 every later line and text is one row
            // lower.
            top=itemHeight;
        }else{
            top=0;
        }

        //横线画

        paint.setColor(color2);
        // The two middle lines start at left1, so the first column stays one merged cell across
        // all three body rows.
        canvas.drawLine(left0, top+itemHeight*0, left4, top+itemHeight*0, paint);
        canvas.drawLine(left1, top+itemHeight*1, left4, top+itemHeight*1, paint);
        canvas.drawLine(left1, top+itemHeight*2, left4, top+itemHeight*2, paint);
        canvas.drawLine(left0, top+itemHeight*3, left4, top+itemHeight*3, paint);

        //省字

        paint.setColor(color1);
        left=getCenterX(left0, left1, item.province);
        // The province is centered over the body rows only, from top to viewHeight, not over the
        // header.
        canvas.drawText(item.province, left, getCenterY(top, viewHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

        //销量

        left=(left1+paddingLeft);
        // paddingLeft is used as raw pixels and is not scaled by density.
        canvas.drawText("销量: ", left, getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

        left+=paint.measureText("销量: ");
        paint.setColor(color3);
        // The value starts right after the label, its x advanced by the label's measured width.
        canvas.drawText((data[3]+"元"), left, getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

        top+=itemHeight;

        //第二行

        paint.setColor(color2);
        // Column dividers start at the label row, leaving the row above it unsplit.
        canvas.drawLine(left2, top, left2, viewHeight, paint);
        canvas.drawLine(left3, top, left3, viewHeight, paint);

        paint.setColor(color1);
        left=getCenterX(left1, left2, "直选");
        // The labels are centered in the upper two-thirds of their row rather than in the whole
        // row.
        int top1=getCenterY(top, top+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
        canvas.drawText("直选", left, top1, paint);

        left=getCenterX(left2, left3, "组三");
        canvas.drawText("组三", left, top1, paint);

        left=getCenterX(left3, left4, "组六");
        canvas.drawText("组六", left, top1, paint);

        //赔率

        paint.setColor(color1);

        left=getCenterX(left1, left2, data[0]);
        int top2=getCenterY(top+itemHeight*1, top+itemHeight*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
        canvas.drawText(data[0], left, top2, paint);

        left=getCenterX(left2, left3, data[1]);
        canvas.drawText(data[1], left, top2, paint);

        left=getCenterX(left3, left4, data[2]);
        canvas.drawText(data[2], left, top2, paint);

    }

    /**获取居中左边*/
    private int getCenterX(float left,float right,String text){
        // Returns a point left of the cell's left edge when the text is wider than the cell.
        float textWidth = paint.measureText(text);
        return (int) (left + (right - left) / 2.0f - textWidth / 2.0f);
    }

    /**获取居中Y坐标*/
    private int getCenterY(float top,float bottom){
        return (int) (top + (bottom - top) / 2.0f);
    }

    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    RegionInfo item;

    float density = 1.f;
    int type;

    /**
     * Holds density-independent units until init() overwrites it with pixels.
     */
    int itemHeight = 30;//一行的高
    int viewHeight=30*3;
    int paddingLeft=10;//一行的左边间距

    int itemCount=0;

    int screenWidth=0;
    int left0=0,left1=0,left2=0,left3=0,left4=0;

    int color1=0,color2=0,color3=0;

}
