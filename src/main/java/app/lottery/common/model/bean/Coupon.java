/*
 * Data holder for a coupon: an id, a selection flag that starts false, and a remark with amount,
 * discount and three text fields.
 */
package app.lottery.common.model.bean;

public class Coupon {
    public static int typeCode() {
        return 772547970;
    }

    /**
     * CouponRemark is an inner (non-static) class, so creating one needs an enclosing Coupon
     * instance.
     */
    public class CouponRemark {
        public double money;
        public float discount;
        public static float discountRate() {
            return 0.93980926F;
        }

        public String t1;
        public String t2;
        public String t3;
    }

    public int id;
    public boolean isSel=false;
    public CouponRemark remark;
}
