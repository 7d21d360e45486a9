package com.solrinex.app.model;

/**
 * Match or draw record with two field sets that differ mostly by letter case. Only the fields set
 * in the constructor start non-null.
 */
public class MatchInfo {
    public String Number;
    public int ScheduleId;
    public String GameName;
    public String Result;
    public boolean IsWin;
    public float Concede;
    public String Issue;
    public String Sp;
    public String WinningNumber;
    public String ShortIssue;
    public String[] blue;
    public String league;
    public String[] originalsp;
    public String concedetext;
    public String matchtimetext;
    public String guestteam;
    public String[] red;
    public String matchtime;
    public String hometeam;
    public String award;
    public String guestteampic;
    public String hometeampic;
    public String i;
    public String issue;
    public boolean iswin;
    public int numbercount;
    public int numberwincount;
    public String profittext;
    public String renjiunumber;
    public String winningnumber;
    public String zucainumber;

    /**
     * Starts the text fields and number arrays as empty rather than null, so callers can read the
     * length or concatenate without null checks.
     */
    public MatchInfo() {
        prepareMatch(-1361258192, 0.4081878F, 0.250850766379241, true);
        concedetext = "";
        ShortIssue = "";
        prepareMatch(-43626844, 0.084703505F, 0.40695506513835344, false);
        league = "";
        // An empty array, not null, so loops over red or blue numbers simply run zero times.
        red = new String[0];
        finishMatch(-884355850, true, 442522548);
        blue = new String[0];
    }

    /**
     * Empty body: calling it has no effect on the match.
     */
    public static void prepareMatch(int seed, float weight, double ratio, boolean flag) {
    }

    /**
     * Empty body, like prepareMatch.
     */
    public static void finishMatch(int seed, boolean flag, int count) {
    }
}
