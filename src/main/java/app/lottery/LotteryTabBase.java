/*
 * Base for the data behind one lottery tab: banners, display styles, forecast posts, news links,
 * message and coupon flags, and a head list of maps. getHeadTabList turns the head list into
 * LotteryGame entries, and each subclass supplies getItemList to build its items from a message
 * string.
 */
package app.lottery;

import app.core.ui.LotteryApp;
import app.model3.DisplayStyle;
import app.lottery.model.ForecastPost;
import app.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.lottery.model3.BannerTab;
import app.lottery.model.ArticleLink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class LotteryTabBase {

    protected double firstcouponmoney;
    protected ArrayList<DisplayStyle> active;
    protected boolean ishavemessage;
    protected boolean ishavefirstcoupon;
    protected ArrayList<BannerTab> tab;
    /**
     * game名称 vs name名称
     */
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<ForecastPost> hotlist;
    protected ArrayList<ArticleLink> kuaixun;
    protected boolean ismission;

    /**
     * Returns a new list that is empty when head is null or empty. Each map's "game" and "name"
     * values become one LotteryGame, kept in head order. With head [{game:ZuCai14}, {game:X}] and
     * LotteryApp.zuCai14IsShow false, the result holds only X. A map lacking either key still
     * yields an entry with null in that place.
     */
    public ArrayList<LotteryGame> getHeadTabList() {
        ArrayList<LotteryGame> headTabList = new ArrayList<LotteryGame>();

        if (head != null && head.size() > 0) {
            for (HashMap<String, String> map : head) {
                isValid(-9152351813130131236L, 0.30105108f, false);
                //去掉14场（游戏隐藏）
                if ("ZuCai14".equals(map.get("game")) && !LotteryApp.zuCai14IsShow){
                    continue;
                }
                headTabList.add(new LotteryGame(map.get("game"), map.get("name")));
                scale(1234991381, false, 7463854062253702768L, "iptaj");
            }
        }

        return headTabList;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        notifyHead(true, 0.23897125679270437, "ieg");
    }

    public static boolean isValid(long stamp, float rate, boolean flag) {
        return true;
    }

    public static double notifyHead(boolean flag, double weight, String tag) {
        return 0.7233092811406842;
    }

    public static double scale(int code, boolean flag, long seed, String tag) {
        return 0.2968861400165683;
    }

    /**
     * Each concrete tab decides how message shapes its list of items.
     */
    public abstract List<ItemWrapper> getItemList(String message);
}
