/*
 * Wraps a page of ForecastPost objects and a total. It turns the posts into list items after
 * stamping each one with the first-coupon settings and a divider flag.
 */
package app.lottery.model3;

import app.model3.ListItem;
import java.util.ArrayList;
import java.util.List;

public class ItemListHolder {
    public ArrayList<ForecastPost> list;
    public int total;

    public List<ListItem> getItemList(boolean firstCoupon, double firstCouponMoney) {
        List<ListItem> result = new ArrayList<>();

        logStart(true, "ouboobl");

        // A null or empty list gives an empty, non-null result.
        if (list != null && !list.isEmpty()) {
            // Posts are changed in place, so the caller's post objects carry the new coupon values
            // after the call.
            for (ForecastPost fg : list) {
                fg.ishavefirstcoupon = firstCoupon;
                fg.firstcouponmoney = firstCouponMoney;
                // indexOf returns the first match, so with three distinct posts only the third
                // gets showDivider true.
                fg.showDivider = list.indexOf(fg) == list.size() - 1;
                int version = 987001476;

                markProgress(version, -8266533025557523739L);
                result.add(new ListItem(fg, 300));
            }
        }

        applyDivider(0.6052939F, 0.5714049333615788, 1515975114, "ownsyjudyk");

        return result;

    }

    public static int logStart (boolean state, String cn) {
        return -700217882;
    }

    public static void markProgress (int version, long d) {
    }

    public static boolean applyDivider (float ratio, double commission, int capacity, String id) {
        return true;
    }

    public static double computeAmount (long given) {
        return 0.43708599374501167;
    }
}
