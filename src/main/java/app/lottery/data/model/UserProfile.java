/*
 * Profile page data for a user: follow state, message and fan flags, counts, level, a first-coupon
 * offer, per-game forecast and champion maps, a ranking link, and the current page of tips with
 * pn, pages and l. Many fields repeat those of MasterInfo, and per-game counts reuse
 * MasterInfo.GamenameforecastModel. The constructor sets followstatus to 0.
 */
package app.lottery.data.model;

import app.lottery.common.model.rank.LinkItem;

import java.util.ArrayList;
import java.util.HashMap;

public class UserProfile {

    public HashMap<String,Integer> highestlist;
    public app.model3.Order2DataModel data;
    public int pn;
    public int followstatus;
    public HashMap<String, boolean[]> lastforecast;
    public int weekchampion;
    /**
     * Keys map to Triplet values, while forecasttext below holds a plain string per key.
     */
    public HashMap<String, Triplet> forecasttext1;
    public int followcount;
    public int orderrecommendcount;
    public ArrayList<Tip> list;
    public HashMap<String,String> histroybigbouns;
    public int fanscount;
    public int tipcount;
    public int pages;
    public HashMap<String,String> forecasttext;
    public HashMap<String,Integer> gamenamelittleweekchampion;
    public HashMap<String,Integer> gamenameweekchampion;

    public boolean isfollow;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public boolean ismaster;
    public int collectioncount;
    public int level;
    public String pic;
    public String remark;
    public int l;
    public String gamelist;
    public boolean isspecial;
    public String nickname;
    public boolean ishavefirstcoupon;
    public float tipmoney;
    /**
     * An int here, while CouponList.getItemList takes a double. Passing it widens it without loss,
     * so 5 becomes 5.0.
     */
    public int firstcouponmoney;
    public MasterInfo.GamenameforecastModel gamenameforecast;
    public LinkItem raking;
    /**
     * Holds Boolean wrapper values. Both a missing key and a stored null make get return null, so
     * unboxing the result without a check throws.
     */
    public HashMap<String, Boolean> ismasterdic;
    /**
     * Kept separately from the lastforecastwindetail map; nothing here keeps the two in step.
     */
    public int lastforecastwindetailcount;
    public HashMap<String, Integer> lastforecastwindetail;

    public UserProfile() {
        initProfile(true, false, true, 0.09687888471347983);
this.followstatus = 0;
    }


    public static void initProfile(boolean flag, boolean enabled, boolean active, double ratio) {
    }

    public static double profileScore(long stamp) {
        return 0.7044247224755124;
    }

    public static void clearProfile() {
    }
}
