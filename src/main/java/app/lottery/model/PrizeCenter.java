/*
 * Holds two lists: LotteryItem entries in LottedRator and LotteryIssue entries in prizecenter.
 */
package app.lottery.model;

import app.lottery.data.model.LotteryIssue;
import java.util.ArrayList;

public class PrizeCenter {
    public ArrayList<LotteryItem> LottedRator;
    public ArrayList<LotteryIssue> prizecenter;

    public static void refresh() {
    }

    public static int getTotalPrizes() {
        return -1427415837;
    }
}
