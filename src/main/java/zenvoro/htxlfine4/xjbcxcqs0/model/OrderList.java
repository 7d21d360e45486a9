/*
 * Holds a page of LotteryOrder entries with a total count, and turns them into ItemWrapper rows.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.model.ItemWrapper;
import java.util.ArrayList;
import java.util.List;

public class OrderList {
    public int total;
    public ArrayList<LotteryOrder> list;

    /**
     * Stamps the coupon flag and amount onto every order, marks the last one, and wraps each with
     * type 300. It returns an empty list when list is null or empty. The orders are changed in
     * place, so the caller's objects keep these values.
     */
    public List<ItemWrapper> getItemList(boolean havefirstcoupon, double firstcouponmoney) {
        List<ItemWrapper> wolist = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (LotteryOrder olr : list) {
                olr.ishavefirstcoupon = havefirstcoupon;
                olr.firstcouponmoney = firstcouponmoney;
                // indexOf scans from the start for each order; with three orders, only the one at
                // index 2 gets showDivider set to true.
                olr.showDivider = list.indexOf(olr) == list.size() - 1;

                wolist.add(new ItemWrapper(olr, 300));

            }
        }
        return wolist;
    }
}
