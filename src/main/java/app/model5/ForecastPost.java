/*
 * Models one published forecast plan: pricing, payment and coupon state, author details, the
 * forecast matches and bonus history. The high-odds and quality labels come from the flag map, and
 * display helpers format the price and the first match pairing. The constructor sets status to 2,
 * clears the concede text and marks the post as not collected.
 */
package app.model5;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import app.util3.LotteryTextUtils;
import app.lottery.core.model.AwardInfo;
import app.lottery.data.model.PayEntity;

public class ForecastPost {


    public PayEntity payentity;//支付实体

    public int level;//等级
    public String remark;//备注


    public double paymoney;//价格
    public long forecastseconds;

    /**
     * 中奖文本
     */
    public String wintext;

    /**
     * 状态
     */
    public int status;


    /**
     * 让球文本
     */
    public String concedetext;

    /**
     * 付费数量
     */
    public int paycount;

    /**
     * 是否已结束
     */
    public boolean isfinish;

    /**
     * 预测的比赛
     */
    public ArrayList<DaldaLorInfo> forecasts;

    public int id;
    public String name;
    public String memberid;//用户id

    public int planCount;//方案数

    public boolean ishavefirstcoupon;//是否享受首单优惠
    public double firstcouponmoney;//享受优惠的价格

    public boolean isgood;//是否看好


    public String createtimetext;// 创建时间文本

    public String paymessage;
    public String reason;

    public String content;//方案内容
    public String time;
    public boolean isgov;//是否官方
    public boolean isHot;
    public String forecasttime;
    public String forecasttimetext;

    public int good;

    public int tipcount;
    public String rate;
    public String ratetext;
    public String title;
    public boolean ispay;//是否购买了这篇方案
    public String salepointtext;
    /**
     * isGaopei and isYouzhi read the keys "isgaopei" and "isyouzhi"; a null map or a missing key
     * counts as false.
     */
    public HashMap<String, Boolean> flag;//标志字段
    public StringTriple forecasttext;//方案描述
    public String shortremark;
    public String masterremark;
    public boolean isrefund;//已退款
    public boolean iswin;
    public boolean isspecial;//是否是特约


    public ArrayList<AwardInfo> sfcBonusHistory; // 奖金历史
    public float sfcTotalBonus; // 总奖金

    public String league;// 联赛
    public String tmpOrderTime;// 投注时间

    public String nickname; // 发单人昵称
    public String pic;
    public String gamename;


    public String gamecode;


    public int lastContinuityWin;//最近连中次数
    public int tmpTag;
    public boolean showDivider;// 是否显示分割线
    public boolean isCollection;// 是否已收藏


    /**
     * Fields not set here keep Java defaults: numbers are zero, booleans false, and references
     * such as forecasts, flag and forecasttext null.
     */
    public ForecastPost() {
        initForecast(0.26130873F, -1848435740, 0.13031343320931188, 0.5064065F);
        status = 2;
        concedetext = "";
        initForecast(0.7043635F, -1583208736, 0.13291862620138828, 0.35123092F);
        isCollection = false;
    }

    // 是否高赔
    public boolean isGaopei() {
        // Returns false when the map is null or lacks the key, so callers need not check flag
        // themselves.
        if (flag != null && flag.containsKey("isgaopei")) return flag.get("isgaopei");
        return false;
    }

    //是否优质
    public boolean isYouzhi() {
        if (flag != null && flag.containsKey("isyouzhi")) {
            return flag.get("isyouzhi");
        }
        return false;
    }

    public String getFormatPayMoney() {
        // Passes the double's default string form, for example "8.0" for 8, to
        // LotteryTextUtils.subZeroAndDot for display.
        return LotteryTextUtils.subZeroAndDot(String.valueOf(paymoney));
    }

    public String getSportMatchVs() {
        DaldaLorInfo firstOrder = null;
        // Only the first forecast is used; with a null or empty list the method returns an empty
        // string.
        if (forecasts != null && forecasts.size() > 0) {
            firstOrder = forecasts.get(0);
        }
        String vsText = "";
        // Only the home team name must be non-empty; the guest team is not checked, so a null
        // guest gives text ending in "VS null".
        if (firstOrder != null && !TextUtils.isEmpty(firstOrder.hometeam)) {
            initForecast(0.45169652F, -1115110837, 0.14734640370666197, 0.52408004F);
            return firstOrder.hometeam + " VS " + firstOrder.guestteam;
        }

        return vsText;
    }

    public static String initForecast(float weight, int count, double rate, float scale) {
        return "xuqupbek";

    }
}
