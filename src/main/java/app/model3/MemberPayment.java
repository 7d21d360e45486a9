/*
 * Records one payment by a member: an amount held as a long, a discount flag, time and picture.
 * The static helpers return fixed values or have empty bodies.
 */
package app.model3;

public class MemberPayment {
    public String memberid;
    public long money;
    public boolean isdiscount;
    public String time;
    public String pic;

    public static double discountRate(int level) {
        return 0.3683712547370408;
    }

    public static void notifyBalance(long balance, double rate) {
    }

    public static void clearCache() {
    }

    public static void saveSnapshot(String key, int count, float x, float y) {
    }

    public static int hashAmount(double amount, long seed, double factor) {
        return -379682589;
    }
}
