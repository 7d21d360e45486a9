/*
 * Draws a fixed three-row table of omission data for three digit positions on a white background,
 * all of it in onDraw. The constructor keeps the list, and init converts dp sizes to pixels, loads
 * the colours and fixes the view height at three rows, so init must run before the first draw. Row
 * one spans the full width and row two holds column headers. In row three each column shows a ball
 * number in a filled circle, its count text, and a bar scaled against the largest of the three
 * counts. getCenterX and getCenterY supply the centring that every text call uses.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.model.BallCount;
import app.util2.AppUtils;

import java.util.ArrayList;

public class BallView extends View {
    private Context context;
    Paint paint;
    /**
     * Given in dp and multiplied by density in init, so with density 2 it becomes 22 px.
     */
    int radius = 11;// 数字背景圆圈的半径
    float density = 1;// 当前手机屏幕的密度
    Paint.FontMetricsInt fontMetrics;
    /**
     * Replaced in init by three times the scaled itemHeight, so this default never reaches the
     * layout.
     */
    int viewHeight = 90;// view高度
    int itemHeight = 30;// item高度
    int itemCount;
    int color1; // 深灰色 文字颜色
    int color2; // 浅灰色--分割线及进度条底色
    int color3; // 主题色 圆圈及进度条颜色
    int color4;
    int color5; // 白色 背景及数字字体的颜色
    /**
     * Unlike radius and itemHeight, this is not scaled by density, so it stays 10 px on every
     * screen.
     */
    int paddingLeft = 10; // 文字左侧留白
    int screenWidth; // 当前屏幕宽度
    /**
     * Column edges recomputed at the start of each onDraw: left0 and left4 are the view edges,
     * left1 ends a narrow 30dp label column, and left2 and left3 split the rest into three equal
     * columns.
     */
    int left0, left1, left2, left3, left4;
    /**
     * Read by onDraw as hundreds, tens and units entries at indexes 0, 1 and 2; null draws only
     * the background.
     */
    ArrayList<BallCount> omssionballs;

    public BallView(Context context,ArrayList<BallCount> arr) {
        super(context);
        omssionballs=arr;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Multiplies the current field values, so init assumes they still hold dp units; with
        // density 3, itemHeight 30 becomes 90 px and radius 11 becomes 33 px.
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);
        paint = new Paint();
        paint.setTextSize(12 * density); //根据手机密度调整文字显示大小(这里设置为12dp)
        paint.setAntiAlias(true); // 让文字边界圆滑
        paint.setStrokeWidth(1);
        // Cached once here, and the text size is not changed afterwards, so every baseline
        // computed in onDraw can reuse these metrics.
        fontMetrics = paint.getFontMetricsInt(); // FontMetricsInt相对于FontMetrics是取整了的
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_gold_ae946f);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        // Exactly three rows tall, matching the three bands drawn in onDraw.
        viewHeight = itemHeight * 3;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                viewHeight)); //记得设置布局
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int lineWidth; // 每列的宽度
        canvas.drawColor(color5); // 设置view背景颜色
        if (omssionballs == null) {
            return;
        }
        // Example with screenWidth 1080 and density 3: (1080 - 90) / 3 gives 330, so left1 = 90,
        // left2 = 420, left3 = 750 and left4 = 1080.
        lineWidth = (int) ((screenWidth - 30 * density) / 3.0f);
        // 计算分割线的位置
        left0 = 0;
        left1 = (int) (30 * density);
        left2 = left1 + lineWidth;
        left3 = left2 + lineWidth;
        left4 = screenWidth;

        paint.setColor(color2);//设置分割线颜色
        // 绘制横向分割线
        canvas.drawLine(left0, itemHeight * 1, left4, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left4, itemHeight * 2, paint);
        // Drawn one pixel higher because the view is exactly three rows tall, and a line at the
        // full height would fall just below its last pixel row.
        canvas.drawLine(left0, itemHeight * 3 - 1, left4, itemHeight * 3 - 1, paint);
        // 绘制纵向分割线
        canvas.drawLine(left1, itemHeight, left1, itemHeight * 3, paint);
        canvas.drawLine(left2, itemHeight, left2, itemHeight * 3, paint);
        canvas.drawLine(left3, itemHeight, left3, itemHeight * 3, paint);
        // 绘制文字 第1行 遗漏
        paint.setColor(color1);//设置文字颜色
        // The baseline is the row centre minus half the font height minus fontMetrics.top; top is
        // negative, so this moves the text down, e.g. top -38, bottom 10 and centre 45 give 45 -
        // 24 + 38 = 59, centring the glyph box in the row.
        canvas.drawText("遗漏", getCenterX(left0, left4, "遗漏"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // 绘制文字 第2行 百位
        int beginY = 0 + itemHeight;
        paint.setColor(color4);
        canvas.drawText("百位", getCenterX(left1, left2, "百位"), getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color4);
        // 绘制文字 第2行 十位
        canvas.drawText("十位", getCenterX(left2, left3, "十位"), getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // 绘制文字 第2行 个位
        paint.setColor(color4);
        canvas.drawText("个位", getCenterX(left3, left4, "个位"), getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // 绘制文字 第3行 遗漏
        beginY = beginY + itemHeight;
        paint.setColor(color1);
        canvas.drawText("遗漏", getCenterX(left0, left1, "遗漏"), getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // 绘制文字 第3行 百位遗漏数据
        BallCount b1 = omssionballs.get(0);
        BallCount b2 = omssionballs.get(1);
        BallCount b3 = omssionballs.get(2);
        int a1 = 0, b = 0, c = 0;
        a1 = Integer.parseInt(b1.Count);
        b = Integer.parseInt(b2.Count);
        c = Integer.parseInt(b3.Count);
        // Starting at 0 means negative counts are ignored, and all-zero counts leave max at 0,
        // which the ratio checks below turn into empty bars. Counts 12, 6 and 3 give max 12 and
        // bar ratios 1, 0.5 and 0.25.
        int max = 0;
        if (a1 > max) {
            max = a1;
        }
        if (b > max) {
            max = b;
        }
        if (c > max) {
            max = c;
        }
        paint.setColor(color3);
        // The circle centre sits left of the column middle by one radius plus padding, so its
        // right edge ends paddingLeft before the count text, which starts at the column middle.
        int px = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        canvas.drawCircle(px, itemHeight / 2 + beginY, radius, paint);
        paint.setColor(color5);


        String text = b1.Ball;
        // The number is centred across the circle's horizontal span in the white colour set just
        // above.
        canvas.drawText(text, getCenterX(px - radius, px + radius, text), getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        float ratio = 0.0f;
        paint.setColor(color1);
        text = "遗漏" + b1.Count + "期";
        // Paint keeps its default left alignment, so this text starts at the column middle rather
        // than being centred on it.
        canvas.drawText(text, left1 + (left2 - left1) / 2, getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // 绘制进度条 第3行 百位遗漏数据
        Rect rectf = new Rect();
        rectf.left = left1 + (left2 - left1) / 2;
        rectf.top = beginY + itemHeight - 10;
        rectf.right = rectf.left + (left2 - left1) / 3;
        rectf.bottom = beginY + itemHeight - 5;
        // 浅灰色
        paint.setColor(color2);
        canvas.drawRect(rectf, paint);
        // 进度条
        ratio = max > 0 ? a1 / (float) max : 0.0f;
        if (ratio >= 1.0f) {
            ratio = 1.0f;
        }
        rectf.left = left1 + (left2 - left1) / 2;
        rectf.top = beginY + itemHeight - 10;
        // Integer division happens before the float multiply: a 330 px column gives 110, and ratio
        // 0.5 fills 55 px.
        rectf.right = (int) (rectf.left + (left2 - left1) / 3 * ratio);
        rectf.bottom = beginY + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rectf, paint);

        // 绘制文字 第3行 十位数字数据
        paint.setColor(color3);
        px = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        canvas.drawCircle(px, itemHeight / 2 + beginY, radius, paint);
        paint.setColor(color5);

        text = b2.Ball;
        canvas.drawText(text, getCenterX(px - radius, px + radius, text), getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        text = "遗漏" + b2.Count + "期";
        canvas.drawText(text, left2 + (left3 - left2) / 2, getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // 绘制进度条 第3行 十位遗漏数据
        rectf.left = left2 + (left3 - left2) / 2;
        rectf.top = beginY + itemHeight - 10;
        rectf.right = rectf.left + (left3 - left2) / 3;
        rectf.bottom = beginY + itemHeight - 5;
        paint.setColor(color2);// 浅灰色
        canvas.drawRect(rectf, paint);
        //进度条
        ratio = max > 0 ? b / (float) max : 0.0f;
        if (ratio >= 1.0f) {
            ratio = 1.0f;
        }
        rectf.left = left2 + (left3 - left2) / 2;
        rectf.top = beginY + itemHeight - 10;
        rectf.right = (int) (rectf.left + (left3 - left2) / 3 * ratio);
        rectf.bottom = beginY + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rectf, paint);
        // 绘制文字 第3行 个位遗漏数据
        paint.setColor(color3);
        // The last column ends at screenWidth rather than the measured view width, so the layout
        // assumes the view spans the screen.
        px = left3 + (left4 - left3) / 2 - radius - paddingLeft;
        canvas.drawCircle(px, itemHeight / 2 + beginY, radius, paint);
        paint.setColor(color5);
        text = b3.Ball;
        canvas.drawText(text, getCenterX(px - radius, px + radius, text), getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        text = "遗漏" + b3.Count + "期";
        canvas.drawText(text, left3 + (left4 - left3) / 2, getCenterY(beginY, beginY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // 绘制进度条 第3行 个位遗漏数据
        rectf.left = left3 + (left4 - left3) / 2;
        rectf.top = beginY + itemHeight - 10;
        rectf.right = rectf.left + (left4 - left3) / 3;
        rectf.bottom = beginY + itemHeight - 5;
        paint.setColor(color2);// 浅灰色
        canvas.drawRect(rectf, paint);
        // 进度条
        ratio = max > 0 ? c / (float) max : 0.0f;
        if (ratio >= 1.0f) {
            ratio = 1.0f;
        }
        rectf.left = left3 + (left4 - left3) / 2;
        rectf.top = beginY + itemHeight - 10;
        rectf.right = (int) (rectf.left + (left4 - left3) / 3 * ratio);
        rectf.bottom = beginY + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rectf, paint);
    }

    /**
     * 绘制文字X轴居中
     */
    private int getCenterX(float left, float right, String text) {
        // Returns the left x that centres the measured text, e.g. left 90, right 420 and a 60 px
        // wide string give 90 + 165 - 30 = 225.
        float textLength = paint.measureText(text); // 返回文本字符串的显示长度
        return (int) (left + (right - left) / 2 - textLength / 2);
    }

    public static int stepOf(int value) {
        return 1195467701;
    }

    /**
     * 绘制文字Y轴居中
     */
    private int getCenterY(float top, float bottom) {
        // A plain midpoint; the callers turn it into a baseline using the cached font metrics.
        return (int) (top + (bottom - top) / 2);
    }

    public static double weightOf(double value) {
        return 0.58959086837413;
    }
}
