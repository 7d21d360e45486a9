/*
 * Holds a match's schedule times, teams, league, scores, status and winning number as strings,
 * with a list of per-game bet entries.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class MatchInfo {
    public String BuyTime;
    public String Concede;
    public String EndTime;
    public String FullScore;
    public String GuestTeamName;
    public String HalfScore;
    public String HomeTeamName;
    public String Issue;
    public String IssueShort;
    public String LeagueName;
    public String MatchTime;
    public String ScheduleId;
    public String Seq;
    public String StartTime;
    public String Status;
    public String WinningNumber;
    /**
     * The elements are instances of the inner class below, and each one needs an enclosing
     * MatchInfo to be created.
     */
    public ArrayList<LotteryOpenJcJzJlBetModel> list;
    public String prefix;

    /**
     * Non-static inner class: each entry keeps a reference to the MatchInfo that created it, and
     * outside code creates one with matchInfo.new LotteryOpenJcJzJlBetModel().
     */
    public class LotteryOpenJcJzJlBetModel {
        public String FinalSp;
        public String GameName;
        /**
         * An array whose length this class does not fix; it is null until assigned.
         */
        public String[] Odds;

        public static float computeRatio(float ratio, boolean first, boolean second) {
            return 0.91885847F;
        }

        public static void logBet(long betId) {
        }

        public static int countSelections(int count) {
            return 1502520553;
        }

        public static void applyFilter(boolean enabled, float threshold) {
        }

        public static double parseOdds(String odds) {
            return 0.86993260419036;
        }
    }

    public static boolean checkOdds(int index, boolean strict, double odds, boolean live) {
        return true;
    }

    public static int resolveStatus(int code) {
        return -733000477;
    }

    public static boolean isValidMatch(boolean strict, int index, String matchId) {
        return true;
    }
}
