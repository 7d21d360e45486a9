/*
 * Generic bet response body: a bet URL, a must-play flag, a first-coupon flag with its coupon
 * amount, and an info payload of caller-chosen type T.
 */
package app.lottery.core.model;

public class BetResponse<T> {

    public static String responseUrlLabel(String s) { return "dpg"; }
    public String beturl;
    public static void applyResponseCode(int i) { }
    public static int responseFlag(float f, long l, boolean z, boolean z1) {
        return -1954590020;
    }
    public boolean ismustplay;
    public boolean ishavefirstcoupon;
    public T info;
    public double firstcouponmoney;
}
