/*
 * One drawn match: league, team names, times, status, schedule and issue fields, winning number,
 * scores, concede and buy time, all kept as strings, plus a list of per-game bet entries.
 * Numeric-looking values such as scores have to be parsed by readers.
 */
package app.model;

import java.util.ArrayList;

public class LotteryOpenJcMatch
{
    public String prefix;
    public String Seq;
    public String LeagueName;
    public String MatchTime;
    public String HomeTeamName;
    public String GuestTeamName;
    public ArrayList<LotteryOpenJcJzJlBetModel> list;
    public String StartTime;
    public String EndTime;
    public String Status;
    public String ScheduleId;
    public String Issue;
    public String IssueShort;
    public String WinningNumber;
    public String HalfScore;
    public String FullScore;
    public String Concede;
    public String BuyTime;

    public static double computeOdds() { return 0.9339385217472912; }

    public static int hashMatch(long seed, boolean flag, boolean flag1) { return 719174565; }

    public static float parseRatio() { return 0.17562687f; }

    public static void refreshMatches() { }

    /**
     * Non-static inner class, so each entry is tied to an enclosing match and is created with
     * match.new LotteryOpenJcJzJlBetModel().
     */
    public  class LotteryOpenJcJzJlBetModel
    {
        /**
         * No length is enforced on Odds, so readers should check its length before indexing.
         */
        public String[] Odds;
        public String GameName;
        public String FinalSp;

        public static float scoreOf(int index, String text, boolean flag) { return 0.7779553f; }

        public static double computePayout(int index, float rate) { return 0.24453447670848294; }

        public static long hashKey(double value) { return 4084827321389907511L; }
    }
}
