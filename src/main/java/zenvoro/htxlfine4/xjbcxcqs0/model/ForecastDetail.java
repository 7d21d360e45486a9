/*
 * Holds one forecast's text, payment state, flags, author and ticket list. A few methods derive
 * answers from these fields: whether the viewer still has to pay, which game the forecast is for,
 * and two yes-or-no flags read from the flag map.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app2.lottery.data.model.home.MasterInfo;
import app2.lottery.data.util.GameCodeUtils;

public class ForecastDetail {
    public String title;
    public String content;
    public String forecasttime;
    public int paymoney;
    public String memberId;
    public boolean ispay = false;
    public boolean isfinish = false;
    public boolean ismy;
    public boolean isrefund;
    public int forecasttimedelaytime;
    public String gamename;
    public PaymentInfo payentity;
    public HashMap<String, Boolean> flag;
    public String salepointtext;

    /**
     * Payment is needed only when the forecast is paid, unfinished and not the viewer's own. With
     * payment info present, the viewer must also be neither author nor buyer, and for games where
     * GameCodeUtils.is11xuan5 holds, forecastfinishseconds must be above 0. Without payment info
     * the answer is true.
     */
    public boolean needPaid() {
        if (ispay && !isfinish && !ismy) {
            if (payentity != null) {
                return !payentity.IsAuthor && !payentity.IsBuy && (!GameCodeUtils.is11xuan5(getForecastgame()) || (GameCodeUtils.is11xuan5(getForecastgame()) && forecastfinishseconds > 0));
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the first ticket's GameName, so the list must be non-null and non-empty, or a runtime
     * exception is thrown.
     */
    public String getForecastgame() {
        return orderrecommendforecastlist.get(0).GameName;
    }

    /**
     * A null map or a missing key gives false.
     */
    public boolean isGaopei() {
        if (flag != null && flag.containsKey("isgaopei"))
            return flag.get("isgaopei");
        return false;
    }

    public boolean isYouzhi() {
        if (flag != null && flag.containsKey("isyouzhi"))
            return flag.get("isyouzhi");
        return false;
    }

    /**
     * Gives null when the list is null or empty, unlike getForecastgame, which assumes a first
     * entry.
     */
    public LotteryTicket getFirstForecastInfoModel() {
        if (orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty())
            return orderrecommendforecastlist.get(0);
        return null;
    }

    public MasterInfo master;
    public ArrayList<Coupon> tiplist;
    public String Reason;
    public String BackupTitle;
    public String BackupContent;
    public String BackupPic;
    public String sprotterytime;

    public boolean isgood = false;
    public boolean shidan = false;
    public int Good;
    public String profitmessage;
    public ArrayList<LotteryOrder> morelist;
    public long forecastfinishseconds;
    public long forecastseconds;
    public String nickname;
    public List<LotteryTicket> orderrecommendforecastlist;
    public String[] piclist;
    public ArrayList<LotteryGame> OrderRecommendForecastHighInfos;

    public int id;

}
