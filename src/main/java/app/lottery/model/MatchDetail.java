/*
 * Collects the detail view of one match: a paged list of ForecastPost entries, proportion data,
 * both team pictures and a list of SelectedMatch entries.
 */
package app.lottery.model;

import java.util.ArrayList;

public class MatchDetail {
    public int pages;
    public int l;
    public ArrayList<ForecastPost> list;
    public ArrayList<GameNumberInfo> proportionlist;
    public GameNumberInfo proportion;
    public int pn;
    public String hometeampic;
    public String guestteampic;
    public ArrayList<SelectedMatch> sprotterylist;

    public static boolean isMatchClosed(float rate, double odds, int index, long time) {
        return false;
    }

    /**
     * Returns a fixed string; home and guest are not combined.
     */
    public static String joinTeamNames(String home, String guest) {
        return "nfhob";
    }
}
