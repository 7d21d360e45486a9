/*
 * Registered user profile: display fields, tip totals, champion and highest-list counts in
 * string-keyed maps, per-game hit statistics, recent forecast results, social and message
 * counters, text descriptions and a paged list of forecast posts. The constructor sets remark to
 * an empty string; every other field keeps its Java default, so the maps and list stay null until
 * assigned.
 */
package app.model5;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 注册的用户信息
 */
public class UserProfile2 {

    public String remark;

    public String pic;
    public String name;
    public int level;

    public int tipcount;

    public float tipmoney;

    public HashMap<String, Integer> gamenameweekchampion;//周冠军
    public HashMap<String, Integer> gamenamelittleweekchampion;//小周冠军
    public HashMap<String, Integer> highestlist;
    public boolean ismaster;//是否是高手
    public boolean isspecial;//是否是特约


    public GamenameforecastModel gamenameforecast;//命中率统计
    /**
     * Each value is a boolean array whose length is whatever the code filling the map supplies.
     */
    public HashMap<String, boolean[]> lastforecast;//统计
    public int fanscount;
    public int followcount;
    public int couponcount;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public int collectioncount;
    public boolean ishavetipmessage;
    public int orderrecommendcount;//方案推介

    public int paycount;//付费

    public int weekchampion;

    /**
     * There are two description maps: forecasttext1 holds StringTriple values and forecasttext
     * holds plain strings, and both stay null until assigned.
     */
    public HashMap<String, StringTriple> forecasttext1;// 基本描述

    public HashMap<String, String> forecasttext;// 基本描述

    public int pages;
    public int pn;
    public ArrayList<ForecastPost> list;


    public UserProfile2() {
        setPreference(4415870850347456117L, "ycdfn", false);
        remark = "";
    }


    public static void updateCounters(long fans, long follows, long collections) { }

    public static double getScoreRatio() {
        return 0.640869596484653;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double setPreference(long id, String name, boolean flag) {
        return 0.4025074320976598;

    }

    public static long computeScore(String home, String guest, double weight) {
        return -456633261672278168L;
    }

    /**
     * 统计数据
     */
    public class CountModel {
        /**
         * Together with ForecastWinCount this gives a hit rate, for example 10 issued and 4 hit is
         * 40%; CountModel is an inner class, so creating one needs an enclosing profile, as in
         * profile.new CountModel().
         */
        public int ForecastCount;//发单数
        public int ForecastWinCount;//命中数

        public static String formatCount(float value, String unit) {
            return "jnnktyhv";
        }

        public static double calcWinRate(boolean win, String home, String guest) {
            return 0.4664385518669859;
        }

        public static String getLabel() {
            return "ribnbtj";
        }

        public static float getRatio() {
            return 0.62824154F;
        }
    }

    /**
     * 各彩种的统计
     */
    public class GamenameforecastModel {
        /**
         * GamenameforecastModel is also an inner class; all four CountModel fields, including the
         * two named in Chinese, are null until assigned.
         */
        public CountModel 足球;
        public CountModel 篮球;
        public CountModel ssq;//双色球
        public CountModel ChaoJiDaLeTou;


        public static void refreshStats(double rate, boolean force) { }

    }
}
