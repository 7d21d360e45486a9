/*
 * Draws a white strip two rows tall that compares drawn numbers with the previous draw. The first
 * row centres a fixed caption. The second row shows either a "no repeats" message or a count
 * caption followed by a run of filled circles, each with its number centred inside. The
 * constructor stores the number lists, then init scales sizes, prepares the shared Paint and
 * colours, and fixes the layout height. onDraw then places all text through getCenterX and
 * getCenterY.
 */
package app.ui.widget4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util5.AppUtils;

public class RepeatBallView extends View{
    /**
     * Element 0 and element 1 of repeatballs are comma-separated number lists, drawn as color3 and
     * color4 circles; a null array makes onDraw show only the no-repeat message.
     */
    public RepeatBallView(Context context,String[] repeatballs){
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }
    private Context context;
    Paint p;
    Paint.FontMetricsInt fm;
    float density = 1;
    /**
     * itemHeight and radius are base sizes multiplied by the AppUtils.GetD factor in init, while
     * paddingLeft stays unscaled in every use.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;
    int paddingLeft = 10;
    int itemCount = 0;

    int screenWidth = 0;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;
    String redStr = "";
    String blueStr = "";
    String[] repeatballs;
    public void init(Context context){
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Compound assignment truncates to int, so with a factor of 1.5 itemHeight becomes 45 and
        // radius becomes 16 (16.5 truncated).
        itemHeight *= density;
        radius *= density;
        p = new Paint();
        p.setTextSize(12 * density);
        p.setAntiAlias(true);
        p.setStrokeWidth(1f);
        fm = p.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);


        // The height must be set after scaling so that it matches the two rows that onDraw paints.
        viewHeight = itemHeight * 2;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }
    @Override
    protected void onDraw(Canvas canvas){
        canvas.drawColor(color5);
        p.setColor(color2);
        canvas.drawLine(0,itemHeight * 1,screenWidth,itemHeight * 1,p);
        // The lower divider sits one pixel above itemHeight * 2 so it stays inside a view that is
        // exactly two rows tall.
        canvas.drawLine(0,itemHeight * 2 - 1,screenWidth,itemHeight * 2 - 1,p);
        //第一个
        int top = 0;
        p.setColor(color1);
        int x = getCenterX(0,screenWidth,"号码比对");
        int y = getCenterY(top, top + itemHeight);
        // Converts a row's vertical centre into a text baseline; for example, with centre 45,
        // fm.top -30 and fm.bottom 8, the baseline is 45 - 19 + 30 = 56.
        y = y - (fm.bottom - fm.top) / 2 - fm.top;
        canvas.drawText("号码比对",x,y,p);

        //第二个
        top += itemHeight;
        // With no lists at all, the message is drawn in color1, which is still set from the
        // caption, and nothing else follows.
        if(repeatballs == null){
            //没有重号
            int txt2x = paddingLeft;
            int txt2y = getCenterY(top, top + itemHeight);
            txt2y = txt2y - (fm.bottom - fm.top) / 2 - fm.top;
            canvas.drawText("没有与上期开奖重号",txt2x,txt2y,p);
            return;
        }
        //第二个
        int itemCount = 0;
        String[] redBalls = null;
        String[] blueBalls = null;
        //红球
        if(repeatballs != null && repeatballs.length > 0 && repeatballs[0].length() > 0){
            redBalls = repeatballs[0].split(",");
            itemCount += redBalls.length;
        }
        //蓝球
        if(repeatballs != null && repeatballs.length > 1 && repeatballs[1].length() > 0){
            blueBalls = repeatballs[1].split(",");
            itemCount += blueBalls.length;
        }
        String txt = "与上期开奖号码有" + itemCount + "个重号： ";
        // If both lists are empty the count caption is replaced by the same no-repeat message, and
        // no circles follow because both arrays stay null.
        if(itemCount == 0){
            txt = "没有与上期开奖重号";
        }
        int txtx = paddingLeft;
        int txty = getCenterY(top, top + itemHeight);
        txty = txty - (fm.bottom - fm.top) / 2 - fm.top;
        canvas.drawText(txt,txtx,txty,p);
        // Circles start right after the measured caption, so the caption text and the circles
        // share one baseline row.
        int circleX = (int)(paddingLeft + p.measureText(txt));
        //输出红球
        if(redBalls != null){
            for(String r: redBalls){
                p.setColor(color3);
                // Circle centre = circleX + radius + paddingLeft/4; with radius 22 and paddingLeft
                // 10 the first centre is circleX + 24, and each next circle shifts by 44 + 10 =
                // 54.
                int cicleLeft = circleX + radius + paddingLeft/4;
                canvas.drawCircle(cicleLeft,top + itemHeight/2,radius,p);
                p.setColor(color5);
                int left = cicleLeft - radius;
                int right = cicleLeft + radius;
                int textX = getCenterX(left,right,r);
                int textY = getCenterY(top, top + itemHeight);
                textY = textY - (fm.bottom - fm.top) / 2 - fm.top;
                canvas.drawText(r,textX,textY,p);
                //下一个圆的x位置
                circleX += radius * 2 + paddingLeft;
            }
        }
        //输出蓝球
        if(blueBalls != null){
            for(String r: blueBalls){
                p.setColor(color4);
                // The blue loop continues from the circleX left by the red loop, so blue circles
                // follow the red ones on the same row.
                int cicleLeft = circleX + radius + paddingLeft/4;
                canvas.drawCircle(cicleLeft,top + itemHeight/2,radius,p);
                p.setColor(color5);
                int left = cicleLeft - radius;
                int right = cicleLeft + radius;
                int textX = getCenterX(left,right,r);
                int textY = getCenterY(top, top + itemHeight);
                textY = textY - (fm.bottom - fm.top) / 2 - fm.top;
                canvas.drawText(r,textX,textY,p);
                //下一个圆的x位置
                circleX += radius * 2 + paddingLeft;
            }
        }

    }
    /**
     *
     * @Title: getCenterX
     * @Description: 文本居中位置
     * @param @param left
     * @param @param right
     * @param @param text
     * @return int 返回类型
     */
    private int getCenterX(float left, float right, String text) {
        // Centre minus half the measured width; for left 0, right 360 and text width 48, this
        // returns 180 - 24 = 156.
        float dd = (right - left);
        float center = left + dd / 2;
        float textW = p.measureText(text);
        return (int) (center - textW / 2);
    }
    /**
     *
     * @Title: getCenterY
     * @Description: 文本垂直居中的Y位置
     * @param @param top
     * @param @param bottom
     * @return int 返回类型
     */
    private int getCenterY(float top, float bottom) {
        float dd = (bottom - top);
        // The centre is truncated to int before returning, so odd spans round down, for example
        // top 0 and bottom 45 give 22.
        float center = (int) (top + dd / 2);
        return (int) (center);
    }
}
