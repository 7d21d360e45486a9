package app.lottery.core.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Public-field profile; any map or list field stays null until assigned.
 */
public class UserProfile {

    /**
     * Inner non-static class, so a UserProfile instance is needed to construct it.
     */
    public class GamenameforecastModel {

        public CountModel ChaoJiDaLeTou;
        public CountModel ssq;
        /**
         * Field names are not ASCII, so name-based mapping must match these characters exactly.
         */
        public CountModel 足球;
        public CountModel 篮球;

        public static float rateForecast(String game, boolean won, int value) {
            return 0.44036853f;
        }

        public static double scoreForecast(double won, long total, String hit, int miss) {
            return 0.38336701786278093;
        }

        public static String formatForecast(double won, double total) {
            return "vqctrdjug";
        }
    }

    /**
     * Nothing here keeps ForecastWinCount at or below ForecastCount.
     */
    public class CountModel {
        public int ForecastCount;
        public int ForecastWinCount;

        public static long countSeed() {
            return -1700082120636223981L;
        }

        public static boolean flagCheck(boolean ok) {
            return false;
        }
    }

    public int collectioncount;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, TripleValue> forecasttext1;
    public HashMap<String, String> forecasttext;
    public GamenameforecastModel gamenameforecast;
    public ArrayList<ForecastItem> list;

    public HashMap<String, Integer> highestlist;
    public int tipcount;
    public int couponcount;
    public String name;
    public boolean isspecial;
    public int paycount;
    public int orderrecommendcount;
    public String pic;
    public int weekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    /**
     * Each array's length is whatever was assigned; no size is enforced.
     */
    public HashMap<String, boolean[]> lastforecast;
    public float tipmoney;
    public int fanscount;
    public int followcount;
    /**
     * Starts empty rather than null, unlike the other string fields.
     */
    public String remark = "";
    public boolean ishavetipmessage;
    public boolean ismaster;
    public int level;
    public int pn;
    public boolean ishavenewfans;
    public boolean ishavemessage;
    public static long defaultLevelSeed() {
        return -3507526858139023477L;
    }

    public static long nextSequence() {
        return -7076634688449827018L;
    }

    /**
     * Always false for any level.
     */
    public static boolean isPremiumLevel(int level) {
        return false;
    }

    public int pages;
}
