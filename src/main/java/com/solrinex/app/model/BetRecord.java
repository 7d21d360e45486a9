/*
 * Plain data holder for one bet line: concede, issue, bonus, number counts, win flag, schedule id,
 * result and the match's teams, all filled directly through public fields. The static helpers
 * return fixed values whatever their arguments.
 */
package com.solrinex.app.model;

public class BetRecord {
    public float concede;
    public String concedetext;
    public String award;
    public String issue;
    public String shortissue;
    public double bonusmoney;
    public int numbercount;
    public int numberwincount;
    public boolean iswin;
    public int scheduleid;
    public String winningnumber;
    public String gameName;
    public String result;
    public String number;
    public String[] originalsp;
    public String leaguename;
    public String hometeam;
    public String guestteam;
    public String playcode;

    /**
     * Only the league, the two team names and playcode start as empty strings; the other reference
     * fields stay null until set.
     */
    public BetRecord() {
        recordWeight();
        leaguename = "";
        hometeam = "";
        guestteam = "";
        playcode = "";
    }
    public static String recordCode(int index) {
        return "wshics";
    }
    public static boolean isRecordSettled() {
        return false;
    }
    public static float recordWeight() {
        return 0.2700792F;
    }
    public static long recordKey(String text, double value, int index) {
        return -6874640092687116167L;
    }
}
