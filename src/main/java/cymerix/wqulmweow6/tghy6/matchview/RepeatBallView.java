/*
 * Draws a two-row panel comparing numbers with the previous draw. The top row holds a centred
 * title. The bottom row holds either a no-repeat message, or a count followed by red circles and
 * then blue circles, each with its number centred inside. The numbers come from the array given to
 * the constructor: element 0 holds comma-separated red numbers and element 1 holds blue ones. init
 * scales the sizes by the device density and fixes the height before onDraw uses them.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util3.AppUtils;

/**
 * 重号
 */

public class RepeatBallView extends View {

    Paint paint;
    private Context context;
    float density = 1f;
    /**
     * Sizes in dp. init turns itemHeight and radius into pixels, so with density 2 they become 60
     * and 22.
     */
    int itemHeight = 30, radius = 11;
    int viewHeight = itemHeight * 3;
    int paddingLeft = 10;
    String[] repeatballs;
    int itemCount = 0;
    int screenWidth = 0;
    int color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
    String redStr = "", blueStr = "";
    Paint.FontMetricsInt FontMetrics;

    public RepeatBallView(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);
        paint = new Paint();
        paint.setTextSize(12f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        FontMetrics=paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        // Replaces the earlier three-row default, so the height is 2 × itemHeight, for example 120
        // px at density 2.
        viewHeight = itemHeight * 2;
        android.view.ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        setLayoutParams(lp);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fills the whole view white (color5) before the divider lines and text are drawn.
        canvas.drawColor(color5);

        paint.setColor(color2);
        // Dividers sit at the bottom of each row. The second is one pixel higher so it stays
        // inside the view.
        int lineTop = 1 * itemHeight;
        canvas.drawLine(0, lineTop, screenWidth, lineTop, paint);
        int lineBottom = 2 * itemHeight - 1;
        canvas.drawLine(0, lineBottom, screenWidth, lineBottom, paint);

        paint.setColor(color1);

        int titleTextStart = 0;
        int titleTextEnd = screenWidth;
        String title = "号码比对";
        int titleTextLeft = getCenterX(titleTextStart, titleTextEnd,title);
        // Converts the row's centre into a text baseline. For example, with font top -12, bottom 3
        // and a centre of 45, the baseline is 45 - 15/2 - (-12) = 50, which centres the glyph box
        // vertically.
        int titleTextTop = getCenterY(0, 0 + itemHeight) - (FontMetrics.bottom- FontMetrics.top) / 2 - FontMetrics.top;
        canvas.drawText(title, titleTextLeft, titleTextTop, paint);

        int rowTop = 0 + itemHeight;
        int rowBottom = rowTop + itemHeight;
        String item="";

        // A null array and an array with no numbers both lead to the same message, the first here
        // and the second through len == 0.
        if (repeatballs==null){
            item = "没有与上期开奖重号";
            int textLeft = paddingLeft;
            int textTop = getCenterY(rowTop, rowBottom) - (FontMetrics.bottom- FontMetrics.top) / 2 - FontMetrics.top;
            canvas.drawText(item, textLeft, textTop, paint);
        }else {
            String[] red=null,blue=null;
            int len=0;
            // An empty string would split into one empty element, so empty entries are skipped to
            // keep len at zero.
            if (repeatballs.length>0&&repeatballs[0].length()>0){
                red=repeatballs[0].split(",");
                len+=red.length;
            }
            if (repeatballs.length>1&&repeatballs[1].length()>0){
                blue=repeatballs[1].split(",");
                len+=blue.length;
            }

            if (len==0){
                item="没有与上期开奖重号";
                int textLeft = paddingLeft;
                int textTop = getCenterY(rowTop, rowBottom) - (FontMetrics.bottom- FontMetrics.top) / 2 - FontMetrics.top;
                canvas.drawText(item, textLeft, textTop, paint);
            }else {
                item="与上期开奖号码有"+len+"个重号： ";
                int     textTop = getCenterY(rowTop, rowBottom) - (FontMetrics.bottom- FontMetrics.top) / 2 - FontMetrics.top;
                canvas.drawText(item, paddingLeft, textTop, paint);
            }
            // Circles start right after whatever label was drawn, measured with the current text
            // size.
            int ballleft = (int) (paddingLeft + paint.measureText(item));
            if (red!=null){
                for (String red_ball:red){
                    paint.setColor(color3);
                    // Each circle takes radius*2 + paddingLeft of width, with its centre inset by
                    // paddingLeft/4. At radius 22 and ballleft 100, the centre is 124 and the next
                    // ballleft is 154.
                    int redballcenterx = ballleft + radius + paddingLeft/4;
                    canvas.drawCircle(redballcenterx, itemHeight/2+rowTop, radius, paint);
                    paint.setColor(color5);
                    int textLeft =getCenterX(redballcenterx-radius,redballcenterx+radius,red_ball);
                    int textTop =getCenterY(rowTop, rowBottom) - (FontMetrics.bottom- FontMetrics.top) / 2 - FontMetrics.top;
                    canvas.drawText(red_ball, textLeft, textTop, paint);
                    // Blue circles continue from the ballleft the red loop leaves, so they follow
                    // the red ones on the same row.
                    ballleft = ballleft + radius * 2 + paddingLeft;
                }
            }
            if (blue!=null){
                for (String blue_ball:blue){
                    paint.setColor(color4);
                    int redballcenterx = ballleft + radius + paddingLeft/4;
                    canvas.drawCircle(redballcenterx, itemHeight/2+rowTop, radius, paint);
                    paint.setColor(color5);
                    int textLeft =getCenterX(redballcenterx-radius,redballcenterx+radius,blue_ball);
                    int textTop =getCenterY(rowTop, rowBottom) - (FontMetrics.bottom- FontMetrics.top) / 2 - FontMetrics.top;
                    canvas.drawText(blue_ball, textLeft, textTop, paint);
                    ballleft = ballleft + radius * 2 + paddingLeft;
                }
            }
        }
    }

    /**
     * Midpoint of two coordinates, truncated to int. For example, 60 and 120 give 90.
     */
    private int getCenterY(float top, float bottm) {
        int result = (int) (top + (bottm - top) / 2);
        return result;
    }

    /**
     * Returns the left x that centres the text between two bounds. For bounds 0 and 100 and text
     * 30 px wide, the result is 50 - 15 = 35.
     */
    private int getCenterX(float parentLeft, float parentRight, String content) {
        float textlen = paint.measureText(content);
        int result = (int) (parentLeft + (parentRight - parentLeft) / 2 - textlen / 2);
        return result;
    }

    // Returns a fixed marker string.
    public static String getMarker() {
        return "uadnlhih";
    }
}
