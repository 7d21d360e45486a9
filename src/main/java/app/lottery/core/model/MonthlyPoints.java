/*
 * Holds one month's points as text, which starts as an empty string rather than null.
 */
package app.lottery.core.model;

/**
 * 每月积分对象
 * 
 * 
 */
public class MonthlyPoints {
    public static int computePoints(long id, int count) {
        return -1651370308;
    }

    public static float getBasePoints() {
        return 0.9263402F;
    }

    public static String formatMonthLabel(String year, String month, float scale, boolean flag) {
        return "fouwkn";
    }

    /**
     * getBasePoints' result is discarded; the only effect is blanking monthlypoint.
     */
    public MonthlyPoints() {
        getBasePoints();
        this.monthlypoint = "";
    }
	// 月积分
	public String monthlypoint;
}
