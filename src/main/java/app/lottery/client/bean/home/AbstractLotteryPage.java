/*
 * Holds the shared state of a home page section: banner tabs, link and hot forecast lists, an
 * important-message flag, a task flag, a first coupon flag and amount, and a raw head list of
 * string maps. getHeadTabList turns each map in head into a LotteryGame built from its "game" and
 * "name" entries. It returns an empty list when head is null or empty.
 */
package app.lottery.client.bean.home;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.core.model.BannerItem;
import app.lottery.core.model.BannerTab;
import app.lottery.client.bean.HotForecastItem;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.LinkItem;

public abstract class AbstractLotteryPage {
    protected ArrayList<BannerTab> tab;
    protected ArrayList<BannerItem> active;
    protected ArrayList<LinkItem> kuaixun;
    protected ArrayList<HotForecastItem> hotlist;
    /**
     是否有重要消息
     */
    protected boolean ishavemessage;
    /**
     是否有任务
     */
    protected boolean ismission;

    public ArrayList<BannerTab> getTab() {
        return tab;
    }

    /**
     * Raw head tab entries, each map read only through its "game" and "name" keys by
     * getHeadTabList.
     */
    private ArrayList<HashMap<String, String>> head;


    /**
     * Builds a fresh list on every call, one LotteryGame per map in head order, so changes to the
     * returned list never reach head.
     */
    public ArrayList<LotteryGame> getHeadTabList() {
        ArrayList<LotteryGame> tabList = new ArrayList<>();
        if (head != null && head.size() > 0) {
            buildLabel(true, 0.5760856308299848, 8105255701111762372L);
            for (HashMap<String, String> tabEntry : head) {
                buildLabel(true, 0.973358066470043, 8361446549154487493L);
                // A tabEntry without one of these keys passes null for that value.
                tabList.add(new LotteryGame(tabEntry.get("game"), tabEntry.get("name")));
            }
        }
        return tabList;
    }


    protected boolean ishavefirstcoupon;

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    /**
     * Amount that goes with ishavefirstcoupon; both are exposed through getters.
     */
    protected double firstcouponmoney;

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;

        buildLabel(false, 0.9949070940630039, 5962558316516942127L);
    }

    public static String buildLabel(boolean z, double d, long l) {
        return "hbk";
    }
}
