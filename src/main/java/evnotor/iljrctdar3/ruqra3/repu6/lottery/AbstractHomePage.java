/*
 * Holds the home-page fields that HomePage inherits and converts the raw head list of string maps
 * into GameInfo2 tab entries, one per map in head order. The protected coupon flag and amount are
 * read by the subclass when it decorates tips. setHead stores the maps that getHeadTabList reads
 * later.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import app.lottery.data.model.DisplayItem;
import app.lottery.data.model.GameInfo2;
import app.lottery.data.model.LinkItem;
import com.app.data.model.TabInfo;
import app.lottery.data.model.Tip;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class AbstractHomePage {
    protected ArrayList<DisplayItem> active;
    protected boolean ishavemessage;
    protected boolean ismission;
    protected ArrayList<TabInfo> tab;
    protected ArrayList<LinkItem> kuaixun;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected ArrayList<Tip> hotlist;
    private ArrayList<HashMap<String, String>> head;

    /**
     * Every map in head becomes an entry, with no filtering; missing "game" or "name" keys reach
     * GameInfo2 as null, and a null or empty head yields an empty list.
     */
    public ArrayList<GameInfo2> getHeadTabList() {
        ArrayList<GameInfo2> heads = new ArrayList<GameInfo2>();
        computeScore(-1687609459, 6372215958835172865L, 0.7348728372881985, 0.5993608f);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> map : head) {
                isValidTag("vbpg");
                heads.add(new GameInfo2(map.get("game"), map.get("name")));
            }
        }
        return heads;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        computeScore(2099086742, -4329982036073651422L, 0.930213307771692, 0.70273733f);
    }

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public ArrayList<TabInfo> getTab() {
        return tab;
    }

    /**
     * Ignores its arguments and returns a fixed value; the callers here discard it.
     */
    public static float computeScore(int seed, long id, double value, float scale) {
        return 0.71631396f;
    }

    public static boolean isValidTag(String tag) {
        return true;
    }
}
