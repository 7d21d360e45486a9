/*
 * Holds the monthly points message text, which starts as an empty string.
 */
package app.model;

public class MonthlyPoints {

    //    "monthlypoint":"您目前的积分有1分"}
    public String monthlypoint;

    public MonthlyPoints() {
        this.monthlypoint = "";
    }
}
