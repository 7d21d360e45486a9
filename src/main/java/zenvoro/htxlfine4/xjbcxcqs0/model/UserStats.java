/*
 * Holds a user's statistics page: profile counts, a paged list of orders, per-game champion and
 * highest maps, forecast text, last-forecast results, and per-game forecast counts in
 * GamenameforecastModel. Only remark is set by the constructor; the other reference fields start
 * null. The static helpers return fixed values or do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.model.TextTuple;
import java.util.ArrayList;
import java.util.HashMap;

public class UserStats {

    public String name;
    public String pic;
    public int level;
    public int followcount;
    public int fanscount;
    public int collectioncount;


    public HashMap<String, String> forecasttext;
    public int paycount;
    public int couponcount;
    public String remark;

    public boolean ishavemessage;
    public boolean ishavenewfans;
    public int orderrecommendcount;


    public int pages;


    public int pn;

    public ArrayList<LotteryOrder> list;
    public HashMap<String, Integer> gamenameweekchampion;
    public int weekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;

    public boolean isspecial;

    /**
     * tipmoney is a float here but an int in UserProfile, so copying it from here to there needs a
     * cast.
     */
    public float tipmoney;

    /**
     * Declared without static, so an instance needs an enclosing UserStats, as in stats.new
     * GamenameforecastModel(). Its static helpers can still be called through the class name
     * alone.
     */
    public class GamenameforecastModel {
        public CountModel 足球;
        public CountModel 篮球;
        public CountModel ChaoJiDaLeTou;
        public CountModel ssq;

        public static void resetForecasts() {
        }

        public static int getDefaultCount() {
            return 1446975385;
        }

        public static int computeForecastScore(long seed, float base, float bonus) {
            return 1937684336;
        }
    }

    public static double computeWinRate(boolean home, double ratio, float weight, int count) {
        return 0.5457161054772066;
    }

    public static void initDefaults(float scale, double ratio, String label) {

    }

    public static String formatAmount(double amount, long min, long max, double step) {
        return "wtmis";
    }

    /**
     * Also a non-static inner class, so each CountModel is tied to an enclosing UserStats
     * instance, just like the forecast model that holds four of them.
     */
    public class CountModel {
        public int ForecastCount;
        public int ForecastWinCount;

        public static float getWeightFactor(float base, boolean enabled) {
            return 0.22145534F;
        }

        public static double computeForecastRatio(int count, long total, double ratio, long base) {
            return 0.12127721315892748;
        }

        public static boolean isForecastValid(float score, long time, float limit, boolean strict) {
            return true;
        }

        public static void recordForecast(double value, String key, float weight, String note) {
        }

        public static int getForecastLevel(boolean strict) {
            return 381668048;
        }

    }


    public HashMap<String, boolean[]> lastforecast;
    public HashMap<String, TextTuple> forecasttext1;
    public HashMap<String, Integer> highestlist;
    public int tipcount;
    public GamenameforecastModel gamenameforecast;

    public boolean ishavetipmessage;

    public static long calcPointsTotal(int wins, int draws, int losses) {
        return 4832233089261178210L;
    }

    public boolean ismaster;


    public UserStats() {
        // initDefaults has an empty body, so remark is the only field this constructor actually
        // sets.
        initDefaults(0.45453316F, 0.13032926662849464, "wedrl");
        remark = "";
    }


}
