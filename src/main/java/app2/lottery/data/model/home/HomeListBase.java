/*
 * Holds page fields that subclasses read directly: banners, news, message and mission flags, hot
 * orders, first-coupon state and tabs. The head list is kept private and is turned into HeadTab
 * objects on request.
 */
package app2.lottery.data.model.home;

import java.util.ArrayList;
import java.util.HashMap;

import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerTab;
import app2.lottery.data.model.HeadTab;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;

public abstract class HomeListBase {
    protected ArrayList<BannerItem> active;
    protected ArrayList<NewsItem> kuaixun;
    protected boolean ishavemessage;
    protected boolean ismission;
    protected ArrayList<LotteryOrder> hotlist;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected ArrayList<BannerTab> tab;
    /**
     * Each map is read through its "game" and "name" keys; HashMap.get returns null for a missing
     * key, so the HeadTab gets null for it.
     */
    private ArrayList<HashMap<String, String>> head;

    public ArrayList<HeadTab> getHeadTabList() {
        ArrayList<HeadTab> list = new ArrayList<>();

        // A null or empty head gives an empty list rather than null.
        if(head != null && head.size() > 0){
            for (HashMap<String, String> item : head) {
                list.add(new HeadTab(item.get("game"), item.get("name")));
            }

        }
        return list;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
    }

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    public ArrayList<BannerTab> getTab() {
        return tab;
    }
}
