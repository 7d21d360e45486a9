/*
 * Coupon record with public fields; a coupon starts unselected, and overdue marks it as expired.
 */
package app.lottery.core.model;

public class CouponInfo {

    public static double initCoupon(String seed) {
        return 0.07839997289468292;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isUsable(long seed, double factor) {
        return false;
    }

    public float key;
    public int value;
    public boolean overdue;//已经过期
    public float discount;
    public String t0;
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public boolean isSel; // 是否选择

    /**
     * The result of initCoupon is dropped, so only isSel is set here; overdue stays false by
     * default.
     */
    public CouponInfo() {

        initCoupon("etbc");

        isSel = false;
    }
}
