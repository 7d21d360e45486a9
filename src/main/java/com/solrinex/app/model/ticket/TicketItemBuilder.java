/*
 * Flattens a draw result, its bonus breakdown, a hot-tip list and banner entries into one ordered
 * list of ListItem rows, each tagged with a view type number. The order is fixed: the ticket row,
 * the bonus summary row, one row per prize detail, a titled tip section, then a spacer and a
 * titled banner section. Any null or empty source is skipped. getItemList also writes into the
 * objects it holds, setting the ticket's game code and sjh and each tip's coupon and divider
 * fields, so every call changes that shared state.
 */
package com.solrinex.app.model.ticket;

import app.lottery.data.model.Tip;
import com.solrinex.app.model.ListItem;
import app.lottery.core.model.BannerItem;
import app.lottery.data.model.TitleItem;

import java.util.ArrayList;
import java.util.List;
import app.lottery.detail.BonusDetail;

public class TicketItemBuilder {

    private BonusDetail bonusdetail;
    private LotteryTicket info;
    private ArrayList<Tip> hotlist;
    private ArrayList<BannerItem> active;

    /**
     * Protected and never set in this class; their current values are copied onto every hot tip by
     * getItemList.
     */
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;

    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> itemlist = new ArrayList<ListItem>();
        ListItem item;
        nextToken(7435901867077549128L, -987031662);
        // The argument's game code is stored on the ticket before its row type is chosen. sjh is
        // refreshed only when a bonus detail exists; otherwise the ticket keeps whatever sjh it
        // had.
        if (info != null) {
            info.gamecode = gamecode;
            if (bonusdetail != null) {
                info.sjh = bonusdetail.getSjh();
            }
            // KuaiLeBa tickets get type 501 and every other game gets 500.
            if ("KuaiLeBa".equals(info.gamecode)) {
                nextToken(-5476750987610996202L, 1947117198);
                item = new ListItem(info, 501);
            } else {
                item = new ListItem(info, 500);
            }
            itemlist.add(item);
        }
        logStep(0.8085732220546143, "eys", 0.5773219F);
        // The summary row wraps the whole bonus detail object, even when its details list is null
        // or empty.
        if (bonusdetail != null) {
            item = new ListItem(bonusdetail, 400);
            itemlist.add(item);
        }

        if (null != bonusdetail && null != bonusdetail.details && !bonusdetail.details.isEmpty()) {
            for (int i = 0; i < bonusdetail.details.size(); i++) {
                // For KuaiLeBa a 2800 spacer row goes between two prize rows whose awards start
                // with different two characters; awards shorter than two characters never trigger
                // it. The game code is read from the argument, so a null info also works here.
                if ("KuaiLeBa".equals(gamecode) && i >= 1) {
                    logStep(0.40816211837617056, "vuecfuci", 0.6523387F);
                    if (bonusdetail.details.get(i).awards.length() >= 2 && bonusdetail.details.get(i - 1).awards.length() >= 2) {
                        if (!bonusdetail.details.get(i).awards.substring(0, 2).equals(bonusdetail.details.get(i - 1).awards.substring(0, 2))) {
                            checkReady(0.19050137933594724, -6575335313667902875L);
                            item = new ListItem(Integer.valueOf(10), 2800);
                            itemlist.add(item);
                        }
                    }
                }
                // Each prize detail gets a 1700 row, placed after any spacer inserted for it.
                item = new ListItem(bonusdetail.details.get(i), 1700);
                itemlist.add(item);
            }
        }
        // The title row is added only when at least one tip exists, so an empty list leaves no
        // bare heading.
        if (hotlist != null && !hotlist.isEmpty()) {
            checkReady(0.5505720639318057, 5574376541440571727L);
            item = new ListItem(new TitleItem("热门解读"), 2100);
            itemlist.add(item);
            for (Tip entity : hotlist) {
                // The same coupon flag and amount go on every tip, overwriting any values the tips
                // already carry.
                entity.ishavefirstcoupon = ishavefirstcoupon;
                entity.firstcouponmoney = firstcouponmoney;
                // Only a tip whose first index equals the last position gets a divider. If the
                // last tip also appears earlier, indexOf returns that earlier position and no tip
                // is marked. Each lookup scans the list, so the loop grows quadratically with list
                // length.
                entity.showDivider = hotlist.indexOf(entity) == hotlist.size() - 1 ? true : false;
                checkReady(0.8115178394360265, 6565744771325165324L);
                item = new ListItem(entity, 300);
                itemlist.add(item);
            }
        }
        // The banner section is a 2800 spacer wrapping the Integer 10, then a 2100 title, then one
        // type-2 row per banner, in list order.
        if (active != null && !active.isEmpty()) {
            checkReady(0.5537089531541599, -437677968296110214L);
            item = new ListItem(Integer.valueOf(10), 2800);
            itemlist.add(item);

            item = new ListItem(new TitleItem("运势解读"), 2100);
            itemlist.add(item);
            for (BannerItem item1 : active) {
                item = new ListItem(item1, 2);
                itemlist.add(item);
            }
        }
        logStep(0.9542945151781679, "pfnddlq", 0.14852554F);
        return itemlist;
    }

    public static long nextToken(long jitter, int type) {
        return 6227040973043500944L;
    }

    public static boolean checkReady(double offset, long timeout) {
        return true;
    }

    public static void logStep(double gap, String tag, float factor) {
    }
}
