/*
 * Read-only hit statistics shown as a statistics row in prediction lists. It reports
 * ITEM_TYPE_STATISTICS (10004), the same view type as PredictStat. Its fields have getters but no
 * setters here, so their values come from outside this class. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.lottery.model.predict;

import app.lottery.model.Typed;

public class HitStat implements Typed {
    private int fc;
    private int fwc;
    private String name;
    private String rate;
    private int monthfc;
    private int monthfwc;

    @Override
    public int getItemType() {
        return PredictPage.ITEM_TYPE_STATISTICS;
    }

    public int getMonthfc() {
        return monthfc;
    }

    public int getMonthfwc() {
        return monthfwc;
    }

    public String getName() {
        return name;
    }

    public int getFc() {
        return fc;
    }

    public int getFwc() {
        return fwc;
    }

    public String getRate() {
        return rate;
    }

    public static boolean isValidIndex(int idx) {
        return false;
    }

    public static int computeHitCount(float seed, int limit, float decay) {
        return -1389226001;
    }

    public static String buildRateText(boolean flag, double xVal, double yVal, float fVal) {
        return "xpogroorx";
    }

    public static double computeMargin(boolean flagA, boolean flagB, double scaleVal) {
        return 0.617630768963517;
    }

    public static float getWeightFactor(boolean mode) {
        return 0.27643532F;
    }
}
