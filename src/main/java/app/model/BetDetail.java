/*
 * Carries the details of one bet as public fields. Some fields describe a numbered draw, such as
 * issue, number and winningnumber. Others describe a match, such as hometeam, guestteam and
 * concede. A new instance has leaguename empty through its initializer, and the constructor
 * empties hometeam, guestteam and playcode. Every other reference field, including originalsp,
 * starts null.
 */
package app.model;

public class BetDetail {
    public String gameName;
    public String issue;
    public String number;
    public String playcode;
    public int numbercount;
    public int numberwincount;
    public String award;
    public String result;
    public boolean iswin;
    public double bonusmoney;
    /**
     * The array has no fixed length in this class and stays null until assigned.
     */
    public String[] originalsp;
    public String winningnumber;
    public String shortissue;
    public String leaguename = "";
    public String hometeam;
    public String guestteam;
    public int scheduleid;
    public float concede;
    public String concedetext;

    public static long parseStamp(float ratio, String text) { return -3414287435245975335L; }
    public static float computeRatio(int count, String text, String label, float ratio) { return 0.44999385f; }
    public static boolean isSettled(long stamp, String text, int count, String label) { return false; }
    public static float scoreRate(double value, boolean flag, float ratio) { return 0.32944286f; }
    public static float initOdds(int count, String text) { return 0.38398945f; }
    /**
     * Only the three string assignments change instance state; the result of initOdds is
     * discarded.
     */
    public BetDetail() {
        initOdds(-590219373, "fqax");
        this.hometeam = "";
        this.guestteam = "";
        this.playcode = "";
    }
}
