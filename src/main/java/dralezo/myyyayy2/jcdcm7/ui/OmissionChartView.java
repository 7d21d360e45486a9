/*
 * Draws a fixed three-row table of omission counts for the hundreds, tens and units digits. The
 * constructor stores the list and calls init, which scales sizes by the density factor, loads five
 * colours and sets the view's height to three rows. onDraw lays out one narrow label column and
 * three equal columns across screenWidth. It then draws the grid, the headers and, for the first
 * three list entries, a ball with its number, an "遗漏N期" label and a bar. Each bar is scaled
 * against the largest of the three counts.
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
import com.solrinex.app.model.ScoreCount;

import java.util.ArrayList;

public class OmissionChartView extends View {
    private Context context;

    /**
     * A single Paint shared by all drawing, so every draw call sets its colour just before it is
     * used.
     */
    Paint paint;
    /**
     * Scaled in init, so it holds device pixels afterwards. For example, a factor of 3 turns 30
     * into 90.
     */
    int itemHeight = 30;    //每个item的高度px
    /**
     * Read once in init after the text size is set, and used by onDraw to turn a row's centre into
     * a text baseline.
     */
    Paint.FontMetricsInt fontMetrics;
    float density = 1;

    int radius=11;    //球的半径

    int viewHeight=90;  //页面高度px

    int paddingLeft=10; //球左向邻列的左移px

    /**
     * Read on every onDraw and never copied. Only the first three entries are drawn.
     */
    ArrayList<ScoreCount> omssionballs;
    int itemCount=0,screenWidth=0;
    int left0=0,left1=0,left2=0,left3=0,left4=0;
    //文字色、分割线色、主题色、金色、白色
    int color1=0,color2=0,color3=0,color4=0,color5=0;
    /**
     * The only constructor takes the data directly. The view offers no setter, so new data needs a
     * new view.
     */
    public OmissionChartView(Context context,ArrayList<ScoreCount> omssionballs) {
        super(context);
        this.omssionballs=omssionballs;

        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density= AppUtils.GetD(context);
        screenWidth= AppUtils.GetW(context);

        // Both sizes are truncated to ints after scaling, so with a factor of 1.5 the radius of 11
        // becomes 16.
        itemHeight = (int) (itemHeight * density);
        radius= (int) (radius*density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1=context.getResources().getColor(R.color.color_balck_404141);
        color2=context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3=context.getResources().getColor(R.color.second_theme_color);
        color4=context.getResources().getColor(R.color.color_gold_ae946f);
        color5=context.getResources().getColor(R.color.color_white_ffffff);

        // The height is fixed at three rows, for example 270 px when itemHeight is 90. The width
        // follows the parent, but onDraw sizes its columns from screenWidth, not from the measured
        // width.
        viewHeight=itemHeight*3;
        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight);
        setLayoutParams(params);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The background is filled before the null check, so a null list still gives a blank
        // three-row area.
        canvas.drawColor(color5);
        if (this.omssionballs==null){
            return;
        }

        // A 30-unit label column is taken from the width and the rest is split in three. With
        // screenWidth 1080 and a factor of 3, colWidth is (1080-90)/3 = 330, which gives left1 90,
        // left2 420, left3 750 and left4 1080.
        int colWidth=(int)((screenWidth-30*density)/3);

        //计算列位置
        left0=0;
        left1=(int) (30*density);
        left2=left1+colWidth;
        left3=left2+colWidth;
        left4=screenWidth;
        //画线
        paint.setColor(color2);

        // The bottom rule sits at itemHeight*3-1 so that it lands on the view's last pixel row and
        // not just outside it.
        canvas.drawLine(left0, itemHeight*1, left4, itemHeight*1, paint);
        canvas.drawLine(left0, itemHeight*2, left4, itemHeight*2, paint);
        canvas.drawLine(left0, itemHeight*3-1, left4, itemHeight*3-1, paint);
        // The vertical dividers run only from row 1 to row 3, which leaves the title row as one
        // full-width cell.
        canvas.drawLine(left1, itemHeight, left1, itemHeight*3, paint);
        canvas.drawLine(left2, itemHeight, left2, itemHeight*3, paint);
        canvas.drawLine(left3, itemHeight, left3, itemHeight*3, paint);
        //画标题
        int lineIdx=0;
        paint.setColor(color1);
        // The text is centred across the whole width. The baseline comes from the row's middle,
        // minus half the font's height, minus fontMetrics.top. With top -38 and bottom 10, row 0
        // of height 90 gives 45-24+38 = 59.
        canvas.drawText("遗漏", getCenterX(left0,left4,"遗漏"), getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        //画第一行
        lineIdx=1;
        paint.setColor(color4);
        canvas.drawText("百位", getCenterX(left1,left2,"百位"), getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        paint.setColor(color4);
        canvas.drawText("十位", getCenterX(left2,left3,"十位"), getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        paint.setColor(color4);
        canvas.drawText("个位", getCenterX(left3,left4,"个位"), getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        //画第二行
        lineIdx=2;
        paint.setColor(color1);
        canvas.drawText("遗漏", getCenterX(left0,left1,"遗漏"), getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        //第二行数据
        ScoreCount nlb0=omssionballs.get(0);
        ScoreCount nlb1=omssionballs.get(1);
        ScoreCount nlb2=omssionballs.get(2);
        // Needs at least three entries whose Count is an integer string. Integer.parseInt throws
        // NumberFormatException otherwise.
        int lostCount0=Integer.parseInt(nlb0.Count);
        int lostCount1=Integer.parseInt(nlb1.Count);
        int lostCount2=Integer.parseInt(nlb2.Count);
        // The maximum starts at 0 rather than at a negative count, so the bar fractions are
        // measured against a value that is at least 0.
        int maxCount=lostCount0>0?lostCount0:0;
        maxCount=lostCount1>maxCount?lostCount1:maxCount;
        maxCount=lostCount2>maxCount?lostCount2:maxCount;
        //百位
        paint.setColor(color3);
        // The ball sits left of the column centre by its radius plus paddingLeft. With the numbers
        // above, this is 90+165-33-10 = 212.
        int ballX= left1+(left2-left1)/2-radius-paddingLeft;
        canvas.drawCircle(/*cx*/ ballX, /*cy*/ itemHeight*lineIdx+itemHeight/2, /*radius*/ radius,/*paint*/ paint);
        paint.setColor(color5);
        canvas.drawText(nlb0.Ball, getCenterX(ballX-radius, ballX+radius, nlb0.Ball), getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        paint.setColor(color1);
        // The label starts at the column centre (255 in the example), to the right of the ball.
        canvas.drawText("遗漏"+nlb0.Count+"期", left1+(left2-left1)/2, getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        // One Rect is reused for all six bars: a grey track is drawn first, and the coloured fill
        // is drawn over it.
        Rect rect = new Rect();
        rect.left = left1+(left2-left1)/2;
        // The bar is a strip 5 px high, from 10 to 5 px above the row's bottom edge.
        rect.top = itemHeight*lineIdx+itemHeight-10;
        rect.right = rect.left + (left2-left1)/3;
        rect.bottom =itemHeight*lineIdx+itemHeight-5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        // The fill is the count divided by the maximum, capped at 1. With counts 5, 10 and 20, the
        // hundreds fill is 0.25, so rect.right is (int)(255 + 110*0.25) = 282.
        float pos1 = (float) lostCount0/ (float)maxCount;
        pos1 = pos1 > 1 ? 1 : pos1;
        rect.left = left1+(left2-left1)/2;
        rect.top = itemHeight*lineIdx+itemHeight-10;
        rect.right = (int) (rect.left + (left2-left1)/3 * pos1);
        rect.bottom =itemHeight*lineIdx+itemHeight-5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);
        //十位
        paint.setColor(color3);
        // Same steps as the hundreds column, using left2 to left3 and the second entry.
        ballX=left2+(left3-left2)/2-radius-paddingLeft;
        canvas.drawCircle(ballX, /*cy*/ itemHeight*lineIdx+itemHeight/2, /*radius*/ radius,/*paint*/ paint);
        paint.setColor(color5);
        canvas.drawText(nlb1.Ball, getCenterX(ballX-radius, ballX+radius, nlb1.Ball), getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        paint.setColor(color1);
        canvas.drawText("遗漏"+nlb1.Count+"期", left2+(left3-left2)/2, getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        rect.left = left2+(left3-left2)/2;
        rect.top = itemHeight*lineIdx+itemHeight-10;
        rect.right = rect.left + (left3-left2)/3;
        rect.bottom =itemHeight*lineIdx+itemHeight-5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        pos1 = (float) lostCount1/ (float)maxCount;
        pos1 = pos1 > 1 ? 1 : pos1;
        rect.left = left2+(left3-left2)/2;
        rect.top = itemHeight*lineIdx+itemHeight-10;
        rect.right = (int) (rect.left + (left3-left2)/3 * pos1);
        rect.bottom =itemHeight*lineIdx+itemHeight-5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);
        //个位
        paint.setColor(color3);
        // Same steps again for the units column, using left3 to screenWidth and the third entry.
        ballX=left3+(left4-left3)/2-radius-paddingLeft;
        canvas.drawCircle(ballX, /*cy*/ itemHeight*lineIdx+itemHeight/2, /*radius*/ radius,/*paint*/ paint);
        paint.setColor(color5);
        canvas.drawText(nlb2.Ball, getCenterX(ballX-radius, ballX+radius, nlb2.Ball), getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        paint.setColor(color1);
        canvas.drawText("遗漏"+nlb2.Count+"期", left3+(left4-left3)/2, getCenterY(itemHeight*lineIdx, itemHeight*(lineIdx+1)) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint); //居中
        rect.left = left3+(left4-left3)/2;
        rect.top = itemHeight*lineIdx+itemHeight-10;
        rect.right = rect.left + (left4-left3)/3;
        rect.bottom =itemHeight*lineIdx+itemHeight-5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        pos1 = (float) lostCount2/ (float)maxCount;
        pos1 = pos1 > 1 ? 1 : pos1;
        rect.left = left3+(left4-left3)/2;
        rect.top = itemHeight*lineIdx+itemHeight-10;
        rect.right = (int) (rect.left + (left4-left3)/3 * pos1);
        rect.bottom =itemHeight*lineIdx+itemHeight-5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

    }

    //计算文字的起始位置
    private int getCenterX(float left, float right, String text) {
        // Returns the x where the text must start so that its measured width is centred. For
        // example, a width of 60 in the span 90 to 420 gives 255-30 = 225.
        return (int) (left + (right - left) / 2 - paint.measureText(text) / 2);
    }
    private int getCenterY(float top, float bottom) {
        // Returns the midpoint of the span, truncated to an int, which onDraw then turns into a
        // baseline.
        return (int) (top + (bottom - top) / 2);
    }
}
