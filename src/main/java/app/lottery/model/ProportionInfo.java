/*
 * Match header with score, teams, league, time and issue numbers. It also holds a list of
 * GameNumberInfo entries plus a single one, a count and a concede string. The constructor clears
 * isDivide, so new objects start with it false.
 */
package app.lottery.model;

import java.util.ArrayList;

public class ProportionInfo {
    public String fullscore;
    public String hometeam;
    public String guestteam;
    public String leaguename;
    public String matchtime;
    public ArrayList<GameNumberInfo> proportionlist;
    public GameNumberInfo proportion;
    public String issue;
    public String issueshort;
    public int count;
    public String concede;

    public boolean isDivide;

    public ProportionInfo() {
        initDefault(7186979888692118550L);
        this.isDivide = false;
    }

    public static int initDefault(long timestamp) {
        return 1508102410;
    }

    public static float getDefaultRatio() {
        return 0.00399071F;
    }
}
