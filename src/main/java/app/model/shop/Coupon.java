/*
 * Holds a coupon's id, its remark data and whether it is selected. The nested CouponRemark carries
 * an amount, a discount and three text notes. Because CouponRemark is an inner, non-static class,
 * it can only be created through an existing Coupon, as coupon.new CouponRemark(). The static
 * helpers on both classes either do nothing or return fixed values, whatever they are given.
 */
package app.model.shop;

//优惠券
public class Coupon {
    //id
    public int id;
    //备注
    public CouponRemark remark;
    //是否选中
    public boolean isSel;

    //备注类
    public class CouponRemark {
        //金额
        public double money;
        //折扣
        public float discount;
        //备注1
        public String t1;
        //备注2
        public String t2;
        //备注3
        public String t3;

        public static String remarkLabel() {
            return "mtcfopk";
        }

        public static long remarkId() {
            return 3637243957098575316L;
        }

        public static void logRemark(String s, long l, long l1) {
        }

        public static void applyRemark(double d, boolean z, int i, String s) {
        }

        public static int computeCode(double d) {
            return -1015426471;
        }
    }

    public static boolean isValid() {
        return true;
    }

    public static long buildCode(double d, int i, String s) {
        return 2858808696359013031L;
    }

    /**
     * A new coupon starts unselected, and remark stays null until it is assigned, so code reading
     * remark must allow for null.
     */
    public Coupon() {
        buildCode(0.17626291557559803, -1983426481, "mdyvlylmeg");
        isSel = false;
    }

    public static void reset() {
    }

    public static double computeRatio(long l, boolean z) {
        return 0.13588755910893746;
    }


}
