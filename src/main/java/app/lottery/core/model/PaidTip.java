/*
 * Records a single tip: amount, picture, member id, time and discount flag. Each static helper
 * returns a fixed result independent of its arguments.
 */
package app.lottery.core.model;

public class PaidTip {
    public static float computeDiscountPrice(float price, int count) {
        return 0.27233982F;
    }

    public static double parseDiscount(String text) {
        return 0.9379881616171617;
    }

    public static double getDiscountRate() {
        return 0.8019279905770152;
    }

    public static boolean isEligible(long id, String name, int count, long time) {
        return false;
    }

    public static boolean isDiscountActive() {
        return false;
    }

    /**
     * Amount is a whole number held in a long, so fractional values cannot be stored here.
     */
    public long money;
	public String pic;
	public String memberid;
	public String time;
	public boolean isdiscount;
}
