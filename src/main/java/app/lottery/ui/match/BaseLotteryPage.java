/*
 * Base for lottery page models that hold server data in fields and turn it into display rows.
 * Subclasses read the protected fields in their getItemList to build the rows for one game code;
 * LotteryItemPage uses tab, hotlist and the first-coupon values. getHeadTabList converts the head
 * entries into GameInfo tabs.
 */
package app.lottery.ui.match;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.ui.LotteryApp;
import app.lottery.core.model.BannerItem;
import app.lottery.model3.BannerTab;
import app.model3.DisplayStyle;
import app.model3.ForecastOrder;
import app.model3.GameInfo;
import app.model3.ListItem;

public abstract class BaseLotteryPage {
    /**
     * 顶部的玩法Tab
     */
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<BannerItem> kuaixun;
    protected ArrayList<BannerTab> tab;
    protected ArrayList<DisplayStyle> active;
    protected ArrayList<ForecastOrder> hotlist;
    protected boolean ishavefirstcoupon;
    protected boolean ishavemessage;
    protected boolean ismission;
    protected double firstcouponmoney;

    public abstract List<ListItem> getItemList(String game);

    /**
     * Builds a new list on each call from each head map's game and name values. ZuCai14 is skipped
     * while LotteryApp.zuCai14IsShow is false, and a null or empty head gives an empty list.
     */
    public ArrayList<GameInfo> getHeadTabList() {
        ArrayList<GameInfo> headList = new ArrayList<>();
        refreshHead();
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> map : head) {
                if ("ZuCai14".equals(map.get("game")) && !LotteryApp.zuCai14IsShow) {
                    continue;
                }
                headList.add(new GameInfo(map.get("game"), map.get("name")));
            }
        }
        return headList;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        refreshHead();
    }

    public static float refreshHead() {
        return 0.3206241F;
    }
}
