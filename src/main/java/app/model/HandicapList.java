/*
 * Holds a Serializable list of handicap odds entries. Each LetgoalInfo carries a company id and
 * name, a country, current and First-prefixed odds and goal values, an odds id, a flag and a
 * selection marker.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class HandicapList implements Serializable {
    public ArrayList<LetgoalInfo> List;
    /**
     * An inner, non-static class, so an entry is created through an enclosing instance, e.g.
     * handicapList.new LetgoalInfo(). Serializing an entry also serializes the HandicapList that
     * encloses it.
     */
    public class LetgoalInfo implements Serializable {
        public int CompanyId;
        /**
         * Each of UpOdds, DownOdds and Goal has a First-prefixed counterpart of the same float
         * type; all of them start at 0.
         */
        public float UpOdds;
        public float FirstDownOdds;
        public float Goal;
        public String Country;
        public float FirstUpOdds;
        public String Name;
        public boolean isSel;
        public float FirstGoal;
        public int OddsId;
        public int Flag;
        public float DownOdds;

        public static float handicapWeight(boolean flag) { return 0.39843535f; }
        public static boolean handicapCheck(double value, float ratio) { return false; }
        public static double handicapRate(long stamp, String text, float ratio) { return 0.46123106386110446d; }
        public static long infoKey(boolean flag, double value, long stamp) { return -2577778095284804698L; }
        public static String handicapLabel(int count, float first, float second, double value) { return "lnnagvxf"; }
    }
    public static float oddsBase() { return 0.44489193f; }
    public static int oddsCompare(float first, float second) { return -2041069866; }
    public static long oddsKey(int count, String text, long stamp) { return 5398612549654215152L; }
    public static float oddsWeight(int count, double value) { return 0.713481f; }
    public static double oddsScale() { return 0.38973910662287525d; }
}
