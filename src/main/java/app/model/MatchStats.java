/*
 * Summarises odds statistics as float homewin, standoff and lose values, overall and per-outcome
 * counts, and a list of OddStandardJc rows. Each row holds a league, time, home and guest teams,
 * three float odds, a result and a remark.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchStats implements Serializable {
    /**
     * An inner, non-static class, so a new row needs an enclosing MatchStats instance, and
     * serializing a row also writes that enclosing object.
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

        public static double oddsGap(int first, int second, boolean flag) { return 0.8701243853819763d; }
        public static void initOddItem(boolean flag, float ratio) { }
        public static int oddsRank(String text, float ratio, int count) { return -2133406315; }
        public static float defaultOdds() { return 0.549645f; }
        public static float oddsValue(double value, float first, float second, long stamp) { return 0.6425234f; }
        /**
         * Sets all seven string fields to empty strings, while win, standOff and lose stay 0; the
         * result of defaultOdds is not stored in any odds field.
         */
        public OddStandardJc() {
            initOddItem(true, 0.8995786f);
            this.league = "";
            this.time = "";
            this.home = "";
            this.guest = "";
            this.defaultOdds();
            this.result = "";
            this.remark = "";
        }
    }
    public float homewin, standoff, lose;
    /**
     * count is its own field; nothing in this class keeps it equal to the sum of wincount,
     * standoffcount and losecount.
     */
    public int count, wincount, standoffcount, losecount;
    /**
     * Starts null until a list is assigned.
     */
    public ArrayList<OddStandardJc> list;

    public static boolean hasStats(long stamp) { return true; }
    public static String statsLabel() { return "qkyqrpjhp"; }
    public static int countMatches(String text, boolean flag, int count) { return -1696270286; }
    public static int statsTotal(float ratio) { return -1388739220; }
    public static void resetStats() { }
}
