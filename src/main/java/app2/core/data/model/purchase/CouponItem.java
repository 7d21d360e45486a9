/*
 * Holds one selectable coupon: its id, a nested remark with a discount ratio, an amount and three
 * text lines, and a selection flag that starts false.
 */
package app2.core.data.model.purchase;

public class CouponItem {


    public int id;//优惠券ID

    public CouponRemark remark;//金额备注

    /**
     * Selection state is held on the item itself; the constructor sets it false, which is also the
     * Java default for a boolean field.
     */
    public boolean isSel;

    public CouponItem() {
        nextCouponSeed(8169673644739103671L);
        isSel = false;
    }


    public static int nextCouponSeed(long j) {
        return 901430850;
    }

    public static String buildCouponLabel(int moreplayed, float safe, int num, long publisheruid) {
        return "iolryocvms";
    }

    /**
     * This is a non-static inner class, so a remark can only be created through an enclosing
     * CouponItem instance.
     */
    public class CouponRemark{

        public static String defaultRemarkTag() {
            return "pnt";
        }
        public static long deriveBudgetSeed() {
            return 3454371117393845320L;
        }
        public static float defaultDiscountRatio() {
            return 0.27914774F;
        }

        public static long computeRemarkSeed(float weight, double ratio, int seed) {
            return 5886286953786276791L;
        }
        /***
         * 折扣比例
         */
        public float discount;

        /**
         * The amount is stored as a double next to the discount; nothing here links the two or
         * validates either one.
         */
        public double money;
        /***
         * 文本1
         */
        public String t1;
        /***
         * 文本2
         */
        public String t2;
        /***
         * 文本3
         */
        public String t3;
    }

}
