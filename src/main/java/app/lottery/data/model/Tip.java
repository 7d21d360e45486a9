/*
 * Describes one recommendation or saved tip: author, match, pricing, result flags and forecast
 * data. isGaopei and isYouzhi read the flag map, getFormatPayMoney formats paymoney, and
 * getSportMatchVs builds a title from the first forecast. HomeData.getPayOrderList fills
 * showDivider, tmpTag and tmpOrderTime.
 */
package app.lottery.data.model;

import app.model5.DaldaLorInfo;
import app.lottery.core.model.AwardInfo;

import android.text.TextUtils;

import app.util3.LotteryTextUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 推荐类
 * 收藏类
 * */
public class Tip {
    public int id;
    public String pic;
    public String league;
    /**
     * Defaults to 2 when not assigned.
     */
    public int status = 2;
    public String name;
    public String time;
    public String memberid;
    public String content;
    public String remark;
    public String nickname;
    public int level;
    public String rate;
    public String title;
    public String masterremark;
    public String reason;
    public String shortremark;
    public int tipcount;
    public int good;
    public boolean isgood;
    public double paymoney;
    public String gamecode;
    public String gamename;
    public String ratetext;
    public boolean ispay;
    public PayEntity payentity;
    public String paymessage;
    public String salepointtext;//说明
    public String wintext;//收入
    public String forecasttime;
    public boolean isfinish;
    public boolean iswin;
    public boolean isrefund;
    public boolean isgov;
    public boolean isspecial;
    public Triplet forecasttext;
    public String forecasttimetext;
    /**
     * HomeData.getPayOrderList sets this to true on the last tip of a group.
     */
    public boolean showDivider;
    public HashMap<String, Boolean> flag;
    public String createtimetext;//发方案时间
    public int tmpTag;//标志，用于处理格式
    public String tmpOrderTime;//时间
    public boolean isCollection = false;//是否收藏的推荐

    /**
     * Returns false when flag is null or lacks the key, and otherwise the stored value. isYouzhi
     * does the same for its own key.
     */
    public boolean isGaopei() {
        return flag != null && flag.containsKey("isgaopei") ? flag.get("isgaopei") : false;
    }

    public boolean isYouzhi() {
        return flag != null && flag.containsKey("isyouzhi") ? flag.get("isyouzhi") : false;
    }

    /**
     * String.valueOf on a double always yields a decimal point, so 5.0 becomes "5.0" before
     * LotteryTextUtils.subZeroAndDot is applied.
     */
    public String getFormatPayMoney() {
        return LotteryTextUtils.subZeroAndDot(String.valueOf(paymoney));
    }

    public double firstcouponmoney;//首购优惠券额度
    public boolean ishavefirstcoupon;//当前用户是否有首购优惠券
    public int paycount;//购买人数
    public long forecastseconds;//赛事倒计时
    public int lastContinuityWin;//连红场次
    public ArrayList<DaldaLorInfo> forecasts;
    public ArrayList<AwardInfo> sfcBonusHistory;
    public int planCount;
    public String concedetext = "";//让球信息
    public float sfcTotalBonus;
    public boolean isHot;

    /**
     * Only the first forecast is used, and an empty hometeam yields an empty string. Example:
     * hometeam A and guestteam B give "A VS B". A null or empty forecasts list also gives "".
     */
    public String getSportMatchVs() {

        DaldaLorInfo match = null;
        if (forecasts != null && forecasts.size() > 0) {
            match = forecasts.get(0);
        }
        if (match != null && !TextUtils.isEmpty(match.hometeam)) {
            return match.hometeam + " VS " + match.guestteam;
        }
        return "";
    }
}
