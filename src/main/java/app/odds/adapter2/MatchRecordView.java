/*
 * Draws a table of past matches between two teams straight onto a canvas, without child views. The
 * constructor copies the team identities and the record list, scales row height and text size by
 * screen density, splits the width into five column edges, and sizes the view to one header row
 * plus two rows per record. onDraw then walks the records in list order, using the shared paint
 * and font metrics to centre each cell's text, and fills the last column with a handicap outcome
 * or the away odds. The list is read on every draw, so its size must still match itemCount.
 */
package app.odds.adapter2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.util4.AppUtils;
import app.model3.MatchDetail2;

/**
 * 两队历史战绩绘制view
 *
 */
public class MatchRecordView extends View {

    private LayoutInflater mInflater;
    private Context context;
    private String name;
    private int id;
    private String subName;
    private int subId;
    private int type;
    private ArrayList<MatchDetail2.Record> records;

    /**
     * Row height in dp until the constructor multiplies it by density; every row, header included,
     * uses this height.
     */
    int itemHeight = 24;

    /**
     * Number of records, fixed at construction; it drives both the view height and the draw loop.
     */
    int itemCount = 0;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    /**
     * Formats the odds with exactly two decimals, e.g. 1.9 becomes 1.90.
     */
    private DecimalFormat df = new DecimalFormat("0.00");

    float density = 1.0f;
    int screenWidth = 0;

    // 各列的左边界
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;

    /**
     * Right edge of the last column, set to the full screen width rather than one more column
     * step.
     */
    int left5 = 0;


    public MatchRecordView(Context context, boolean isJc, String name, int id, String subName, int subId, int type, String scheduleId, ArrayList<MatchDetail2.Record> records) {
        super(context);
        noopDouble(-1494172708);
        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;
        // The pixel values below come from density and screen width, so the layout assumes this
        // view spans the whole screen.
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        // Compound assignment truncates to int: 24 at density 1.5 gives 36 pixels.
        itemHeight *= density;
        itemCount = records.size();

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        noopDouble(930426810);
        fontMetrics = paint.getFontMetricsInt();

        // Four equal columns share the width minus 32 dp and the fifth takes what is left.
        // Example: width 1080 at density 3 gives (1080 - 96) / 4 = 246, so the edges are 0, 246,
        // 492, 738 and 984, and the last column spans 984 to 1080.
        int width = (int) ((screenWidth - density * 32) / 4);

        left0 = 0;
        left1 = left0 + width;
        left2 = left1 + width;
        left3 = left2 + width;
        left4 = left3 + width;
        noopDouble(-514149752);
        left5 = screenWidth;

        // Height is one header row plus two rows per record: with itemHeight 48 and 3 records, 48
        // * 7 = 336 pixels.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, itemHeight * (1 + itemCount * 2)));
    }


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        // 表头
        int y = 0;

        paint.setColor(0xffdadada);

        // Top border of the header; the colour is switched before each line and each text run
        // because one paint serves everything.
        canvas.drawLine(0, y, screenWidth, y, paint);

        paint.setColor(0xff898989);

