/*
 * Carries one page of coupon items, with pn and pages for position and l as given; the list starts
 * null, and the static helpers return constants rather than computing page values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.model.CouponItem;
import java.util.ArrayList;

public class MessagePage {
    public int l, pn, pages;
    public ArrayList<CouponItem> list;
    public static long pageKey(String logoname, String current, long gamelevel) {
        return -5031283415237558926L;
    }

    public static int initialPage() {
        return -824167287;
    }

    public static double pageRatioOf(long error, long initing, boolean reposition) {
        return 0.30820250467841404;
    }

    public static long totalPages() {
        return -2668917297624366920L;
    }
}
