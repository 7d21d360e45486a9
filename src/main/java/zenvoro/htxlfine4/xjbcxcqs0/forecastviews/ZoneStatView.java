/*
 * Draws a five-row statistics panel for one set of drawn numbers. The constructor stores a
 * '#'-separated code string and a zone type, then init parses the part before '#' into codeRedNum
 * and the part after it into codeBlueNum, fixes the height at five rows and loads the paint and
 * colours. onDraw sorts every red number into one of three zones (split at 11/22 for type 0, at
 * 12/24 otherwise) and into odd or even. It then draws a ratio line, a proportional three-colour
 * bar with counts and zone labels, then an odd/even ratio line and a two-colour bar. getCenterX
 * and getCenterY give the centred text positions.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util2.AppUtils;

public class ZoneStatView extends View {

    private Context context;

    /**
     * 屏幕密度 item高度 半径 左侧间距 几部分
     */
    float density = 1;
    /**
     * Row height and radius start in dp; init multiplies them by density in place, so after the
     * constructor they hold pixels, and each further init call would scale them again.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;
    /**
     * Raw pixels, never scaled by density, so the bars are inset 10 px on each side on any screen.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    Paint.FontMetricsInt fontMetrics;
    Paint paint;


    /**
     * 颜色
     */
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;
    int color6 = 0;
    int color7 = 0;
    String redStr = "";
    String blueStr = "";
    public ZoneStatView(Context context, String code, int type) {
        super(context);
        // code must be stored before init runs, because init parses it; type is read only later in
        // onDraw.
        this.code = code;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);
        paint = new Paint();
        paint.setTextSize(density * 12f);// 12dp 转换为px
        paint.setAntiAlias(true);// 抗锯齿
        paint.setStrokeWidth(1);// 线宽1
        // Cached once because the text size never changes afterwards; onDraw uses top and bottom
        // for vertical centring.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);


        // Expects "reds#blues", e.g. "3,8,15,20,27,30#5". Without a '#', codes[1] throws
        // ArrayIndexOutOfBoundsException, and any empty or non-numeric item makes parseInt throw
        // NumberFormatException, so construction fails.
        String[] codes = code.split("#");
        String[] codeRed = codes[0].split(",");
        String[] codeBlue = codes[1].split(",");

        codeRedNum = new int[codeRed.length];
        for (int i = 0;i < codeRed.length; i++)
        {
            codeRedNum[i] = Integer.parseInt(codeRed[i]);
        }

        codeBlueNum = new int[codeBlue.length];
        for (int i = 0;i < codeBlue.length; i++)
        {
            codeBlueNum[i] = Integer.parseInt(codeBlue[i]);
        }
        // Five rows, top to bottom: zone ratio text, zone bar, zone labels, odd/even text,
        // odd/even bar.
        viewHeight = 5 * itemHeight;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

    }
    int[] codeRedNum;
    int[] codeBlueNum;
    String code;
    int type;


    @Override
    protected void onDraw(Canvas canvas) {
        //白色背景
        canvas.drawColor(color5);
        //画线
        paint.setColor(color7);
        // The line at row 3 separates the zone block from the parity block; the bottom line sits
        // at viewHeight - 1 so it stays inside the view.
        canvas.drawLine(0, 3 * itemHeight, screenWidth, 3 * itemHeight, paint);
        canvas.drawLine(0, 5 * itemHeight - 1, screenWidth, 5 * itemHeight - 1, paint);

        int base = 0;//代表y轴起始坐标
        int startY = 3;
        int startHeight = itemHeight;

        int countType1 = 0, countType2 = 0, countType3 = 0, countTypeDanhao = 0, countTypeShuanghao = 0;
        //统计出号比
        String typeStr1 = "";
        String typeStr2 = "";
        String typeStr3 = "";
        // Type 0 splits at 11 and 22, e.g. reds 3,8,15,20,27,30 count 2:2:2; any other type splits
        // at 12 and 24.
        if (type == 0) {
            for (int temp : codeRedNum) {
                if (temp <= 11) {
                    countType1++;
                } else if (temp > 11 && temp <= 22) {
                    countType2++;
                } else {
                    countType3++;
                }

                // Example: 3, 15 and 27 are odd and 8, 20 and 30 are even, giving 3:3.
                if (temp % 2 != 0) {
                    countTypeDanhao++;
                } else {
                    countTypeShuanghao++;
                }
            }
            typeStr1 = "1区:1-" + "11号";
            typeStr2 = "2区:12-" + "22号";
            typeStr3 = "3区:23-" + "33号";
        } else {
            for (int temp : codeRedNum) {
                if (temp <= 12) {
                    countType1++;
                } else if (temp > 12 && temp <= 24) {
                    countType2++;
                } else {
                    countType3++;
                }

                if (temp % 2 != 0) {
                    countTypeDanhao++;
                } else {
                    countTypeShuanghao++;
                }
            }
            typeStr1 = "1区:1-" + "12号";
            typeStr2 = "2区:13-" + "24号";
            typeStr3 = "3区:25-" + "35号";
        }


        paint.setColor(color1);
        String type3000 = "三区出号比：" + countType1 +":"+ countType2 +":"+countType3;
        //画文字  X Y Paint 文字居中，计算坐标 wz1,wz2 表示位置
        //Y 条目高度居中
        int wz1 = paddingLeft;
        int wz2 = getCenterY(base, base + startHeight);
        // Turns a centre y into a text baseline: with top = -30 and bottom = 8, the baseline is
        // centre - 19 + 30 = centre + 11.
        canvas.drawText(type3000, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //画色块


        int l1 = base + startHeight;
        Rect r = new Rect();
        r.left = paddingLeft;
        //1区比例色块
        int li1 = countType1 + 1;//防止全部是0
        int li2 = countType2 + 1;
        int li3 = countType3 + 1;
        int sum = li1 + li2 + li3;
        float per1 = li1 / (float) sum;

        // With screenWidth 1080 and per1 1/3, the right edge is 10 + (int)(1060 / 3) = 10 + 353 =
        // 363.
        r.right = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * per1);
        r.top = l1;
        // l1 equals itemHeight, so the bar spans row 1 and ends 5 px short of row 2, leaving a gap
        // above the labels.
        r.bottom = base + startHeight + l1 - 5;
        paint.setColor(color3);

        canvas.drawRect(r, paint);
        //色块文字数量
        paint.setColor(color5);
        float baseS = l1;
        wz1 = getCenterX(r.left, r.right, "" + countType1);
        wz2 = getCenterY(baseS, baseS + startHeight);
        canvas.drawText("" + countType1, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        wz1 = getCenterX(r.left, r.right, typeStr1);
        // Each zone label is centred in row 2, directly under its own segment.
        wz2 = getCenterY((float) (l1 + startHeight), l1 + 2 * startHeight);
        canvas.drawText(typeStr1, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        //rect 的坐标 x1 left y 1top  x2  right  y2 bottom 左上 右下

        //2区
        l1 = base + startHeight;

        // Segments are chained: each starts where the previous one ended, and its right edge uses
        // the cumulative fraction (li1 + li2) / sum.
        r.left = r.right;
        r.right = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * ((li1 + li2) / (float) sum));
        r.top = l1;
        r.bottom = base + startHeight + l1 - 5;
        paint.setColor(color2);
        canvas.drawRect(r, paint);
        paint.setColor(color5);
        baseS = l1;
        wz1 = getCenterX(r.left, r.right, "" + countType2);
        wz2 = getCenterY(baseS, baseS + startHeight);
        canvas.drawText("" + countType2, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        wz1 = getCenterX(r.left, r.right, typeStr2);
        wz2 = getCenterY((float) (l1 + startHeight), l1 + 2 * startHeight);
        canvas.drawText(typeStr2, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //3区
        l1 = base + startHeight;
        r.left = r.right;
        // The last segment always ends at the right margin, so pixels lost to the earlier int
        // casts leave no gap.
        r.right = screenWidth - paddingLeft;
        r.top = l1;
        r.bottom = base + startHeight + l1 - 5;
        paint.setColor(color4);
        canvas.drawRect(r, paint);
        paint.setColor(color5);
        baseS = l1;
        wz1 = getCenterX(r.left, r.right, "" + countType3);
        wz2 = getCenterY(baseS, baseS + startHeight);
        canvas.drawText("" + countType3, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        wz1 = getCenterX(r.left, r.right, typeStr3);
        wz2 = getCenterY((float) (l1 + startHeight), l1 + 2 * startHeight);
        canvas.drawText(typeStr3, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //奇偶比例
        l1 = base + startHeight * startY;
        li1 = countTypeDanhao + 1;//防止全部是0
        li2 = countTypeShuanghao + 1;
        sum = li1 + li2;
        per1 = li1 / (float) sum;

        paint.setColor(color1);
        String type1 = "奇偶比：" + countTypeDanhao + ":" + countTypeShuanghao;
        wz1 = paddingLeft;
        wz2 = getCenterY(l1, l1 + startHeight);
        canvas.drawText(type1, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // This bar spans row 4 and ends 5 px above the view's bottom edge; per1 is the odd share
        // with the same +1 rule.
        l1 = l1 + startHeight;
        r.left = paddingLeft;
        r.right = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * per1);
        r.top = l1;
        r.bottom = base + startHeight + l1 - 5;
        paint.setColor(color3);
        canvas.drawRect(r, paint);
        paint.setColor(color5);
        baseS = l1;
        wz1 = getCenterX(r.left, r.right, "" + countTypeDanhao);
        wz2 = getCenterY(baseS, baseS + startHeight);
        canvas.drawText("" + countTypeDanhao, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // The even segment keeps the top and bottom of the odd segment and fills the rest of the
        // width.
        r.left = r.right;
        r.right = screenWidth - paddingLeft;
        paint.setColor(color4);
        canvas.drawRect(r, paint);
        paint.setColor(color5);
        baseS = l1;
        wz1 = getCenterX(r.left, r.right, "" + countTypeShuanghao);
        wz2 = getCenterY(baseS, baseS + startHeight);
        canvas.drawText("" + countTypeShuanghao, wz1, wz2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }



    private int getCenterX(float leftX, float rightX, String value) {
        // Text start x is the span's midpoint minus half the text width, e.g. span 10..363 with
        // text 20 px wide gives (int)(186.5 - 10) = 176.
        int valueX = (int) (leftX + (rightX - leftX) / 2 - paint.measureText(value) / 2);
        return valueX;
    }

    private int getCenterY(float topY, float bottomY) {
        // Midpoint of the span, truncated to int, e.g. 30..60 gives 45.
        int valueY = (int) (topY + (bottomY - topY) / 2);
        return valueY;
    }

    // Intentionally empty.
    public static void mark(int id) {}

}
