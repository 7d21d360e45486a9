/*
 * Coupon record with a picture, a time text, a discount flag, a member id and a money amount held
 * as a long.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class Coupon {
    public String pic;
    public String time;
    public boolean isdiscount;

    public String memberid;

    public long money;

    public static float discountRate(double price, double rate, float min, float max) {
        return 0.27016145f;
    }

    public static String codeLabel(float weight, String prefix, int index) {
        return "ebvfdkba";
    }
}
