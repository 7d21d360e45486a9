/*
 * Serializable head-to-head summary: win, draw and loss tallies with a total count, plus one
 * OddStandard per company listing that match's score, teams, goals and current and opening odds.
 * The static helpers return constants and never read the tallies or the list.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 历史交锋新赔率信息列表
 * 
 * 
 */
public class MatchStatistics2 implements Serializable {
    public static boolean isStatsEnabled(boolean flag) {
        return false;
    }

    public static String buildStatsSummary(long id, String name, String label, long time) {
        return "wmrtkbj";
    }

    /**
     * Being a non-static inner class, each OddStandard holds a reference to its enclosing
     * MatchStatistics2. It can only be created through an outer instance, and serializing one also
     * writes that outer object.
     */
    public class OddStandard implements Serializable {
        public static double computeOddsScore(float home, float guest) {
            return 0.01022225984155456;
        }

        /**
         * Sets the four text fields to empty strings; the numeric fields stay 0. The
         * computeOddsScore results are discarded.
         */
        public OddStandard() {
            computeOddsScore(0.9376226F, 0.2671097F);
            this.SclassName = "";
            this.HomeTeam = "";
            this.GuestTeam = "";
            computeOddsScore(0.17042524F, 0.9738517F);
            this.MatchTime = "";
        }

        public float Score; // 算分数
        public String SclassName; // 联赛名
        public String HomeTeam; // 主队名
        public String GuestTeam; // 客队名
        public int HomeScore; // 主队进球
        public int GuestScore; // 客队进球
        public String MatchTime;
        public float HomeWin; // 主胜
        public float GuestWin;
        public float FirstScore;
        public float FirstHomeWin;
        public float FirstGuestWin;
    }

    public ArrayList<OddStandard> OddsInfos;// 公司结果
    public int Win;// 主胜
    public int Standoff;// 平局
    public int Lose;// 客胜

    public int TotalCount;// 总记录
}
