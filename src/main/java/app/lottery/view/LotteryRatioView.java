/*
 * Draws a five-row summary of the numbers parsed from the code string: a zone-split title, a
 * stacked three-segment bar with the zone labels beneath it, then an odd/even title and a
 * two-segment bar. init parses the string once into int arrays, fixes the row height and loads
 * paint and colours. onDraw counts zones and parity on every draw, and getCenterX and getCenterY
 * place text within segments.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.main.core.commons.AppUtils;

public class LotteryRatioView extends View {

    private Context context;
    Paint paint;
    float density = 1.0f;
    /**
     * Row height before init multiplies it by density; every band drawn in onDraw is one
     * itemHeight tall, so changing it resizes the whole layout.
     */
    int itemHeight = 30;
    int radius = 11;
    /**
     * This initial value uses the unscaled height and is replaced in init by five scaled rows.
     */
    int viewHeight = itemHeight * 3;
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;
    int color6 = 0;
    int color7 = 0;
    String redStr = "";
    String blueStr = "";


    String code;
    int type;

    Paint.FontMetricsInt fontMetrics;

    int codeRedNum[];
    int codeBlueNum[];


    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public LotteryRatioView(Context context, String code, int type) {
        super(context);
        this.code = code;
        this.type = type;
        init(context);
    }

    /**
     * Expects code as comma-separated integers, then '#', then more comma-separated integers; with
     * no '#' strs[1] throws ArrayIndexOutOfBoundsException, and a non-integer item throws
     * NumberFormatException from the constructor.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Metrics are read after setTextSize, so they describe the 12-unit text; changing the size
        // later without re-reading them would misplace every baseline.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);

        String strs[] = code.split("#");
        String redString[] = strs[0].split(",");
        String blueString[] = strs[1].split(",");

        codeRedNum = new int[redString.length];
        for (int i = 0; i < redString.length; i++) {
            codeRedNum[i] = Integer.parseInt(redString[i]);
        }

        codeBlueNum = new int[blueString.length];
        for (int i = 0; i < blueString.length; i++) {
            codeBlueNum[i] = Integer.parseInt(blueString[i]);
        }

        // Five rows: zone title, zone bar, zone labels, parity title and parity bar, matching the
        // divider lines drawn at 3 and 5 rows in onDraw.
        viewHeight = itemHeight * 5;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color7);

        // The first line separates the zone section (rows 0-2) from the parity section; the second
        // sits one pixel above the bottom so it stays inside the view.
        canvas.drawLine(0, itemHeight * 3, screenWidth, itemHeight * 3, paint);
        canvas.drawLine(0, itemHeight * 5 - 1, screenWidth, itemHeight * 5 - 1, paint);

        int countBig = 0;
        int countCenter = 0;
        int countSmall = 0;

        int countEven = 0;
        int countOdd = 0;
        String keyBig = "", keyCenter = "", keySmall = "";
        // Type 0 splits numbers at 11 and 22, any other type at 12 and 24; both only use the first
        // array.
        if(type == 0) {
            for (int num : codeRedNum) {
                // countBig collects the lowest numbers and countSmall the highest, despite the
                // names.
                if (num <= 11) countBig++;
                else if (num > 11 && num <= 22) {
                    countCenter++;
                } else
                    countSmall++;

                if (num % 2 == 0) countEven++;
                else countOdd++;
            }
            keyBig = "1区:1-11号";
            keyCenter = "2区:12-22号";
            keySmall = "3区:23-33号";
        }else {
            for (int num : codeRedNum) {
                if (num <= 12) countBig++;
                else if (num > 12 && num <= 24) {
                    countCenter++;
                } else
                    countSmall++;

                if (num % 2 == 0) countEven++;
                else countOdd++;
            }
            keyBig = "1区:1-12号";
            keyCenter = "2区:13-24号";
            keySmall = "3区:25-35号";
        }

        // 三区比
        int space = 0;
        paint.setColor(color1);
        String name = "三区出号比：" + countBig + ":" + countCenter + ":" + countSmall;
        // Converts a row centre to a baseline: with top = -14 and bottom = 4, the offset is -9 +
        // 14 = +5, so the text's box is vertically centred in the row.
        canvas.drawText(name, paddingLeft, getCenterY(space, space + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        space += itemHeight;

        // each count gets one extra share so empty zones still show a segment; boundaries are cumulative
        float countTotal = countBig + 1 + countCenter + 1 + countSmall + 1;
        // Counts 2, 3, 1 give countTotal 9, width1 3/9 and width2 7/9; with a 1080 screen width
        // and padding 10, widthBig = 353 + 10 = 363 and widthCenter = 824 + 10 = 834.
        float width1 = (float) (countBig + 1) / countTotal;
        float width2 = (float) (countBig + 1 + countCenter + 1) / countTotal;

        int widthBig = (int) ((screenWidth - paddingLeft * 2) * width1) + paddingLeft;
        int widthCenter = (int) ((screenWidth - paddingLeft * 2) * width2) + paddingLeft;
        // The last segment ends at a fixed edge, so truncation in the earlier boundaries never
        // leaves a gap at the right.
        int widthSmall = screenWidth - paddingLeft;

        Rect rect = new Rect();

        rect.left = paddingLeft;
        rect.right = widthBig;
        rect.top = space;
        // The bar stops 5 pixels short of the row so it does not touch the label row below.
        rect.bottom = space + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        paint.setColor(color5);
        String text = countBig + "";
        canvas.drawText(text, getCenterX(paddingLeft, widthBig, text), getCenterY(space, space + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        // Each zone label is centred under its own segment in the following row, so it moves with
        // the segment boundaries.
        canvas.drawText(keyBig, getCenterX(paddingLeft, widthBig, keyBig), getCenterY(space + itemHeight, space + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rect.left = widthBig;
        rect.right = widthCenter;
        rect.top = space;
        rect.bottom = space + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        paint.setColor(color5);
        text = countCenter + "";
        canvas.drawText(text, getCenterX(widthBig, widthCenter, text), getCenterY(space, space + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        canvas.drawText(keyCenter, getCenterX(widthBig, widthCenter, keyCenter), getCenterY(space + itemHeight, space + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        rect.left = widthCenter;
        rect.right = widthSmall;
        rect.top = space;
        rect.bottom = space + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);

        paint.setColor(color5);
        text = countSmall + "";
        canvas.drawText(text, getCenterX(widthCenter, widthSmall, text), getCenterY(space, space + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        canvas.drawText(keySmall, getCenterX(widthCenter, widthSmall, keySmall), getCenterY(space + itemHeight, space + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // 奇偶比
        space += itemHeight * 2;
        // Same plus-one scheme with two shares: 4 odd and 2 even give 5/8, so with 1060 usable
        // pixels the odd segment ends at 662 + 10 = 672.
        countTotal = countOdd + 1 + countEven + 1;
        width1 = (float) (countOdd + 1) / countTotal;
        int widthOdd = (int) ((screenWidth - paddingLeft * 2) * width1) + paddingLeft;
        int widthRight = screenWidth - paddingLeft;

        paint.setColor(color1);
        name = "奇偶比：" + countOdd + ":" + countEven;
        canvas.drawText(name, paddingLeft, getCenterY(space, space + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        space += itemHeight;

        rect.left = paddingLeft;
        rect.right = widthOdd;
        rect.top = space;
        rect.bottom = space + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        paint.setColor(color5);
        text = countOdd + "";
        canvas.drawText(text, getCenterX(paddingLeft, widthOdd, text), getCenterY(space, space + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        rect.left = widthOdd;
        rect.right = widthRight;
        rect.top = space;
        rect.bottom = space + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);

        paint.setColor(color5);
        text = countEven + "";
        canvas.drawText(text, getCenterX(widthOdd, widthRight, text), getCenterY(space, space + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

    }

    private int getCenterX(float x1, float x2, String text) {

        // Centre of the span minus half the measured text width, so the string is centred on that
        // segment with the current paint's size.
        return (int) (x1 + (x2 - x1) / 2 - paint.measureText(text) / 2);
    }

    private int getCenterY(float y1, float y2) {

        // Midpoint of the span, truncated; callers subtract the font offset to turn it into a
        // baseline.
        return (int) (y1 + (y2 - y1) / 2);
    }
}
