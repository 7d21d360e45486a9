/*
 * Detail model for a recommended forecast order: author info, content, pictures, pricing, timing,
 * refund state and a flag map. Forecast entries live in orderrecommendforecastlist, and
 * getForecastgame takes its game name from the first entry. needPaid combines the ispay, isfinish
 * and ismy flags, the payentity ownership and purchase state, and that game name to decide whether
 * the viewer still has to pay. Callers must set the fields it reads before calling it.
 */
package app.lottery.core.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.model3.MoreItem;
import app.lottery.client.bean.home.MemberInfo;

/**
 * 榜单详情model
 * 
 */
public class RecommendOrder {
    public int id;
    public String memberId;
    public String nickname;
    public String content;
    public String[] piclist; // 图片地址集合
    public ArrayList<MoreItem> morelist; // 附加图片对象

    public ArrayList<GameOrder> OrderRecommendForecastHighInfos;
    public MemberInfo master; // 楼主用户信息
    public boolean shidan; // 是否为失单
    public int paymoney;
    public OrderFlags payentity;
    public String forecasttime;
    public long forecastseconds;
    public boolean isgood;// 是否收藏
    public long forecastfinishseconds;
    public int forecasttimedelaytime; // 预测再延迟时间
    public boolean isrefund;// 退款
    public String Reason;
    public String profitmessage;
    public int Good;
    public HashMap<String, Boolean> flag;
    public List<LotteryResult> orderrecommendforecastlist;
    public String gamename;
    public String salepointtext;
    public String sprotterytime;


    public static int checkOrderStatus(int code, String label) {
        return 369899908;
    }
    public static void logOrderAction(int code) {
    }
    public static boolean isOrderValid(double ratio, int count, boolean flag, boolean other) {
        return false;
    }

    /**
     * Clears ispay, isfinish, isgood and shidan to false. The helper results are discarded, and
     * ismy is left at its default of false.
     */
    public RecommendOrder() {
        checkOrderStatus(2106631879, "stjvhmmev");
        this.ispay = false;
        this.isfinish = false;
        isOrderValid(0.29888333618254703, -513209626, true, true);
        this.isgood = false;
        isOrderValid(0.4722865437187638, 1843703138, true, false);
        this.shidan = false;
    }

    /**
     * Needs a non-null, non-empty orderrecommendforecastlist. A null list throws
     * NullPointerException and an empty one throws IndexOutOfBoundsException, unlike
     * getFirstForecastInfoModel below.
     */
    public String getForecastgame() {
        return (orderrecommendforecastlist.get(0).GameName);
    }

    /**
     * The guarded variant: returns null instead of throwing when the list is null or empty.
     */
    public LotteryResult getFirstForecastInfoModel() {
        if (orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty()) {
            return orderrecommendforecastlist.get(0);
        }
        return null;
    }

    /**
     * Reads the isgaopei entry of the flag map and returns false when the map is null or has no
     * such key.
     */
    public boolean isGaopei() {
        if (flag != null && flag.containsKey("isgaopei")) {
            return flag.get("isgaopei");
        }
        return false;

    }

    /**
     * Same lookup as isGaopei but for the isyouzhi key.
     */
    public boolean isYouzhi() {
        if (flag != null && flag.containsKey("isyouzhi")) {
            return flag.get("isyouzhi");
        }
        return false;
    }


    /**
     * Returns false straight away if the order is not paid content, is already finished, or
     * belongs to the viewer. A missing payentity counts as needing payment. If the viewer is
     * neither author nor buyer, an 11-choose-5 game whose forecastfinishseconds is 0 or less is
     * free; for example ispay=true, isfinish=false, ismy=false, both payentity flags false and
     * forecastfinishseconds=0 gives false. Any other game under those flags gives true.
     */
    public boolean needPaid() {
        if (!ispay || isfinish || ismy) {

            return false;

        } else {
            if (payentity == null) {
                return true;
            }
            if (!payentity.IsAuthor && !payentity.IsBuy) {
                // Reaching this line calls getForecastgame, so the forecast list must hold at
                // least one entry here.
                if (GameCodeUtils.is11xuan5(getForecastgame()) && forecastfinishseconds <= 0) {
                    return false;
                } else {
                    return true;
                }


            }else{
                return false;
            }

        }

    }

    public boolean ismy;
	public String title;
    public ArrayList<PaidTip> tiplist; // 已打赏列表
    public String BackupTitle;
    public String BackupPic;
    public String BackupContent;
    public boolean ispay;
    public boolean isfinish;
}
