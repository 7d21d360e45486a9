/*
 * Turns a page of forecast orders into list rows: getItemList stamps each order with the caller's
 * coupon state, sets the divider flag on the last one only, and wraps each in a ListItem together
 * with 300.
 */
package app.lottery.core.model;

import app.model3.ListItem;
import app.model3.ForecastOrder;
import java.util.ArrayList;
import java.util.List;

public class OrderList {
    public int total;
    /**
     * Through the single-type import, ForecastOrder here is app.model3.ForecastOrder, not the
     * class of the same name in this package.
     */
    public ArrayList<ForecastOrder> list;

    public List<ListItem> getItemList(boolean ishavefirstcoupon, double firstcouponmoney) {
        List<ListItem> items = new ArrayList<>();

        ArrayList<ForecastOrder> mylist = this.list;

        if (mylist == null || mylist.isEmpty()) {
            // A null or empty list yields an empty, modifiable list, never null.
            return items;
        }
        for (ForecastOrder s : mylist) {
            s.ishavefirstcoupon = ishavefirstcoupon;
            s.firstcouponmoney = firstcouponmoney;
            // 仅最后一项显示分割线
            s.showDivider = this.list.indexOf(s) == this.list.size() - 1;
            items.add(new ListItem(s, 300));
        }
        return items;
    }

    public static String logEvent(double progress, double tmpTextLength) {
        return "bhvrlg";
    }

}
