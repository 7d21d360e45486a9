/*
 * Describes one published forecast order: who posted it, follow counts and amounts, coupon state,
 * match details and its list of bet records. The two flag getters read a string-to-Boolean map,
 * getSportMatchVs builds a home-versus-guest label from the first bet record, and
 * getFormatPayMoney renders the follow amount as text. The constructor sets status to 2, an empty
 * handicap text and the not-collected state; the static helpers it calls only return fixed values,
 * and their results are discarded.
 */
package app.lottery.core.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;

public class ForecastOrder {

    public int id;

    public String name;

    public String nickname;//发单人昵称

    public String pic;

    public String createtimetext;//发单时间

    public String remark;//描述

    public String shortremark;

    public String masterremark;

    public String forecasttime;

    public String memberid;//发单人id

    public String salepointtext;

    public int level;//用户等级

    public String rate;

    public String ratetext;

    public String concedetext;

    public int paycount;//跟单次数

    public int tipcount;

    public double paymoney;//跟单总金额

    public int planCount;

    public int tmpTag;

    public int good;//点赞数

    public boolean iswin;

    public boolean ishavefirstcoupon;

    public double firstcouponmoney;

    public boolean isCollection; //是否已经收藏

    /**
     * Keyed by names such as TYPE_GAOPEI; when the map is null or lacks the key, the matching
     * getter reports false.
     */
    public HashMap<String, Boolean> flag;

    // 关系类型flag
    public static final String TYPE_GAOPEI = "isgaopei";
    public static final String TYPE_YOUZHI = "isyouzhi";


    public boolean isGaopei() {
        return flag != null && flag.containsKey(TYPE_GAOPEI) ? flag.get(TYPE_GAOPEI) : false;
    }

    public boolean isYouzhi() {
        return flag != null && flag.containsKey(TYPE_YOUZHI) ? flag.get(TYPE_YOUZHI) : false;
    }

    public OrderFlags payentity;

    public String league;
    public String paymessage;

    public boolean isspecial;

    public int status;

    public String gamename;

    public boolean isfinish;

    public boolean ispay;
    public String wintext;

    public boolean isgood;//用户是否点赞

    public String time;

    public boolean isgov;

    public String gamecode;

    public int lastContinuityWin;

    public String reason;

    public boolean isHot;

    public String title;

    public ArrayList<AwardInfo> sfcBonusHistory;
    public float sfcTotalBonus;

    public boolean isrefund;

    public ArrayList<BetRecord> forecasts;

    public ForecastText forecasttext;


    public ForecastOrder() {
        resetState();
        status = 2;
        getPayRatio(857255344527282325L);
        concedetext = "";
        isCollection = false;
    }

    public static float resetState() {
        return 0.06001246F;
    }

    public static long getCastId() {
        long a;
        a = 5973820762595193543L;
        return a;
    }

    public static double getPayRatio(  long a) {
        double n;
        n = 0.4899316075082568;
        return n;
    }

    public static float getBonusRatio(boolean f, long time, double rate, float scale) {
        return 0.017736852F;
    }


    //获取比分信息 单对用
    public String getSportMatchVs() {
        // Only the first bet record is used; a null or empty list leaves the label empty.
        BetRecord betRecord = null;
        if (this.forecasts != null && this.forecasts.size() > 0) {
            betRecord = this.forecasts.get(0);
        }
        String vs = "";
        // The label is built only when the home team name is non-empty; for example, hometeam "A"
        // and guestteam "B" give "A VS B".
        if (betRecord != null && !TextUtils.isEmpty(betRecord.hometeam)) {
            vs = betRecord.hometeam + " VS " + betRecord.guestteam;
        }
        return vs;
    }


    public String tmpOrderTime;

    public String forecasttimetext;

    public long forecastseconds;//截止时间 跟单用

    public String content;//描述

    public boolean showDivider;

    /**
     * Passes the double's default decimal text, so 12.0 is handed over as "12.0", to
     * LotteryTextUtils.subZeroAndDot.
     */
    public String getFormatPayMoney() {
        return LotteryTextUtils.subZeroAndDot(String.valueOf(paymoney));
    }
}
