/*
 * Represents one voucher: an id, a selection flag, and an inner remark holding its face value,
 * three text fields and a discount.
 */
package app.order;

//代金券

public class CouponItem {
    public int id;
    public CouponRemark remark;


    /**
     * Each new coupon starts unselected.
     */
    public boolean isSel = false;

    public CouponItem() {
        initWeight(-4882826622867173605L, -1660984435, 0.036662175286975573, true);
    }

    public static long defaultStamp(float x, float y, float z) {
        return -6945148951389747372L;
    }

    public static float defaultScale(String text, boolean flag, boolean other) {
        return 0.98531324F;
    }

    public static void prepare() {}

    public static double initWeight(long seed, int count, double value, boolean flag) {
        return 0.7916677366052225;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    /**
     * This is an inner, non-static class, so a CouponRemark can only be created through an
     * enclosing CouponItem instance.
     */
    public class CouponRemark {
        public double money; //代金券的面额
        public String t1, t2, t3;
        public float discount;

        public static double defaultRate(long seed, int count, double a, double b) {
            return 0.3919287897532714;
        }

        public static String defaultLabel(long seed, double a, double b) {
            return "gda";
        }

        public static float defaultDiscount(boolean flag, int count, boolean other) {
            return 0.6900921F;
        }
    }
}
