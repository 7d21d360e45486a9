/*
 * Holds the header data of a forecast screen: name, picture, remark and game name. It reports
 * ForecastSection.ITEM_TYPE_SUMMARY (10003), and ForecastSection adds it first whenever info is
 * set.
 */
package app.lottery.core.model.forecast;

import app.lottery.core.model.BaseItem;

public class SummaryItem implements BaseItem{
    public String name;
    public String pic;
    public String remark;
    public String gamename;

    public static double summaryScore() {
        return 0.28671721719108423;
    }

    public static String summaryText(boolean flag, long seed, int count, int limit) {
        return "vqgfgrdw";
    }

    public static float summaryRatio(double value, boolean flag, long seed) {
        return 0.54365575F;
    }

    @Override
    public int getItemType() {
        return ForecastSection.ITEM_TYPE_SUMMARY;
    }
}
