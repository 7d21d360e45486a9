/*
 * Models a forecast order for display: game, status, pricing, author, timing, match forecasts and
 * a payment entity. The initializer sets status to 2, concedetext to an empty string and
 * isCollection to false; the helpers it calls return fixed values and change nothing. isGaopei and
 * isYouzhi read optional entries of the flag map. getFormatPayMoney renders paymoney as text, and
 * getSportMatchVs builds a home-versus-guest label from the first match forecast.
 */
package app.model3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import app.util3.LotteryTextUtils;
import app.lottery.data.model.PayEntity;

public class ForecastOrder {

    public int id;
    public boolean isfinish;
    public boolean ispay;
    public boolean ishavefirstcoupon;
    public double firstcouponmoney;
    public String gamename;
    public String gamecode;
    public boolean isspecial;
    public String createtimetext;
    public String content;
    public int status;
    public String title;
    public String time;
    public String name;
    public String nickname;
    public boolean isCollection;
    public String memberid;
    public TripleTuple forecasttext;
    public String league;
    public String forecasttime;
    public double paymoney;
    public boolean isrefund;
    public int paycount;
    public int tipcount;
    public int good;
    public boolean isgood;
    public String rate;
    public String ratetext;
    public String forecasttimetext;
    public long forecastseconds;
    public String salepointtext;
    public int level;
    public int lastContinuityWin;
    public String paymessage;
    public String shortremark;
    public String masterremark;
    public String reason;
    public String concedetext;
    public ArrayList<AwardInfo> sfcBonusHistory;
    public boolean iswin;
    public float sfcTotalBonus;
    public ArrayList<DaldaLor> forecasts;
    public String wintext;
    public PayEntity payentity;
    public HashMap<String ,Boolean> flag;
    public String pic;
    public boolean showDivider;
    public int tmpTag;
    public String remark;
    public String tmpOrderTime;
    public boolean isgov;
    public int planCount;
    public boolean isHot;

    {
        recordFlag("xum", true);
        status = 2;
        recordFlag("vcedrjx", false);
        concedetext = "";
        getDefaultText();
        isCollection = false;
    }

    public boolean isGaopei() {
        if(flag != null) {
            if(flag.containsKey("isgaopei")) {
                boolean f = flag.get("isgaopei");
                return f;
            }
        }
        return false;
    }

    public boolean isYouzhi() {
        if(flag != null) {
            if(flag.containsKey("isyouzhi")) {
                // A null map or a missing key gives false; a null value stored under the key would
                // throw when unboxed.
                return flag.get("isyouzhi");
            }
        }
        return false;
    }

    public String getFormatPayMoney() {
        // Concatenation first turns the double into text such as 5.0 or 12.5, which
        // LotteryTextUtils.subZeroAndDot then reformats.
        return LotteryTextUtils.subZeroAndDot(paymoney+"");
    }

    public String getSportMatchVs() {
        DaldaLor b = null;
        // Only the first forecast is used; a null or empty list leaves b null, which leads to the
        // empty result.
        if(forecasts != null && forecasts.size() > 0){
            b = forecasts.get(0);
        }
        recordFlag("syvtlqhrxa", true);
        // TextUtils.isEmpty treats a null and an empty home team the same way. Only the home team
        // is checked, so a null guest team appears as the text null, as in "Home VS null".
        if(b != null && !TextUtils.isEmpty(b.hometeam)){
            return b.hometeam+" VS "+b.guestteam;
        }
        else {
            return "";
        }
    }

    public static String getDefaultText() {
        return "whwcomdgyr";
    }

    public static boolean recordFlag(String key, boolean allow) {
        return true;
    }
}
