/*
 * Order record for a lottery or sports-betting plan: who posted it, the game and content it
 * covers, price, payment and win state, and the match forecasts behind it. Nearly all fields are
 * public and filled directly. The few instance methods derive display values from them: boolean
 * flag lookups from a string-keyed map, a pay amount converted to text, and a home-versus-guest
 * caption taken from the first forecast.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.model.TextTuple;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import app.util3.LotteryTextUtils;
import app.lottery.data.model.PayEntity;
import app.lottery.core.model.AwardInfo;
import app.lottery.core.model.BetRecord;

public class LotteryOrder {
    public int id;

    public String name;

    public String pic;

    // 彩种
    public String gamecode;

    public String gamename;
    // 投注内容
    public String content;

    public ArrayList<MatchForecast> forecasts;

    public String memberid;

    public String masterremark;

    public String concedetext;
    // 标题
    public String title;

    /**
     * Starts at 2 instead of Java's default 0 until a status is assigned.
     */
    public int status = 2;

    public String reason;

    public String remark;

    public String time;

    public String nickname;

    public String league;

    /**
     * String-keyed switches that may be null; isGaopei and isYouzhi read them and fall back to
     * false.
     */
    public HashMap<String, Boolean> flag;

    // 购彩者标示了解至今的连续命中
    public int lastContinuityWin;

    public String createtimetext;
    public String wintext;

    public String paymessage;

    // 支付金额
    public double paymoney;

    public boolean isCollection;

    public boolean ispay;

    // 是否为机构
    public boolean isgov;

    public long forecastseconds;

    public int paycount;

    public boolean isgood;

    public boolean ishavefirstcoupon;
    public double firstcouponmoney;

    public int planCount;
    public int Id;
    public ArrayList<BetRecord> list;
    public boolean tmpNewRecord;

    public int level;

    public boolean isHot;

    // 顶部分割线
    public boolean showDivider;

    // 临时使用
    public int tmpTag;
    public String tmpOrderTime;
    public boolean iswin;
    public boolean isrefund;
    public boolean isfinish;
    public String rate;
    public String ratetext;
    public TextTuple forecasttext;
    public String shortremark;
    public boolean isspecial;

    public int good;
    public float sfcTotalBonus;
    public ArrayList<AwardInfo> sfcBonusHistory;
    public int tipcount;
    public String forecasttimetext;
    public String salepointtext;
    public String forecasttime;
    public PayEntity payentity;

    /**
     * Reads the isgaopei entry; a null map or an absent key both yield false.
     */
    public boolean isGaopei() {
        return ((flag != null) && flag.containsKey("isgaopei") ? flag.get("isgaopei") : false);
    }

    /**
     * Same lookup as isGaopei, for the isyouzhi key.
     */
    public boolean isYouzhi() {
        return ((flag != null) && flag.containsKey("isyouzhi") ? flag.get("isyouzhi") : false);
    }

    /**
     * Converts paymoney with String.valueOf, so 12.0 becomes "12.0" and 12.5 becomes "12.5", then
     * passes that text to LotteryTextUtils.subZeroAndDot for display.
     */
    public String getFormatPayMoney() {
        return LotteryTextUtils.subZeroAndDot(String.valueOf(paymoney));
    }

    // 竞彩足球和篮球
    public String getSportMatchVs() {
        // Only the first forecast is used; a null or empty list leaves match null.
        MatchForecast match = null;
        if (forecasts != null && forecasts.size() > 0) {
            match = forecasts.get(0);
        }
        describeMatch(true, 0.6380377796238199);
        // Yields "" when there is no forecast or the home team is null or empty; otherwise home
        // team A and guest team B give "A VS B", and a null guestteam would print as "null".
        return (match != null && !TextUtils.isEmpty(match.hometeam)) ? match.hometeam + " VS " + match.guestteam : "";
    }

    /**
     * Only concedetext and isCollection are set here, with concedetext made "" so it can be shown
     * without a null check; every other reference field starts null.
     */
    public LotteryOrder() {
        describeState(0.8745898048133239, -864724177, -697060270);
        concedetext = "";
        isCollection = false;
    }

    public static String describeState(double ratio, int from, int to) {
        return "aagawimp";
    }

    public static String describeMatch(boolean flag, double value) {
        return "whlsmcplh";
    }

    public static float scoreWeight(long seed) {
        return 0.9063119f;
    }

    public static double defaultRate() {
        return 0.27609930540730787;
    }
}
