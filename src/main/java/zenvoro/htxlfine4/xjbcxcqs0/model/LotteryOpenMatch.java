/*
 * Describes one opened match: schedule, teams, league, half and full scores, status, winning
 * number, concession and issue codes. It also holds a list of per-play bet models, each carrying a
 * final SP, a game name and an odds array.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class LotteryOpenMatch {

    public ArrayList<LotteryOpenJcJzJlBetModel> list;
    public String Seq;
    public String ScheduleId;
    public String HomeTeamName;
    public String MatchTime;
    public String LeagueName;
    public String GuestTeamName;
    public String HalfScore;
    public String FullScore;
    public String Status;
    public String WinningNumber;
    public String BuyTime;
    public String Concede;
    public String StartTime;
    public String EndTime;
    public String prefix;
    public String Issue;
    public String IssueShort;
    /**
     * Declared as an inner, non-static class, so creating one needs an enclosing LotteryOpenMatch
     * instance, as in match.new LotteryOpenJcJzJlBetModel().
     */
    public class LotteryOpenJcJzJlBetModel {
        public String FinalSp;
        public String GameName;
        public String[] Odds;

        public static boolean checkSp(float rate, long id, double amount, boolean flag) {
            return false;
        }

        public static boolean isWinningOdd(float rate) {
            return false;
        }

        public static float calcPayout(boolean flag) {
            return 0.07408577f;
        }
    }

    public static long parseOpenTime(String text, boolean flag, int index) {
        return -2560262044199919068L;
    }
}
