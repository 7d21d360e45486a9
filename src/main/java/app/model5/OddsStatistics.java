/*
 * Serializable odds statistics: a list of per-match OddStandard records plus win, standoff, lose
 * and total counts. The static helpers return fixed values or do nothing, whatever their input.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsStatistics implements Serializable {
    public ArrayList<OddStandard> OddsInfos;
    public int Win;
    public int Standoff;
    public int Lose;
    public int TotalCount;

    public static void resetOdds() {
    }

    public static boolean isOddsValid() {
        return true;
    }

    public static float calcWinRatio(int total, long score) {
        return 0.03213328f;
    }

    public static float computeOddsValue(float base, String suffix, double multiplier, double bonus) {
        return 0.62307256f;
    }

    public static double calcOddsRate(int odds) {
        return 0.7265542780546379;
    }

    /**
     * Inner, non-static class, so each instance keeps a reference to an OddsStatistics and needs
     * one to be created; serializing an entry therefore also serializes that outer object.
     */
    public class OddStandard implements Serializable {
        public String SclassName = "";
        public String GuestTeam;
        public int GuestScore;
        public float GuestWin;
        public String HomeTeam = "";
        public int HomeScore;
        public float HomeWin;
        public String MatchTime;
        public float Score;
        public float FirstScore;
        public float FirstGuestWin;
        public float FirstHomeWin;

        public static int calcOddsScale(float factor) {
            return 1966220341;
        }

        public static int computeGoalDiff(float base, int multiplier, boolean bonus) {
            return 497621865;
        }

        /**
         * All four string fields start empty, two through initializers and two here, while the
         * numeric fields stay zero.
         */
        public OddStandard() {
            calcOddsScale(0.059513927f);
            GuestTeam = "";
            MatchTime = "";
        }

    }

}
