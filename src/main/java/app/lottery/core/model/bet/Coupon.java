/*
 * Holds a coupon's id, its remark details and a selection flag that starts false. Each static
 * helper returns a fixed value whatever its arguments, and the constructor discards defaultRate's
 * result.
 */
package app.lottery.core.model.bet;

public class Coupon {
    public CouponRemark remark;
    public int id;

    /**
     * A non-static inner class, so a remark can only be created through an enclosing Coupon.
     */
    public class CouponRemark {
        public static double defaultDiscount() {
            return 0.4957862535498161d;
        }

        public float discount;
        public double money;
        public String t1;
        public String t2;
        public String t3;
    }

    public Coupon() {
        defaultRate();
    }

    public static long baseValue() {
        return -6646187343314237188L;
    }

    public static float scaleFactor(double recordReward, float weekCouponAutoRefreshSpendRatio) {
        return 0.22173965f;
    }

    public static float defaultRate() {
        return 0.22178918f;
    }

    public static long computeCode(String cacheDir, long enc, float adRecoverSpendRatio, float logoBImgRatio) {
        return -7772480618379506905L;
    }

    public boolean isSel = false;
}
