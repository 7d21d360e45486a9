/*
 * Generic response wrapper that carries an info payload of type T along with the ismustplay flag,
 * a bet URL and first-coupon fields; its static helpers keep no state.
 */
package app.model3;

public class WrappedResult<T> {
    public boolean ismustplay;
    public String beturl;
    public T info;
    public boolean ishavefirstcoupon;
    public double firstcouponmoney;

    public static int getDefaultCount() {
        return -1087651925;
    }

    public static void logUrl(String ide, String path) {
    }
}
