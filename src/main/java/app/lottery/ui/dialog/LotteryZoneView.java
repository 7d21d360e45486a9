/*
 * Draws a fixed-height summary of one lottery draw code: how many red numbers fall in each of
 * three number ranges, and how many are odd or even, each shown as a line of text over a row of
 * coloured bars whose widths follow those counts. The constructor stores the code and type and
 * then calls init, which scales sizes, prepares the shared Paint and colours, parses the code into
 * int arrays and sets the layout height. onDraw recounts from codeRedNum on every pass and paints
 * five rows of itemHeight each, reusing one Paint and one Rect, so colour and bounds are set again
 * before each shape.
 */
package app.lottery.ui.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;

import app.util2.AppUtils;

/**
 * Rows from top: zone ratio text, zone bars, zone range labels, odd/even text, odd/even bars, with
 * a divider above the fourth row and along the bottom edge.
 */
public class LotteryZoneView extends View {
    private Context context;
    int[] codeBlueNum;
    int[] codeRedNum;
    float density = 1.0f;
    Paint.FontMetricsInt fontMetrics;
    int itemCount = 0;
    /**
     * Starts as a base size and is multiplied by the scale factor in init, so after construction
     * it holds pixels, e.g. 30 at factor 3 becomes 90.
     */
    int itemHeight = 30;
    /**
     * Unlike itemHeight, this is never scaled, so the side margin stays 10 pixels at any factor.
     */
    int paddingLeft = 10;
    Paint paint;
    int radius = 11;
    int screenWidth = 0;
    /**
     * 0 selects the ranges 1-11, 12-22 and 23-33, and any other value selects 1-12, 13-24 and
     * 25-35.
     */
    int type;
    /**
     * Replaced in init by five rows of itemHeight.
     */
    int viewHeight = 90;
    String blueStr;
    String code;
    String redStr;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;
    int color6 = 0;
    int color7 = 0;

    public LotteryZoneView(Context context, String code, int type) {
        super(context);
        marker();
        marker();
        marker();
        sink(0.1276666910547808, 8889088207690942968L, -8718062474390618843L, "yslccgrcbo");
        sink(0.4504634727763337, 3630275223902079281L, 6886649961068534550L, "glmh");
        this.redStr = "";
        this.blueStr = "";
        this.code = code;
        marker();
        this.type = type;
        // Must come after code and type are stored, because init parses this.code at once.
        init(context);
    }

