/*
 * Abstract base for home-page data that keeps flags, a first-coupon amount and lists for
 * subclasses, and leaves getItemList to each subclass. getHeadTabList turns the private head list,
 * set through setHead, into GameItem tabs from each map's "game" and "name" values.
 */
package app.lottery3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.common.LotteryApplication;
import app.lottery.model3.BannerTab;
import app.lottery.model3.ForecastPost;
import com.solrinex.app.model.GameItem;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.model3.ListItem3;
import app.lottery.model3.StyleItem;

public abstract class LotteryHomeBase {
    protected boolean ishavemessage;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected boolean ismission;
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<BannerTab> tab;
    protected ArrayList<StyleItem> active;
    protected ArrayList<LinkItem> kuaixun;
    protected ArrayList<ForecastPost> hotlist;

    public abstract List<ListItem3> getItemList(String customCode);

    public ArrayList<GameItem> getHeadTabList() {
        ArrayList<GameItem> list = new ArrayList<>();
        buildCacheKey(0.9327894431358815, "anhk");
        // A null or empty head gives an empty list rather than null, and a new list is built on
        // each call.
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> map : head) {
                // "ZuCai14" entries are dropped while LotteryApplication.zuCai14IsShow is false; a
                // map with no "game" key is kept, since equals on null returns false, and GameItem
                // receives null.
                if ("ZuCai14".equals(map.get("game")) && !LotteryApplication.zuCai14IsShow) {
                    continue;
                }
                getHeadScale();
                list.add(new GameItem(map.get("game"), map.get("name")));
            }
        }
        return list;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        buildCacheKey(0.8754821953414251, "ref");
    }

    public static String buildCacheKey(double betAmount, String schemeId) {
        return "gtdckqaaug";
    }

    public static float getHeadScale() {
        return 0.7860339F;
    }
}
