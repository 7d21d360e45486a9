/*
 * Ranking payload: a list of LotteryItem records plus the fields cn, n, l, high and pn, all public
 * and at default values until filled. The static helpers return constants.
 */
package app.lottery.core.model;

import java.util.ArrayList;
import app.lottery.core.model.draw2.LotteryItem;

public class RankingData {
    public static double rankWeight(long seed, String salt, boolean ready, float factor) {
        return 0.5030893478784585;
    }

    public static float rankScale() {
        return 0.028746605f;
    }

    public static String rankLabel() {
        return "elmyjrbt";
    }

    public static long rankSeed() {
        return -496262129582009110L;
    }

    public String cn;
    public String n;
    public int l;

    public int high;

    /**
     * Null until assigned.
     */
    public ArrayList<LotteryItem> data;

    public int pn;
}
