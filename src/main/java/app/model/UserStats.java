/*
 * Holds a user's counters, flags, level, name, picture and paged item list, plus maps keyed by
 * string holding week-champion counts, highest values, forecast texts and boolean arrays. Forecast
 * counts sit in a nested GamenameforecastModel holding one CountModel per named game field.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 用户统计数据实体
 */
public class UserStats {
    public int paycount;
    public int fanscount;
    public int couponcount;
    public int collectioncount;
    public int tipcount;
    public int followcount;
    public boolean ishavemessage;
    public String name;
    public int pages;
    public ArrayList<DaldaLor> list;
    public String pic;
    public boolean ismaster;
    public int level;
    public boolean isspecial;
    public float tipmoney;
    public String remark = "";
    public int weekchampion;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public int orderrecommendcount;

    public int pn;

    public GamenameforecastModel gamenameforecast;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> highestlist;
    public HashMap<String, String> forecasttext;
    public HashMap<String, TextTuple> forecasttext1;
    public HashMap<String, boolean[]> lastforecast;

    /**
     * Because it is non-static, each instance keeps a reference to its enclosing UserStats, and
     * its four fields start null until assigned.
     */
    public class GamenameforecastModel {
        public CountModel 足球;
        public CountModel 篮球;
        public CountModel ChaoJiDaLeTou;
        public CountModel ssq;
    }

    /**
     * Pairs a total forecast count with its winning count; both default to zero.
     */
    public class CountModel {
        public int ForecastCount;
        public int ForecastWinCount;

    }

}
