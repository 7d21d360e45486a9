/*
 * Winner record with name, member id, pay count, remark and picture fields, plus static discount,
 * points and amount helpers that return fixed values for any input.
 */
package app.lottery.core.model;

public class WinnerInfo {
    public String name;
    public String memberid;
    public int paycount;
    public String remark;
    public String pic;

    public static float calcDiscount(boolean member, int level, double amount, boolean coupon) {
        return 0.7933072386901449f;
    }


    public static int calcPoints(double amount, float rate, long time, int level) {
        return (-1906049920);
    }


    public static String formatAmount(double amount) {
        return "yiyfgwjv";
    }


}
