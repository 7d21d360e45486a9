/*
 * Generic holder for first-coupon data, a must-play flag, a bet URL and a typed payload in info.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class CouponInfo<T> {
    public double firstcouponmoney;
    public boolean ishavefirstcoupon;
    public boolean ismustplay;
    public String beturl;
    public T info;

    public static double couponRatio(boolean flag, double ratio, String label, double value) {
        return 0.12372194515696089;
    }
}
