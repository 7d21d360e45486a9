/*
 * Forecast post model carrying pricing, payment, win and refund state, author details, match texts
 * and optional match and bonus history data. Flag getters read a nullable map and fall back to
 * false. getSportMatchVs builds a home versus guest label from the first forecast match, or
 * returns an empty string. The constructor leaves status at 2, concedetext empty and isCollection
 * false; the static helpers it calls only return constants or do nothing.
 */
package app.lottery.model3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import app.util3.LotteryTextUtils;

public class ForecastPost {

    public String reason;
    public int lastContinuityWin;//连红
    public double paymoney;
    public String paymessage;
    public PayStatus payentity;
    public boolean iswin;
    public boolean ispay;
    public boolean isrefund;

    public boolean isfinish;
    public String gamecode;
    public String gamename;

    public int planCount;
    public int paycount;// 购买次数
    public int id;
    public String title;
    public String content;
    public String shortremark;
    public String memberid;
    public String name;
    public String nickname;
    public String pic;
    public StringTriple forecasttext;

    public int good;
    public String createtimetext;
    public boolean isgood;
    public int level;
    public String time;
    public String league;
    public String masterremark;
    public String remark;
    public int tipcount;
    public boolean isspecial;
    public String forecasttimetext;
    public String salepointtext;
    public boolean showDivider; //是否显示分割
    public boolean isHot;
    public String concedetext;
    public String ratetext;
    public String wintext;
    public int status =2;

    public double firstcouponmoney;
    public boolean ishavefirstcoupon;
    public boolean isgov;
    public String rate;
    public long forecastseconds;
    public String forecasttime;
    public String tmpOrderTime;
    public int tmpTag;


    public boolean isCollection ;//收藏状态


    /**
     * Named boolean flags; a null map or a missing key both read as false through isGaopei and
     * isYouzhi.
     */
    public HashMap<String, Boolean> flag;
    public boolean isGaopei() {
        // Checks null and the key before get, so a missing entry never reaches unboxing; callers
        // must not store a null Boolean value, since unboxing it throws.
        return flag != null && flag.containsKey("isgaopei") ? flag.get("isgaopei") : false ;
    }

    public boolean isYouzhi() {
        return flag != null && flag.containsKey("isyouzhi") ? flag.get("isyouzhi") : false ;
    }

    public String getFormatPayMoney() {
        // Passes the String.valueOf text of paymoney, e.g. 12.0 gives "12.0", to
        // LotteryTextUtils.subZeroAndDot and returns its result.
        return LotteryTextUtils.subZeroAndDot(String.valueOf(paymoney));
    }

    public String getSportMatchVs(){
        // Only the first forecast is used; a null or empty forecasts list gives null here and so
        // an empty result.
        app.model5.DaldaLorInfo firstMatch = forecasts != null && forecasts.size() > 0 ? forecasts.get(0): null;

        getDefaultText();
        // An empty home team name also yields ""; guestteam is not checked, so a null guest is
        // printed as the text null.
        if (firstMatch == null || TextUtils.isEmpty(firstMatch.hometeam)) {
            return "";
        }

        // E.g. hometeam "A" and guestteam "B" give "A VS B".
        return firstMatch.hometeam + " VS " + firstMatch.guestteam;
    }

    public static String getDefaultText() {
        String ret = "kmjoiogl";
        return ret;
    }




    public ArrayList<AwardInfo> sfcBonusHistory;
    public ArrayList<app.model5.DaldaLorInfo> forecasts;
    public float sfcTotalBonus;

    public static long computeDeadline(long l, long j, long k) {
        long ret = -269526155692282589L;
        return ret;
    }

    public static void notifyChange(String x, int i, String z) {
    }

    /**
     * Field initializers run first, so flag, forecasts and the other lists are still null after
     * construction.
     */
    public ForecastPost() {
        initDefaults(0.7177146337813451, "yje", 0.12900412f);
        status = 2;
        computeDeadline(195262089405145043L, 6500340705429396819L, -4397054646845076741L);
        // Starts as an empty string rather than null.
        concedetext = "";
        getDefaultText();
        isCollection = false;
    }

    public static void initDefaults(double a, String l, float k) {
    }
}
