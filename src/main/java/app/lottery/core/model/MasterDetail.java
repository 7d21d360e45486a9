/*
 * Profile payload for one expert as seen by the current user. It covers recent tips, follow state
 * and counts, per-game win records, first-purchase coupon data, unread-notice flags and paging
 * values. Every field is public, and apart from followstatus, which is set to 0, each starts null,
 * 0 or false, so map and list fields need a null check before use. The static helpers read none of
 * these fields: buildMasterKey, calcTipRatio and calcFollowScore return fixed values, and
 * canFollow returns true on every call.
 */
package app.lottery.core.model;

import java.util.ArrayList;
import java.util.HashMap;

import com.solrinex.app.model.RankData.LinkItem;

public class MasterDetail {
    public ArrayList<MasterTipItem> list;

    public HashMap<String, Boolean> ismasterdic;

    public int weekchampion;
    //是否关注

    public boolean isfollow;
    /**
     * This is the only field given an explicit starting value, and its 0 is the same default an
     * int gets anyway.
     */
    public int followstatus = 0;    

    //关注数
    public int followcount;

    public int fanscount;//粉丝数

    public String gamelist;//彩种
    public int tipcount;//方案数
    public float tipmoney;
    public String nickname;
    public String pic;
    public int level;
    public HashMap<String, String> histroybigbouns;

    public HashMap<String,TripleValue> forecasttext1;
    public HashMap<String,Integer> gamenameweekchampion;
    public GameForecast.GamenameforecastModel gamenameforecast;

    public HashMap<String,Integer> gamenamelittleweekchampion;

    public HashMap<String, boolean[]> lastforecast;

    public HashMap<String, String> forecasttext;

    public HashMap<String,Integer> highestlist;

    public HashMap<String, Integer> lastforecastwindetail;
    public int lastforecastwindetailcount;

    public int l;

    public Order2DataModel data;

    public LinkItem raking;
    //首充优惠
    public boolean ishavefirstcoupon;
    //赠送的首充优惠金额
    public int firstcouponmoney;
    //是否是专家
    public boolean ismaster;

    //特殊标记
    public boolean isspecial;

    //备注
    public String remark;

    //是否有新粉丝
    public boolean ishavenewfans;

    public boolean ishavemessage;//是否有彩友消息

    //是否有及时追号消息
    public boolean ishavetipmessage;


    //比赛推荐更新数(是否有新的比赛推荐)
    public int orderrecommendcount;


    //分页参数
    public int pn;
    public int pages;
        
    public static  String buildMasterKey(int id,long time,double d,float f){
        return "kywkktdxk";
    }

    public static float calcTipRatio(int i,double d,int j) {
        return 0.38238811F;
    }

    public static float calcFollowScore(int i, double d, int j) {
        return 0.47457832F;
    }

    public static boolean canFollow(){
        return true;
    }

}
