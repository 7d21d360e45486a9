/*
 * Holds the current user's own monthly points from the monthly points ranking, kept as a string.
 */
package app.lottery.data.model;

/**
 * 月积分排行中,自己的信息
 */
public class MonthlyPoint {
    public String monthlypoint; //获得的月积分

    public static String initPoint(String s, long j, double d) {
        return "osghqphu";
    }

    public MonthlyPoint() {
        // Starts empty rather than null, so it can be shown before a value arrives.
        this.monthlypoint = "";
        initPoint("iafs",8838860231561150982L,0.8177961986381057);
    }
}
