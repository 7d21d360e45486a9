/*
 * Profile and statistics for a member: message and fan flags, counts for coupons, collections,
 * tips, follows, fans and payments, level and week-champion totals, plus per-game maps of
 * forecasts and champion counts. The current page of tips comes in list with pn and pages.
 * CountModel holds a forecast count and a win count, and GamenameforecastModel groups one
 * CountModel per game. Of the reference fields, only remark starts non-null.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import java.util.HashMap;

public class MasterInfo {

    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public boolean ismaster;
    public int couponcount;
    public int collectioncount;
    public int tipcount;
    public float tipmoney;
    public int pn;
    public int level;
    public int weekchampion;
    public int followcount;
    public int orderrecommendcount;
    public int fanscount;
    public int paycount;
    public boolean isspecial;
    public String pic;
    public String memberid;
    public String name;
    public String nickname;
    public String remark = "";
    public int pages;
    /**
     * Each key maps to an array of booleans; a missing key yields null from get.
     */
    public HashMap<String, boolean[]> lastforecast;
    public HashMap<String, Integer> highestlist;
    public ArrayList<Tip> list;
    public HashMap<String, Triplet> forecasttext1;
    public HashMap<String,String> forecasttext;
    public HashMap<String,Integer> gamenamelittleweekchampion;
    public HashMap<String,Integer> gamenameweekchampion;
    public GamenameforecastModel gamenameforecast;

    /**
     * Non-static inner class, so each instance needs an enclosing MasterInfo.
     */
    public class CountModel {

        public int ForecastCount;
        /**
         * A win count never read together with ForecastCount here; a win ratio such as 3 of 4 must
         * be computed by the caller.
         */
        public int ForecastWinCount;

        public static long countStamp(int index, double ratio, long stamp, long time) {
            return 8536973309755588860L;
        }
    }

    public class GamenameforecastModel {

        /**
         * Two of these fields use non-ASCII identifiers, which Java allows; renaming them changes
         * how they are addressed everywhere.
         */
        public CountModel 足球;
        public CountModel ssq;
        public CountModel ChaoJiDaLeTou;
        public CountModel 篮球;

        public static void logGameEvent(long stamp, String text) {
        }

        public static String gameLabel(long stamp) {
            return "ssiqvshink";
        }
    }

    public static float scaleRatio(long stamp, int count) {
        return 0.8540234F;
    }
}
