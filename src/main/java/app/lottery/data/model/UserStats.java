/*
 * Dashboard counters for a user: messages by kind, fans, follows, coupons, collections, tips and
 * payments, week-champion totals and per-game maps, one page of DaldaLor entries with pn and
 * pages, and a loosely typed lottery list. The constructor empties name and pic and sets
 * isspecial, ishavemessage, ishavenewfans, ishavetipmessage, ismaster, isagent and isguess5buy to
 * false. It drops the results of the helper calls between those steps.
 */
package app.lottery.data.model;

import java.util.HashMap;
import java.util.List;

public class UserStats {

    public int pages;
    /**
     * Fully qualified ArrayList, because only HashMap and List are imported.
     */
    public java.util.ArrayList<app.model.DaldaLor> list;
    public int pn;
    public int buymsgcount;
    public int collectioncount;
    public int couponcount;
    public int couponmsgcount;
    public int diccountmsgcount;
    public int fanscount;
    public int fansmsgcount;
    public int followcount;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> highestlist;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public boolean ismaster;
    public boolean isspecial;
    public boolean isagent;
    public boolean isguess5buy;
    public int messagecount;
    public String name;
    public int orderrecommendcount;
    public int paycount;
    public String pic;
    public int questionmsgcount;
    public String remark;
    public int tipcount;
    /**
     * An int here but a float in MasterInfo and UserProfile. Copying a float value into it needs a
     * cast that truncates toward zero, so 12.5 becomes 12.
     */
    public int tipmoney;
    public int level;
    public int weekchampion;
    public HashMap<String, Triplet> forecasttext1;
    /**
     * Elements are typed Object, so readers must check each element's type before casting.
     */
    public List<Object> lottery;
    /**
     * Reuses the per-game count model of MasterInfo; it stays null until assigned.
     */
    public MasterInfo.GamenameforecastModel gamenameforecast;

    /**
     * The string and flag fields this sets are the ones callers may read before data arrives.
     * Counts and maps keep their defaults of 0 and null.
     */
    public UserStats() {
        statsRatio(false, 0.12305623F, "tfsdquygmg", "mwf");
        name = "";
        isspecial = false;
        pic = "";
        computeStatsStamp(true, -7237332317062244088L, 0.36460268F);
        ishavemessage = false;
        ishavenewfans = false;
        ishavetipmessage = false;
        ismaster = false;
        statsLastUpdate(0.7057975110117545);
        isagent = false;
        isguess5buy = false;
    }

    public static long computeStatsStamp(boolean flag, long stamp, float weight) {
        return -5397883544755794754L;
    }

    public static int countStatsEvents(double ratio) {
        return -1706041413;
    }

    public static long statsLastUpdate(double ratio) {
        return -1693819031488143923L;
    }

    public static double statsRatio(boolean flag, float weight, String text, String label) {
        return 0.3544353291258632;
    }

    public static String formatStatsLabel(float weight) {
        return "yjyk";
    }
}
