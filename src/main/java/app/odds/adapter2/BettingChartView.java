/*
 * Draws a fixed-height table comparing the win/draw/loss vote percentages of a match with the
 * probabilities implied by its odds, followed by a short betting suggestion. The constructor
 * scales all sizes once, and each draw pass reads the vote string from the MatchInfo and the odds
 * from the SportteryDetail passed to the setter. draw2 works in one order: grid and headers, one
 * horizontal bar per outcome, the "-" placeholders or the computed probabilities and differences,
 * and then the suggestion text. That text is chosen from the largest absolute difference and from
 * which outcome leads the votes.
 */
package app.odds.adapter2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import app.model5.MatchDetail2;
import com.solrinex.app.model.MatchInfo;
import app.model.SportteryDetail;
import app.util3.AppUtils;

public class BettingChartView extends View {

    private Context context;
    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();

    /**
     * Until the constructor runs, paddingLeft, rowHeight and arceWidth hold unscaled base sizes.
     * The constructor multiplies them by density exactly once, so they must not be scaled again
     * anywhere else.
     */
    private float density = 1.0f;
    /**
     * These defaults are replaced in the constructor: width comes from AppUtils.GetW and height
     * becomes six rows.
     */
    private int width = 480, height = 1200;
    /**
     * Besides the text inset, paddingLeft sets the bar thickness and the diameter of the round bar
     * caps.
     */
    private int paddingLeft = 10;
    private int rowHeight = 32;
    private int arceWidth = 5;
    private MatchInfo gameModel;
    private DecimalFormat df = new DecimalFormat("0.00");
    private MatchDetail2 bdModel;

    private SportteryDetail sportteryDetailModel;
    /**
     * This is the odds entry picked inside draw2's else branch. It is assigned only when a name
     * matches, so on a later pass with no match it keeps the entry found earlier.
     */
    private SportteryDetail.RQSPFSportteryDetailModel model;

    private Paint.FontMetricsInt fontMetrics;
    /**
     * When type is 0, draw2 reads Vote[0] and looks for game name "Sporttrey320". Any other value
     * selects Vote[1] and "Sporttrey301".
     */
    private int type = 0;

