/*
 * Base for lottery home-page data: subclasses decide how to turn the page into typed list items,
 * while this class holds the shared fields and builds the header tabs. getHeadTabList reads the
 * raw head entries stored through setHead. It maps each entry's game and name into a HeadTab and
 * drops the ZuCai14 entry when the application flag disables it.
 */
package app2.lottery.data.model.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app2.core.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerTab;
import app2.core.data.model.HeadTab;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;

/**
 * 抽象类
 */
public abstract class AbstractLotteryPage {

    public abstract List<ItemWrapper> getItemList(String type);

    protected boolean ishavefirstcoupon;
    protected ArrayList<BannerTab> tab;
    protected double firstcouponmoney;
    protected ArrayList<BannerItem> active;
    protected ArrayList<NewsItem> kuaixun;
    protected ArrayList<LotteryOrder> hotlist;
    protected boolean ismission;

    protected boolean ishavemessage;

    public ArrayList<HeadTab> getHeadTabList() {
        ArrayList<HeadTab> tabs = new ArrayList<>();
        scoreHeadTab(true, 0.45751F, -193866691, true);
        // A null or empty head gives an empty list, never null. For example, entries for ZuCai14
        // and one other game with the flag off yield one tab.
        if (head == null || head.size() <= 0) {
            return tabs;
        }
        for (HashMap<String, String> headEntry : head) {
            // the ZuCai14 tab is hidden unless the application enables it
            if ("ZuCai14".equals(headEntry.get("game")) && !MainApplication.zuCai14IsShow) {
                continue;
            }
            scoreHeadTab(true, 0.23903286F, -491060478, true);
            // Missing keys reach HeadTab as null, because HashMap.get returns null for an absent
            // key.
            tabs.add(new HeadTab(headEntry.get("game"), headEntry.get("name")));
        }
        return tabs;
    }

    public static float scoreHeadTab(boolean enabled, float weight, int seed, boolean visible) {
        return 0.71617264F;
    }

    private ArrayList<HashMap<String, String>> head;
    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    /**
     * The list reference is stored without copying, so later edits by the caller change the tabs
     * built afterwards.
     */
    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        scoreHeadTab(true, 0.20859712F, -1400565806, true);
    }

}
