/*
 * Holds home-screen fields and turns the raw head list of string maps into GameModel tab entries,
 * skipping the ZuCai14 entry while MainApplication.zuCai14IsShow is false. Subclasses supply
 * getItemList to build rows for a tag. setHead stores the maps that getHeadTabList reads later, so
 * the tabs always reflect the head last set.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import lottery.client.app.MainApplication;
import app.lottery.core.model.BannerItem;
import app.model.GameModel;
import app.lottery.common.model.rank.LinkItem;
import com.solrinex.app.model.ListItem;
import app.event2.TabInfo;
import app.lottery.data.model.Tip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractHomeData {
    protected ArrayList<BannerItem> active;
    protected boolean ishavemessage;
    protected boolean ismission;
    protected ArrayList<TabInfo> tab;
    protected ArrayList<LinkItem> kuaixun;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected ArrayList<Tip> hotlist;
    private ArrayList<HashMap<String, String>> head;


    /**
     * Builds a new list on each call, so changing the result does not touch head; a null or empty
     * head gives an empty list.
     */
    public ArrayList<GameModel> getHeadTabList() {
        ArrayList<GameModel> heads = new ArrayList<GameModel>();
        isLoaded();
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> map : head) {
                // Example: with head holding maps for ZuCai14 and one other game and the flag
                // false, only the other game becomes a GameModel, and head order is kept.
                if ("ZuCai14".equals(map.get("game")) && !MainApplication.zuCai14IsShow) {
                    continue;
                }
                isLoaded();
                // A missing "game" or "name" key is passed to GameModel as null.
                heads.add(new GameModel(map.get("game"), map.get("name")));
            }
        }
        return heads;
    }

    public abstract List<ListItem> getItemList(String tag);

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        isLoaded();
    }

    /**
     * Always returns false; the calls in this class ignore the result.
     */
    public static boolean isLoaded() {
        return false;
    }
}
