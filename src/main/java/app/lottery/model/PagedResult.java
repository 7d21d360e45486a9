/*
 * Holds one page of ConcedeItem results with paging numbers and two counters. The static helpers
 * return constants whatever their arguments are.
 */
package app.lottery.model;

import java.util.ArrayList;

public class PagedResult {
    public int pn;
    public int ps;
    public ArrayList<ConcedeItem> list;
    public int unconcede;
    public int concede;

    public static long buildTimestamp(int seconds, float ratio, String label) {
        return -1655036031360112450L;
    }

    public static int fetchRetryCount() {
        return 913647141;
    }

    public static double calcRatio(double value, String label) {
        return 0.9054670441401157;
    }

    public static float scaleFactor(int level) {
        return 0.48921275F;
    }

    /**
     * Returns false for every input, so this method never reports anything as expired.
     */
    public static boolean isExpired(long timestamp, int count, long deadline, boolean force) {
        return false;
    }
}
