/*
 * Forecast detail as received for display: author, price, timing countdowns, flags, pay info and
 * the list of forecast entries. The first entry in orderrecommendforecastlist supplies the game
 * name that needPaid checks. The flag map backs the isGaopei and isYouzhi checks.
 */
package app.lottery.data.model;

import evnotor.iljrctdar3.ruqra3.repu6.lottery.MemberProfile;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 预测详情
 */
public class ForecastDetail {
    public int id;
    public int Good;//点赞数
    public String sprotterytime;//竞彩时间
    public int paymoney;//零售价
    public String nickname;//推单人昵称
    public String memberId;
    public String profitmessage; //返回消息抬头
    public String salepointtext;
    public String Reason;//解单

    public boolean ismy;//跟单 false 发单true
    public ArrayList<Tip> morelist;//	预约信息  data
    public ArrayList<TipInfo> tiplist;
    public boolean isrefund; //是否退款

    public boolean isgood;//是否点赞
    public boolean shidan;//是否是实单或者包或者跟已经购买过的单..
    public String gamename;//对应的游戏
    public List<MatchResult2> orderrecommendforecastlist; //好友单
    public ArrayList<DaldaLor> OrderRecommendForecastHighInfos;

    public boolean ispay;//是否已购买
    public boolean isfinish;//是否已结束
    public HashMap<String, Boolean> flag;//标志字段(isyouzhi/isgaopei)

    public MemberProfile master;
    public long forecastfinishseconds;//预测结束时间 forecastfinishtime-当前时间（秒）
    public long forecastseconds;//投注截止时间 forecasttime-当前时间（秒）
    public String forecasttime;

    public int forecasttimedelaytime;//预约游戏前多少秒发表（单位为秒）

    public String title;//标题
    public String content;
    public String[] piclist;

    public PayEntity payentity;

    public String BackupTitle;
    public String BackupContent;
    public String BackupPic;

    public String getForecastgame() {
        // Throws NullPointerException if the list is null and IndexOutOfBoundsException if it is
        // empty. getFirstForecastInfoModel returns null in both cases instead.
        return this.orderrecommendforecastlist.get(0).GameName;
    }

    //详情: 是否需要购买, payentity 为 null 时也需要
    public boolean needPaid()
    {
        // True only if ispay is set, the forecast is not finished, and ismy is false. In addition,
        // payentity must be null, or the user must be neither author nor buyer and the game must
        // pass the timing check. For that check, the game passes when GameCodes.is11xuan5 is
        // false, or when forecastfinishseconds is above 0, which is what the nested == true branch
        // reduces to. A null payentity short-circuits, so the game name is not read. Example:
        // unpaid and not the author, is11xuan5 true and forecastfinishseconds 0 gives false. The
        // same case with 120 seconds left gives true.
        return this.ispay && !this.isfinish && (!this.ismy) && ((payentity == null) || (!(payentity.IsAuthor || payentity.IsBuy) && (GameCodes.is11xuan5(this.getForecastgame()) == false || (GameCodes.is11xuan5(this.getForecastgame()) == true && this.forecastfinishseconds > 0))));
    }

    //是否是高胆预测单（flag里有isgaopei字段）
    public boolean isGaopei()
    {
        boolean isGaopei = false;
        if (this.flag != null && this.flag.containsKey("isgaopei"))
        {
            // The stored Boolean is unboxed here. If the key is present but mapped to null, this
            // throws NullPointerException.
            isGaopei = this.flag.get("isgaopei");
        }
        return isGaopei;
    }

    //是否是优质预测单（flag里有isyouzhi字段）
    public boolean isYouzhi() {
        boolean isYouzhi = false;
        if (this.flag != null && this.flag.containsKey("isyouzhi")) {
            // The same unboxing applies here: a present key with a null value throws
            // NullPointerException.
            isYouzhi = this.flag.get("isyouzhi");
        }
        return isYouzhi;
    }

    public MatchResult2 getFirstForecastInfoModel() {
        // Returns null for both a missing and an empty list, so callers only need one null check.
        if (this.orderrecommendforecastlist == null || this.orderrecommendforecastlist.isEmpty()) {
            return null;
        }
        return this.orderrecommendforecastlist.get(0);
    }

    public static void resetForecast(float f, int i, String str) {
    }

    public static float getForecastScore() {
        return 0.5666959F;
    }

    public static String initForecast() {
        return "kjkqa";
    }

    public ForecastDetail() {
        // These assignments match the boolean defaults. The other fields, lists included, stay
        // null until they are filled.
        this.ispay = false;
        this.isfinish = false;
        this.isgood = false;
        this.shidan = false;
        initForecast();
        // initForecast returns a fixed string that is discarded both times, so neither call
        // changes any field.
        initForecast();
    }

    public static long computeForecastTime(long j, double d, String str, String str2) {
        return 3097306715819316187L;
    }

    public static boolean isForecastOpen(float f, double d) {
        return true;
    }
}
