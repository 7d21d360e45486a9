/*
 * Draws a two-row, five-column table of odds: the first row holds the initial values and the
 * second the current ones. Each row starts with a label in a narrow left column and ends with a
 * percentage derived from the three odds. setData only stores one or two OddsData.StandardInfo
 * records and a type, then schedules a redraw. onDraw recomputes the layout and every derived
 * number on each pass. The type chooses what the three middle columns show: raw odds, normalised
 * probabilities, or one record's odds weighted by the other's probabilities. Current values get an
 * arrow and a colour according to how they moved from the initial ones.
 */
package app.client.sports.match;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.client.sports.smiley.AppUtils;
import app.client.sports.model.OddsData;

public class OddsChartView extends View {

    private Context context;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    private OddsData.StandardInfo record;
    private OddsData.StandardInfo recordOu;
    /**
     * Odds are printed with two decimals (2.1 becomes "2.10"); df1 formats percentages with one
     * decimal.
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    /**
     * Selects the drawing mode in onDraw: 0, 1 or 2; any other value leaves the view empty apart
     * from the clear.
     */
    private int type;

    int screenWidth;
    /**
     * Stays 1 until init replaces it with the scale from AppUtils.GetD; all dp sizes below are
     * multiplied by it.
     */
    float density = 1;
    /**
     * Row height is in dp here; init converts it to pixels once, so calling the public init again
     * scales it a second time.
     */
    int itemHeight = 32;
    int itemCount = 0;
    /**
     * Pixel x edges of the five columns, recomputed from the view width on every onDraw so that
     * size changes are picked up.
     */
    int left0, left1, left2, left3, left4, left5;

