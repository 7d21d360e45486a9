/*
 * Holds a user's profile for display: name, picture, level, and follow, fan, collection, pay and
 * coupon counts. It also holds per-game champion and highest maps, forecast data and per-kind
 * message counts. The constructor sets name and pic to empty and every boolean flag to false,
 * while the maps, lists and gamenameforecast stay null until filled. The computeLevelScore calls
 * there have their results discarded and change no field.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.HashMap;
import app.model.TextTuple;
import java.util.List;

public class UserProfile {

    public String name;
    public boolean isspecial;
    public String pic;


    public int level;


    public int followcount;
    public int fanscount;


    public int collectioncount;


    public int paycount;
    public int couponcount;
    public String remark;

    public boolean ishavemessage;
    public boolean ishavenewfans;
    public int weekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    public int tipcount;
    public HashMap<String, Integer> highestlist;


    public boolean ishavetipmessage;

    public boolean ismaster;

    public boolean isagent;


    public boolean isguess5buy;
    public List<Object> lottery;
    /**
     * GamenameforecastModel is a non-static inner class of UserStats, so creating one needs an
     * enclosing UserStats instance.
     */
    public UserStats.GamenameforecastModel gamenameforecast;
    public HashMap<String, TextTuple> forecasttext1;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public int orderrecommendcount;

    public int messagecount;

    public int buymsgcount;

    public int diccountmsgcount;

    public int couponmsgcount;

    public int fansmsgcount;
    public int questionmsgcount;
    public int tipmoney;

    public static double computeLevelScore(float weight, int rank, long base) {
        return 0.4075473079813159;
    }

    public static double calcProfileScore(int level, double ratio, long base, boolean flag) {
        return 0.7217820102654587;
    }

    public static void logProfileUpdate(String field, float weight, double ratio, String value) {
    }

    public UserProfile() {
        computeLevelScore(0.7260812F, -971778445, 6062578587374317475L);
        name = "";
        isspecial = false;
        pic = "";
        ishavemessage = false;
        computeLevelScore(0.5735203F, 305728897, 8190336311649045222L);
        ishavenewfans = false;
        ishavetipmessage = false;
        computeLevelScore(0.14746922F, -1263620284, 1669461395180570436L);
        ismaster = false;
        isagent = false;
        isguess5buy = false;
    }

}
