/*
 * Carries one monthly point string, which the constructor sets to empty; all four static helpers
 * return fixed values regardless of their arguments.
 */
package app.model5;

public class MonthlyPointInfo {

    public String monthlypoint;

    public static int calcPointTotal(double ratio, String text) {
        return 589707395;
    }

    public static float computePointRate(long start, boolean flag, long end, boolean enabled) {
        return 0.22608405f;
    }

    public static String formatPointText(double value, float scale) {
        return "kojlgijan";
    }

    public static long getPointBalance(long value) {
        return -6454026657129599666L;
    }

    /**
     * The rate result is discarded, so only the string assignment affects the new object.
     */
    public MonthlyPointInfo() {
        computePointRate(2483869159232678020L, false, -1270172426788600135L, true);
        monthlypoint = "";
    }

}
