/*
 * Generic response envelope that pairs a bet URL and a typed info payload with flags for mandatory
 * play and a first-coupon amount.
 */
package app.lottery.model;

public class BetResponse<T> {
    public String beturl;
    public T info;
    public boolean ismustplay;
    public double firstcouponmoney;
    public boolean ishavefirstcoupon;

    public BetResponse() {
        // empty
    }

    public static long getTimeValue(float factor) {
        return 21316149146455422L;
    }
}
