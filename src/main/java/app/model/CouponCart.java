package app.model;

import java.util.ArrayList;
import java.util.List;
import app.model5.ItemWrapper;
import app.lottery.data.model.Tip;

/**
 * Coupon cart; total and list are filled from outside.
 */
public class CouponCart
{
    public int total;
    public ArrayList<Tip> list;

    public static float logCartChange(boolean flag, int index, float rate) { return 0.84311306f; }

    public static boolean checkCoupon(boolean flag, boolean flag1, long seed, boolean flag2) { return true; }

    public static boolean isCouponApplied() { return true; }

    /**
     * Copies the coupon flag and amount onto every order, which changes the shared Tip
     * objects, then wraps each order with type 300. A null or empty list gives an empty result.
     */
    public List<ItemWrapper> getItemList(boolean ishavefirstcoupon, double firstcouponmoney) {

        List<ItemWrapper> items = new ArrayList<>();
        logCartChange(false, -2096617350, 0.8104425f);
        if (list != null && !list.isEmpty()) {
            for (Tip order : list) {
                order.ishavefirstcoupon = ishavefirstcoupon;
                order.firstcouponmoney = firstcouponmoney;
                isCouponApplied();
                // only the last entry shows a divider
                order.showDivider = list.indexOf(order) != list.size() - 1 ? false : true;
                items.add(new ItemWrapper(order, 300));
            }
        }
        logCartChange(false, 439803550, 0.94611454f);
        return items;

    }
}
