/*
 * Draws a fixed three-row panel: a centered header row, a row of numbers repeated from the
 * previous draw, and a row of numbers repeated from the test number, each number inside a filled
 * circle. The input is repeatballs, whose elements 0 and 1 each hold comma-separated numbers; a
 * missing or empty element produces a "no repeat" message in its row instead. init scales sizes by
 * density and fixes the height to three rows. onDraw places every row at multiples of itemHeight
 * and uses getCenterX, getCenterY and the font metrics to center text.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util6.AppUtils;

public class RepeatBallView extends View {

    Paint.FontMetricsInt fontMetrics;
    Paint paint;
    /**
     * These are unscaled defaults; init multiplies itemHeight and radius by density and recomputes
     * viewHeight, while paddingLeft is never scaled.
     */
    int itemHeight = 30,radius=11,viewHeight=90;//默认值，防止未知情况没有设置
    int paddingLeft=10,itemCount=0,screenWidth=0;
    int color1 = 0,color2 = 0,color3 = 0,color4=0,color5=0;
    float density = 1.0f;
    String redStr = "",blueStr="";
    private Context context;

    String[] repeatballs;

    public RepeatBallView(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }


    /**
     * Must run before any drawing, because it creates paint and resolves the colors; the
     * constructor calls it. The compound multiplication truncates to int: with density 2.5,
     * itemHeight becomes 75 and radius becomes 27 (from 27.5).
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight *= density;
        radius *= density;

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();//得到系统默认字体属性
        color1 = context.getResources().getColor(R.color.color_balck_404141);//得到资源中定义的颜色
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);//得到资源中定义的颜色
        color3 = context.getResources().getColor(R.color.second_theme_color);//得到资源中定义的颜色
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);//得到资源中定义的颜色
        color5 = context.getResources().getColor(R.color.color_white_ffffff);//白色


        // The height is always three rows, for example 3*60 = 180 at density 2.0, whatever the
        // content.
        viewHeight = 3*itemHeight;//设置总高度为默认高度
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //设置view背景色
        canvas.drawColor(color5);

        //绘制分割线
        paint.setColor(color2);
        canvas.drawLine(0, 1 * itemHeight, screenWidth, 1 * itemHeight, paint);
        canvas.drawLine(0, 2 * itemHeight, screenWidth, 2 * itemHeight, paint);
        // The bottom divider sits at 3*itemHeight-1, because y = viewHeight would lie just below
        // the last visible pixel row.
        canvas.drawLine(0, 3 * itemHeight-1, screenWidth, 3 * itemHeight-1, paint);
        paint.setColor(color1);
        // The baseline is the row center minus half the text height minus fontMetrics.top
        // (negative), which centers the glyphs vertically. With itemHeight 60, top -28 and bottom
        // 8, that gives 30 - 18 + 28 = 40. The header is centered across screenWidth, not across
        // the view's own width.
        canvas.drawText("号码比对", getCenterX(0, screenWidth, "号码比对"), (getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);


        //绘制出现的重号球,并设置背景色
        int searchRepeatWithLastDrawEndY = itemHeight * 1;//表示重号文字的这一行的结束y位置,实际就是下一行的开始位置

        /**
         * 一般情况下 数组长度为 2
         * repeatballs[0]代表 和上期开奖的重号
         * repeatballs[1]代表 和试机号的重号
         */
        if (repeatballs == null) {
            //没有上期开奖号返回空
            canvas.drawText("没有与上期开奖重号", paddingLeft, (getCenterY(searchRepeatWithLastDrawEndY,
                    searchRepeatWithLastDrawEndY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);

        } else {//显示和上期开奖的重号情况

            // If repeatballs is null, only the second row gets its message and the third row stays
            // blank. Otherwise each element is split on commas, so "03,07" gives 2 balls; an empty
            // or absent element leaves the array null, which selects the message branch.
            String[] redRepeatball = null;
            int redRepeatLength = 0;
            if(repeatballs.length>0&&repeatballs[0].length()>0){
                redRepeatball = repeatballs[0].split(",");
                redRepeatLength = redRepeatball.length;
            }

            String[] blueRepeatball = null;
            int blueRepeatLength = 0;
            if(repeatballs.length>1&&repeatballs[1].length()>0){
                blueRepeatball = repeatballs[1].split(",");
                blueRepeatLength = blueRepeatball.length;
            }
            //绘制和上期重号情况
            if (redRepeatball == null) {
                //没有上期开奖号返回空
                paint.setColor(color1);
                canvas.drawText("没有与上期开奖重号", paddingLeft, (getCenterY(searchRepeatWithLastDrawEndY,
                        searchRepeatWithLastDrawEndY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);

            } else {
                //和上期重号

                paint.setColor(color1);
                String repeatWithLastStr = "与上期开奖号码有"+redRepeatball.length+"个重号： ";
                canvas.drawText(repeatWithLastStr, paddingLeft, (getCenterY(searchRepeatWithLastDrawEndY, searchRepeatWithLastDrawEndY
                        + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);

                // The x position where the label ends; the circles are laid out to the right of
                // it.
                int currentTextEndX = (int) (paddingLeft + paint.measureText(repeatWithLastStr));

                for (int i = 0; i < redRepeatball.length; i++) {
                    String redRepeatBall =  redRepeatball[i];

                    paint.setColor(color3);
                    // Each circle starts paddingLeft/4 (2 with integer division) past the previous
                    // end. With radius 22, the first center is at end+24.
                    int currentBackgroundCenterX = currentTextEndX + radius + paddingLeft / 4;
                    // The circle's center y, rowTop + itemHeight/2, matches the midpoint that
                    // getCenterY returns for the same row, so each number lands inside its circle.
                    canvas.drawCircle(currentBackgroundCenterX, itemHeight / 2 + searchRepeatWithLastDrawEndY, radius, paint);

                    paint.setColor(color5);
                    canvas.drawText(redRepeatBall, getCenterX(currentBackgroundCenterX - radius,
                                    currentBackgroundCenterX + radius, redRepeatBall),
                            getCenterY(searchRepeatWithLastDrawEndY, searchRepeatWithLastDrawEndY
                                    + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    // Advances by one diameter plus paddingLeft. With radius 22 the next center is
                    // 54 px further right, leaving an 8 px gap (10 - 2) between circles. Nothing
                    // limits x to screenWidth.
                    currentTextEndX += radius * 2 + paddingLeft;
                }
            }


            // Moves down to the third row, spanning 2*itemHeight to 3*itemHeight, for the
            // test-number repeats.
            searchRepeatWithLastDrawEndY = searchRepeatWithLastDrawEndY + itemHeight;
            if (blueRepeatball == null) {
                //没有与试机号重号返回 空
                paint.setColor(color1);
                canvas.drawText("没有与试机号重号", paddingLeft, (getCenterY(searchRepeatWithLastDrawEndY,
                        searchRepeatWithLastDrawEndY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);

            } else {
                //和试机号重号
                paint.setColor(color1);
                String repeatWithblueBallStr = "与试机号有"+blueRepeatball.length+"个重号： ";
                canvas.drawText(repeatWithblueBallStr, paddingLeft, (getCenterY(searchRepeatWithLastDrawEndY,
                        searchRepeatWithLastDrawEndY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top), paint);

                int currentTextEndX = (int) (paddingLeft + paint.measureText(repeatWithblueBallStr));
                for (int i = 0; i < blueRepeatball.length; i++) {
                    String blueRepeatBall =  blueRepeatball[i];

                    paint.setColor(color3);
                    int currentBackgroundCenterX = currentTextEndX + radius + paddingLeft / 4;
                    canvas.drawCircle(currentBackgroundCenterX, itemHeight / 2 + searchRepeatWithLastDrawEndY, radius, paint);

                    paint.setColor(color5);
                    canvas.drawText(blueRepeatBall, getCenterX(currentBackgroundCenterX - radius,
                                    currentBackgroundCenterX + radius, blueRepeatBall),
                            getCenterY(searchRepeatWithLastDrawEndY, searchRepeatWithLastDrawEndY
                                    + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    currentTextEndX += radius * 2 + paddingLeft;
                }
            }

        }

    }

    /**
     * 获取中心点X
     *
     * @return int
     */
    private int getCenterX(float startX, float endX, String text) {
        // Returns the left x that centers the text in [startX, endX]. With start 100, end 144 and
        // a width of 14, this gives 100 + 22 - 7 = 115.
        float textWidth = paint.measureText(text);
        return (int) (startX + (endX - startX) / 2 - textWidth / 2);

    }

    /**
     * 获取中心点Y
     *
     * @return int
     */
    private int getCenterY(float startY, float endY) {
        // Returns the midpoint of the span, truncated toward zero; for row 1 with itemHeight 60
        // that is 60 + 30 = 90.
        return (int) (startY + (endY - startY) / 2);

    }

}
