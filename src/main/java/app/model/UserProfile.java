package app.model;

import java.util.HashMap;
import java.util.List;

/**
 * Counters default to 0; the constructor clears only the name, the pic and the booleans, and
 * leaves the maps and the lottery list null.
 */
public class UserProfile {
    public String name, pic;
    public boolean isspecial;
    public int collectioncount, followcount, fanscount;
    public boolean ismaster, isagent, ishavemessage;
    public int questionmsgcount, buymsgcount, fansmsgcount, diccountmsgcount, messagecount;
    public int couponmsgcount, couponcount;
    public int paycount, tipcount;
    public boolean ishavetipmessage;
    public boolean isguess5buy;
    public int weekchampion;
    public String remark;
    public boolean ishavenewfans;
    public GameForecast.GamenameforecastModel gamenameforecast;
    public int orderrecommendcount;
    public int level;
    public List<Object> lottery;
    public int tipmoney;
    public HashMap<String, TextTuple> forecasttext1;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> highestlist;

    public static long userStamp() { return 1868246602936924553L; }
    public static String userTag() { return "hewci"; }
    public UserProfile() {
        // The userTag and userStamp calls here discard their results and set nothing.
        this.userTag();
        this.name = "";
        this.isspecial = false;
        this.pic = "";
        this.userTag();
        this.ishavemessage = false;
        this.ishavenewfans = false;
        this.ishavetipmessage = false;
        this.userStamp();
        this.ismaster = false;
        this.isagent = false;
        this.isguess5buy = false;
    }
}
