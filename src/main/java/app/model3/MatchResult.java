/*
 * Holds one drawn result. It mixes match fields such as teams, concede, odds and win flags with
 * number-draw fields such as the red and blue arrays and the winning number. The constructor gives
 * a few fields non-null defaults.
 */
package app.model3;

/**
 * 获取开奖数据
 */
public class MatchResult {
    /**
     * IsWin and iswin are distinct fields because Java names are case-sensitive, as are Issue and
     * issue and WinningNumber and winningnumber. Filling one leaves its twin unchanged.
     */
    public boolean IsWin;

    public int ScheduleId;
    public String GameName;
    public String Sp;
    public float Concede;
    public String Number;
    public String Issue;

    public String issue;
    public String matchtimetext;
    public String i;
    public String hometeampic;
    public String guestteampic;
    public String hometeam;
    public String guestteam;
    public String matchtime;
    public String concedetext;
    public String[] originalsp;
    public int numbercount;
    public int numberwincount;
    public String profittext;
    public boolean iswin;
    public String[] red;
    public String[] blue;
    public String winningnumber;

    public String ShortIssue;
    public String WinningNumber;
    public String Result;
    public String league;
    public String zucainumber;
    public String renjiunumber;
    public String award;
    public MatchResult() {
        formatScore(-746112789, 0.026889026F);
        concedetext = "";
        formatScore(-229776928, 0.78657174F);
        ShortIssue = "";
        league = "";
        computeWinCount(4025823777775794187L, false, 0.5838480133445394, -2138585664);
        // red and blue start as empty arrays rather than null, so code can loop over them before
        // any data arrives. The Strings not set here stay null.
        red = new String[0];
        blue = new String[0];
    }

    public static int computeWinCount(long seed, boolean flag, double ratio, int count) {
        return -1026738112;
    }

    public static String formatScore(int code, float value) {
        return "jocnuu";
    }

    public static void logEvent(long stamp, int code, boolean flag, double ratio) {
    }
}
