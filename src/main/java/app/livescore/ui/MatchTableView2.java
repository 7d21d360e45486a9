/*
 * Draws a table of past match records straight onto a canvas. It shows a header row of five column
 * titles, then two rows per record: the first holds league, home team, full- and half-time score
 * and guest team, the second holds time, home odds, handicap and guest odds, and a fifth column
 * spans both rows. The constructor fixes all geometry once from screen density and width: row
 * height, column edges, text size, font metrics and a fixed view height of one header row plus two
 * rows per record. onDraw walks the records in order, moving a running y down two row heights per
 * record, and uses getCenterX and getCenterY to centre each string in its cell. A team whose id
 * equals id or subId is shown as name or subName, and the last column's handicap outcome is worked
 * out for the team matching id.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.data.model.MatchDetail;
import app.util2.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MatchTableView2 extends View {
    private LayoutInflater mInflater;
    private Context context;
    private int type;
    /**
     * name and subName replace a record's team name when that team's id equals id or subId.
     */
    private String name, subName;
    private int id, subId;
    private ArrayList<MatchDetail.Record> records;
    /**
     * Formats odds with two decimals, e.g. 1.9 becomes "1.90".
     */
    private DecimalFormat scoreFormat = new DecimalFormat("0.00");
    
    float density = 1;
    /**
     * Row height in pixels, 24 scaled by density in the constructor; the header takes one row and
     * each record takes two.
     */
    int itemHeight;
    int itemCount;
    int screenWidth;
    /**
     * Column edges in pixels from left to right; column n spans leftN to leftN+1, and left5 is the
     * screen width.
     */
    int left0;
    int left1;
    int left2;
    int left3;
    int left4;
    int left5;
    Paint paint;
    /**
     * Read once from paint after its text size is set, so it would need refreshing if the text
     * size changed; onDraw uses its top and bottom to centre text vertically.
     */
    Paint.FontMetricsInt fontMetrics;
    
    /**
     * records must be non-null, and its size is read here for both itemCount and the view height,
     * so the list must keep at least that many entries while the view draws.
     */
    public MatchTableView2(Context context, boolean flag, String name, int id, String subName, int subId, int type, String extra, ArrayList<MatchDetail.Record> records) {
        super(context);
        stubIntFlag(-2121745369, false, "rgbhkn");
        this.density = 1.0F;
        this.itemHeight = 24;
        this.itemCount = 0;
        this.screenWidth = 0;
        stubFloatFlag(0.9492939F);
        this.left0 = 0;
        this.left1 = 0;
        this.left2 = 0;
        this.left3 = 0;
        stubTrace(0.003942728F, "jbfpiqqbxl", 1356220029249613574L, "hqu");
        this.left4 = 0;
        this.left5 = 0;
        stubFloatFlag(0.06476879F);
        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        stubIntFlag(-1096615160, false, "yji");
        this.subId = subId;
        this.type = type;
        this.records = records;
        stubFloatFlag(0.22769827F);
        // Every pixel size below is derived from density and screenWidth, so both are read before
        // the paint and the columns are set up.
        this.density = AppUtils.GetD(context);
        this.screenWidth = AppUtils.GetW(context);
        int height = (int) (24 * this.density);
        this.itemHeight = height;
        this.itemCount = records.size();
        this.paint = new Paint();
        stubTrace(0.15988904F, "ptunsdvgfr", 3726391984600097947L, "kcso");
        // Text is 12 units scaled by density, e.g. 36 px at density 3.
        this.paint.setTextSize(this.density * 12.0f);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(1.0f);
        this.fontMetrics = this.paint.getFontMetricsInt();
        stubTrace(0.98232436F, "rse", 2447953578240703023L, "qmkovkdutb");
        // five columns: four equal ones, the last one takes the rest of the screen
        int columnWidth = (int) ((this.screenWidth - this.density * 32.0F) / 4.0F);
        this.left0 = 0;
        this.left1 = this.left0 + columnWidth;
        stubIntFlag(-1327133651, false, "itqm");
        this.left2 = this.left1 + columnWidth;
        this.left3 = this.left2 + columnWidth;
        this.left4 = this.left3 + columnWidth;
        this.left5 = this.screenWidth;
        // One header row plus two rows per record: at density 2 (height 48) with three records
        // this is 48 + 3 * 48 * 2 = 336 px, which is exactly where onDraw's last divider band
        // ends.
        ViewGroup.LayoutParams layoutParams10 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height + (records.size() * height * 2));
        stubFloatFlag(0.55093366F);
        setLayoutParams(layoutParams10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0);
        stubFloatFlag(0.8006236F);
        stubFloatFlag(0.10626644F);
        this.paint.setColor(-2434342);
        canvas.drawLine(0.0f, 0.0f, (float) this.screenWidth, 0.0f, this.paint);
        stubFloatFlag(0.50072086F);
        this.paint.setColor(-7763575);
        int textX = getCenterX((float) this.left0, (float) this.left1, "赛事");
        int textY = getCenterY((float) 0, (float) (0 + this.itemHeight));
        stubFloatFlag(0.61329603F);
        // Baseline is the cell centre minus half the font box height minus fontMetrics.top; top is
        // negative, so the font box ends up centred on the cell. With top -28, bottom 8 and centre
        // 24 the baseline is 24 - 18 + 28 = 34. Every later drawText uses the same formula.
        canvas.drawText("赛事", (float) textX, (float) ((textY - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        stubIntFlag(1960133969, true, "hffolmub");
        canvas.drawText("主队", (float) getCenterX((float) this.left1, (float) this.left2, "主队"), (float) ((textY - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        stubIntFlag(1875480596, true, "demqonytov");
        canvas.drawText("比分", (float) getCenterX((float) this.left2, (float) this.left3, "比分"), (float) ((textY - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        stubFloatFlag(0.38233376F);
        canvas.drawText("客队", (float) getCenterX((float) this.left3, (float) this.left4, "客队"), (float) ((textY - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        stubFloatFlag(0.03726536F);
        canvas.drawText("盘路", (float) getCenterX((float) this.left4, (float) this.left5, "盘路"), (float) ((textY - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
        this.paint.setColor(-2434342);
        stubTrace(0.02753526F, "lup", -191626169443146837L, "wnrgelry");
        // sumY is the top of the current record's band; it starts just below the header and moves
        // down two rows at the end of each pass.
        int sumY = 0 + this.itemHeight;
        canvas.drawLine(0.0f, (float) sumY, (float) this.screenWidth, (float) sumY, this.paint);
        for (int i = 0; i < this.itemCount; i++) {
            stubFloatFlag(0.71145725F);
            MatchDetail.Record item = this.records.get(i);
            this.paint.setColor(-12566207);
            // The record's strings are trimmed without null checks, so SclassName, HomeTeam,
            // GuestTeam and Time must be non-null.
            String league = item.SclassName.trim();
            stubFloatFlag(0.10468775F);
            canvas.drawText(league, (float) getCenterX((float) this.left0, (float) this.left1, league), (float) ((getCenterY((float) sumY, (float) (this.itemHeight + sumY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
            stubTrace(0.09083319F, "qfyf", 3076818723420298833L, "nlbtp");
            String homeName = item.HomeTeam.trim();
            if (item.HomeTeamId == this.id) {
                homeName = this.name;
            }
            stubTrace(0.10194683F, "hvqkb", -7954829914447402505L, "rqabog");
            // Checked after id, so a team matching both id and subId shows subName.
            if (item.HomeTeamId == this.subId) {
                homeName = this.subName;
            }
            canvas.drawText(homeName, (float) getCenterX((float) this.left1, (float) this.left2, homeName), (float) ((getCenterY((float) sumY, (float) (this.itemHeight + sumY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
            stubIntFlag(976267612, true, "mumnw");
            String score = item.HomeScore + ":" + item.GuestScore;
            stubTrace(0.037264466F, "silh", -6311306117110084885L, "aqhhwmod");
            // The full-time score is right-aligned to end at the middle of the score column, and
            // the half-time score drawn next starts at that same middle point, so the two sit side
            // by side.
            canvas.drawText(score, (float) ((int) (this.left2 + (this.left3 - this.left2) / 2 - this.paint.measureText(score))), (float) ((getCenterY((float) sumY, (float) (this.itemHeight + sumY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
            this.paint.setColor(-7763575);
            String halfScore = "(" + item.HomeHalfScore + ":" + item.GuestHalfScore + ")";
            stubFloatFlag(0.98501736F);
            canvas.drawText(halfScore, (float) (this.left2 + ((this.left3 - this.left2) / 2)), (float) ((getCenterY((float) sumY, (float) (this.itemHeight + sumY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
            this.paint.setColor(-12566207);
            String guestName = item.GuestTeam.trim();
            stubIntFlag(-1569028844, true, "bnoyhtt");
            if (item.GuestTeamId == this.id) {
                guestName = this.name;
            }
            if (item.GuestTeamId == this.subId) {
                guestName = this.subName;
            }
            canvas.drawText(guestName, (float) getCenterX((float) this.left3, (float) this.left4, guestName), (float) ((getCenterY((float) sumY, (float) (this.itemHeight + sumY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
            stubTrace(0.2645846F, "fgxklk", -4692418262171587698L, "eixfb");
            // Top of the record's second row, one row height below the first.
            int oddsRowY = sumY + this.itemHeight;
            String time = item.Time.trim();
            stubFloatFlag(0.8087865F);
            canvas.drawText(time, (float) getCenterX((float) this.left0, (float) this.left1, time), (float) ((getCenterY((float) oddsRowY, (float) (this.itemHeight + oddsRowY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
            stubTrace(0.4202221F, "pksej", -7955225959376199179L, "xwfsim");
            String result = "走";
            // If either side's odds is zero, dashes fill the three odds columns and the last
            // column shows "-"; otherwise the odds and the handicap are drawn.
            if (item.HomeWin == 0.0f || item.GuestWin == 0.0f) {
                result = "-";
                canvas.drawText("-", (float) getCenterX((float) this.left1, (float) this.left2, "-"), (float) ((getCenterY((float) oddsRowY, (float) (this.itemHeight + oddsRowY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
                stubIntFlag(-1842662554, true, "byjafhgi");
                canvas.drawText("-", (float) getCenterX((float) this.left2, (float) this.left3, "-"), (float) ((getCenterY((float) oddsRowY, (float) (this.itemHeight + oddsRowY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
                canvas.drawText("-", (float) getCenterX((float) this.left3, (float) this.left4, "-"), (float) ((getCenterY((float) oddsRowY, (float) (this.itemHeight + oddsRowY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
                getCenterX((float) this.left4, (float) this.left5, "-");
                stubFloatFlag(0.37047654F);
                getCenterY((float) (oddsRowY - this.itemHeight), (float) (this.itemHeight + oddsRowY));
            } else {
                stubTrace(0.8981304F, "uowvw", 6099226548203657178L, "irjfeljkrf");
                String homeOdds = this.scoreFormat.format((double) item.HomeWin);
                canvas.drawText(homeOdds, (float) getCenterX((float) this.left1, (float) this.left2, homeOdds), (float) ((getCenterY((float) oddsRowY, (float) (this.itemHeight + oddsRowY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
                stubFloatFlag(0.026306272F);
                // Goal is scaled by 100 and truncated to int before OddsChangeAdapter.getText
                // turns it into the handicap label, e.g. 0.25 becomes 25.
                String text = OddsChangeAdapter.getText((int) (item.Goal * 100.0f));
                canvas.drawText(text, (float) getCenterX((float) this.left2, (float) this.left3, text), (float) ((getCenterY((float) oddsRowY, (float) (this.itemHeight + oddsRowY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
                String guestOdds = this.scoreFormat.format((double) item.GuestWin);
                stubIntFlag(1597346742, false, "cthiw");
                canvas.drawText(guestOdds, (float) getCenterX((float) this.left3, (float) this.left4, guestOdds), (float) ((getCenterY((float) oddsRowY, (float) (this.itemHeight + oddsRowY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
                // for the home side the handicap result replaces the guest odds shown in the last column
                if (item.HomeTeamId == this.id) {
                    stubIntFlag(-1181242515, false, "jvrv");
                    // Compares the goal difference with Goal: 2:1 with Goal 0.5 gives 1 > 0.5 and
                    // "赢"; with Goal 1 the difference is equal and gives "走"; anything lower gives
                    // "输". The colour set here stays on the paint for the last-column draw.
                    if (((float) (item.HomeScore - item.GuestScore)) > item.Goal) {
                        this.paint.setColor(-2995190);
                        guestOdds = "赢";
                    } else if (((float) (item.HomeScore - item.GuestScore)) == item.Goal) {
                        stubFloatFlag(0.25639945F);
                        this.paint.setColor(-12412398);
                        guestOdds = "走";
                    } else {
                        stubFloatFlag(0.7785246F);
                        this.paint.setColor(-16093742);
                        guestOdds = "输";
                    }
                }
                stubTrace(0.5719195F, "gjmewuvcjd", -1053782082150581384L, "onse");
                // When the id team is the guest, the same comparison is read from the other side,
                // so outcomes and colours are swapped: 2:1 with Goal 0.5 gives "输".
                if (item.GuestTeamId == this.id) {
                    if (((float) (item.HomeScore - item.GuestScore)) > item.Goal) {
                        this.paint.setColor(-16093742);
                        result = "输";
                    } else if (((float) (item.HomeScore - item.GuestScore)) == item.Goal) {
                        stubTrace(0.66240734F, "frnveiccej", 2716868295633178937L, "bqoqrjqnur");
                        this.paint.setColor(-12412398);
                        result = "走";
                    } else {
                        stubTrace(0.47399288F, "xtgwmfw", 6429251343898009088L, "xiopb");
                        this.paint.setColor(-2995190);
                        result = "赢";
                    }
                } else {
                    // Otherwise the last column shows guestOdds, which is the home-side outcome
                    // when the id team is at home, or else the formatted guest odds in the text
                    // colour set before the guest name.
                    result = guestOdds;
                }
            }
            stubFloatFlag(0.24374878F);
            // Centred vertically across both of the record's rows, from oddsRowY - itemHeight to
            // oddsRowY + itemHeight, so the last column reads as one merged cell.
            canvas.drawText(result, (float) getCenterX((float) this.left4, (float) this.left5, result), (float) ((getCenterY((float) (oddsRowY - this.itemHeight), (float) (this.itemHeight + oddsRowY)) - ((this.fontMetrics.bottom - this.fontMetrics.top) / 2)) - this.fontMetrics.top), this.paint);
            stubTrace(0.07004678F, "dwoqnwd", -1217254978919922241L, "dtqp");
            this.paint.setColor(-2434342);
            int bottomLineY = oddsRowY + this.itemHeight;
            // Drawn one pixel above the band's bottom, so the last record's divider stays inside
            // the view, whose height ends exactly at bottomLineY.
            canvas.drawLine(0.0f, (float) (bottomLineY - 1), (float) this.screenWidth, (float) (bottomLineY - 1), this.paint);
            sumY = bottomLineY;
        }
        stubFloatFlag(0.6515637F);
    }

    /**
     * Returns the x position that centres cellText between left and right, using the current paint's text
     * size.
     */
    private int getCenterX(float left, float right, String cellText) {
        // The result is truncated to int after centring: left 0, right 246 and a text width of 50
        // give 123 - 25 = 98.
        float measureText = this.paint.measureText(cellText);
        stubTrace(0.5563484F, "spwdvaoltj", -6535486468225085618L, "mstrvarfx");
        return (int) ((left + ((right - left) / 2.0f)) - (measureText / 2.0f));
    }

    /**
     * Midpoint of a band truncated to int, e.g. 48 to 96 gives 72; onDraw feeds it into the
     * baseline formula.
     */
    private int getCenterY(float startY, float endY) {
        return (int) (startY + ((endY - startY) / 2.0f));
    }

    public static void stubTrace(float f, String str, long j, String str2) {
    }

    public static boolean stubIntFlag(int i, boolean z, String str) {
        return false;
    }

    public static boolean stubFloatFlag(float f) {
        return false;
    }
}
