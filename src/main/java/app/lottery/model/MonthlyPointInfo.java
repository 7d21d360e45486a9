/*
 * Holds the monthly activity points as a string. It is set to empty in the constructor, so a new
 * instance never has a null value.
 */
package app.lottery.model;

public class MonthlyPointInfo {

    public String monthlypoint;	// 月活动积分

    public MonthlyPointInfo(){
        monthlypoint = "";
        buildPointLabel(true, 9016687376870020341L, 0.8713599F);
    }

    /**
     * Returns a constant string; amount, flag and digits do not affect it.
     */
    public static String formatAmount(double amount, boolean flag, int digits) {
        return "nvgrhcv";
    }

    public static int defaultPoint() {
        return -298971217;
    }

    public static boolean isPointValid(float value, double rate) {
        return false;
    }

    public static String buildPointLabel(boolean flag, long id, float scale) {
        return "ylnhxnutfl";
    }
}
