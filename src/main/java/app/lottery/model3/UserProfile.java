/*
 * Member profile carried as one response object, with notification flags, a paged list of
 * ForecastPost items described by pn, pages and l, identity fields and counters. It also holds
 * per-game maps of weekly champion counts and of recent forecast results and texts. All fields are
 * public, and only followstatus is set by the constructor, so every reference field, including
 * each map and list, is null until assigned.
 */
package app.lottery.model3;

import java.util.ArrayList;
import java.util.HashMap;

import client.lottery.app.bean.rank.ApiEndpoint;

public class UserProfile {
    public boolean ishavenewfans;
    public boolean ishavefirstcoupon;
    public boolean ishavetipmessage;
    public boolean ishavemessage;
    public int pn;
    public int pages;
    public int l;
    public ArrayList<ForecastPost> list;
    public String nickname;
    public String remark;
    public String pic;
    public int level;
    public int fanscount;
    public int tipcount;
    public int followcount;
    public boolean isfollow;
    public int weekchampion;
    public boolean ismaster;
    public boolean isspecial;
    public float tipmoney;
    public Order2Data data;
    public int firstcouponmoney;
    public String gamelist;
    public int followstatus;
    public int collectioncount;
    /**
     * Values are boxed Integers, so getting an absent game name returns null, and unboxing that
     * into an int throws NullPointerException; the same holds for the other Integer maps.
     */
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public int orderrecommendcount;

    public int lastforecastwindetailcount;
    public HashMap<String, Integer> lastforecastwindetail;
    public HashMap<String, StringTriple> forecasttext1;

    public HashMap<String, boolean[]> lastforecast;
    public HashMap<String, String> forecasttext;
    public ApiEndpoint raking;
    public ExpertProfile.GamenameforecastModel gamenameforecast;
    public HashMap<String,Integer> highestlist;
    public HashMap<String,String> histroybigbouns;
    /**
     * Boolean values are boxed the same way, so an absent key yields null rather than false.
     */
    public HashMap<String, Boolean> ismasterdic;



    public UserProfile()
    {
        defaultNick(false, -327792907, 0.9611068858861411d);

        // Sets follow status to zero explicitly, which matches the int default.
        followstatus = 0;
    }

    public static String defaultNick(boolean flag, int code, double value) {
        return "rorlgahua";
    }

    public static String defaultRemark() {
        return "muaqfd";
    }

}
