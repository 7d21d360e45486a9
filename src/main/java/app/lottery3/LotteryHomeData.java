/*
 * Abstract holder for home-page data with flags, a first-coupon amount and lists for subclasses to
 * fill, exposing getters for the coupon flag, amount and tab list. getHeadTabList converts the
 * private head list, set through setHead, into GameItem tabs from each map's "game" and "name"
 * values. It declares no abstract method, so being abstract only prevents direct instantiation.
 */
package app.lottery3;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.model3.BannerTab;
import app.lottery.model3.ForecastPost;
import com.solrinex.app.model.GameItem;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.model3.StyleItem;

public abstract class LotteryHomeData {
    protected boolean ishavemessage;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected boolean ismission;
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<BannerTab> tab;
    protected ArrayList<StyleItem> active;
    protected ArrayList<LinkItem> kuaixun;
    protected ArrayList<ForecastPost> hotlist;

    public ArrayList<GameItem> getHeadTabList() {
        ArrayList<GameItem> list = new ArrayList<>();
        logHeadTabs(-5934832517127044674L, -1903973948, 4159588205641533627L, "batc");
        // Every head entry is converted with no game filtered out; a null or empty head yields an
        // empty list, never null.
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> map : head) {
                computeHeadScore(-293478269, false, 8259504765055897587L, -8620369658369392221L);
                // A missing key gives null from HashMap.get, and that null goes to GameItem as is.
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
        computeHeadScore(803357658, false, 2037520868668422042L, -6361919269811527137L);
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

    public static float logHeadTabs(long userId, int balance, long totalBet, String authedUserId) {
        return 0.020907044F;
    }

    public static double computeHeadScore(int teamId, boolean isSelf, long score, long betAmount) {
        return 0.7119005448740187;
    }

    public static double calcTabWeight(float prevWeight, String currentItem, double nextItem, int nextIndex) {
        return 0.8534211873085202;
    }
}
