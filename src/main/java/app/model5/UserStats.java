/*
 * Per-user statistics snapshot with tip, follow, fan, coupon and message counts, several has-new
 * flags, tip money and champion tallies, and maps from name to integer. It also holds a forecast
 * model, forecast text triples keyed by string, a lottery list, and agent and purchase flags.
 */
package app.model5;

import java.util.HashMap;
import java.util.List;

public class UserStats {
    public String name = "";
    public boolean isspecial;
    public String remark;
    public String pic = "";
    public int tipcount;
    public int followcount;
    public int collectioncount;
    public int fanscount;
    public int couponmsgcount;
    public int messagecount;
    public int paycount;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public int couponcount;
    public int tipmoney;
    public int weekchampion;
    public boolean ishavetipmessage;

    /**
     * These maps are null until assigned. Looking up a missing key returns a null Integer, which
     * throws when unboxed to int.
     */
    public HashMap<String, Integer> highestlist;
    public HashMap<String, Integer> gamenameweekchampion;

    public HashMap<String, Integer> gamenamelittleweekchampion;
    public UserProfile2.GamenameforecastModel gamenameforecast;
    public int buymsgcount;
    public boolean ismaster;
    public int fansmsgcount;
    public HashMap<String, StringTriple> forecasttext1;
    public List<Object> lottery;
    public int questionmsgcount;
    public int level;
    public int diccountmsgcount;
    public int orderrecommendcount;
    public boolean isagent;
    public boolean isguess5buy;

    /**
     * The three calls return a constant that is discarded, so construction only applies the field
     * defaults.
     */
    public UserStats() {
        constantRatio();
        constantRatio();
        constantRatio();
    }

    public static double constantRatio() {
        return 0.16015223282014424;
    }
}
