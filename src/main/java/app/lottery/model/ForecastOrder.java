/*
 * Holds one published forecast as the server sends it: texts, backup texts and pictures, timings,
 * price, author details and the matches it covers. The methods only read this state. needPaid
 * combines ispay, isfinish, ismy, payentity and the remaining finish seconds to decide whether the
 * viewer must still pay. isGaopei and isYouzhi read marks from the flag map.
 */
package app.lottery.model;

import app.lottery.model3.ExpertProfile;
import app.util3.GameCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.model5.ForecastPost;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public class ForecastOrder {
    public int id;
    // coupon rows (as app.model.CouponItem has them)
    public String t0;
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public boolean overdue;
    public String memberId;
    public UserRights payentity;
    // 预测标题
    public String title;

    /**
     * 内容
     */
    public String content;
    /**
     * 备用图片
     */
    public String BackupPic;
    public String BackupContent;
    public String BackupTitle;

    public int forecasttimedelaytime;

    public String[] piclist;
    public String salepointtext;
    public String forecasttime;
    /**
     * 倒计时
     */
    public long forecastseconds;
    public long forecastfinishseconds;
    public int paymoney;
    public String sprotterytime;
    /**
     * 预测的彩种
     */
    public String gamename;
    public String gamecode;
    public String memberid;//发单人id

    /**
     * 盈利
     */
    public String profitmessage;

    public boolean isrefund;

    public String Reason;

    public boolean ispay = false;
    public boolean isfinish = false;
    public int Good;
    public boolean isgood = false;
    public String nickname;
    public ArrayList<TipInfo> tiplist;
    //高赔订单推荐
    public ArrayList<LotteryOrder> OrderRecommendForecastHighInfos;
    public List<MatchResult> orderrecommendforecastlist;
    public boolean ismy;
    // 施单
    public boolean shidan = false;

    /**
     * Server-sent boolean marks read by isGaopei and isYouzhi; the map may be null, which both
     * treat as false.
     */
    public HashMap<String, Boolean> flag;

    public ArrayList<ForecastPost> morelist;
    /**
     * 专家信息
     */
    public ExpertProfile master;

    /**
     * Returns true only for a paid, unfinished forecast the viewer does not own, and then only if
     * payentity is null or shows the viewer as neither author nor buyer. If GameCodeUtil.is11xuan5
     * accepts the game and forecastfinishseconds is 0 or less, no payment is needed. Example:
     * ispay=true, isfinish=false, ismy=false, IsAuthor=false, IsBuy=false and
     * forecastfinishseconds=30 give true; the same order with IsBuy=true gives false.
     */
    public boolean needPaid() {
        if (ispay && !isfinish) {
            if (ismy){
                return false;
            }
            if (payentity != null) {
                if (!payentity.IsAuthor && !payentity.IsBuy) {
                    if (GameCodeUtil.is11xuan5(getForecastgame()) && forecastfinishseconds <= 0) {
                        return false;
                    }
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }


    public ForecastOrder() {
    }

    /**
     * Reads GameName of the first match and throws if orderrecommendforecastlist is null or empty,
     * so needPaid depends on that list being filled.
     */
    public String getForecastgame() {
        return orderrecommendforecastlist.get(0).GameName;
    }

    public boolean isGaopei() {
        if (flag == null) {
            return false;
        }
        if (flag.containsKey("isgaopei")) {
            return flag.get("isgaopei");
        } else {
            return false;
        }
    }

    public boolean isYouzhi() {
        if (flag == null) {
            return false;
        }
        if (flag.containsKey("isyouzhi")) {
            return flag.get("isyouzhi");
        } else {
            return false;
        }
    }


    /**
     * Null-safe counterpart of getForecastgame: returns null for a missing or empty list, and
     * otherwise the first entry.
     */
    public MatchResult getFirstForecastInfoModel() {
        if(orderrecommendforecastlist == null || orderrecommendforecastlist.isEmpty()){
            return null;
        }
        MatchResult model = orderrecommendforecastlist.get(0);
        return model;
    }


}
