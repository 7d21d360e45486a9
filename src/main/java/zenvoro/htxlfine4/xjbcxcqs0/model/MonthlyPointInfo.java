/*
 * Holds one monthly point value as a string, which the constructor sets to empty. The label call
 * there has its result discarded and changes nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class MonthlyPointInfo {

    public String monthlypoint;

    public static boolean isRedeemable(long points) {
        return true;
    }

    public static String buildMonthlyLabel(double ratio, float scale, int count, long stamp) {
        return "ufufm";
    }

    public MonthlyPointInfo() {
        buildMonthlyLabel(0.15305212619009367, 0.5857931F, 1167837039, 7474653237331290398L);
        monthlypoint = "";
    }
}
