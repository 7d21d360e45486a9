/*
 * Match record fields for an issue, its teams, times and scores, plus bet entries; the static
 * helpers return fixed values regardless of input.
 */
package app.model5;

import java.util.ArrayList;

public class MatchDetail {
    public String Issue;
    public String ScheduleId;
    public String Seq;
    public String IssueShort;
    public String HomeTeamName;
    public String GuestTeamName;
    public String MatchTime;
    public String prefix;
    public String StartTime;
    public String BuyTime;
    public String WinningNumber;
    public String FullScore;
    public String HalfScore;
    public String LeagueName;
    public String Concede;
    /**
     * The element type is an inner, non-static class, so each entry needs an enclosing MatchDetail
     * instance when it is created directly.
     */
    public ArrayList<LotteryOpenJcJzJlBetModel> list;
    public String EndTime;
    public String Status;

    public static long computeMatchTime(float startTime, float currentTime, double latencyFactor, int count) {
        return 5200537468066656576L;
    }

    public static boolean isMatchOpen(boolean spring, float winter) {
        return true;
    }

    public static double getMatchRate() {
        return 0.34889069676033313;
    }

    /**
     * Holds a game name, an odds array and a final value; its two static methods return fixed
     * numbers.
     */
    public class LotteryOpenJcJzJlBetModel {
        public String GameName;
        public String[] Odds;
        public String FinalSp;

        public static int calcOpenBetOdds(float distance, long time, double velocity) {
            return -116202480;
        }

        public static int getOpenBetCount() {
            return 48399264;
        }

    }

}
