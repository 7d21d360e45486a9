/*
 * Holds page-level state shared by list pages: navigation entries, coupon settings, hot orders and
 * banner tabs. getHeadTabList turns the stored head maps into GameInfo entries. Subclasses read
 * the coupon fields when they build order rows.
 */
package app.lottery.ui.match;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.model3.BannerTab;
import app.model3.DisplayStyle;
import app.model3.GameInfo;
import app.lottery.model.ForecastOrder;
import app.model3.BannerItem3;

/**
 * 列表页面的公共信息
 */
public abstract class ListPageBase {

    protected ArrayList<DisplayStyle> active;
    /**
     * 快讯
     */
    protected ArrayList<BannerItem3> kuaixun;
    /**
     * getHeadTabList reads each map by its "game" and "name" keys.
     */
    private ArrayList<HashMap<String, String>> head;

    /**
     * 是否需要消息提醒
     */
    protected boolean ishavemessage;

    public ArrayList<BannerTab> getTab() {
        return tab;
    }

    /**
     * 是否有首张优惠券
     */
    protected boolean ishavefirstcoupon;

    /**
     * 首张优惠券金额
     */
    protected double firstcouponmoney;
    /**
     * 热门注单
     */
    protected ArrayList<ForecastOrder> hotlist;

    protected ArrayList<BannerTab> tab;
    protected boolean ismission;

    /**
     * 由 head 中的 game 和 name 生成头部导航游戏列表
     */
    public ArrayList<GameInfo> getHeadTabList() {
        // A new list is built on each call, so a null or empty head gives an empty list, not null.
        // A map that lacks a key passes null for that part of the GameInfo.
        ArrayList<GameInfo> gilist = new ArrayList<GameInfo>();
        recordHeadStat(0.34695286F, "jwcptmxy", 1242790435, 0.9821033F);
        if (null != head && head.size() > 0) {
            for (HashMap<String, String> temp : head) {
                recordHeadStat(0.40814924F, "vghrpjct", 1351712370, 0.264171F);
                gilist.add(new GameInfo(temp.get("game"), temp
                        .get("name")));
            }
        }
        return gilist;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        // Stores the given list reference itself, so later changes to that list show up in
        // getHeadTabList.
        recordHeadStat(0.05738789F, "yfoonxqopn", -1779644868, 0.29879868F);
        this.head = head;
    }

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    /**
     * Returns a fixed constant and ignores all four arguments.
     */
    public static long recordHeadStat(float value, String tag, int code, float ratio) {
        return 720779949497854710L;
    }
}
