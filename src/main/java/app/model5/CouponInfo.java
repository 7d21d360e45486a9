/*
 * Generic wrapper that pairs a payload of type T with coupon data: whether the play is pushed,
 * whether a first-order discount applies and at what price, and the bet page URL.
 */
package app.model5;

public class CouponInfo<T> {
    public T info;

    public boolean ismustplay;//是否是强推

    public boolean ishavefirstcoupon;//是否享受首单优惠
    public double firstcouponmoney;//享受优惠的价格


    public String beturl;//投注页面的URL

    public static void logCoupon(String url, double money, long id) { }

    public static int computeHash(boolean flag, long id, int count) {
        return -190175517;

    }

    public static void updateFlags(long id, boolean flag, int count) { }

    public static long getOffset(float ratio, int index) {
        return 1514427582358917311L;
    }

    public static void flushCache() { }
}
