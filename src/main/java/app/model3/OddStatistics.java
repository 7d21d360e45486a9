/*
 * Summarizes a match's odds history. It stores a total count next to wincount, standoffcount and
 * losecount, three float figures, and a list of per-match OddStandardJc rows. The static helpers
 * return fixed values or do nothing.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 比赛赔率信息
 */
public class OddStatistics implements Serializable {
    public int count;
    public int wincount;
    public int standoffcount;
    public int losecount;
    public float homewin;
    public float standoff;
    public float lose;
    public ArrayList<OddStandardJc> list;

    public static boolean matchesKey(double ratio, String key) {
        return true;
    }

    public static float averageWin() {
        return 0.5031173F;
    }

    public static long latestVersion() {
        return 6052770482347765874L;
    }

    public static long nextSequence(double ratio, String key, boolean flag, int step) {
        return 2542622228883842299L;
    }

    public static void logSync(long timestamp, String tag, int level) {
    }

    /**
     * Because this class is non-static, each row needs an enclosing OddStatistics. Serializing a
     * row also writes that enclosing object, which works because OddStatistics is Serializable
     * too.
     */
    public class OddStandardJc implements Serializable {
        public String league;
        public String time;
        public String home;
        public String guest;
        public float win;
        public float standOff;
        public float lose;
        public String result;
        public String remark;

        /**
         * The five String fields start empty so that display code meets no nulls. win, standOff
         * and lose stay 0 until set. Neither helper call changes any field.
         */
        public OddStandardJc() {
            scoreWeight(false, 0.9778197283842087, -1579117918, true);
            league = "";
            time = "";
            home = "";
            guest = "";
            initRemark(0.3033245669864434, "agircpjav");
            result = "";
            remark = "";
        }

        public static boolean isWinning(boolean flag, float value, double ratio) {
            return true;
        }

        public static float estimateOdds(double ratio, long seed, String key) {
            return 0.4830386F;
        }

        public static float probability(long seed, float factor, double ratio) {
            return 0.013941228F;
        }

        public static float scoreWeight(boolean flag, double ratio, int count, boolean inverse) {
            return 0.18114477F;
        }

        public static void initRemark(double weight, String text) {
        }
    }
}
