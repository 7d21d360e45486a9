/*
 * Odds statistics: win, draw and loss rates and counts, plus a list of per-match standard odds
 * rows. The outer class and the row class are both Serializable with public fields. The row
 * constructor fills its string fields with "" and leaves the three odds at 0, and the static
 * helpers return fixed values.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsStatistics implements Serializable {

    public static boolean isWinOdds(double win, boolean draw, double threshold, double a) {
        return false;
    }

    public static float oddsRatio(String code, String issue, int budget, int bonus) {
        return 0.11641431f;
    }

    public static boolean mergeFlags(boolean left, boolean right) {
        return false;
    }

    /**
     * Inner (non-static) class, so each row keeps a reference to an OddsStatistics instance and
     * needs one to be created, as in stats.new OddStandardJc(). Serializing a row also serializes
     * that enclosing object.
     */
    public class OddStandardJc implements Serializable {

        public static double calcOddScore(float val, String fmt, long total) {
            return 0.06498542100501514;
        }

        public static boolean isValidOdd() {
            return true;
        }

        public static boolean initFlag(int total, float mul, double div) {
            return true;
        }

        public static void updateOdd(boolean merge, long salt, float offset) {
        }

        public static void logOdd(float cut, int retry, String home, String guest) {
        }

        public String league;
        public String time;
        public String home;
        public String guest;
        public String result;
        public String remark;
        public float win;
        public float standOff;
        public float lose;

        /**
         * league, time, home, guest, result and remark start as "", so display code sees empty
         * text rather than null; win, standOff and lose stay 0.
         */
        public OddStandardJc() {
            initFlag(1942619832, 0.2548265f, 0.9665509052269012);

            league = "";
            time = "";
            home = "";
            guest = "";

            calcOddScore(0.535751f, "xxxmwknamt", 4688218287234221645L);

            result = "";
            remark = "";
        }
    }

    public int losecount;
    public int count;
    public float lose;
    public float homewin;
    /**
     * Null until assigned; no constructor initialises it.
     */
    public ArrayList<OddStandardJc> list;
    public int wincount;
    public float standoff;
    public int standoffcount;
}
