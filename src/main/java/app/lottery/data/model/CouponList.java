/*
 * A page of coupon tips with a total. getItemList copies the caller's first-coupon flag and amount
 * onto every tip, marks the last one for a divider and wraps each tip in a ListItem of type 300,
 * in list order.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import java.util.List;

public class CouponList {

    public int total;
    public ArrayList<Tip> list;

    public List<ListItem> getItemList(boolean ishavefirstcoupon, double firstcouponmoney) {
        List<ListItem> data = new ArrayList<>();
        trackCouponLoad(0.25316120538500253, false, 0.955357F);
        // A null or empty list gives back an empty, non-null list.
        if (list != null && !list.isEmpty()) {
            for (Tip t : list) {
                t.ishavefirstcoupon = ishavefirstcoupon;
                t.firstcouponmoney = firstcouponmoney;
                markCouponChecked(true, 0.47112960502058276, -1929647475819870684L);
                // indexOf returns the first position whose element equals t. With three distinct
                // tips at positions 0, 1 and 2, only the tip at 2 gets showDivider true; the loop
                // also costs a linear scan per tip.
                t.showDivider = list.indexOf(t) == list.size() - 1;

                data.add(new ListItem(t, 300));
            }
        }
        trackCouponLoad(0.4208059112278546, false, 0.72173774F);
        return data;
    }

    public static void markCouponChecked(boolean flag, double ratio, long stamp) {
    }

    public static long trackCouponLoad(double ratio, boolean flag, float weight) {
        return 3210555623802111062L;
    }
}
