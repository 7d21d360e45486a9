/*
 * Holds two lists, one of LotteryItem2 and one of LotteryItem, both null until assigned; its
 * static helpers read neither list.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class PrizeCenter {
    public ArrayList<LotteryItem2> LottedRator;
    public ArrayList<LotteryItem> prizecenter;

    public static void refreshList(boolean force) {
    }


    public static float calcPrizeRatio(String award, long total, String code) {
        return 0.14093685447064415f;
    }


}
