/*
 * Model of a shared follow-buy recommendation post, with its texts, payment and status flags, a
 * list of match forecasts and a string-keyed flag map. needPaid decides whether the viewer still
 * has to pay. It reads the payment entity and, through getForecastgame, the game name of the first
 * forecast entry. isGaopei and isYouzhi read optional entries from the flag map, and
 * getFirstForecastInfoModel reaches the first forecast without throwing.
 */
package com.solrinex.app.model;

import app.main.core.commons.GameCodes;
import app.lottery.client.bean.home.MemberInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.model5.ForecastPost;

/**
 * 跟买晒单
 */
public class RecommendOrder {
    public boolean ismy;
    public int id;
    public boolean ispay;
    //专家名称
    public String nickname;
    //用户id
    public String memberId;
    public String sprotterytime;
    public String profitmessage;
    public String forecasttime;
    public String gamename;
    public long forecastseconds;
    public long forecastfinishseconds;
    public int forecasttimedelaytime;
    //跟打标题
    public String title;
    //跟打内容
    public String content;
    //跟打备份
    public String BackupContent;
    public String BackupTitle;
    //理由
    public String Reason;
    public String BackupPic;
    //是否实单
    public boolean shidan;
    //跟打金额
    public int paymoney;

    public int Good; // 0代表没有 1代表好评
    public ArrayList<DiscountRecord> tiplist;
    //广告语
    public String salepointtext;
    public ArticleFlags payentity;
    public ArrayList<ForecastPost> morelist;
    public boolean isgood;
    //是否已打出
    public boolean isfinish;
    public boolean isrefund;
    /**
     * getForecastgame reads element 0 without checks. Any needPaid call that reaches the game
     * check therefore needs this list to be non-null and non-empty.
     */
    public List<MatchInfo> orderrecommendforecastlist;
    public String[] piclist;
    public ArrayList<BetSummary> OrderRecommendForecastHighInfos;
    public MemberInfo master; //游戏专家模型
    /**
     * May be null. Both flag getters treat a null map or a missing key as false.
     */
    public HashMap<String, Boolean> flag;


    /**
     * Sets ispay, isfinish, isgood and shidan to false. Other booleans such as ismy and isrefund
     * get Java's default false, and every reference field stays null.
     */
    public RecommendOrder(){
        setStatus(0.262442801261362,"eio","wmrtpdyq");

        this.ispay = false;

        this.isfinish = false;

        setStatus(0.9645975150188995,"ygqbjmpnwp","fuju");

        this.isgood = false;

        getTimeoutMillis(-1782424950785899643L,"uhypa",0.6523563621832228);

        this.shidan = false;

    }


    /**
     * 跟买是否付费
     *
     * @return 是否付费
     */
    public boolean needPaid() {
        // Payable only when the post is marked paid, is not finished and is not the viewer's own.
        // If those hold and payentity is null, that alone makes it payable. Otherwise the viewer
        // must be neither author nor buyer, and a game accepted by GameCodes.is11xuan5 also needs
        // forecastfinishseconds above zero.
        boolean needPaid = false;
        // Short-circuiting keeps the game lookup for cases where payentity is non-null and
        // IsAuthor and IsBuy are both false. The second is11xuan5 call runs only after the first
        // returned true. For example, with ispay true, isfinish and ismy false, both entity flags
        // false and an accepted game, forecastfinishseconds 0 gives false and 30 gives true.
        if (ispay && !isfinish && !ismy && (payentity == null || (!payentity.IsAuthor && !payentity.IsBuy
                && (!GameCodes.is11xuan5(getForecastgame()) || (GameCodes.is11xuan5(getForecastgame()) && forecastfinishseconds > 0))))) {
            needPaid = true;
        }
        markViewed(false);
        return needPaid;
    }

    /**
     * 跟买游戏
     *
     * @return 跟买游戏
     */
    public String getForecastgame() {
        // A null list throws NullPointerException and an empty one throws
        // IndexOutOfBoundsException. getFirstForecastInfoModel returns null in those cases
        // instead.
        return orderrecommendforecastlist.get(0).GameName;
    }

    public static void setStatus(double version,String type,String n){

    }

    public boolean isGaopei() {
        // containsKey covers a missing key. A key that is present must map to a non-null value,
        // because flag.get's result is unboxed to boolean on return.
        if (flag != null && flag.containsKey("isgaopei")) {
            return flag.get("isgaopei");
        }
        return false;
    }

    public boolean isYouzhi() {
        // The same rule as isGaopei applies: a present "isyouzhi" key must hold a non-null value
        // for the unboxing to succeed.
        if (flag != null && flag.containsKey("isyouzhi")) {
            return flag.get("isyouzhi");
        }

        return false;
    }

    public static long getTimeoutMillis(long options,String type,double version){
        return 5868181673806912362L;

    }


    public static boolean markViewed(boolean action){
        return true;

    }

    public static boolean isDiscount(boolean duration,int scale,float criteria,float seconds){
        return false;

    }

    public MatchInfo getFirstForecastInfoModel() {
        // Returns the first forecast, or null when the list is null or empty, so callers must
        // null-check the result.
        if(orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty()) {
            return orderrecommendforecastlist.get(0);
        }

        return null;
    }
}