    public BettingChartView(Context context, MatchInfo model, int type) {
        super(context);
        this.context = context;
        gameModel = model;
        this.type = type;
        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        // The text size must be set before fontMetrics is read at the next step. Changing the size
        // later would leave centerOff in draw2 out of step with the text.
        paintText.setTextSize(12 * AppUtils.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        fontMetrics = paintText.getFontMetricsInt();
        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        // For example, with a density of 3 this gives paddingLeft 30 and rowHeight 96, so the view
        // height becomes 576 px.
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (rowHeight * density);
        arceWidth = (int) (arceWidth * density);
        height = 6 * rowHeight;
        // Rows 0–3 hold the table and rows 4–5 hold the suggestion text, so six rows is the whole
        // drawing area.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setBdModel(MatchDetail2 model) {
        this.bdModel = model;
        postInvalidate();
    }

    /**
     * The detail is only stored here; draw2 reads it on every pass. Until it is set, the
     * probability and difference columns show "-". postInvalidate lets the setter be called from a
     * non-UI thread.
     */
    public void setSportteryDetailModel(SportteryDetail sportteryDetailModel2) {
        sportteryDetailModel = sportteryDetailModel2;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // draw2 paints only lines, shapes and text, so the white fill clears the previous frame
        // first.
        canvas.drawColor(0xffffffff);

        draw2(canvas);
    }

    /**
     * Everything is laid out from width and rowHeight. Columns split at 1/5, 3/5 and 4/5 of the
     * width, and each bar sits between 5/20 and 9/20.
     */
    public void draw2(Canvas canvas) {
        Rect cellRect;
        //第一行
        cellRect = new Rect(0, 0 * rowHeight, width, 1 * rowHeight);
        int cellCenterX, cellCenterY;
        cellCenterX = getCenterX(0, width);
        cellCenterY = getCenterY(0 * rowHeight, rowHeight * 1);
        int charHeight;
        int centerOff;
        // centerOff is the offset from the cell center to the text baseline. For example, top -30
        // and bottom 8 give 38/2 - 30 = -11, so the baseline lands 11 px below the center and the
        // glyphs appear vertically centered.
        charHeight = fontMetrics.bottom - fontMetrics.top;
        centerOff = charHeight / 2;
        centerOff = centerOff + fontMetrics.top;

        //画实线
        mPaint.setColor(0xffdadada);
        // Five horizontal lines bound the header row and the three outcome rows. The suggestion
        // rows below them get no lines.
        canvas.drawLine(0, 0 * rowHeight, width, 0 * rowHeight, mPaint);
        canvas.drawLine(0, 1 * rowHeight, width, 1 * rowHeight, mPaint);
        canvas.drawLine(0, 2 * rowHeight, width, 2 * rowHeight, mPaint);
        canvas.drawLine(0, 3 * rowHeight, width, 3 * rowHeight, mPaint);
        canvas.drawLine(0, 4 * rowHeight, width, 4 * rowHeight, mPaint);

        // The vertical dividers stop at row 4, giving four columns: option, vote ratio (which
        // holds both the bar and the percentage), probability, and difference.
        canvas.drawLine(width / 5, 0 * rowHeight, width / 5, 4 * rowHeight, mPaint);
        canvas.drawLine(width / 5 * 3, 0 * rowHeight, width / 5 * 3, 4 * rowHeight, mPaint);
        canvas.drawLine(width / 5 * 4, 0 * rowHeight, width / 5 * 4, 4 * rowHeight, mPaint);

        paintText.setColor(0xff898989);
        //表头
        canvas.drawText("选项", getCenterX(0, width / 5), cellCenterY - centerOff, paintText);

        canvas.drawText("投注比例", getCenterX(width / 5, width / 5 * 3), cellCenterY - centerOff,
                paintText);
        canvas.drawText("概率", getCenterX(width / 5 * 3, width / 5 * 4), cellCenterY - centerOff,
                paintText);
        canvas.drawText("差异值", getCenterX(width / 5 * 4, width), cellCenterY - centerOff,
                paintText);

        // A local copy is used so the fallback below can null it for this pass without clearing
        // the stored field.
        SportteryDetail model = sportteryDetailModel;
        String[] ary;
        // Any failure here, such as a null gameModel, null briefingData or a missing Vote entry,
        // is caught and treated like a missing vote string.
        try {
            if (type == 0) {
                ary = gameModel.briefingData.Vote[0].split(",");

            } else {
                ary = gameModel.briefingData.Vote[1].split(",");
            }
        } catch (Exception e) {
            ary = null;
            e.printStackTrace();
        }

        int[] chartV = new int[3];
        // Fewer than three comma-separated parts falls through to the all-zero fallback. Parts
        // beyond the third are ignored.
        if (ary != null && ary.length >= 3) {
            int index = 0;

            for (String v : ary) {
                if (index >= chartV.length) {
                    break;
                }
                try {
                    // Only the "%" sign is stripped: "45%" parses to 45. A non-integer part such
                    // as "4.5%" throws and becomes 0.
                    chartV[index] = Integer.parseInt(v
                            .replace("%", ""));

                } catch (Exception e) {
                    chartV[index] = 0;
                }

                index++;
            }
        } else {

            // Without usable votes the percentages show "0%". Nulling model forces the placeholder
            // branch even when odds are available.
            ary = new String[]{"0%", "0%", "0%"};
            chartV[0] = 0;
            chartV[1] = 0;
            chartV[2] = 0;
            model = null;
        }
        //胜平负
        paintText.setColor(0xff404141);
        //胜
        cellCenterX = getCenterX(0, width / 5);
        cellCenterY = getCenterY(rowHeight * 1, rowHeight * 2);
        canvas.drawText("胜", cellCenterX, cellCenterY - centerOff, paintText);
        //平
        cellCenterX = getCenterX(0, width / 5);
        cellCenterY = getCenterY(rowHeight * 2, rowHeight * 3);
        canvas.drawText("平", cellCenterX, cellCenterY - centerOff, paintText);
        //负
        cellCenterX = getCenterX(0, width / 5);
        cellCenterY = getCenterY(rowHeight * 3, rowHeight * 4);
        canvas.drawText("负", cellCenterX, cellCenterY - centerOff, paintText);

        //各项色块长度
        int chatMaxWidth = width / 20 * 4;
        int widths[] = {(int) (chatMaxWidth * chartV[0] / (float) 100),//第一个百分比
                (int) (chatMaxWidth * chartV[1] / (float) 100),
                (int) (chatMaxWidth * chartV[2] / (float) 100)};

        // These dots are the rounded left caps of the bars. Each is centered half a padding in
        // from 5/20 of the width, at the row's mid-height.
        mPaint.setColor(0xffd15806);
        //第一个圆
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        //第二个圆
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        //第三个圆
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        // These are grey tracks, inset (rowHeight - paddingLeft) / 2 from the top and bottom of
        // the row so they are paddingLeft thick. They are capped on the right by the grey circles
        // drawn below.
        mPaint.setColor(0xffededed);
        //左右画空白条
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                        rowHeight * 1 + (rowHeight - paddingLeft) / 2,
                        width / 20 * 9 - paddingLeft / 2,
                        rowHeight * 2 - (rowHeight - paddingLeft) / 2),
                mPaint);

