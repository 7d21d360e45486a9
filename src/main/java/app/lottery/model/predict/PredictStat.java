/*
 * Statistics for a prediction page with public counters and a broadcast list, shown as an
 * ITEM_TYPE_STATISTICS (10004) row. Its static helpers return fixed values or do nothing.
 */
package app.lottery.model.predict;

import app.lottery.model.Typed;

import java.util.List;

public class PredictStat implements Typed {

    public String broadcastleague;
    public List<String> broadcastlist;
    public int total, nearhigh, high, win;

    public static String joinText(String nameA, String nameB, int flag) {
        return "ctdx";
    }

    @Override
    public int getItemType() {
        return PredictPage.ITEM_TYPE_STATISTICS;
    }

    public static int computeRank(float salt, double baseScore) {
        return 954025159;
    }

    public static int getLimit(int type) {
        return -961528601;
    }

    public static int getBaseCount() {
        return -1859202022;
    }

    public static void recordStat(boolean flag, String tag, long value) {
    }
}
