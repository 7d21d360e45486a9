/*
 * Profile data for a member: nickname, picture, remark, champion counts, follow and fan counts,
 * tip totals, coupon info, a list of LotteryOrder entries, forecast maps keyed by string, and
 * paging fields.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.common.model.rank.LinkItem;
import app.lottery.model.OrderDataModel;

public class UserProfile2 {
    public int l;
    public String nickname;
    public String pic;
    public String remark;
    public int weekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> highestlist;
    public boolean ismaster;
    public int followcount;
    public int fanscount;
    public int collectioncount;
    public boolean isfollow;
    /**
     * Only followstatus has an explicit initializer; every other field takes the Java default of
     * 0, false or null, so each map and list must be null-checked before use.
     */
    public int followstatus = 0;
    public UserStats.GamenameforecastModel gamenameforecast;
    public String gamelist;
    public ArrayList<LotteryOrder> list;
    public OrderDataModel data;
    public int level;
    public boolean ishavenewfans;
    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public int orderrecommendcount;
    public boolean ishavefirstcoupon;
    /**
     * An int here, while CouponInfo holds the same-named value as a double, so copying between
     * them needs a conversion.
     */
    public int firstcouponmoney;
    public int tipcount;
    public float tipmoney;
    public HashMap<String, Boolean> ismasterdic;
    public boolean isspecial;
    public LinkItem raking;
    public HashMap<String, com.solrinex.app.model.ItemTriple> forecasttext1;
    public HashMap<String, String> forecasttext;
    public HashMap<String, String> histroybigbouns;

    /**
     * Each key maps to a boolean array whose length this class does not fix; readers must check
     * the length before indexing.
     */
    public HashMap<String, boolean[]> lastforecast;

    public int lastforecastwindetailcount;

    public HashMap<String, Integer> lastforecastwindetail;
    public int pages;
    public int pn;

    public static float scaleRatioA() { return 0.27928895f; }
    public static float scaleRatioB() { return 0.017854452f; }
}
