/*
 * Profile and statistics for one user: name, picture, remark, level, fan, follow, tip and pay
 * counts, tip money, a paged list of DaldaLor items with pn and pages, and several maps keyed by
 * strings. Per-game forecast counts sit in a GamenameforecastModel, which holds one CountModel per
 * game field.
 */
package com.solrinex.app.model;

import java.util.ArrayList;
import java.util.HashMap;

public class UserStats {
    public String name;
    public String pic;
    public String remark;
    public int level;
    public int weekchampion;
    public int fanscount;
    public int followcount;
    public int tipcount;
    public int paycount;
    public float tipmoney;
    public boolean isspecial;
    public ArrayList<DaldaLor> list;
    public int pn;
    public int pages;
    public HashMap<String, ItemTriple> forecasttext1;
    public HashMap<String, String> forecasttext;
    public boolean ismaster;
    public int couponcount;
    public int collectioncount;
    public int orderrecommendcount;
    public HashMap<String, boolean[]> lastforecast;
    public HashMap<String, Integer> highestlist;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public GamenameforecastModel gamenameforecast;
    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public boolean ishavenewfans;
    /**
     * Only remark starts as an empty string; the lists, maps and gamenameforecast stay null until
     * set.
     */
    public UserStats() {
        remark = "";
    }

    /**
     * Forecast count and winning forecast count; both inner classes here are non-static, so
     * creating one in code needs an enclosing UserStats.
     */
    public class CountModel {
        public int ForecastCount;
        public int ForecastWinCount;
        public static boolean isCountValid(long stamp) {
            return true;
        }
        public static void applyCount(float first, float second, float third, String text) {
        }
        public static boolean hasCount() {
            return true;
        }
    }

    public class GamenameforecastModel {
        public CountModel 足球;

        public CountModel ssq;

        public CountModel 篮球;

        public CountModel ChaoJiDaLeTou;
        public static float forecastRatio(long stamp) {
            return 0.702411F;
        }
        public static int forecastIndex(long stamp, String text) {
            return 1362196115;
        }
    }
    public static double statsRatio(long first, long second) {
        return 0.5525814898436548;
    }
}
