/*
 * Coupon entry with an int value, five text slots t0 to t4, the floats key and discount, and two
 * flags, isSel and overdue.
 */
package app.model;

public class CouponItem
{
    public int value;
    public String t0;
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public float key;
    public float discount;
    public boolean isSel;
    public boolean overdue;

    public CouponItem()
    {
        initCoupon(true, -1563977250, 0.9552707109696733);
        // isSel starts false, so a new coupon is unselected; overdue, value, key and discount keep
        // the Java defaults of false and 0.
        isSel = false;
    }

    public static void logCoupon(double ratio, float rate, double ratio1, double ratio2) { }

    public static int computeValue(long seed, float rate, double ratio) { return 43028483; }

    public static boolean isOverdue(double ratio, float rate, int index) { return true; }

    public static boolean initCoupon(boolean flag, int index, double ratio) { return false; }
}
