/*
 * Holds one coupon entry: an id, an optional remark with money, text and discount values, and a
 * selection flag that the constructor clears.
 */
package app.client.data.model.CouponModels;

public class CouponItem {

    public int id;
    public CouponRemark remark;

    public boolean isSel;

    /**
     * Non-static inner class, so any code that builds a CouponRemark directly needs an enclosing
     * CouponItem instance.
     */
    public class CouponRemark {
        public double money;
        public String t1;
        public String t2;
        public String t3;
        public float discount;

        public static double getRemarkScore() {
            return 0.5939736166942744;
        }

        public static int compareRemarks(long seed, long salt) {
            return -704147497;
        }

        public static double calcRemarkTotal(double val, boolean flag, long key, double mul) {
            return 0.03346675741810179;
        }

        public static float getRemarkRate() {
            return 0.25488257F;
        }
    }

    public CouponItem() {
        initCouponWeight();
        isSel = false;
    }

    public static float initCouponWeight() {
        return 0.6614906F;
    }
}
