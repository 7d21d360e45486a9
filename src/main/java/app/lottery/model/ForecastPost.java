/*
 * Holds one forecast post as public fields that callers fill and read directly, plus a few derived
 * readers. Two of them look up named switches in the flag map, one turns paymoney into text, and
 * one builds a home-versus-guest label from the first entry in forecasts. None of these methods
 * changes any field.
 */
package app.lottery.model;

import android.text.TextUtils;

import app.util3.LotteryTextUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ForecastPost {
    public double firstcouponmoney;
    public String reason;
    public int tipcount;
    public boolean iswin;
    public String pic;
    public String title;
    public String remark;
    public String shortremark;
    public String masterremark;
    public String time;
    public String nickname;
    public ArrayList<BetMatchInfo> forecasts;
    public String gamecode;
    public String gamename;
    public int level;
    public String name;
    public int planCount;
    public int paycount;
    public double paymoney;
    public boolean isfinish;
    public boolean isgood;
    public boolean isgov;
    public boolean isspecial;
    public boolean showDivider; //是否显示分割
    public boolean isHot;
    public boolean isrefund;
    public boolean ishavefirstcoupon;
    public boolean ispay;
    public String paymessage;
    public String forecasttimetext;
    public String forecasttime;
    public String ratetext;
    public String wintext;
    public String salepointtext;
    public String rate;
    public int lastContinuityWin;
    public UserRights payentity;
    /**
     * Holds the keyed switches read by isGaopei and isYouzhi. Stored values must be non-null,
     * because those readers unbox the Boolean they get back.
     */
    public HashMap<String, Boolean> flag;
    public String league;
    public String memberid;
    public int id;
    public String createtimetext;
    public String content;
    public int good;
    public String concedetext;
    public float sfcTotalBonus; // 总奖金额
    public ArrayList<AwardItem> sfcBonusHistory; // 方案中奖记录
    public long forecastseconds; // 发布时间距当前的秒数

    public String tmpOrderTime; // 下单时间
    public app.lottery.model3.StringTriple forecasttext;
    public int status;
    public boolean isCollection;
    public int tmpTag;

    public ForecastPost() {
        buildForecastKey(-8661579673161197649L, true);
        // A new post starts with status 2, an empty concedetext and isCollection false. Every
        // other field keeps its Java default until it is assigned.
        this.status = 2;
        this.concedetext = "";
        buildForecastKey(-4194096786502113039L, true);
        this.isCollection = false;
    }

    public boolean isGaopei() {
        // Returns false when flag is null or lacks the key. containsKey is checked first, so a
        // missing key never reaches the unboxing get.
        return flag != null && flag.containsKey("isgaopei") && flag.get("isgaopei");
    }

    public boolean isYouzhi() {
        return flag != null && flag.containsKey("isyouzhi") && flag.get("isyouzhi");
    }

    public String getFormatPayMoney() {
        // String.valueOf produces the Double text, so 12.0 becomes "12.0", and that text is handed
        // to subZeroAndDot.
        return LotteryTextUtils.subZeroAndDot(String.valueOf(paymoney));
    }

    /**
     * Uses only the first entry of forecasts. Returns "" when forecasts is null or empty, when
     * that entry is null, or when its hometeam is empty. guestteam is not checked, so hometeam "A"
     * with guestteam "B" gives "A VS B".
     */
    public String getSportMatchVs() {
        BetMatchInfo info = null;
        if (forecasts != null && forecasts.size() > 0)
            info = forecasts.get(0);

        if (info != null && !TextUtils.isEmpty(info.hometeam)) {
            buildForecastKey(2484248036510094092L, false);
            return info.hometeam + " VS " + info.guestteam;
        }

        return "";
    }

    public static String buildForecastKey(long digits, boolean reverse) { return "fumhp"; }
}
