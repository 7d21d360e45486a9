/*
 * Serializable container for win, draw and lose odds rows, where each StandardInfo holds a
 * company, its current Win, Standoff and Lose values, their first-quoted counterparts and creation
 * and modification times as text.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

public class StandardOdds implements Serializable {
    public ArrayList<StandardInfo> List;

    /**
     * Non-static inner class, so Java code can only create a row through an enclosing instance, as
     * in odds.new StandardInfo().
     */
    public class StandardInfo implements Serializable{
        public String Country;
        public boolean isSel;

        public int OddsId;
        public String Name;
        public int CompanyId;

        public float Win;
        public float Standoff;
        public float Lose;

        /**
         * Opening-quote values stored beside the current Win, Standoff and Lose.
         */
        public float FirstWin;
        public float FirstStandoff;
        public float FirstLose;

        public int Flag;
        public String CreateTime;
        public String ModifyTime;

        public static double oddsScale(double ratio, String key, float weight) {
            return 0.25489302016213977;
        }

        public static long elapsedSince(String label, double ratio, int count, boolean flag) {
            return 5625187881835139076L;
        }

        public static void logLabel(String text) {

        }
    }

    public static void logRate(double ratio, float weight) {

    }

    public static long seedTime() {
        return 4934031156827430531L;
    }

    public static long baseTimestamp() {
        return 1664295806040980705L;
    }
}
