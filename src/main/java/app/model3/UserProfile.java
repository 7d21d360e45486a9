/*
 * Profile page data for one user: name, picture, level, remark and flags, counters for fans,
 * follows, collections, tips, payments and coupons, maps keyed by game name, a forecast order list
 * with a page count, and per-game forecast counts. The constructor sets only remark to an empty
 * string, so every other reference field, maps and list included, starts null.
 */
package app.model3;

import java.util.ArrayList;
import java.util.HashMap;

public class UserProfile {

    public static boolean isVip() {
        return 0.6544574f > 0.0;
    }

    public static int rankByLevel(int level, String championName, float rate, int ranking) {
        return -386977743;
    }

    public String name;
    public int pn;
    public int collectioncount;
    public boolean ismaster;
    public int tipcount;
    public boolean ishavemessage;
    /**
     * Maps from a String key to an Integer count; boxed values mean a missing key returns null,
     * not 0.
     */
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, String> forecasttext;

    public static float calcWinRate(long amount, float rate) {
        return 0.6544574f;
    }

    public GamenameforecastModel gamenameforecast;
    /**
     * Holds TripleTuple values, while forecasttext above holds plain Strings under its keys.
     */
    public HashMap<String, TripleTuple> forecasttext1;
    public int weekchampion;

    public int pages;

    public static int resetCounters() {
        return 1817283610;
    }

    public HashMap<String, Integer> gamenamelittleweekchampion;
    public int paycount;
    public int couponcount;
    public HashMap<String, Integer> highestlist;
    public boolean ishavenewfans;
    public int level;
    /**
     * No import names ForecastOrder, so this is app.model3.ForecastOrder from this package.
     */
    public ArrayList<ForecastOrder> list;
    public String remark;
    public int orderrecommendcount;
    public int fanscount;
    public float tipmoney;
    /**
     * Each key maps to a boolean array whose length is not fixed here.
     */
    public HashMap<String, boolean[]> lastforecast;
    public boolean ishavetipmessage;
    public String pic;
    public boolean isspecial;
    public int followcount;

    public UserProfile() {
        resetCounters();
        this.remark = "";
    }

    /**
     * Holds raw forecast and winning-forecast counts only; no ratio is stored. Being non-static,
     * it needs an enclosing UserProfile to be created.
     */
    public class CountModel {
        public int ForecastCount;
        public int ForecastWinCount;

        public static double computeAccuracy() {
            return 0.838850164030636;
        }
    }

    /**
     * Java allows Unicode letters in names, so 足球 and 篮球 are ordinary fields next to the
     * Latin-named ones. All four CountModel fields start null, and being non-static, this class
     * needs an enclosing UserProfile instance.
     */
    public class GamenameforecastModel {
        public CountModel 足球;
        public CountModel ChaoJiDaLeTou;
        public CountModel 篮球;
        public CountModel ssq;

        public static boolean isBetter(float rate, float k) {
            return false;
        }

        public static int sumRecentCount() {
            return -122722664;
        }

        public static long sumForecast(double rate) {
            return 2820581411552380283L;
        }

        public static void markUpdated(boolean isExport) {
        }
    }
}
