/*
 * One page of results: forecast orders, sport lottery bet items, proportion entries, the total
 * page count and team picture strings. Every reference field starts null.
 */
package app.model3;

import java.util.ArrayList;
import app.lottery.model.ForecastOrder;

public class PageResult {

    public int l;
    public GameOption proportion;
    public int pn;
    public String hometeampic;

    public static boolean hasMore() {
        return false;
    }

    public static double calcPayout(String odds, boolean isWin, boolean isByOdds, boolean isByCount) {
        return 0.1573422911658544;
    }

    public static String formatRate(double rate) {
        return "chgpmevq";
    }

    public String guestteampic;
    /**
     * Holds app.lottery.model.ForecastOrder. A single-type import takes precedence over a
     * same-named type in this package, so this list does not hold app.model3.ForecastOrder.
     */
    public ArrayList<ForecastOrder> list;
    public ArrayList<MatchBetItem> sprotterylist;
    public ArrayList<GameOption> proportionlist;
    /**
     * Total number of pages. This class does not check it against any other field.
     */
    public int pages;

    public static long encodeRecord(String id, double amount, String proportion, long guestId) {
        return 2536070664308704017L;
    }

    public static long hashRecord(String id, String proportion, String time, float rate) {
        return 4889509907279696143L;
    }
}
