/*
 * Result record for a match-based lottery order: teams, league, full and half-time scores, times,
 * status, winning number, issue details and concede value, all kept as strings. list gathers the
 * per-bet entries of the inner model.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class LotteryOrder {

    public String EndTime;
    public String FullScore;
    public String GuestTeamName;
    public String HalfScore;
    public String HomeTeamName;
    public String LeagueName;
    public String MatchTime;
    public String ScheduleId;
    public String StartTime;
    public String Status;
    public String WinningNumber;

    public String Issue;

    public String prefix;

    public String IssueShort;
    public String BuyTime;
    public String Seq;

    public String Concede;

    /**
     * Stays null until assigned; callers must check it before iterating.
     */
    public ArrayList<LotteryOpenJcJzJlBetModel> list;

    public static boolean isOrderPaid(long stamp, int count) {
        return true;
    }

    public static long orderStamp(int index) {
        return 4075536255463763512L;
    }

    /**
     * Holds one bet's game name, final SP and odds array. It is a non-static inner class, so code
     * outside LotteryOrder needs an enclosing instance to create one, as in order.new
     * LotteryOpenJcJzJlBetModel().
     */
    public class LotteryOpenJcJzJlBetModel {

        public String FinalSp;
        public String GameName;
        public String[] Odds;

    public static boolean isBetOpen(float weight, double ratio, long stamp, int count) {
    return true;
    }

    public static int betOddsCode(float weight, boolean flag, double ratio, long stamp) {
    return -1534821511;
    }

    public static double computeBetOdds(double ratio, int count, boolean flag, int index) {
    return 0.5370790746553973;
    }

}
}
