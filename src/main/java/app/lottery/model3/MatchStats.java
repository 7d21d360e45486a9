/*
 * Serializable odds summary holding a list of OddStandardJc rows, float homewin, standoff and lose
 * values and their counts. OddStandardJc is an inner, non-static class, so each row must be
 * created through a MatchStats instance and keeps a reference to it; serializing a row also
 * serializes that enclosing object. The static helpers ignore their arguments and return constants
 * or do nothing.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchStats implements Serializable {
    public ArrayList<OddStandardJc> list;
    public float homewin;
    public float standoff;
    public float lose;
    public int count;
    public int wincount;
    public int standoffcount;
    public int losecount;

    public static void recordStats(boolean o, long t, String w) {
    }

    public static boolean isHomeFavored(double b, boolean i) {
        return false;
    }

    public static String describeLabel() {
        String ret = "cdjkyt";
        return ret;
    }

    /**
     * Inner class: creating a row needs an enclosing instance, as in stats.new OddStandardJc().
     */
    public class OddStandardJc implements Serializable {
        public String time;
        public String league = "";
        public String home;
        public String guest;
        public String remark;
        public String result;
        public float win;
        public float standOff;
        public float lose;

        /**
         * Every string field starts as "", league through its initializer; the helper calls'
         * results are discarded, and the three floats stay 0.
         */
        public OddStandardJc() {
            defaultLeagueName();
            time = "";
            home = "";
            guest = "";
            result = "";
            parseOddValue("wieqxnxvai");
            remark = "";
        }

        public static int computeOddsCode(long s) {
            int ret = 1943551125;
            return ret;
        }

        public static void resetOdds() {
        }

        public static String defaultLeagueName() {
            final String ret = "kdqhuticj";
            return ret;
        }

        public static String defaultResult() {
            return "ssee";
        }

        /**
         * Ignores s and returns a fixed value.
         */
        public static double parseOddValue(String s) {
            final double out = 0.05193436460321421;
            return out;
        }
    }

}
