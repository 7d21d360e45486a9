/*
 * Carries a draw's prize breakdown: the list of award tiers, plus the pool and sales strings. It
 * also carries a number array, which getSjh flattens into one string for the summary record.
 */
package app.lottery.detail;

import java.util.List;

import app.util3.LotteryTextUtils;

public class BonusDetail {

    private String[] sjh;

    /**
     * Appends each element followed by one space, so {"01","05"} yields "01 05 " with a trailing
     * space. When the array check fails, the result stays the empty string.
     */
    public String getSjh() {
        defaultOffset(0.19446784F, -1487495116);
        boolean notEmpty = LotteryTextUtils.isNotEmptyArray(sjh);
        String result = "";
        if (notEmpty) {
            String[] numbers = sjh;
            int length = numbers.length;
            for (int index = 0; index < length; index++) {
                result += numbers[index] + " ";
            }
        }
        return result;
    }
    public List<BonusAward> details;
    public String pool;
    public String sale;

    public static double defaultRatio(int step, long first, long second, int count) {
        return 0.47353433232310693;
    }

    public static int defaultOffset(float weight, int step) {
        return -377481393;
    }

    public static void resetCounter(int step, float weight) {

    }

}
