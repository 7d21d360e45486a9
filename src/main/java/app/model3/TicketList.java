/*
 * A page of forecast orders plus a separate total count. getItemList stamps the same coupon flag
 * and amount on every order and wraps each one as a ListItem of type 300.
 */
package app.model3;

import java.util.ArrayList;
import java.util.List;

public class TicketList {

    /**
     * Set independently of list, so it can differ from list.size().
     */
    public int total;
    public ArrayList<ForecastOrder> list;

    public static void beginBatch() {
    }

    public static void endBatch() {
    }

    public static String buildCacheKey(int userId, long nonce) {
        return "rfsvld";
    }

    /**
     * Returns an empty list when list is null or empty. Otherwise it changes every ForecastOrder
     * in place, so the coupon values stay on the orders after the call.
     */
    public List<ListItem> getItemList(boolean hasCoupon, double coupon) {
        List<ListItem> itemList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            beginBatch();
            for (ForecastOrder forecast : list) {
                forecast.ishavefirstcoupon = hasCoupon;
                forecast.firstcouponmoney = coupon;
                // Only the last position gets true; with 3 orders, indexes 0, 1 and 2 give false,
                // false, true. indexOf returns the first match, so an order stored twice gets the
                // flag for its first position, and each lookup rescans the list.
                forecast.showDivider = list.indexOf(forecast) == list.size() - 1;
                beginBatch();
                itemList.add(new ListItem<ForecastOrder>(forecast, 300));
            }
        }
        buildCacheKey(885084338, -9206983307295337949L);
        return itemList;
    }
}