    public OddsChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OddsChartView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Shared by both constructors: sets up the one Paint reused for all text, with its size in dp
     * scaled by density.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);

        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        // Taken after the text size is set so the metrics match the drawn text; onDraw uses them
        // to centre each row vertically.
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * recordOu is read only when type is 2 and must then be non-null. postInvalidate, unlike
     * invalidate, may be called off the UI thread; the drawing itself happens later in onDraw.
     */
    public void setData(OddsData.StandardInfo record, OddsData.StandardInfo recordOu, int type) {
        this.record = record;
        this.type = type;
        this.recordOu = recordOu;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // Nothing is drawn until setData has supplied a record.
        if (record == null) {
            return;
        }

        screenWidth = getWidth();

        // The label column is a fixed 16 dp and the rest is split into four equal columns. For
        // example, a width of 1080 px at density 3 gives itemWidth 258 and edges 0, 48, 306, 564,
        // 822, 1080. The last column ends at the true width, so it absorbs any remainder lost to
        // the int cast.
        int itemWidth = (int) ((screenWidth - 16 * density) / 4);
        left0 = 0;
        left1 = (int) (left0 + 16 * density);
        left2 = left1 + itemWidth;
        left3 = left2 + itemWidth;
        left4 = left3 + itemWidth;
        left5 = screenWidth;


        // With odds W, D, L these equal (1/W)/S, (1/D)/S and (1/L)/S, where S = 1/W + 1/D + 1/L,
        // so the three sum to 1. For example, with 2.0, 3.0, 4.0: S ≈ 1.083, b1 ≈ 0.462, b2 ≈
        // 0.308, b3 ≈ 0.231.
        float b1 = 1 / ((record.FirstWin / record.FirstStandoff) + 1 + record.FirstWin / record.FirstLose);
        float b2 = 1 / ((record.FirstStandoff / record.FirstWin) + 1 + record.FirstStandoff / record.FirstLose);
        float b3 = 1 / ((record.FirstLose / record.FirstWin) + 1 + record.FirstLose / record.FirstStandoff);

        // W times b1 reduces to 1/S, which is the same for all three outcomes. For the example
        // above it is about 0.923, shown as "92.3%". It fills the last column of the first row in
        // every mode.
        float pz1 = record.FirstWin * b1;
        String title1 = df1.format(pz1 * 100) + "%";

        // The same normalisation is applied to the current odds; pz2 gives the last column of the
        // second row.
        float b11 = 1 / ((record.Win / record.Standoff) + 1 + record.Win / record.Lose);
        float b12 = 1 / ((record.Standoff / record.Win) + 1 + record.Standoff / record.Lose);
        float b13 = 1 / ((record.Lose / record.Win) + 1 + record.Lose / record.Standoff);

        float pz2 = record.Win * b11;

        String title2 = df1.format(pz2 * 100) + "%";

        switch (type) {
            case 0:

                // Paint is shared, so its colour is reset here; a previous draw may have left the
                // rise or fall colour set.
                paint.setColor(0xff404141);
                String txt_00 = "初";

                int iPosX = getCenterX(left0, left1, txt_00);//获得文字所占矩形的X居中起始坐标
                // Baseline that centres the text box in the first row: fontMetrics.top is
                // negative, so subtracting it moves the text down. For example, itemHeight 96 with
                // top -38 and bottom 10 gives 48 - 24 + 38 = 62.
                int iPosY = (0 + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
                canvas.drawText(txt_00, iPosX, iPosY, paint);

                String pl1 = df.format(record.FirstWin);
                canvas.drawText(pl1, getCenterX(left1, left2, pl1), iPosY, paint);
                String pl2 = df.format(record.FirstStandoff);
                canvas.drawText(pl2, getCenterX(left2, left3, pl2), iPosY, paint);
                String pl3 = df.format(record.FirstLose);
                canvas.drawText(pl3, getCenterX(left3, left4, pl3), iPosY, paint);
                canvas.drawText(title1, getCenterX(left4, left5, title1), iPosY, paint);

                // The second row starts one row height below the first.
                int row1top = itemHeight + 0;

                String txt_01 = "即";

                int iPosX1 = getCenterX(left0, left1, txt_01);//获得文字所占矩形的X居中起始坐标
                int iPosY1 = (row1top + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
                canvas.drawText(txt_01, iPosX1, iPosY1, paint);

                // Each current odd is compared with its initial one. A higher value gets an up
                // arrow and one colour, a lower value a down arrow and another colour, and only an
                // exact match keeps the default colour with no arrow.
                if (record.Win > record.FirstWin) {
                    String nl1 = df.format(record.Win) + "↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY1, paint);
                } else if (record.Win < record.FirstWin) {
                    String nl1 = df.format(record.Win) + "↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY1, paint);
                } else {
                    String nl1 = df.format(record.Win);

                    paint.setColor(0xff404141);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY1, paint);
                }

                if (record.Standoff > record.FirstStandoff) {
                    String nl2 = df.format(record.Standoff) + "↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl2, getCenterX(left2, left3, nl2), iPosY1, paint);
                } else if (record.Standoff < record.FirstStandoff) {
                    String nl2 = df.format(record.Standoff) + "↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl2, getCenterX(left2, left3, nl2), iPosY1, paint);
                } else {
                    String nl2 = df.format(record.Standoff);
                    paint.setColor(0xff404141);
                    canvas.drawText(nl2, getCenterX(left2, left3, nl2), iPosY1, paint);
                }

                if (record.Lose > record.FirstLose) {
                    String nl3 = df.format(record.Lose) + "↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl3, getCenterX(left3, left4, nl3), iPosY1, paint);
                } else if (record.Lose < record.FirstLose) {
                    String nl3 = df.format(record.Lose) + "↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl3, getCenterX(left3, left4, nl3), iPosY1, paint);
                } else {
                    String nl3 = df.format(record.Lose);
                    paint.setColor(0xff404141);
                    canvas.drawText(nl3, getCenterX(left3, left4, nl3), iPosY1, paint);
                }

                // The last branch above may have left the rise or fall colour set, so the
                // percentage is drawn in the default colour again.
                paint.setColor(0xff404141);
                canvas.drawText(title2, getCenterX(left4, left5, title2), iPosY1, paint);
                break;

            case 1:

                paint.setColor(0xff404141);
                String txt_11 = "初";

                int iPosX11 = getCenterX(left0, left1, txt_11);//获得文字所占矩形的X居中起始坐标
                int iPosY11 = (0 + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
                canvas.drawText(txt_11, iPosX11, iPosY11, paint);

                // Mode 1 shows the normalised probabilities in place of the odds; for example, b1
                // of 0.462 becomes "46.2%".
                String pl = df1.format(b1 * 100) + "%";
                canvas.drawText(pl, getCenterX(left1, left2, pl), iPosY11, paint);
                String pl11 = df1.format(b2 * 100) + "%";
                canvas.drawText(pl11, getCenterX(left2, left3, pl11), iPosY11, paint);
                String pl12 = df1.format(b3 * 100) + "%";
                canvas.drawText(pl12, getCenterX(left3, left4, pl12), iPosY11, paint);
                canvas.drawText(title1, getCenterX(left4, left5, title1), iPosY11, paint);

                int row1top1 = itemHeight + 0;

                String txt_011 = "即";

                int iPosX11_1 = getCenterX(left0, left1, txt_011);//获得文字所占矩形的X居中起始坐标
                int iPosY11_1 = (row1top1 + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
                canvas.drawText(txt_011, iPosX11_1, iPosY11_1, paint);

                // Arrows follow the unrounded floats, so two values that print the same, such as
                // 46.21% and 46.24% both shown as "46.2%", can still get an arrow.
                if (b11 > b1) {
                    String nl1 = df1.format(b11 * 100) + "%↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY11_1, paint);
                } else if (b11 < b1) {
                    String nl1 = df1.format(b11 * 100) + "%↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY11_1, paint);
                } else {
                    String nl1 = df1.format(b11 * 100) + "%";
                    paint.setColor(0xff404141);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY11_1, paint);
                }

                if (b12 > b2) {
                    String nl1 = df1.format(b12 * 100) + "%↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl1, getCenterX(left2, left3, nl1), iPosY11_1, paint);
                } else if (b12 < b2) {
                    String nl1 = df1.format(b12 * 100) + "%↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl1, getCenterX(left2, left3, nl1), iPosY11_1, paint);
                } else {
                    String nl1 = df1.format(b12 * 100) + "%";
                    paint.setColor(0xff404141);
                    canvas.drawText(nl1, getCenterX(left2, left3, nl1), iPosY11_1, paint);
                }

                if (b13 > b3) {
                    String nl1 = df1.format(b13 * 100) + "%↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl1, getCenterX(left3, left4, nl1), iPosY11_1, paint);
                } else if (b13 < b3) {
                    String nl1 = df1.format(b13 * 100) + "%↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl1, getCenterX(left3, left4, nl1), iPosY11_1, paint);
                } else {
                    String nl1 = df1.format(b13 * 100) + "%";
                    paint.setColor(0xff404141);
                    canvas.drawText(nl1, getCenterX(left3, left4, nl1), iPosY11_1, paint);
                }

                paint.setColor(0xff404141);
                canvas.drawText(title2, getCenterX(left4, left5, title2), iPosY11_1, paint);

                break;

            case 2:

                // Mode 2 takes the probabilities from recordOu, normalised as above, and
                // multiplies them by the odds of record below.
                float b1_ou = 1 / ((recordOu.FirstWin / recordOu.FirstStandoff) + 1 + recordOu.FirstWin / recordOu.FirstLose);
                float b2_ou = 1 / ((recordOu.FirstStandoff / recordOu.FirstWin) + 1 + recordOu.FirstStandoff / recordOu.FirstLose);
                float b3_ou = 1 / ((recordOu.FirstLose / recordOu.FirstWin) + 1 + recordOu.FirstLose / recordOu.FirstStandoff);

                // Each value is record's odd times recordOu's probability for the same outcome,
                // unlike pz1, which reduces to one shared number. For example, record.FirstWin 2.1
                // with b1_ou ≈ 0.462 gives about 0.97, printed as "0.97".
                float pz1_ou = record.FirstWin * b1_ou;
                float pz2_ou = record.FirstStandoff * b2_ou;
                float pz3_ou = record.FirstLose * b3_ou;

                float b11_ou = 1 / ((recordOu.Win / recordOu.Standoff) + 1 + recordOu.Win / recordOu.Lose);
                float b12_ou = 1 / ((recordOu.Standoff / recordOu.Win) + 1 + recordOu.Standoff / recordOu.Lose);
                float b13_ou = 1 / ((recordOu.Lose / recordOu.Win) + 1 + recordOu.Lose / recordOu.Standoff);

                float pz11_ou = record.Win * b11_ou;
                float pz12_ou = record.Standoff * b12_ou;
                float pz13_ou = record.Lose * b13_ou;

                paint.setColor(0xff404141);
                String txt_00_yp = "初";

                int iPosX_yp = getCenterX(left0, left1, txt_00_yp);//获得文字所占矩形的X居中起始坐标
                int iPosY_yp = (0 + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
                canvas.drawText(txt_00_yp, iPosX_yp, iPosY_yp, paint);

                String pl_yp = df.format(pz1_ou);
                canvas.drawText(pl_yp, getCenterX(left1, left2, pl_yp), iPosY_yp, paint);
                String pl11_yp = df.format(pz2_ou);
                canvas.drawText(pl11_yp, getCenterX(left2, left3, pl11_yp), iPosY_yp, paint);
                String pl12_yp = df.format(pz3_ou);
                canvas.drawText(pl12_yp, getCenterX(left3, left4, pl12_yp), iPosY_yp, paint);
                canvas.drawText(title1, getCenterX(left4, left5, title1), iPosY_yp, paint);

                int row1top_yp = itemHeight + 0;

                String txt_011_yp = "即";

                int iPosX11_yp = getCenterX(left0, left1, txt_011_yp);//获得文字所占矩形的X居中起始坐标
                int iPosY11_yp = (row1top_yp + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
                canvas.drawText(txt_011_yp, iPosX11_yp, iPosY11_yp, paint);

                // Arrows compare the current index with the initial one for the same outcome,
                // using the same colours as mode 0.
                if (pz11_ou > pz1_ou) {
                    String nl1 = df.format(pz11_ou) + "↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY11_yp, paint);
                } else if (pz11_ou < pz1_ou) {
                    String nl1 = df.format(pz11_ou) + "↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY11_yp, paint);
                } else {
                    String nl1 = df.format(pz11_ou);
                    paint.setColor(0xff404141);
                    canvas.drawText(nl1, getCenterX(left1, left2, nl1), iPosY11_yp, paint);
                }

                if (pz12_ou > pz2_ou) {
                    String nl1 = df.format(pz12_ou) + "↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl1, getCenterX(left2, left3, nl1), iPosY11_yp, paint);
                } else if (pz12_ou < pz2_ou) {
                    String nl1 = df.format(pz12_ou) + "↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl1, getCenterX(left2, left3, nl1), iPosY11_yp, paint);
                } else {
                    String nl1 = df.format(pz12_ou);
                    paint.setColor(0xff404141);
                    canvas.drawText(nl1, getCenterX(left2, left3, nl1), iPosY11_yp, paint);
                }

                if (pz13_ou > pz3_ou) {
                    String nl1 = df.format(pz13_ou) + "↑";
                    paint.setColor(0xffD24C0A);
                    canvas.drawText(nl1, getCenterX(left3, left4, nl1), iPosY11_yp, paint);
                } else if (pz13_ou < pz3_ou) {
                    String nl1 = df.format(pz13_ou) + "↓";
                    paint.setColor(0xff429A12);
                    canvas.drawText(nl1, getCenterX(left3, left4, nl1), iPosY11_yp, paint);
                } else {
                    String nl1 = df.format(pz13_ou);
                    paint.setColor(0xff404141);
                    canvas.drawText(nl1, getCenterX(left3, left4, nl1), iPosY11_yp, paint);
                }

                paint.setColor(0xff404141);
                canvas.drawText(title2, getCenterX(left4, left5, title2), iPosY11_yp, paint);

                break;
        }

    }

    //获取文字在区间内居中的起始X坐标
    private int getCenterX(float left, float right, String txt) {
        // Start x so the measured text is centred between left and right. For example, left 48,
        // right 306 and a 60 px text give 48 + 129 - 30 = 147.
        return (int) (left + ((right - left) / 2) - paint.measureText(txt) / 2);
    }

    private int getCenterY(float top, float bottom) {
        return (int) (top + ((bottom - top) / 2));
    }

}
