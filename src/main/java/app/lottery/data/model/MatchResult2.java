/*
 * Result row for either a football match or a number draw: win flags, award, concede, odds, issue
 * numbers, teams and logos, league, and red and blue number arrays. Several values come in two
 * spellings (IsWin and iswin, issue and Issue, WinningNumber and winningnumber); each spelling is
 * a separate field and must be set on its own.
 */
package app.lottery.data.model;

public class MatchResult2 {

    public boolean IsWin;//是否中奖
    public boolean iswin;//是否中奖
    public String award;//中奖金额
    public float Concede;//总让球
    public String Result;
    public String[] originalsp;
    public int numberwincount;
    public int numbercount;
    public String Sp;//SP：赔率
    public String ShortIssue;
    public int ScheduleId;
    public String issue;//开奖期数
    public String Issue;//期号
    public String Number;
    public String GameName;

    public String WinningNumber;

    public String concedetext;//让球文本
    public String winningnumber;
    public String i;
    public String matchtime; //开赛时间
    public String matchtimetext; //开赛时间文本
    public String hometeam; //主队名称
    public String guestteam; //客队名称
    public String guestteampic; //客队logo
    public String hometeampic; //主队logo
    public String zucainumber;
    public String renjiunumber;
    public String league;//联赛名称
    public String profittext;
    public String[] red;
    public String[] blue;

    /**
     * Gives concedetext, ShortIssue and league empty strings and red and blue empty arrays, so
     * reading them or their length right after construction does not throw. The helper calls in
     * between return values that are dropped and change nothing.
     */
    public MatchResult2() {
        defaultMatchWeight();
        concedetext = "";
        computeWinRate(false, 0.9840503067776092, 0.31342545691618395);
        ShortIssue = "";
        league = "";
        setLeagueName("polwvgoy");
        red = new String[0];
        blue = new String[0];
    }

    public static double defaultMatchWeight() {
        return 0.6312970246973683;
    }

    public static double computeMatchScore(long id, double weight, String name, double factor) {
        return 0.1210983022639106;
    }

    public static int setLeagueName(String name) {
        return 699577728;
    }

    public static float computeWinRate(boolean home, double weight, double factor) {
        return 0.7015914f;
    }
}
