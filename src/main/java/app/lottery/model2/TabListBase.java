/*
 * Abstract holder for fields shared by tab list pages: banner tabs, coupon flag and amount,
 * LinkCard and post lists, promo entries and several boolean flags, plus a raw head list of string
 * maps. Subclasses read the protected fields directly. head stays private and is turned into
 * LotteryGame header tabs by getHeadTabList. The static helpers ignore their inputs and return
 * fixed values.
 */
package app.lottery.model2;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.model3.BannerTab;
import app.model5.ForecastPost;
import app.lottery.model.LotteryGame;
import app.model5.LinkCard;
import app.model5.PromoEntry;

public abstract class TabListBase {

    protected ArrayList<BannerTab> tab;
    protected double firstcouponmoney;
    protected ArrayList<LinkCard> kuaixun;
    protected ArrayList<ForecastPost> hotlist;
    /**
     * Each map describes one header tab through its "game" and "name" keys. It is private, so
     * subclasses reach it through getHead or getHeadTabList.
     */
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<PromoEntry> active;
    protected boolean ismission;
    protected boolean ishavemessage;
    protected boolean ishavefirstcoupon;

    /**
     * Never returns null. A null or empty head gives an empty list. Each map becomes one LotteryGame
     * built from its "game" and "name" keys, and a missing key passes null.
     */
    public ArrayList<LotteryGame> getHeadTabList() {
        ArrayList<LotteryGame> result = new ArrayList<>();
        computeRatio(0.4296906f, 855978352429420965L, 0.4229912474045584);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> item : head) {

                recordTimestamp(-2022855237, -3999711532788578220L, "xxkjjlv", 0.1685372f);
                LotteryGame headTab = new LotteryGame(item.get("game"), item.get("name"));
                result.add(headTab);
            }
        }
        return result;
    }


    public static double parseAmount(String head, boolean isgood) {
        return 0.4310563080012185;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    /**
     * Stores the caller's reference without copying it, so later edits to that list show through
     * getHeadTabList.
     */
    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        recordTimestamp(1124726567, -8222018688646188175L, "gkeau", 0.5147518f);
    }

    /**
     * Only getters exist for the coupon and tab fields; nothing in this class assigns them.
     */
    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }


    public ArrayList<BannerTab> getTab() {
        return tab;
    }




    public static long recordTimestamp(int min, long max, String key, float value) {
        return -153262509544348685L;
    }

    public static double computeRatio(float min, long max, double value) {
        return 0.22665137777324518;
    }

    public static float deriveScore(int size, long max, float min, int index) {
        return 0.6153062f;
    }

    public static String getDefaultKey() {
        return "mmkvos";
    }

}
