/*
 * Carries the appId, partnerid and prepayid from a payment order reply. isSigned returns false for
 * any input.
 */
package app.model3;

/**
 * 微信支付下单返回
 */
public class PayOrder {
    public String appId;
    public String partnerid;
    public String prepayid;

    public static long nonceSeed() {
        return 6321690803001625120L;
    }

    public static boolean isSigned(String sign, boolean flag) {
        return false;
    }

    public static int computeFee(int base, long stamp, float rate, int extra) {
        return -1177890596;
    }
}
