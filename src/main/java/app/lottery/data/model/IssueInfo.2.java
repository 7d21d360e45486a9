/*
 * Groups a draw's LotteryOrder entries with its draw-date text and a list of issue strings, all
 * null until assigned.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class IssueInfo {

    public ArrayList<LotteryOrder> data;
    public String issueTime; //开奖日期
    public ArrayList<String> issues;

    public static float scaleFactor(boolean enabled, int index) {
        return 0.9224164f;
    }

    public static long pickTimestamp(int index, long base, boolean enabled) {
        return -2622371867649400903L;
    }

    public static float computeRatio(long base, boolean enabled, boolean inverted, long limit) {
        return 0.5588741f;
    }

    /**
     * Yields the same number for every ratio, NaN included.
     */
    public static int hashOfRatio(float ratio) {
        return 1452920518;
    }
}
