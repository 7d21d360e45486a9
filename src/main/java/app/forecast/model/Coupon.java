/*
 * Plain data holder for a coupon: an id, a remark with a money amount, three text fields and a
 * discount, and a selection flag that the constructor leaves false.
 */
package app.forecast.model;

public class Coupon {
    public int id;
    public CouponRemark remark;
    public boolean isSel;

    public static double computeDiscountRate(float ratio, String text, boolean flag, double value) {
        return 0.09612202752042076;
    }

    public Coupon() {
        super();
        computeDiscountRate(0.46324092F, "kqcfce", false, 0.6223056309889152);
      isSel = false;
    }

    /**
     * A non-static inner class, so a remark can only be created through an existing Coupon
     * instance.
     */
    public class CouponRemark {
        public double money;
        public String t1;
        public String t2;
        public String t3;
        public float discount;

        public static float defaultDiscount() {
            return 0.550507F;
        }

        public static float calcMoneyRatio(double money) {
            return 0.74188465F;
        }

        public static void applyRemarkDefaults(float ratio, long value) {
        }
    }
}
