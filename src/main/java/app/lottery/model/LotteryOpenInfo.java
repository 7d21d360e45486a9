/*
 * Describes one draw or match result row. Team names, scores, handicap, cut-off times, issue ids
 * and the winning number are all kept as strings, alongside a list of per-play odds entries. Each
 * LotteryOpenJcJzJlBetModel holds the odds array, play name and final SP value for one play. It is
 * a non-static inner class, so creating one needs an enclosing LotteryOpenInfo.
 */
package app.lottery.model;

import java.util.ArrayList;

public class LotteryOpenInfo {

    public ArrayList<LotteryOpenJcJzJlBetModel> list;
    public String MatchTime; // 比赛开赛日期
    public String GuestTeamName; // 客队
    public String HomeTeamName; // 主队
    /**
     * Kept as text, so signed or fractional handicaps have to be parsed by the reader.
     */
    public String Concede; // 让球数
    public String Status; // 状态
    public String Seq;

    public String FullScore; // 全场比分
    public String HalfScore; // 半场比分
    public String EndTime; // 销售截至时间
    public String LeagueName;
    public String WinningNumber;
    public String StartTime;
    public String BuyTime; // 投注截止时间
    public String Issue;
    public String IssueShort;
    public String ScheduleId;
    public String prefix;

    /**
     * Has no body; list is left unchanged.
     */
    public static void clearOpenList() {}

    public static void updateOpenScores(int index, float score, boolean flag, double rate) {}

    public class LotteryOpenJcJzJlBetModel {

        /**
         * Length comes from the source, so check the bounds before indexing.
         */
        public String[] Odds;
        public String GameName;
        public String FinalSp;

        public static String formatOddsText(int index, boolean flag, boolean flag1, double rate) {
            return "rearo";
        }

        public static double computeOddsRate(double rate) {
            return 0.0446529755816053;
        }

        public static void logFinalSp(String sp) {}
    }
}
