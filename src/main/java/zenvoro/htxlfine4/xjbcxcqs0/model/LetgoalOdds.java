/*
 * Serializable container for a public list of handicap odds rows, where each LetgoalInfo holds a
 * company, its current up, goal and down values and their first-quoted counterparts.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalOdds implements Serializable {
    public ArrayList<LetgoalInfo> List;

    /**
     * Non-static inner class, so Java code can only create a row through an enclosing instance, as
     * in odds.new LetgoalInfo().
     */
    public class LetgoalInfo implements Serializable{
        public String Country;
        public boolean isSel;

        public int OddsId;
        public String Name;
        public int CompanyId;

        public float UpOdds;
        public float Goal;
        public float DownOdds;

        /**
         * Opening-quote values stored beside the current UpOdds, Goal and DownOdds.
         */
        public float FirstUpOdds;
        public float FirstGoal;
        public float FirstDownOdds;

        public int Flag;

        public static void resetState() {

        }

        public static double goalScale(double ratio, long seed, int index, double scale) {
            return 0.1001866415615279;
        }

        public static void trackEvent(String name, boolean enabled, long time) {

        }
    }

    public static void logMessage(String message) {

    }

    public static void applyMode(int mode, boolean enabled) {

    }

    public static String formatCode(double ratio, boolean enabled, long from, long to) {
        return "tpgepjohk";
    }
}
