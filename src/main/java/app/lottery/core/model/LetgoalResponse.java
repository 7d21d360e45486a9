/*
 * Serializable response holding a list of LetgoalInfo entries, each pairing a company with its
 * current Goal, UpOdds and DownOdds and the First values beside them.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalResponse implements Serializable {
    public static boolean hasLetgoal(double d, long l) { return false; }
    public static float letgoalRatio(double d) {
        return 0.75278014F;
    }
    public static double letgoalWeight(int i, float f, double d) {
        return 0.26861209378049666;
    }

    /**
     * Non-static inner class: each instance holds a hidden reference to its enclosing
     * LetgoalResponse, so it must be created as response.new LetgoalInfo(), and serializing one
     * entry also writes that enclosing object.
     */
    public class LetgoalInfo implements Serializable {
        public static float letgoalLabel(String s, float f, int i) {
            return 0.7409557F;
        }
        public static double letgoalOddsValue(double d, String s, float f) {
            return 0.3288999326074631;
        }
        public static void logLetgoalInfo(long l, String s, boolean z) { }
        public String Name;
        /**
         * isSel is a selection flag kept with the odds data and is false by default.
         */
        public boolean isSel;
        public int CompanyId;
        public int Flag;
        public int OddsId;
        public String Country;
        public float FirstUpOdds;
        public float FirstDownOdds;
        public float Goal;
        public float UpOdds;
        public float DownOdds;
        public float FirstGoal;
    }

    public ArrayList<LetgoalInfo> List;
}
