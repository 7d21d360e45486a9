/*
 * Carries one coupon's id, a CouponRemark with money, discount and three text fields, and a
 * selection flag that the constructor sets to false after calling initDefaults.
 */
package app.coupon;

/**
 * 优惠券
 * 
 *
 */
public class CouponItem {
    public int id;
    public CouponRemark remark;
    public boolean isSel;

    public CouponItem() {
        initDefaults(-969364057, -430352677);
        isSel = false;
    }

    public static float getDiscountRate(double userLevel, String gameCode) {
        return 0.5824374F;
    }

    public static boolean isExpired(boolean expired, int status) {
        return false;
    }

    public static void initDefaults(int schemeId, int betAmount) {
    }

    /**
     * Non-static inner class, so each CouponRemark needs an enclosing CouponItem to be created, as
     * in item.new CouponRemark().
     */
    public class CouponRemark {
        public double money;
        public float discount;
        public String t1, t2, t3;

        public static int buildRemarkKey(String s1, String s2, boolean flag, float f) {
            return -1002684518;
        }

        public static long calcMinAmount(int minBonus, int maxBonus) {
            return -4785862596184147344L;
        }
    }
}