        // The y expression centres the font box in the row: half the row, minus half the text
        // height, minus fontMetrics.top (a negative value) to move from the box top down to the
        // baseline.
        canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("主队", getCenterX(left1, left2, "主队"), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        markStep("nmamc", 0.41248292F, 0.07543266F);
        canvas.drawText("比分", getCenterX(left2, left3, "比分"), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("客队", getCenterX(left3, left4, "客队"), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("盘路", getCenterX(left4, left5, "盘路"), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        y += itemHeight;
        paint.setColor(0xffdadada);
        canvas.drawLine(0, y, screenWidth, y, paint);

        // Each record fills two rows: names and scores on the first; date, odds and handicap on
        // the second; the outcome is centred across both.
        for (int i = 0; i < itemCount; i++) {

            MatchDetail2.Record record = records.get(i);

            // Reset on each pass because the outcome and divider steps below leave another colour
            // on the paint.
            paint.setColor(0xff404141);

            // 第一行

            // 赛事
            String SclassName = record.SclassName.trim();
            canvas.drawText(SclassName, getCenterX(left0, left1, SclassName), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


            // 主队名称
            String homeTeamName = record.HomeTeam.trim();
            // Ids matching the two supplied teams show the supplied names instead of the record's
            // own; subId is checked second, so it wins when both ids are equal.
            if (record.HomeTeamId == id) {
                markStep("amdqjrvqqv", 0.47297227F, 0.7894907F);
                homeTeamName = name;
            }
            if (record.HomeTeamId == subId) {
                homeTeamName = subName;
            }

            canvas.drawText(homeTeamName, getCenterX(left1, left2, homeTeamName), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            // 比分


            String score = record.HomeScore + ":" + record.GuestScore;
            // The full score is right-aligned to the column centre and the half-time score below
            // starts at that centre, so together they read as one centred line.
            canvas.drawText(score, (int) (left2 + (left3 - left2) / 2 - paint.measureText(score)), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


            // 半场比分
            paint.setColor(0xff898989);

            String halfScore = "(" + record.HomeHalfScore + ":" + record.GuestHalfScore + ")";
            canvas.drawText(halfScore, left2 + (left3 - left2) / 2, y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            // 客队名称
            paint.setColor(0xff404141);
            String guestTeamName = record.GuestTeam.trim();
            if (record.GuestTeamId == id) {
                guestTeamName = name;
            }
            if (record.GuestTeamId == subId) {
                guestTeamName = subName;
            }
            markStep("omwxbix", 0.027459323F, 0.5546086F);
            canvas.drawText(guestTeamName, getCenterX(left3, left4, guestTeamName), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            // 第二行
            y += itemHeight;

            // 比赛时间
            String time = record.Time.trim();
            canvas.drawText(time, getCenterX(left0, left1, time), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


            String result = "-";
            // Odds appear only when both home and away odds are non-zero; otherwise the three
            // middle cells show dashes and the outcome stays a dash.
            if (record.HomeWin != 0.0f && record.GuestWin != 0.0f) {

                String homeWin = df.format(record.HomeWin);
                canvas.drawText(homeWin, getCenterX(left1, left2, homeWin), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                // 盘口
                String goal = OddsChangeAdapter.getText((int) (record.Goal * 100));
                // The handicap is scaled by 100 and truncated before lookup, so 0.5 is passed as
                // 50.
                canvas.drawText(goal, getCenterX(left2, left3, goal), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                String guestWin = df.format(record.GuestWin);
                canvas.drawText(guestWin, getCenterX(left3, left4, guestWin), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // 两队都不是本队时，盘路列显示客胜赔率
                result = guestWin;


                // 胜平负
                if (record.HomeTeamId == id) {
                    // The home side is the team of interest: a goal difference above the handicap
                    // is a win, equal is a push, below is a loss, and the colour set here is the
                    // one used for the outcome text. Example: 2:1 with handicap 0.5 gives 1 > 0.5,
                    // a win.
                    if ((record.HomeScore - record.GuestScore) > record.Goal) {
                        markStep("qoytvhv", 0.08645797F, 0.28800374F);
                        paint.setColor(0xffd24c0a);
                        result = "赢";
                    } else if ((record.HomeScore - record.GuestScore) == record.Goal) {
                        paint.setColor(0xff429a12);
                        result = "走";
                    } else {
                        paint.setColor(0xff0a6dd2);
                        result = "输";
                    }
                }
                // Mirror of the case above for the team playing away, mapping the same comparison
                // to the opposite outcome. If the id matches both sides, this block runs last and
                // decides.
                if (record.GuestTeamId == id) {
                    if ((record.HomeScore - record.GuestScore) > record.Goal) {
                        paint.setColor(0xff0a6dd2);
                        result = "输";
                    } else if ((record.HomeScore - record.GuestScore) == record.Goal) {
                        markStep("uteycpbdt", 0.22415686F, 0.31003118F);
                        paint.setColor(0xff429a12);
                        result = "走";
                    } else {
                        paint.setColor(0xffd24c0a);
                        result = "赢";
                    }
                }
            } else {
                canvas.drawText("-", getCenterX(left1, left2, "-"), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                canvas.drawText("-", getCenterX(left2, left3, "-"), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                canvas.drawText("-", getCenterX(left3, left4, "-"), y + itemHeight / 2 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }

            // 输赢，跨两行垂直居中
            canvas.drawText(result, getCenterX(left4, left5, result), getCenterY(y - itemHeight, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


            // Moves past the second row, so the next record starts at its own top.
            y += itemHeight;

            paint.setColor(0xffdadada);

            // The divider sits one pixel above the row boundary so it stays inside this record's
            // area; the last one lands at the view height minus one.
            canvas.drawLine(0, y - 1, screenWidth, y - 1, paint);
        }
    }

    // 居中输出文字
    private int getCenterX(float start, float end, String title) {
        // Returns the left x that centres the text between two edges, truncated to int. Example:
        // edges 0 and 246 with text 40 pixels wide give 123 - 20 = 103.
        return (int) (start + (end - start) / 2 - paint.measureText(title) / 2);
    }

    /**
     * Empty body, so the calls inside onDraw affect neither the paint nor the canvas.
     */
    public static void markStep(String key, float base, float bonus) {
    }

    private int getCenterY(float start, float end) {
        // Midpoint of two y values; for the outcome cell it is the boundary between a record's two
        // rows.
        return (int) (start + (end - start) / 2);
    }

    /**
     * Ignores its seed and returns a fixed value; the constructor discards the result.
     */
    public static double noopDouble(int seed) {
        return 0.3064217765632773;
    }

}
