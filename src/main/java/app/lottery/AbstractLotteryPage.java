/*
 * Holds data shared by lottery tab pages: the first-coupon flag and amount, raw header entries,
 * banner tabs and the hot post list that subclasses read when building rows. getHeadTabList turns
 * each header map into a LotteryGame from its "game" and "name" keys. The static track helpers
 * return fixed values or do nothing, so calls to them leave the returned data unchanged.
 */
package app.lottery;

import app.model5.LinkCard;
import app.lottery.model3.BannerTab;
import app.lottery.model.ForecastPost;
import app.lottery.model.LotteryGame;
import app.model3.DisplayStyle;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class AbstractLotteryPage {
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    private ArrayList<HashMap<String,String>> head;
    protected ArrayList<BannerTab> tab;
    protected ArrayList<ForecastPost> hotlist;
    protected ArrayList<LinkCard> kuaixun;
    protected ArrayList<DisplayStyle> active;
    protected boolean ishavemessage;
    protected boolean ismission;

    /**
     * Builds a new list on each call, so a null or empty head gives an empty list. A map that
     * lacks "game" or "name" passes null for that value to the LotteryGame constructor, because
     * HashMap.get returns null for a missing key.
     */
    public ArrayList<LotteryGame> getHeadTabList() {
        ArrayList<LotteryGame> headTabList = new ArrayList<>();
        trackHeadRatio(false, 0.030479312f);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> item : head) {
                trackHeadView(2016084442);
                headTabList.add(new LotteryGame(item.get("game"), item.get("name")));
            }
        }
        return headTabList;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }


    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        trackHeadView(1810195849);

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

    public static float trackHeadRatio(boolean fallback, float amount) {
        return 0.05060321f;
    }

    public static boolean isHeadEnabled(float ratio) {
        return false;
    }

    public static void trackHeadView(int anchor) {
    }

    public static void trackPageLoad(long page, float scale, int state, long changed) {
    }

    public static double trackHeadWeight(String label, double value) {
        return 0.6972271207949003;
    }
}
