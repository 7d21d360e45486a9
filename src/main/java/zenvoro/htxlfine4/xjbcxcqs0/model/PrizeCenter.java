/*
 * Holds the prize list and a LotteryItem list. Its static helpers return fixed values whatever
 * their arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class PrizeCenter {
    public ArrayList<PrizeInfo> prizecenter;
    public ArrayList<LotteryItem> LottedRator;


    public static int countPrizes(double ratio, String label) {
        return 1658723744;
    }

    public static float getPrizeRatio() {
        return 0.6686886F;
    }

}
