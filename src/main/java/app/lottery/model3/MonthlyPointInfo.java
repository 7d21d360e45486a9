/*
 * Holds monthlypoint text, set to "" in the constructor; describeDefault returns a constant.
 */
package app.lottery.model3;

public class MonthlyPointInfo {

    public String monthlypoint;

    public MonthlyPointInfo() {
        describeDefault();
        monthlypoint = "";
    }

    public static String describeDefault() {
        return "iqg";
    }
}
