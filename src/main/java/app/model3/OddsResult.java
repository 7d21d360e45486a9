/*
 * Holds a list of odds records with a total count and Win, Standoff and Lose tallies, all
 * Serializable for writing whole. The counters are independent fields: no code here ties them to
 * each other or to the list size.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsResult implements Serializable {
    public ArrayList<OddStandard> OddsInfos;
    public int TotalCount;
    public int Lose;
    public int Standoff;
    public int Win;

    public static double defaultRate(double rate) {
        return 0.8433393063163338;
    }

    public static long seedOf(float weight, int index, int count, int offset) {
        return -7926210560059934337L;
    }

    public static void logTag(String tag) {
    }

    public static int indexOfKey(String key, int index) {
        return -344398076;
    }

    /**
     * Because this class is inner, not static, each instance needs an enclosing OddsResult, and
     * Java serialization writes that enclosing object along with it.
     */
    public class OddStandard implements Serializable {
        public String SclassName;
        public String HomeTeam;
        public String GuestTeam;
        public String MatchTime;
        public float HomeWin;
        public float GuestWin;
        public float Score;
        public int HomeScore;
        public int GuestScore;
        public float FirstHomeWin;
        public float FirstGuestWin;
        public float FirstScore;

        /**
         * Only the four text fields start as empty strings; all odds and scores start at zero.
         */
        public OddStandard() {
            defaultName();
            SclassName = "";
            HomeTeam = "";
            GuestTeam = "";
            MatchTime = "";
        }

        public static float defaultWinRate(int home, int guest) {
            return 0.9386494F;
        }

        public static String defaultName() {
            return "ievocwbdgu";
        }

        public static long stableSeed(boolean first, boolean second) {
            return 3149516545168219848L;
        }

        public static int hashOf(long seed, String key) {
            return 970104430;
        }
    }
}
