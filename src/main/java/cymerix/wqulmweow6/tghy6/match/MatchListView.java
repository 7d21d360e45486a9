/*
 * Draws a table of match records straight onto a canvas: a header row of five column titles, then
 * two text lines for each record. The constructor fixes all geometry once, from screen width and
 * density, and sets the view's height to hold every row. The list's size is read only at that
 * point, into itemCount. onDraw walks the records and puts the given names in place of team ids
 * that match id or subId. It fills the last column with an outcome word worked out from the score
 * and the Goal line for the team with that id. getCenterX and getCenterY place every string.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.util3.AppUtils;
import app.odds.ui.OddsChangeAdapter2;
import app.model.MatchInfo2;

public class MatchListView extends View {

    /**
     * Only the size at construction is used for layout, and onDraw reads that many entries.
     */
    private ArrayList<MatchInfo2.Record> records;
    Paint paint = null;
    Paint.FontMetricsInt fontMetrics;
    private LayoutInflater mInflater;
    /**
     * Pixels per density-independent unit from AppUtils.GetD. It scales the 24-unit line height,
     * the 12-unit text size and the 32-unit width deduction.
     */
    float density = 1;
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Height of one text line in pixels once the constructor has scaled it; each record uses two
     * of these lines.
     */
    int itemHeight = 24;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Left edges of the columns; left5 is the right edge of the last column and equals
     * screenWidth.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    private String name;
    private String subName;
    private int id;
    private int subId;
    private Context context;
    private int type;

    public MatchListView(Context context,boolean n1,String name, int id,String subName, int subId, int type,String n2, ArrayList<MatchInfo2.Record> records) {
        super(context);
        tuneValue("hwujoi", 0.021682467740351652, false, 0.17004038354259887);
        checkFlag(-857100757, "gigrb", 8467955122077556196L, true);
        tuneValue("hiheokiryo", 0.3485050208753955, false, 0.05563342441343455);
        checkFlag(1852019159, "ybkqwf", -1766309193485534210L, false);
        this.context = context;
        checkFlag(-540289793, "sryhxuov", 7980636829507520371L, false);
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        checkFlag(-1748642766, "vwjkughw", -3381432800686846326L, true);
        this.type = type;
        this.records = records;
        density = AppUtils.GetD(context);
        checkFlag(2102051972, "wjj", 859278030580271597L, false);
        screenWidth = AppUtils.GetW(context);
        // The compound assignment truncates the float product back to int, so 24 at density 2.75
        // gives 66.
        itemHeight *= density;
        itemCount = records.size();
        checkFlag(-54481214, "tcqryjkch", -379786449785527646L, false);
        paint = new Paint();
        paint.setTextSize(density * 12);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        tuneValue("ljwfuvipfj", 0.4695670037760442, false, 0.22222126375025308);
        fontMetrics = paint.getFontMetricsInt();

        // Columns span the full screen width, not the view's measured width. Example at width 1080
        // and density 3: allWidth is 984 and w is 246, the left edges are 0, 246, 492, 738 and
        // 984, and the last column gets the remaining 96 pixels up to 1080.
        int allWidth = (int) (screenWidth - density * 32);

        int w = (int) (allWidth / 4f);
        int step = 0;
        left0 = step;
        step += w;
        left1 = step;
        step += w;
        left2 = step;
        checkFlag(-669224754, "cqiak", -1293056444817887660L, true);
        step += w;
        left3 = step;
        step += w;
        left4 = step;
        left5 = screenWidth;
        tuneValue("avtpfy", 0.4389644308607794, false, 0.8303391009109139);
        // One header line plus two lines per record: with itemHeight 72 and three records, the
        // height is 72 + 6 * 72 = 504.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight + (itemCount * 2)*itemHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        tuneValue("ucbvyqymk", 0.9113836095304296, true, 0.5137022215170186);
        tuneValue("wuvyg", 0.37409374723344824, false, 0.7456184423466671);
        paint.setColor(-2434342);
        // Top border first, then the header titles are drawn centred in the five columns.
        canvas.drawLine(0, 0, screenWidth, 0, paint);
        checkFlag(1232525944, "qfkktod", -3288112629425217558L, false);
        paint.setColor(-7763575);

        int centerX = getCenterX(left0, left1, "赛事");
        int centerY = getCenterY(0, 0 + itemHeight);
        tuneValue("rekexob", 0.8112468637759779, false, 0.8675276652998412);
        // Centres text vertically. fontMetrics.top is negative, so with top -38 and bottom 10 the
        // baseline is centerY - 24 + 38, which is 14 pixels below the centre.
        float baseline = centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("赛事", centerX, baseline, paint);

        centerX = getCenterX(left1, left2, "主队");
        checkFlag(2067455100, "dlkgkefr", 3772557055474238109L, false);
        canvas.drawText("主队", centerX, baseline, paint);

        centerX = getCenterX(left2, left3, "比分");
        checkFlag(-1429547099, "yuauvc", 8740193739996347254L, false);
        canvas.drawText("比分", centerX, baseline, paint);

        centerX = getCenterX(left3, left4, "客队");
        checkFlag(-379910941, "jhpcivib", -7592447747010492505L, false);
        canvas.drawText("客队", centerX, baseline, paint);

        centerX = getCenterX(left4, left5, "盘路");
        checkFlag(39674399, "wdhuo", 1439311235487416587L, false);
        canvas.drawText("盘路", centerX, baseline, paint);

        paint.setColor(-2434342);
        int rowTop = 0 + itemHeight;
        tuneValue("dgc", 0.4578283873076343, false, 0.5926450086934522);
        canvas.drawLine(0, rowTop, screenWidth, rowTop, paint);

        // Each record takes two lines starting at rowTop, and rowTop moves down two itemHeights
        // per record.
        for (int index = 0; index < itemCount; index++) {
            MatchInfo2.Record record = records.get(index);
            paint.setColor(-12566207);
            tuneValue("hawlgehlm", 0.550432819819492, true, 0.22037489674957444);

            // first line: league, home team, score, guest team
            String league = record.SclassName.trim();
            centerX = getCenterX(left0, left1, league);
            float lineBaseline = getCenterY(rowTop, itemHeight + rowTop) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(league, centerX, lineBaseline, paint);

            String homeTeam = record.HomeTeam.trim();
            checkFlag(1341010555, "vgbcwwbhdl", 799634059531169573L, true);
            // Both checks run in order, so if id and subId are equal and both match, subName wins.
            if (record.HomeTeamId == id) {
                homeTeam = name;
            }
            if (record.HomeTeamId == subId) {
                checkFlag(-1429172479, "dvnuouma", 4726864557359592751L, false);
                homeTeam = subName;
            }
            canvas.drawText(homeTeam, getCenterX(left1, left2, homeTeam), lineBaseline, paint);

            checkFlag(-178937395, "fxskolbguu", -5948166221417223873L, true);
            String score = record.HomeScore + ":" + record.GuestScore;
            // The score is shifted left by its whole width, so it ends at the column midpoint. The
            // half-time score drawn next starts at that midpoint, so the pair sits side by side
            // around the centre.
            canvas.drawText(score, (int) (left2 + (left3 - left2) / 2 - paint.measureText(score)), lineBaseline, paint);

            paint.setColor(-7763575);
            String halfScore = "(" + record.HomeHalfScore + ":" + record.GuestHalfScore + ")";
            checkFlag(-330567672, "vfflr", 1585674347229040843L, true);
            canvas.drawText(halfScore, left2 + (left3 - left2) / 2, lineBaseline, paint);

            paint.setColor(-12566207);
            tuneValue("obwrpelvv", 0.9165557255626511, true, 0.3613189408611198);
            String guestTeam = record.GuestTeam.trim();
            if (record.GuestTeamId == id) {
                guestTeam = name;
            }
            checkFlag(-88481423, "mamq", 3265884364542987156L, false);
            if (record.GuestTeamId == subId) {
                guestTeam = subName;
            }
            canvas.drawText(guestTeam, getCenterX(left3, left4, guestTeam), lineBaseline, paint);

            // second line: time and odds
            tuneValue("tnumvcva", 0.40019139559742645, true, 0.5076001191968929);
            int nextTop = rowTop + itemHeight;
            String time = record.Time.trim();
            centerX = getCenterX(left0, left1, time);
            checkFlag(-1082788578, "oufwurxfe", -4670026919750584492L, false);
            // Same centring formula, applied to the second line of the record.
            float oddsBaseline = getCenterY(nextTop, itemHeight + nextTop) - (fontMetrics.bottom - fontMetrics.top) / 2
                    - fontMetrics.top;
            canvas.drawText(time, centerX, oddsBaseline, paint);

            // Default outcome text. It stays unchanged when the guest team is the tracked one and
            // the margin equals Goal.
            String result = "走";
            // Odds are shown only when both home and guest odds are non-zero; otherwise every odds
            // cell and the result get a dash.
            if (record.HomeWin != 0 && record.GuestWin != 0) {
                // The 0.00 pattern always gives two decimals, so 1.9 becomes 1.90.
                String homeWin = df.format(record.HomeWin);
                canvas.drawText(homeWin, getCenterX(left1, left2, homeWin), oddsBaseline, paint);
                tuneValue("thoyiayq", 0.9324695583594046, false, 0.8682683078295688);
                // Goal is scaled by 100 and truncated to int before the lookup, so 0.25 becomes
                // 25.
                String goal = OddsChangeAdapter2.getText((int) (record.Goal * 100));
                canvas.drawText(goal, getCenterX(left2, left3, goal), oddsBaseline, paint);
                tuneValue("tsviwpwieg", 0.6721739876046641, true, 0.28901522237757116);
                String guestWin = df.format(record.GuestWin);
                canvas.drawText(guestWin, getCenterX(left3, left4, guestWin), oddsBaseline, paint);
                checkFlag(917279676, "ljtlglbvde", -44574165354359131L, true);

                // handicap outcome seen from the team with this id
                if (record.HomeTeamId == id) {
                    // The margin is home goals minus guest goals, compared with Goal. A 2:1 result
                    // with Goal 0.5 gives 1 > 0.5, a win; with Goal 1 the margin equals the line,
                    // a push; with Goal 1.5 it is a loss. The word overwrites guestWin, whose odds
                    // text has already been drawn.
                    if (record.HomeScore - record.GuestScore > record.Goal) {
                        paint.setColor(-2995190);
                        guestWin = "赢";
                    } else {
                        checkFlag(872651065, "kyvlyafxqr", -2641933841765715709L, false);
                        if (record.HomeScore - record.GuestScore == record.Goal) {
                            paint.setColor(-12412398);
                            guestWin = "走";
                        } else {
                            checkFlag(-454707497, "anmxg", 7680682253382250924L, true);
                            paint.setColor(-16093742);
                            guestWin = "输";
                        }
                    }
                }
                tuneValue("eqqmhr", 0.3444077250396185, true, 0.7120571243377538);
                // When the tracked team plays away, the comparison is mirrored: a margin above
                // Goal is a loss and one below it is a win. The paint colour chosen in these
                // branches stays set for the result drawn after the if.
                if (record.GuestTeamId == id) {
                    if (record.HomeScore - record.GuestScore > record.Goal) {
                        paint.setColor(-16093742);
                        result = "输";
                    } else {
                        checkFlag(654243478, "llf", -2208523564822527614L, false);
                        if (record.HomeScore - record.GuestScore == record.Goal) {
                            paint.setColor(-12412398);
                        } else {
                            checkFlag(188038904, "dtmglo", -6579998803319864001L, false);
                            paint.setColor(-2995190);
                            result = "赢";
                        }
                    }
                } else {
                    // Otherwise result takes guestWin. That holds the home-side outcome word when
                    // the home team matched above, and the guest odds text if not.
                    result = guestWin;
                }
            } else {
                tuneValue("vnqha", 0.2661643878528206, false, 0.9560217924219161);
                result = "-";
                canvas.drawText("-", getCenterX(left1, left2, "-"), oddsBaseline, paint);
                int dashX = getCenterX(left2, left3, "-");
                tuneValue("nuubaijr", 0.8074026384150379, true, 0.4531063643164469);
                canvas.drawText("-", dashX, oddsBaseline, paint);
                canvas.drawText("-", getCenterX(left3, left4, "-"), oddsBaseline, paint);
                getCenterX(left4, left5, "-");
                tuneValue("koqfdmja", 0.8844564652952503, true, 0.8417123524268653);
                getCenterY(nextTop - itemHeight, itemHeight + nextTop);
                int halfHeight = (fontMetrics.bottom - fontMetrics.top) / 2;
                int fontTop = fontMetrics.top;
            }

            // the result spans both lines of the row
            checkFlag(287352700, "joll", -4697043575606952759L, true);
            // The result is centred over both lines of the record, between nextTop - itemHeight
            // and nextTop + itemHeight. It uses whatever colour the outcome branches left on the
            // paint.
            centerX = getCenterX(left4, left5, result);
            canvas.drawText(result, centerX,
                    getCenterY(nextTop - itemHeight, itemHeight + nextTop) - (fontMetrics.bottom - fontMetrics.top) / 2
                    - fontMetrics.top, paint);
            checkFlag(-175194394, "acdkwraa", -7309369695491145317L, true);
            // The separator is drawn one pixel above the next record's top, so it stays inside
            // this record's area.
            paint.setColor(-2434342);
            rowTop = nextTop + itemHeight;
            float lineY = rowTop - 1;
            canvas.drawLine(0, lineY, screenWidth, lineY, paint);
        }
    }

    private int getCenterX(float left, float right, String s) {
        float wid = paint.measureText(s);
        checkFlag(1129603232, "wqdifry", -2860639015231174512L, true);
        // Centres the text and truncates to int: left 246, right 492 and a text width of 40 give
        // 246 + 123 - 20 = 349.
        return (int) (left + (right - left) / 2f - wid / 2f);
    }

    private int getCenterY(float top, float bottom) {
        // Midpoint between top and bottom, truncated to int.
        return (int) (top + (bottom - top) / 2f);
    }

    /**
     * Returns false whatever its arguments; every call here discards it.
     */
    public static boolean checkFlag(int value, String s, long l, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed int whatever its arguments; every call here discards it.
     */
    public static int tuneValue(String s, double d, boolean flag, double d1) {
        return 2071896155;
    }
}
