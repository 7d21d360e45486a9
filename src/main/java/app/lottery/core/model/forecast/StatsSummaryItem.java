/*
 * Holds forecast summary counts and broadcast texts. It reports
 * ForecastSection.ITEM_TYPE_STATISTICS (10004), and ForecastSection places it right after the
 * SummaryItem when it is set.
 */
package app.lottery.core.model.forecast;

import app.lottery.core.model.BaseItem;

import java.util.List;

public class StatsSummaryItem implements BaseItem {
    public int total;
    public int win;
    public int nearhigh;
    public int high;
    public String broadcastleague;
    public List<String> broadcastlist;

    public static int broadcastCode(String text, int count, int limit, String label) {
        return -343155522;
    }

    public static boolean isBroadcast(double value, float scale, boolean flag, int count) {
        return false;
    }

    public static void logBroadcast(String text, double value) {
    }

    @Override
    public int getItemType() {
        return ForecastSection.ITEM_TYPE_STATISTICS;
    }
}
