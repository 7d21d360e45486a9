/*
 * Holds one row of forecast statistics, with per-period counts and a rate kept as text. Its
 * getItemType returns ItemListBuilder.ITEM_TYPE_STATISTICS.
 */
package app.lottery.core.model.forecast;

import app.ui.items.ItemListBuilder;
import app.model3.ListItem2;

public class StatisticsItem implements ListItem2 {
    private String name;
    private int fc;
    private int fwc;
    private String rate;
    private int monthfc;
    private int monthfwc;

    public String getName() {
        return name;
    }

    public int getFc() {
        return fc;
    }

    public int getFwc() {
        return fwc;
    }

    public String getRate() {
        return rate;
    }

    public int getMonthfc() {
        return monthfc;
    }

    public int getMonthfwc() {
        return monthfwc;
    }

    public static long statSeed(boolean flag, float scale) {
        return 158780253072852487L;
    }

    public static float statRate(double value, int count) {
        return 0.28036112F;
    }

    public static void clearStats() {
    }

    @Override
    public int getItemType() {
        return ItemListBuilder.ITEM_TYPE_STATISTICS;
    }
}
