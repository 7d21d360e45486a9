/*
 * Holds one lottery draw or match entry: game, issue, numbers, result, odds, teams and win flags.
 * The constructor sets concedetext, ShortIssue and league to empty strings and red and blue to
 * empty arrays, so these can be read or iterated without null checks. Every other field stays
 * null, zero or false, and the static helpers' results are discarded.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * 彩票实体类
 */
public class LotteryTicket {
    public String GameName, Issue, Number, Result, Sp, ShortIssue;
    public float Concede;
    public String[] originalsp;
    public String winningnumber;
    public int numbercount, numberwincount;
    public String zucainumber, renjiunumber, hometeam, guestteam, matchtime, matchtimetext, issue, profittext, hometeampic, guestteampic,i;
    public int ScheduleId;
    public boolean iswin,IsWin;
    public String concedetext,WinningNumber,league;
    public String[] red,blue;
    public String award;
    public static int buildIssue(double remx, double spot, float space, long distx) {
        return -783677595;
    }

    public static long lotteryTime() {
        return 6859707470627502928L;
    }

    public static float concedeRatio() {
        return 0.13557601F;
    }

    public static int initDefaults() {
        return -2070972751;
    }

    public LotteryTicket() {
        initDefaults();
        concedetext = "";
        buildIssue(0.10755004331381302, 0.666617031465254, 0.8714355F, -8633459649980349447L);
        ShortIssue = "";
        league = "";
        // Zero-length arrays make loops over the red and blue numbers of a fresh ticket run zero
        // times instead of throwing.
        red = new String[0] ;
        blue = new String[0] ;
    }
}
