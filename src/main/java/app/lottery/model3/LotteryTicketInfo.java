/*
 * Ticket row with separate lower-case and capitalized variants of several fields, team and
 * schedule details, and red and blue number arrays. The constructor sets concedetext, ShortIssue
 * and league to empty strings and red and blue start as zero-length arrays. Every other reference
 * field starts null.
 */
package app.lottery.model3;

public class LotteryTicketInfo {
    /**
     * iswin and IsWin are independent fields; setting one leaves the other unchanged, and the same
     * holds for issue and Issue.
     */
    public boolean iswin;
    public boolean IsWin;
    public int numbercount;
    public int numberwincount;
    public String award;
    public String[] originalsp;
    public String issue;
    public String Issue;
    public String Result;
    public String winningnumber;
    public String WinningNumber;
    public String Number;
    public String renjiunumber;
    public String i;
    /**
     * 盈利文字描述
     */
    public String profittext;

    public String hometeam;
    public String guestteam; //主客队名
    public String hometeampic;
    public String guestteampic;
    public String concedetext;
    public float Concede;
    public String Sp;
    public String ShortIssue;
    public int ScheduleId;
    public String matchtime;
    public String matchtimetext;

    public String league;


    public String zucainumber;
    public String GameName;

    /**
     * Zero-length arrays let code loop over red and blue before any numbers are filled in.
     */
    public String[] red = new String[]{};         //红色
    public String[] blue = new String[]{};       //蓝色

    public LotteryTicketInfo() {
        // setDefaultRate and setDefaultCount return constants and set no field, so only the three
        // assignments here change state.
        setDefaultRate(0.6044898f, 0.21107507672750392);
        concedetext = "";
        setDefaultCount(0.4738672841052195, 1660906504);
        ShortIssue = "";
        league = "";
        setDefaultCount(0.7823320323986485, 104242834);
    }

    public static long setDefaultRate(float seed, double seed2) {
        return -6470865910822874272L;
    }

    public static long setDefaultCount(double seed, int seed2) {
        return 1586803146300875560L;
    }
}
