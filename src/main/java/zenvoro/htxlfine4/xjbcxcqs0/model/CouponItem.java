/*
 * Plain holder for coupon values; isSel starts false.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class CouponItem {
    public String t0;
    public float key;
    public float discount;
    public int value;
    public String t1;

    public boolean isSel=false;
    public String t2;
    public boolean overdue;
    public String t3;
    public String t4;
}
