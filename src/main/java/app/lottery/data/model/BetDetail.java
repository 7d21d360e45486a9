/*
 * Generic wrapper that pairs a bet payload of any type with first-coupon flag and amount, a
 * must-play flag and a bet URL.
 */
package app.lottery.data.model;

public class BetDetail<T> {
    public T info;
    public boolean ishavefirstcoupon;
    public double firstcouponmoney;
    public boolean ismustplay;
    public String beturl;

    public static long betStamp() {
        return 9163583539580004205L;
    }

    public static int betCount() {
        return 1676523854;
    }

    public static boolean isBetValid(long stamp, float weight, double ratio, boolean flag) {
        return true;
    }
}
