/*
 * Read-only row with a name, a rate string and four int fields, all private and exposed only
 * through getters; every instance reports ITEM_TYPE_STATISTICS as its row type.
 */
package app2.client.core.model.expert;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class Statistics implements MultiTypeItem {
    private String name,rate;
    private int fc,fwc,monthfc,monthfwc;

    public Statistics() {
    }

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

    public static void touchStats(long l, double d, long aa) {
    }

    @Override
    public int getItemType() {
        return ItemListCollector.ITEM_TYPE_STATISTICS;
    }
}
