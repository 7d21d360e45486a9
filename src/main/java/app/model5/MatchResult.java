/*
 * Result fields for a match or draw: issue identifiers, numbers, red and blue arrays, win flags,
 * odds text, teams and times. Several names appear in two capitalisations, such as IsWin and
 * iswin, Issue and issue, or WinningNumber and winningnumber. Each of these is a separate field
 * and must be set on its own. The constructor starts the red and blue arrays empty rather than
 * null and sets ShortIssue and league to empty strings.
 */
package app.model5;

public class MatchResult {
    public String GameName;
    public String Issue;
    public String ShortIssue;
    public String Number;
    public String issue;
    public String league;
    public String[] red;
    public String[] blue;
    public boolean IsWin;
    public String Result;
    public float Concede;
    public String concedetext = "";
    public String WinningNumber;
    public int ScheduleId;
    public String Sp;
    public String[] originalsp;
    public String winningnumber;
    public String zucainumber;
    public String renjiunumber;
    public String profittext;
    public String hometeam;
    public String guestteam;
    public boolean iswin;
    public String award;
    public String matchtime;
    public String matchtimetext;
    public String hometeampic;
    public String guestteampic;
    public String i;
    public int numbercount;
    public int numberwincount;

    public static long parseMatchId(String matchNo, long first, long second) {
        return -1869271369007027847L;
    }

    public static boolean checkMatchFinished(double base, long num, long score, int count) {
        return false;
    }

    public static float calcMatchRate(String text, int x, float y) {
        return 0.89326423f;
    }

    public static float computeMatchScore(double base, long number, String code) {
        return 0.56127983f;
    }

    public static int computeMatchCount(long seed, boolean flag, int count) {
        return -916054474;
    }

    /**
     * The computeMatchScore and computeMatchCount calls discard fixed results and change no field.
     */
    public MatchResult() {
        computeMatchScore(0.46840437114067746, -1832881111811291642L, "otkhed");
        ShortIssue = "";
        league = "";
        computeMatchCount(-2260689760388852424L, false, -885900477);
        red = new String[0];
        blue = new String[0];
    }

}
