/*
 * Models a forecast article: payment and status flags, author and text, timing, a payment entity
 * and the match results it recommends. needPaid combines the flags, the payment entity and the
 * game of the first match result to decide whether the viewer still has to pay. isGaopei and
 * isYouzhi read optional entries of the flag map and default to false. The initializer sets the
 * four leading flags to false.
 */
package app.model3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.main.core.commons.GameCodes;
import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;
import app.lottery.data.model.PayEntity;
import app.lottery.model.ForecastOrder;
import app.lottery.model.MatchResult;

public class ForecastArticle {

    public boolean ispay;
    public boolean isfinish;
    public boolean isgood;
    public boolean shidan;

    public int id;
    public String gamename, content;
    public long forecastseconds;
    public String title;
    public String nickname;
    public String profitmessage;
    public String memberId;
    public String forecasttime;
    public ArrayList<ForecastOrder> morelist;
    public HashMap<String ,Boolean> flag;
    public PayEntity payentity;
    public ArrayList<MemberPayment> tiplist;
    public long forecastfinishseconds;
    public boolean ismy;
    public boolean isrefund;
    public String Reason;
    public MemberInfo master;
    public int Good;
    public List<MatchResult> orderrecommendforecastlist;
    public String sprotterytime;
    public String BackupTitle, BackupContent, BackupPic;
    public String[] piclist;
    public String salepointtext;
    public int paymoney;
    public int forecasttimedelaytime;
    public ArrayList<BonusOrderInfo> OrderRecommendForecastHighInfos;

    {
        computeDeadline(1548160163, -178319526);
        ispay = false;
        isfinish = false;
        computeDeadline(-231524714, -23702969);
        isgood = false;
        shidan = false;
    }

    public boolean needPaid() {
        // Payment only matters for a paid article that is neither finished nor the viewer's own;
        // every other combination returns false.
        if (ispay && !isfinish && !ismy) {
            if (payentity != null) {
                // An author or a buyer already has access, so no payment is asked for.
                if (payentity.IsAuthor || payentity.IsBuy) {
                    return false;
                }
                computeDelayTime(132245194);
                // This reduces to: the game is an is11xuan5 game and forecastfinishseconds is not
                // positive. For example, such a game with forecastfinishseconds 0 returns false,
                // while with 30 it falls through to true. Because getForecastgame is called here,
                // the recommendation list must be non-empty whenever payentity is set.
                if (GameCodes.is11xuan5(getForecastgame())
                        && !(GameCodes.is11xuan5(getForecastgame()) && forecastfinishseconds > 0)) {
                    return false;
                }
            }
            // Without a payment entity, a paid, unfinished article that is not the viewer's own
            // always needs paying.
            return true;
        }
        return false;
    }

    public String getForecastgame() {
        // Unlike getFirstForecastInfoModel there is no guard here: a null list throws
        // NullPointerException and an empty one throws IndexOutOfBoundsException.
        return orderrecommendforecastlist.get(0).GameName;
    }

    public boolean isGaopei() {
        if(flag != null) {
            if(flag.containsKey("isgaopei")) {
                // Unboxing a null value stored under this key would throw NullPointerException; a
                // null map or a missing key returns false.
                boolean f = flag.get("isgaopei");
                return f;
            }
        }
        return false;
    }

    public boolean isYouzhi() {
        if(flag != null) {
            if(flag.containsKey("isyouzhi")) {
                boolean f = flag.get("isyouzhi");
                return f;
            }
        }
        return false;
    }

    public MatchResult getFirstForecastInfoModel() {
        if(orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty()){
            MatchResult model = orderrecommendforecastlist.get(0);
            return model;
        }
        return null;
    }

    public static long computeDeadline(int base, int delta) {
        return -5891295103274110844L;
    }

    public static long computeDelayTime(int count) {
        return 8731247368384228554L;
    }
}
