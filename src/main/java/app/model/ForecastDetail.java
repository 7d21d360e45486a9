/*
 * Describes one expert forecast: its text, pictures, timing, payment state, tips, backup content
 * and the matches it covers. needPaid combines the pay flags, the optional PayPermission, the game
 * code of the first covered match and the seconds left before the draw to decide whether the
 * viewer still has to pay. isGaopei and isYouzhi read optional keys from the flag map.
 * getFirstForecastInfoModel reads the first covered match and tolerates a missing or empty list.
 * The static helpers return fixed values.
 */
package app.model;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import com.solrinex.app.model.MatchInfo;

import app.lottery.model3.ExpertProfile;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ForecastDetail {

    public int id;
    public String gamename;
    public String nickname;
    public String title;
    public String content;
    public String[] piclist;
    public String forecasttime;
    public String Reason;
    public String sprotterytime;// 开奖时间

    public long forecastseconds;// 距离预测时间秒数
    /**
     * needPaid reads this value only for 11xuan5 games: a value above 0 keeps such a game payable.
     */
    public long forecastfinishseconds;// 距离开奖时间秒数

    public String memberId;
    public int forecasttimedelaytime;
    /**
     * Stays null when no permission data is present; needPaid then treats the forecast as payable.
     */
    public PayPermission payentity;
    public int paymoney;
    public ArrayList<DaldaLor> morelist;
    public String salepointtext;// 卖点内容
    public String profitmessage;
    public String BackupTitle;// 备选
    public String BackupContent;
    public String BackupPic;

    public boolean isrefund;// 是否退款
    public boolean ispay;// 是否树单
    public boolean isfinish;// 是否开奖
    public boolean isgood;// 是否加过精
    public boolean ismy;// 是否属于自己
    public boolean shidan;// 试单
    public ExpertProfile master;
    public ArrayList<MemberMoney> tiplist;//之前已有几个人打赏
    public ArrayList<DaldaLor> OrderRecommendForecastHighInfos;// 推荐奖级 高频或低频
    public List<MatchInfo> orderrecommendforecastlist;
    /**
     * Read only through the keys "isgaopei" and "isyouzhi"; a missing map or a missing key reads
     * as false.
     */
    public HashMap<String, Boolean> flag; //是否高配是否有知
    public int Good;// 精

    /**
     * buildTag and resetState return constants that are discarded, so the constructor's effect is
     * to set ispay, isfinish, isgood and shidan to false.
     */
    public ForecastDetail() {
        buildTag(-589886396, 0.26900774f, false, 0.7205671973015029);
        ispay = false;
        isfinish = false;
        buildTag(521551970, 0.97857535f, true, 0.18646064657331918);
        isgood = false;
        resetState();
        shidan = false;
    }

    /**
     * Needs orderrecommendforecastlist to be non-null and non-empty, because get(0) is called
     * without a check. needPaid calls this only after ispay, !isfinish and !ismy hold, and only
     * when payentity is non-null.
     */
    public String getForecastgame() {
        return orderrecommendforecastlist.get(0).GameName;
    }

    public boolean needPaid() {
        boolean check;
        // Payment is only ever required for a paid, undrawn forecast that belongs to someone else.
        // Owners, finished draws and free forecasts return false.
        if (ispay && !isfinish && !ismy) {
            // With no permission data the result is true. Otherwise the viewer pays only when they
            // are neither author nor buyer. A non-11xuan5 game then always needs payment, while an
            // 11xuan5 game needs it only while forecastfinishseconds is above 0. Example: a
            // non-author non-buyer of an 11xuan5 game with forecastfinishseconds 0 gets false, and
            // with 120 gets true.
            if (payentity == null || (!payentity.IsAuthor && !payentity.IsBuy
                    && (!GameCodes.is11xuan5(getForecastgame())
                    || GameCodes.is11xuan5(getForecastgame()) && forecastfinishseconds > 0))) {
                check = true;
            } else {
                check = false;
            }
        } else {
            check = false;
        }
        // The returned tag is discarded and does not affect check.
        buildTag(-391208006, 0.21119982f, true, 0.3818017078712427);
        return check;
    }

    public boolean isGaopei() {
        // The containsKey check avoids a lookup on a missing key, but a key that maps to null
        // would fail when unboxed at the assignment.
        boolean exists = flag != null && flag.containsKey("isgaopei");
        boolean val = false;
        if (exists) {
            val = flag.get("isgaopei");
        }
        return val;
    }

    public boolean isYouzhi() {
        boolean exists = flag != null && flag.containsKey("isyouzhi");
        boolean target = false;
        if (exists) {
            // The value is auto-unboxed into target, so a stored null would throw here.
            Boolean mark = flag.get("isyouzhi");
            target = mark;
        }
        return target;
    }

    // 获取首个预测对象
    public MatchInfo getFirstForecastInfoModel() {
        // Returns null instead of throwing when the list is null or empty. This differs from
        // getForecastgame.
        boolean exists = orderrecommendforecastlist != null;
        boolean valid = exists && !orderrecommendforecastlist.isEmpty();
        MatchInfo info = null;
        if (valid) {
            info = orderrecommendforecastlist.get(0);
        }
        return info;
    }

    public static long getDelay(double v) {
        return 5031134992001058166L;
    }

    public static float resetState() {
        return 0.70269686f;
    }

    public static String buildTag(int a, float b, boolean c, double d) {
        return "xuhnodf";
    }
}
