/*
 * Draws a fixed four-row, three-column omission table onto a Canvas from a list of BallCount
 * entries, sized from a scale factor and width read through AppUtils. The constructor stores the
 * list and label mode, then init scales the sizes, prepares one shared Paint and fixes the view
 * height; onDraw reuses that Paint, switching colors before each shape or text. Rows two and three
 * each show a ball, its "遗漏N期" text and a bar comparing Count values within the first-column-group
 * pair and within the second-column-group pair. getCenterX and getCenterY position text inside a
 * cell.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.lottery.data.model.BallCount;
import app.util2.AppUtils;

import java.util.ArrayList;

public class OmissionChartView extends View {
    private Context context;
    Paint paint;

    Paint.FontMetricsInt fontMetrics;

    /**
     * Only 0 picks the first label pair in init; every other value picks the second.
     */
    int type;// 0双色球 1大乐透
    float density = 1.0F;//屏幕密度
    int itemHeight = 30;//每个item的高度
    int radius = 11;//球半径

    /**
     * Reset to itemHeight * 4 in init, one itemHeight per table row.
     */
    int viewHeight = 90;// 总高度
    /**
     * Gap between a ball's right edge and the column midpoint; used unscaled, unlike itemHeight
     * and radius.
     */
    int paddingLeft = 10;//矩形和球的偏移量
    int itemCount = 0;//item总个数
    int screenWidth = 0;//屏幕宽度

    /**
     * Column edges and colors; the edges are recomputed on every onDraw from screenWidth.
     */
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
    String redStr="", blueStr="";

    /**
     * onDraw reads entries 0 to 3, so a non-null list needs at least four elements or get throws
     * IndexOutOfBoundsException.
     */
    ArrayList<BallCount> omssionballs;

    public OmissionChartView(Context context, ArrayList<BallCount> omssionballs, int type) {
        super(context);
        this.omssionballs = omssionballs;
        this.type = type;
        init(context);
    }

    /**
     * Must run before the first draw, since it scales the sizes and creates paint and fontMetrics
     * that onDraw uses.
     */
    public void init(Context mContext) {
        context = mContext;
        density = AppUtils.GetD(mContext);
        screenWidth = AppUtils.GetW(mContext);

        // Compound assignment truncates back to int: with a factor of 2.75, 30 becomes 82 (not
        // 82.5) and radius 11 becomes 30.
        itemHeight *= density;
        radius *= density;
        paint = new Paint();
        paint.setTextSize(12.0f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Font metrics are read once here, so changing the text size later would leave text
        // centering based on stale values.
        fontMetrics = paint.getFontMetricsInt();

        color1 = mContext.getResources().getColor(R.color.color_balck_404141);
        color2 = mContext.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = mContext.getResources().getColor(R.color.second_theme_color);
        color4 = mContext.getResources().getColor(R.color.color_blue_1385FF);
        color5 = mContext.getResources().getColor(R.color.color_white_ffffff);

        if (type == 0) {
            redStr = "红球";
            blueStr = "蓝球";
        } else {
            redStr = "前区";
            blueStr = "后区";
        }
        viewHeight = itemHeight * 4;
        // Width follows the parent; height is fixed at four rows.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Background is filled before the null check, so a null list still yields a blank
        // white-colored area rather than stale content.
        canvas.drawColor(color5);
        if (omssionballs == null) return;

        //计算x位置, 分为三列
        int itemwidth = screenWidth / 3;
        left0 = 0;
        left1 = left0 + itemwidth;
        left2 = left1 + itemwidth;
        left3 = screenWidth;

        //绘制表格
        paint.setColor(color2);
        canvas.drawLine(left0, itemHeight * 1, left3, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left3, itemHeight * 2, paint);
        canvas.drawLine(left0, itemHeight * 3, left3, itemHeight * 3, paint);
        // Drawn one pixel up because the view is exactly itemHeight * 4 tall, so a line at that y
        // would fall outside.
        canvas.drawLine(left0, itemHeight * 4 - 1, left3, itemHeight * 4 - 1, paint);
        // Vertical dividers start at the second row, leaving the title row as one undivided cell.
        canvas.drawLine(left1, itemHeight, left1, itemHeight * 4, paint);
        canvas.drawLine(left2, itemHeight, left2, itemHeight * 4, paint);

        //第一行
        int indexForRow = 0;
        paint.setColor(color1);
        // The baseline is the cell center minus half the text height minus fontMetrics.top; with
        // top -14 and bottom 4 that is center - 9 + 14 = center + 5, which vertically centers the
        // glyph box.
        canvas.drawText("遗漏", getCenterX(left0, left3, "遗漏")
                , getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        indexForRow++;
        //第二行
        paint.setColor(color3);
        canvas.drawText(redStr, getCenterX(left1, left2, redStr)
                , getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color4);
        canvas.drawText(blueStr, getCenterX(left2, left3, blueStr)
                , getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        indexForRow++;
        //第三行
        paint.setColor(color1);
        canvas.drawText("最大遗漏出号", getCenterX(left0, left1, "最大遗漏出号")
                , getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        // Uses the next row's bounds, so this label sits in the first column of the last row while
        // indexForRow still points at row two.
        canvas.drawText("最大遗漏号", getCenterX(left0, left1, "最大遗漏号")
                , getCenterY(indexForRow * itemHeight + itemHeight, indexForRow * itemHeight + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // b1 and b3 are compared in the first group's column, b2 and b4 in the second group's.
        BallCount b1 = omssionballs.get(0);
        BallCount b2 = omssionballs.get(1);
        BallCount b3 = omssionballs.get(2);
        BallCount b4 = omssionballs.get(3);

        //红球第一个
        paint.setColor(color3);
        int cX = left1 + (left2 - left1) / 2;
        // The "遗漏N期" text starts at the column midpoint (default left alignment), so the ball is
        // placed left of it with paddingLeft of space.
        cX = cX - radius - paddingLeft;
        canvas.drawCircle(cX, indexForRow * itemHeight + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(b1.Ball, getCenterX(cX - radius, cX + radius, b1.Ball)
                , getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        canvas.drawText("遗漏" + b1.Count + "期", left1 + (left2 - left1) / 2, getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        Rect rect = new Rect();
        // Bottom edge of the current row; the bar is a 5-pixel strip from 10 to 5 pixels above it.
        int his = indexForRow * itemHeight + itemHeight;
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = his - 10;
        // Grey track, one third of the column wide, drawn first so the colored fill covers its
        // left part.
        rect.right = rect.left + (left2 - left1) / 3;
        rect.bottom = his - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        int ff1 = Integer.parseInt(b1.Count);
        int ff2 = Integer.parseInt(b3.Count);

        // Fill ratio is b1.Count / b3.Count capped at 1: counts 12 and 30 give 0.4.
        float ff = 1.0f * ff1 / ff2;
        if (ff >= 1) {
            ff = 1.0f;
        }

        rect.left = left1 + (left2 - left1) / 2;
        rect.top = his - 10;
        // The third of the column is computed in int before scaling: a 360-pixel column gives 120,
        // times 0.4 is 48 pixels of fill.
        rect.right = (int) (rect.left + (left2 - left1) / 3 * ff);
        rect.bottom = his - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);


        //蓝球第一个
        paint.setColor(color4);
        cX = left2 + (left3 - left2) / 2;
        cX = cX - radius - paddingLeft;
        canvas.drawCircle(cX, indexForRow * itemHeight + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(b2.Ball, getCenterX(cX - radius, cX + radius, b2.Ball)
                , getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        canvas.drawText("遗漏" + b2.Count + "期", left2 + (left3 - left2) / 2, getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = his - 10;
        rect.right = rect.left + (left3 - left2) / 3;
        rect.bottom = his - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        ff1 = Integer.parseInt(b2.Count);
        ff2 = Integer.parseInt(b4.Count);

        // Same ratio for the second group: b2.Count over b4.Count, capped at 1.
        ff = 1.0f * ff1 / ff2;
        if (ff >= 1) {
            ff = 1.0f;
        }

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = his - 10;
        rect.right = (int) (rect.left + (left3 - left2) / 3 * ff);
        rect.bottom = his - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);

        indexForRow++;
        //第四行
        paint.setColor(color3);
        cX = left1 + (left2 - left1) / 2;
        cX = cX - radius - paddingLeft;
        canvas.drawCircle(cX, indexForRow * itemHeight + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(b3.Ball, getCenterX(cX - radius, cX + radius, b3.Ball)
                , getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        canvas.drawText("遗漏" + b3.Count + "期", left1 + (left2 - left1) / 2, getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rect.left = left1 + (left2 - left1) / 2;
        // Here the bar position is derived from indexForRow directly instead of his, which still
        // holds the previous row's bottom.
        rect.top = indexForRow * itemHeight + itemHeight - 10;
        rect.right = rect.left + (left2 - left1) / 3;
        rect.bottom = indexForRow * itemHeight + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        ff1 = Integer.parseInt(b1.Count);
        ff2 = Integer.parseInt(b3.Count);
        // The ratio is inverted for this row, b3.Count / b1.Count: with 12 and 30 it is 2.5 and is
        // capped to a full bar, so the larger count of a pair always gets a full bar.
        ff = 1.0f * ff2 / ff1;
        if (ff >= 1) {
            ff = 1.0f;
        }

        rect.left = left1 + (left2 - left1) / 2;
        rect.top = indexForRow * itemHeight + itemHeight - 10;
        rect.right = (int) (rect.left + (left2 - left1) / 3 * ff);
        rect.bottom = indexForRow * itemHeight + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        //蓝球第二个
        paint.setColor(color4);
        cX = left2 + (left3 - left2) / 2;
        cX = cX - radius - paddingLeft;
        canvas.drawCircle(cX, indexForRow * itemHeight + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(b4.Ball, getCenterX(cX - radius, cX + radius, b4.Ball)
                , getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        canvas.drawText("遗漏" + b4.Count + "期", left2 + (left3 - left2) / 2, getCenterY(indexForRow * itemHeight, indexForRow * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = indexForRow * itemHeight + itemHeight - 10;
        rect.right = rect.left + (left3 - left2) / 3;
        rect.bottom = indexForRow * itemHeight + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        ff1 = Integer.parseInt(b2.Count);
        ff2 = Integer.parseInt(b4.Count);
        // Inverted second-group ratio, b4.Count / b2.Count, capped at 1.
        ff = 1.0f * ff2 / ff1;
        if (ff >= 1) {
            ff = 1.0f;
        }

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = indexForRow * itemHeight + itemHeight - 10;
        rect.right = (int) (rect.left + (left3 - left2) / 3 * ff);
        rect.bottom = indexForRow * itemHeight + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);
    }

    /**
     * 获取x坐标
     *
     * @param left  起始坐标
     * @param right 结束坐标
     * @param s     文字
     * @return 文字居中时的起始x坐标
     */
    private int getCenterX(float left, float right, String s) {
        // Width of s with the current paint text size; cells of 0 to 360 and a 48-pixel text give
        // 180 - 24 = 156.
        float fontlen = paint.measureText(s);
        int cX = (int) (left + (right - left) / 2 - fontlen / 2);
        return cX;
    }

    /**
     * 获取y坐标
     *
     * @param top    开始坐标
     * @param bottom 结束坐标
     * @return 中心坐标
     */
    private int getCenterY(float top, float bottom) {
        // Midpoint truncated to int; text placement then offsets it by the font metrics.
        int cY = (int) (top + (bottom - top) / 2);
        return cY;
    }
}