        //第二个
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                        rowHeight * 2 + (rowHeight - paddingLeft) / 2,
                        width / 20 * 9 - paddingLeft / 2,
                        rowHeight * 3 - (rowHeight - paddingLeft) / 2),
                mPaint);

        //第三个
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                        rowHeight * 3 + (rowHeight - paddingLeft) / 2,
                        width / 20 * 9 - paddingLeft / 2,
                        rowHeight * 4 - (rowHeight - paddingLeft) / 2),
                mPaint);

        //画尾椎
        //=====第一根尾锥
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);

        //=====第2根尾锥
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);

        //=====第3根尾锥
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);


        //画色块
        mPaint.setColor(0xffd15806);
        //横向
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                        rowHeight * 1 + (rowHeight - paddingLeft) / 2,
                        width / 20 * 5 + paddingLeft / 2 + widths[0],
                        rowHeight * 2 - (rowHeight - paddingLeft) / 2),
                mPaint);

        // The orange fill for the draw and loss rows is drawn the same way as the win row's fill
        // just above. Because it is painted over the grey track, the fill must come after the
        // track. Each fill gets a round cap at its own end.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                        rowHeight * 2 + (rowHeight - paddingLeft) / 2,
                        width / 20 * 5 + paddingLeft / 2 + widths[1],
                        rowHeight * 3 - (rowHeight - paddingLeft) / 2),
                mPaint);

        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                        rowHeight * 3 + (rowHeight - paddingLeft) / 2,
                        width / 20 * 5 + paddingLeft / 2 + widths[2],
                        rowHeight * 4 - (rowHeight - paddingLeft) / 2),
                mPaint);

        //填充第一个
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + widths[0], rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        //填充第2个
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + widths[1], rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        //填充第三个
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + widths[2], rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        //填入文字
        paintText.setColor(0xffd15806);
        // Each raw vote string is shown as given, for example "45%", centered between 9/20 and
        // 11/20 of the width.
        cellCenterX = getCenterX(width / 20 * 9, width / 20 * 11);
        cellCenterY = getCenterY(rowHeight * 1, rowHeight * 2);
        canvas.drawText(ary[0], cellCenterX, cellCenterY - centerOff, paintText);

        cellCenterX = getCenterX(width / 20 * 9, width / 20 * 11);
        cellCenterY = getCenterY(rowHeight * 2, rowHeight * 3);
        canvas.drawText(ary[1], cellCenterX, cellCenterY - centerOff, paintText);

        cellCenterX = getCenterX(width / 20 * 9, width / 20 * 11);
        cellCenterY = getCenterY(rowHeight * 3, rowHeight * 4);
        canvas.drawText(ary[2], cellCenterX, cellCenterY - centerOff, paintText);

        paintText.setColor(0xff404141);
        // When parsing fails these stay zero, so the zero values are what gets displayed.
        float[] sportteryDetail = new float[3];


        int[] shouldModel = new int[3];
        int[] differences = new int[3];
        // Without odds, every probability and difference cell shows "-" and the suggestion reads
        // "暂无投注建议".
        if (model == null) {
            //暂无
            paintText.setColor(0xff404141);
            cellCenterX = getCenterX(width / 5 * 3, width / 5 * 4);
            cellCenterY = getCenterY(rowHeight * 1, rowHeight * 2);
            canvas.drawText("-", cellCenterX, cellCenterY - centerOff, paintText);

            cellCenterX = getCenterX(width / 5 * 3, width / 5 * 4);
            cellCenterY = getCenterY(rowHeight * 2, rowHeight * 3);
            canvas.drawText("-", cellCenterX, cellCenterY - centerOff, paintText);

            cellCenterX = getCenterX(width / 5 * 3, width / 5 * 4);
            cellCenterY = getCenterY(rowHeight * 3, rowHeight * 4);
            canvas.drawText("-", cellCenterX, cellCenterY - centerOff, paintText);


            paintText.setColor(0xff404141);
            cellCenterX = getCenterX(width / 5 * 4, width);
            cellCenterY = getCenterY(rowHeight * 1, rowHeight * 2);
            canvas.drawText("-", cellCenterX, cellCenterY - centerOff, paintText);

            cellCenterX = getCenterX(width / 5 * 4, width);
            cellCenterY = getCenterY(rowHeight * 2, rowHeight * 3);
            canvas.drawText("-", cellCenterX, cellCenterY - centerOff, paintText);

            cellCenterX = getCenterX(width / 5 * 4, width);
            cellCenterY = getCenterY(rowHeight * 3, rowHeight * 4);
            canvas.drawText("-", cellCenterX, cellCenterY - centerOff, paintText);

            //投注建议
            paintText.setColor(0xff898989);
            // The text is drawn center-aligned, so placing its center at paddingLeft plus half its
            // measured width makes its left edge sit at paddingLeft.
            cellCenterX = (int) (paddingLeft + paintText.measureText("投注建议：") / 2);
            // The first line moves down a quarter row and the second line moves up a quarter row,
            // which pulls the two suggestion lines toward each other.
            cellCenterY = getCenterY(rowHeight * 4, rowHeight * 5) - centerOff + rowHeight / 4;
            //draw Text
            canvas.drawText("投注建议：", cellCenterX,
                    cellCenterY, paintText);

            //暂无投注建议
            paintText.setColor(0xff898989);
            cellCenterX = (int) (paddingLeft + paintText.measureText("暂无投注建议") / 2);
            cellCenterY = getCenterY(rowHeight * 5, rowHeight * 6) - centerOff - rowHeight / 4;
            //draw Text
            canvas.drawText("暂无投注建议", cellCenterX,
                    cellCenterY, paintText);
        } else {
            try {
                if (type == 0) {
                    // The first entry with the matching game name wins. A null list or a null
                    // gamename throws into the catch, which zeroes the results.
                    for (SportteryDetail.RQSPFSportteryDetailModel models : model.list) {
                        if (models.gamename.equals("Sporttrey320")) {
                            this.model = models;
                            break;
                        }
                    }
                } else {
                    for (SportteryDetail.RQSPFSportteryDetailModel models : model.list) {
                        if (models.gamename.equals("Sporttrey301")) {
                            this.model = models;
                            break;
                        }
                    }
                }
                for (int i = 0; i < 3; i++) {
                    // A missing entry, a short odds array or non-numeric odds all land in the
                    // catch and zero every probability and difference.
                    sportteryDetail[i] = Float.parseFloat(this.model.odds[i]);
                }
                // The implied probabilities are normalized to sum to 100. For example, odds 2, 3
                // and 4 give 1/2 + 1/3 + 1/4 = 1.0833, so chaozhi is 92.31. Truncation then yields
                // 46, 30 and 23.
                float chaozhi = 100 / (1 / sportteryDetail[0] + 1 / sportteryDetail[1] + 1 / sportteryDetail[2]);

                shouldModel[0] = (int) (chaozhi / sportteryDetail[0]);
                shouldModel[1] = (int) (chaozhi / sportteryDetail[1]);
                shouldModel[2] = (int) (chaozhi / sportteryDetail[2]);

                // This is the vote share minus the implied probability. For example, votes of 50,
                // 30 and 20 against 46, 30 and 23 give differences of 4, 0 and -3.
                differences[0] = chartV[0] - shouldModel[0];
                differences[1] = chartV[1] - shouldModel[1];
                differences[2] = chartV[2] - shouldModel[2];
            } catch (Exception e) {
                shouldModel[0] = 0;
                shouldModel[1] = 0;
                shouldModel[2] = 0;
                differences[0] = 0;
                differences[1] = 0;
                differences[2] = 0;
            }

            //概率
            paintText.setColor(0xff404141);
            cellCenterX = getCenterX(width / 5 * 3, width / 5 * 4);
            cellCenterY = getCenterY(rowHeight * 1, rowHeight * 2);
            canvas.drawText(shouldModel[0] + "%", cellCenterX, cellCenterY - centerOff, paintText);

            cellCenterX = getCenterX(width / 5 * 3, width / 5 * 4);
            cellCenterY = getCenterY(rowHeight * 2, rowHeight * 3);
            canvas.drawText(shouldModel[1] + "%", cellCenterX, cellCenterY - centerOff, paintText);

            cellCenterX = getCenterX(width / 5 * 3, width / 5 * 4);
            cellCenterY = getCenterY(rowHeight * 3, rowHeight * 4);
            canvas.drawText(shouldModel[2] + "%", cellCenterX, cellCenterY - centerOff, paintText);


            //差异值
            paintText.setColor(0xff404141);
            cellCenterX = getCenterX(width / 5 * 4, width);
            cellCenterY = getCenterY(rowHeight * 1, rowHeight * 2);
            canvas.drawText(differences[0] + "%", cellCenterX, cellCenterY - centerOff, paintText);

            cellCenterX = getCenterX(width / 5 * 4, width);
            cellCenterY = getCenterY(rowHeight * 2, rowHeight * 3);
            canvas.drawText(differences[1] + "%", cellCenterX, cellCenterY - centerOff, paintText);

            cellCenterX = getCenterX(width / 5 * 4, width);
            cellCenterY = getCenterY(rowHeight * 3, rowHeight * 4);
            canvas.drawText(differences[2] + "%", cellCenterX, cellCenterY - centerOff, paintText);

            //chartV 投注数  shouldModel //概率 differences//差异值
            //得出投注比例最大项和最小项
            int maxChartV = 0;
            int minChartV = 0;
            // The comparisons are strict, so ties keep the earliest index. With equal votes, both
            // max and min are 0.
            for (int i = 0; i < 3; i++) {
                if (chartV[i] > chartV[maxChartV]) {
                    maxChartV = i;
                }
                if (chartV[i] < chartV[minChartV]) {
                    minChartV = i;
                }
            }
            // apperV ends up as the last index that is neither max nor min. With votes 50, 30 and
            // 20 that is 1; with all votes equal it is 2.
            int apperV = 0;//投注比例居中项
            for (int i = 0; i < 3; i++) {//得出不是最小投注比例的 也不是最大投注比例
                if (i != maxChartV && i != minChartV) {
                    apperV = i;
                }
            }
            int maxDifference = 0;
            int minDifference = 0;
            // Differences are ranked by absolute size. With 4, 0 and -3 the max is index 0, the
            // min is index 1, and betV becomes 2.
            for (int i = 0; i < 3; i++) {
                if (Math.abs(differences[i]) > Math.abs(differences[maxDifference])) {
                    maxDifference = i;
                }
                if (Math.abs(differences[i]) < Math.abs(differences[minDifference])) {
                    minDifference = i;
                }
            }
            int betV = 0;
            for (int i = 0; i < 3; i++) {//得出不是最小差异值的 也不是最大差异值
                if (i != maxDifference && i != minDifference) {
                    betV = i;
                }
            }
            String nexts = "";
            String[] zoufei = new String[]{"胜", "平", "负"};
            // When the most-voted outcome also has the largest difference, the runner-up pick is
            // betV if it differs more than the minimum, apperV on a tie, and otherwise no pick. In
            // the example, 3 > 0 gives "首选胜,次选负". If they are different outcomes, the most-voted
            // outcome is first and the largest difference is second.
            if (maxChartV == maxDifference) {
                if (Math.abs(differences[betV]) > Math.abs(differences[minDifference])) {
                    nexts = "首选" + zoufei[maxDifference] + ",次选" + zoufei[betV];
                } else if (Math.abs(differences[betV]) == Math.abs(differences[minDifference])) {
                    nexts = "首选" + zoufei[maxDifference] + ",次选" + zoufei[apperV];
                } else {
                    nexts = "";
                }

            } else {
                nexts = "首选" + zoufei[maxChartV] + ",次选" + zoufei[maxDifference];
            }
            String sString;
            // The largest absolute difference chooses the wording: 0 gives no suggestion, 1–14 is
            // normal, 15–20 is unusual, and above 20 is a large gap. The example's 4 reads
            // ",属于正常范围,首选胜,次选负".
            if (Math.abs(differences[maxDifference]) <= 0) {//暂无投注建议
                sString = ",暂无投注建议";
            } else if (Math.abs(differences[maxDifference]) <= 14) {
                sString = ",属于正常范围," + nexts;
            } else if (Math.abs(differences[maxDifference]) <= 20 && Math.abs(differences[maxDifference]) > 14) {
                sString = ",有异常,防冷门," + nexts;
            } else {
                sString = ",差异较大,冷门可能爆出," + nexts;
            }

            //投注建议
            paintText.setColor(0xff898989);
            cellCenterX = (int) (paddingLeft + paintText.measureText("投注建议：") / 2);
            cellCenterY = (int) (getCenterY(rowHeight * 4, rowHeight * 5) - centerOff + rowHeight / 4);
            //draw Text
            canvas.drawText("投注建议：", cellCenterX,
                    cellCenterY, paintText);

            //最大差异值为...
            paintText.setColor(0xff898989);
            cellCenterX = (int) (paddingLeft + paintText.measureText("最大差异值为") / 2);
            cellCenterY = (int) (getCenterY(rowHeight * 5, rowHeight * 6) - centerOff - rowHeight / 4);
            //draw Text
            canvas.drawText("最大差异值为", cellCenterX,
                    cellCenterY, paintText);

            // The three pieces are laid end to end on one baseline. Each piece is centered at the
            // sum of the earlier widths plus half its own width.
            cellCenterX = (int) (paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(differences[maxDifference]) + "%") / 2);
            paintText.setColor(0xffd15806);
            canvas.drawText(Math.abs(differences[maxDifference]) + "%", cellCenterX,
                    cellCenterY, paintText);

            cellCenterX = (int) (paddingLeft + paintText.measureText("最大差异值为")
                    + paintText.measureText(Math.abs(differences[maxDifference]) + "%")
                    + paintText.measureText(sString) / 2);
            paintText.setColor(0xff898989);
            canvas.drawText(sString, cellCenterX,
                    cellCenterY, paintText);
        }
    }

    /**
     * Returns the midpoint, truncated toward zero by the int cast. For example, 0 and 216 give
     * 108, and 0 and 215 give 107.
     */
    private int getCenterX(float left, float right) {
        return (int) (left + (right - left) / (float) 2);
    }

    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / (float) 2);
    }
}
