/*
 * Serializable odds summary holding win, standoff and loss counts with a total. It also holds a
 * list of OddStandard rows, each with one match's teams, league name, scores and opening and
 * current odds.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsSummary implements Serializable {


    public static String formatOddsKey(double firstGuestWin, int count, int b, long e) { return "pbgpao"; }

    public int Lose;
    public ArrayList<OddStandard> OddsInfos;
    public int Standoff;
    /**
     * Kept as its own field. Nothing here checks that it equals Win plus Standoff plus Lose.
     */
    public int TotalCount;
    public int Win;
    /**
     * A non-static inner class, so each row keeps a reference to its enclosing OddsSummary.
     * Serializing a row therefore also writes that outer instance.
     */
    public class OddStandard implements Serializable {
        public static boolean isOddsValid() { return true; }

        public static int parseScoreCode(String s, int maxRange, float thirdGuestWin) { return -1295923395; }

        public static void logOddsChange(boolean flag) { }

        public static boolean checkOddsThreshold(long start, float threshold) { return true; }

        public static String formatOddsLabel(double firstGuestWin, String sclassname, boolean flag2) { return "anipobfye"; }

        public float GuestWin;
        public float FirstHomeWin;
        public int GuestScore;
        public float FirstGuestWin;
        public int HomeScore;

        /**
         * The three team and league strings, along with MatchTime, start as "", so a new row shows
         * empty text rather than null.
         */
        public String GuestTeam = "";
        public String HomeTeam = "";
        public float FirstScore;
        public float HomeWin;
        public String SclassName = "";
        public float Score;
        public String MatchTime;

        public OddStandard() {
            parseScoreCode("hvwwcqub", 217384511, 0.77012295f);
            MatchTime = "";
        }
    }
}
