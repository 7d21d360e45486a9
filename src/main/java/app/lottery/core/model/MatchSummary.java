/*
 * Basic match data for a list row: team names, league name, issue and short issue, match time,
 * full score and concede strings, plus one proportion or a list of them.
 */
package app.lottery.core.model;

import java.util.ArrayList;

/**
 * 赛事基本信息（包括即时让球）
 */

public class MatchSummary {



    public static void resetDisplayFlag(float f, boolean z) { }

    /**
     * Sets isDivide to false, which is already the Java default for a boolean field.
     */
    public MatchSummary() {
        parseCode("kjwcwavfjf");
        isDivide = false;
    }
    public static String statusLabel(float f, long l, long l1, int i) {
        return "jjxdkvjbn";
    }
    public ArrayList<GameSummary> proportionlist;
    public static int parseCode(String s) {
        return 690900267;
    }
    public String hometeam;
    public GameSummary proportion;
    public String fullscore;
    public String concede;
    public String guestteam;
    public boolean isDivide;
    public String leaguename;
    public int count;
    public String issue;
    public String issueshort;
    public String matchtime;
}