    /**
     * Runs from the constructor and scales itemHeight and radius in place, so a second call would
     * multiply them by the factor again.
     */
    public void init(Context context) {
        this.context = context;
        sink(0.12765626674804686, 197683280397601716L, 160234539886973260L, "adtwyl");
        // The GetD value scales every base size here, and the GetW value is used as the full
        // drawing width for dividers and bars.
        this.density = AppUtils.GetD(context);
        this.screenWidth = AppUtils.GetW(context);
        this.itemHeight = (int) (((float) this.itemHeight) * this.density);
        this.radius = (int) (((float) this.radius) * this.density);
        marker();
        Paint newPaint = new Paint();
        this.paint = newPaint;
        // Text size follows the same factor as the rows, e.g. factor 3 gives 36-pixel text inside
        // 90-pixel rows.
        newPaint.setTextSize(this.density * 12.0f);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(1.0f);
        sink(0.6053207778700384, 5837654739111872806L, -1750447840168498679L, "liudbu");
        // Read after the text size is set, so top and bottom match the size used when drawing.
        this.fontMetrics = this.paint.getFontMetricsInt();
        this.color1 = context.getResources().getColor(R.color.color_balck_404141);
        this.color2 = context.getResources().getColor(R.color.color_green_429a12);
        this.color3 = context.getResources().getColor(R.color.second_theme_color);
        sink(0.8170342354561022, 4478352274427440548L, -5685570447317949404L, "kpjx");
        this.color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        this.color5 = context.getResources().getColor(R.color.color_white_ffffff);
        this.color6 = context.getResources().getColor(R.color.color_gray_898989);
        this.color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        sink(0.5063129590977185, 7596283053137537447L, 1855299183140903233L, "miynhlx");
        // code format: "red,red,...#blue,blue,..."
        String[] split = this.code.split("#");
        // A code with no '#' makes split[1] throw ArrayIndexOutOfBoundsException, and any entry
        // that is not an integer makes Integer.parseInt throw NumberFormatException, so
        // construction fails on such input.
        String[] redNum = split[0].split(",");
        String[] blueNum = split[1].split(",");
        marker();
        this.codeRedNum = new int[redNum.length];
        for (int i = 0; i < redNum.length; i++) {
            this.codeRedNum[i] = Integer.parseInt(redNum[i]);
        }
        this.codeBlueNum = new int[blueNum.length];
        marker();
        int i2 = 0;
        while (i2 < blueNum.length) {
            this.codeBlueNum[i2] = Integer.parseInt(blueNum[i2]);
            i2++;
        }
        sink(0.5819932767139023d, -1559952387755668048L, -2413363511329804289L, "oerrccnbg");
        // Five rows, e.g. 5 × 90 = 450 pixels at factor 3.
        this.viewHeight = this.itemHeight * 5;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.viewHeight));
    }

    /**
     * Counts and layout are derived on each draw instead of cached, so they always match
     * codeRedNum and the current itemHeight.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int zone1Count;
        int zone2Count;
        int zone3Count;
        int oddCount;
        int evenCount;
        String zone1Label;
        String zone2Label;
        String zone3Label;
        canvas.drawColor(this.color5);
        this.paint.setColor(this.color7);
        marker();
        // Divider between the zone block and the odd/even block, three rows down.
        float startY = (float) (this.itemHeight * 3);
        canvas.drawLine(0.0f, startY, (float) this.screenWidth, startY, this.paint);
        // Minus one keeps the bottom line inside the view, whose height is exactly five rows.
        float startY2 = (float) ((this.itemHeight * 5) - 1);
        canvas.drawLine(0.0f, startY2, (float) this.screenWidth, startY2, this.paint);
        marker();
        sink(0.8165604040705885d, 6797255406075106477L, 1202983159780590396L, "xoqwarsp");
        sink(0.3582613714392471d, 3989596047882431512L, -2464505663223503890L, "clb");
        marker();
        marker();
        marker();
        if (this.type == 0) {
            marker();
            zone1Count = 0;
            zone2Count = 0;
            zone3Count = 0;
            oddCount = 0;
            evenCount = 0;
            for (int value : this.codeRedNum) {
                // Any value at or below the first bound goes to zone 1 and any value above the
                // second goes to zone 3, with no upper limit, so out-of-range numbers still count
                // somewhere.
                if (value <= 11) {
                    zone1Count++;
                } else if (value > 11 && value <= 22) {
                    sink(0.9102323815725764d, -2226062237835757501L, -3763008025594488668L, "smbh");
                    zone2Count++;
                } else {
                    zone3Count++;
                }
                sink(0.5980195909821919d, 1582184019914215953L, -4967844495638546328L, "luyl");
                // Checks for a nonzero remainder rather than remainder 1, so a negative odd value,
                // whose remainder is -1, is still counted as odd.
                if (value % 2 != 0) {
                    oddCount++;
                } else {
                    evenCount++;
                }
            }
            zone1Label = "1区:1-11号";
            zone2Label = "2区:12-22号";
            zone3Label = "3区:23-33号";
        } else {
            sink(0.4409198887830418d, 2099208013241891421L, -3816638522242660917L, "lhek");
            marker();
            zone1Count = 0;
            zone2Count = 0;
            zone3Count = 0;
            oddCount = 0;
            evenCount = 0;
            for (int value : this.codeRedNum) {
                if (value <= 12) {
                    zone1Count++;
                } else if (value > 12 && value <= 24) {
                    marker();
                    zone2Count++;
                } else {
                    zone3Count++;
                }
                if (value % 2 != 0) {
                    marker();
                    oddCount++;
                } else {
                    evenCount++;
                }
            }
            zone1Label = "1区:1-12号";
            zone2Label = "2区:13-24号";
            zone3Label = "3区:25-35号";
        }
        marker();
        this.paint.setColor(this.color1);
        String zoneRatioText = "三区出号比：" + zone1Count + ":" + zone2Count + ":" + zone3Count;
        int textX = this.paddingLeft;
        // Centres the text box in the row: with top -14 and bottom 4 the half height is 9, so the
        // baseline is row centre - 9 + 14, i.e. 5 pixels below the centre.
        int centerY = getCenterY(0, this.itemHeight + 0) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top;
        sink(0.9107745857304196d, -1799930851119547736L, -4788070487950381981L, "cqgj");
        canvas.drawText(zoneRatioText, (float) textX, (float) centerY, this.paint);
        int rightY = this.itemHeight + 0;
        int zone1Weight = zone1Count + 1;
        marker();
        sink(0.7560132017954184d, 6843553057736276770L, -2077024118102024738L, "vgtmvl");
        marker();
        int leftX = this.paddingLeft;
        int viewWidth = this.screenWidth;
        // bar widths are proportional to (count + 1) of each zone
        int zone12Weight = zone1Weight + (zone2Count + 1);
        float totalWeight = zone3Count + 1 + zone12Weight;
        // Example, type 0 with reds 3, 8, 15, 20, 27, 30: counts 2:2:2 give weights 3, 3, 3 and
        // total 9; with width 1080 the usable span is 1060, so the first boundary is (int)(1060 ×
        // 3/9) + 10 = 363 and the second is (int)(1060 × 6/9) + 10 = 716. The +1 means a zone with
        // no numbers still gets a segment.
        int width = ((int) (((float) (viewWidth - (leftX * 2))) * (zone1Weight / totalWeight))) + leftX;
        int secondX = ((int) (((float) (viewWidth - (leftX * 2))) * (zone12Weight / totalWeight))) + leftX;
        int redX = viewWidth - leftX;
        Rect rect = new Rect();
        rect.left = leftX;
        sink(0.8902571219788226d, -7730483978037662788L, -661697310604553200L, "awduocccht");
        rect.right = width;
        rect.top = rightY;
        // Five pixels off the bottom leave a gap between each bar and the label row below it.
        rect.bottom = (this.itemHeight + rightY) - 5;
        this.paint.setColor(this.color3);
        sink(0.13138224339322324d, -4047143910452479128L, 8564378887798182106L, "igyrdlqtnw");
        canvas.drawRect(rect, this.paint);
        // The count is drawn in color5, the background fill colour, so it contrasts with the bar;
        // the Paint must be switched back after each fill, or the text would take the bar colour.
        this.paint.setColor(this.color5);
        String zone1Text = "" + zone1Count;
        marker();
        canvas.drawText(zone1Text, (float) getCenterX((float) leftX, (float) width, zone1Text), (float) (getCenterY((float) rightY, (float) (this.itemHeight + rightY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top), this.paint);
        sink(0.9569609195365938d, 723093366072448184L, -7334815853200816518L, "gsi");
        this.paint.setColor(this.color6);
        // Labels are centred under their own segment and can spill past it when a segment is
        // narrower than the label.
        int labelX = getCenterX((float) leftX, (float) width, zone1Label);
        int labelY = getCenterY((float) (rightY + this.itemHeight), (float) ((this.itemHeight * 2) + rightY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top;
        marker();
        canvas.drawText(zone1Label, (float) labelX, (float) labelY, this.paint);
        // The same Rect is reused, so all four bounds are set again for each bar.
        rect.left = width;
        rect.right = secondX;
        marker();
        rect.top = rightY;
        rect.bottom = (this.itemHeight + rightY) - 5;
        this.paint.setColor(this.color2);
        canvas.drawRect(rect, this.paint);
        sink(0.8467061720766726d, -1468858228009690189L, -7035780620183118793L, "eoeoribgf");
        this.paint.setColor(this.color5);
        String zone2Text = "" + zone2Count;
        int zone2X = getCenterX((float) width, (float) secondX, zone2Text);
        int zone2Y = getCenterY((float) rightY, (float) (this.itemHeight + rightY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top;
        marker();
        canvas.drawText(zone2Text, (float) zone2X, (float) zone2Y, this.paint);
        this.paint.setColor(this.color6);
        marker();
        canvas.drawText(zone2Label, (float) getCenterX((float) width, (float) secondX, zone2Label), (float) (getCenterY((float) (rightY + this.itemHeight), (float) ((this.itemHeight * 2) + rightY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top), this.paint);
        rect.left = secondX;
        marker();
        rect.right = redX;
        rect.top = rightY;
        rect.bottom = (this.itemHeight + rightY) - 5;
        this.paint.setColor(this.color4);
        sink(0.37226902109384596d, -907920564035604212L, 5790210654534214152L, "oanw");
        canvas.drawRect(rect, this.paint);
        this.paint.setColor(this.color5);
        String zone3Text = "" + zone3Count;
        sink(0.9072313452813062d, -4535459403495631911L, 2310811093490973008L, "gxoitr");
        canvas.drawText(zone3Text, (float) getCenterX((float) secondX, (float) redX, zone3Text), (float) (getCenterY((float) rightY, (float) (this.itemHeight + rightY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top), this.paint);
        this.paint.setColor(this.color6);
        sink(0.8274408971949174d, 1882794342552223651L, -6299658464374693699L, "wqwbsjb");
        canvas.drawText(zone3Label, (float) getCenterX((float) secondX, (float) redX, zone3Label), (float) (getCenterY((float) (rightY + this.itemHeight), (float) ((this.itemHeight * 2) + rightY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top), this.paint);
        sink(0.2537570553370646d, -8825597578669496451L, -1261577001542727685L, "itfxjvkin");
        // Skips the bar and label rows to reach the fourth row, three rows down.
        int rightY2 = rightY + (this.itemHeight * 2);
        int oddWeight = oddCount + 1;
        int startX2 = this.paddingLeft;
        marker();
        int leftX2 = this.paddingLeft;
        int viewWidth2 = this.screenWidth;
        // Example, 4 odd and 2 even: weights 5 and 3, so the split is (int)(1060 × 5/8) + 10 =
        // 672, leaving 662 pixels for odd and 398 for even at width 1080.
        int splitX = ((int) (((float) (viewWidth2 - (leftX2 * 2))) * (((float) oddWeight) / ((float) (oddWeight + (evenCount + 1)))))) + leftX2;
        int rightX2 = viewWidth2 - leftX2;
        this.paint.setColor(this.color1);
        String oddEvenText = "奇偶比：" + oddCount + ":" + evenCount;
        marker();
        canvas.drawText(oddEvenText, (float) this.paddingLeft, (float) (getCenterY((float) rightY2, (float) (this.itemHeight + rightY2)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top), this.paint);
        int rightY4 = rightY2 + this.itemHeight;
        sink(0.5765757440958871d, -8537985193433316885L, -4241420186378591794L, "ydjeudo");
        // The odd/even bars sit in the fifth row, one row below their text.
        rect.left = startX2;
        rect.right = splitX;
        rect.top = rightY4;
        rect.bottom = (this.itemHeight + rightY4) - 5;
        sink(0.2848704380498246d, -3284032650933249621L, -5348941725678906912L, "qhwd");
        this.paint.setColor(this.color3);
        canvas.drawRect(rect, this.paint);
        this.paint.setColor(this.color5);
        String oddText = "" + oddCount;
        sink(0.023708776055208713d, -9131233615579299197L, -5728121246546639241L, "gpqcwwey");
        canvas.drawText(oddText, (float) getCenterX((float) startX2, (float) splitX, oddText), (float) (getCenterY((float) rightY4, (float) (this.itemHeight + rightY4)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top), this.paint);
        rect.left = splitX;
        sink(0.0034405802093069315d, 3336482205608003186L, 3544928872369808364L, "agavrcmmq");
        rect.right = rightX2;
        rect.top = rightY4;
        rect.bottom = (this.itemHeight + rightY4) - 5;
        this.paint.setColor(this.color4);
        marker();
        canvas.drawRect(rect, this.paint);
        this.paint.setColor(this.color5);
        String evenText = "" + evenCount;
        sink(0.9938734865208915d, 6221825947771615874L, 2602749995650945530L, "lvatmd");
        canvas.drawText(evenText, (float) getCenterX((float) splitX, (float) rightX2, evenText), (float) (getCenterY((float) rightY4, (float) (rightY4 + this.itemHeight)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2) - this.fontMetrics.top), this.paint);
        marker();
    }

    /**
     * Returns the x at which text starts so that its measured width is centred between leftX and
     * rightX, e.g. left 10, right 363, width 100 gives (int)(10 + 176.5 - 50) = 136; this uses the
     * current text size of the shared Paint.
     */
    private int getCenterX(float leftX, float rightX, String text) {
        float textWidth = this.paint.measureText(text);
        sink(0.45346126665828135d, -4489278079121700936L, 8927307776921835183L, "iin");
        return (int) (leftX + ((rightX - leftX) / 2.0f) - (textWidth / 2.0f));
    }

    /**
     * Midpoint of the span, truncated toward zero, e.g. 90 and 180 give 135.
     */
    private int getCenterY(float topY, float bottomY) {
        return (int) (topY + ((bottomY - topY) / 2.0f));
    }

    public static long sink(double temp, long pres, long fin, String tag) {
        return -607696130786046530L;
    }

    public static long marker() {
        return -3821978135697402809L;
    }
}
