/*
 * Record of one member's tip: member id, picture, discount flag, amount as a long and time text.
 * ForecastDetail keeps a list of these in tiplist. The static helpers return fixed values, and
 * clearDiscount does nothing.
 */
package app.model;

public class MemberMoney {
    public String memberid;
    public String pic;
    public boolean isdiscount;
    public long money;
    public String time;

    public static void clearDiscount(double delta) {
    }

    public static boolean isExpired(int ttl) {
        return false;
    }

    public static float getDiscountRate() {
        return 0.29459924f;
    }

    public static float calcDiscount(String tag, double pct) {
        return 0.43393588f;
    }
}
