/*
 * Public-field summary counters plus a broadcast league and a list of strings. It reports
 * ITEM_TYPE_STATISTICS, the same row type as Statistics, so a list cannot tell the two apart by
 * type alone.
 */
package app2.client.core.model.expert;

import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class SummaryStats implements MultiTypeItem {
    public int high, nearhigh,total,win;
    public String broadcastleague;
    public List<String> broadcastlist;

    public SummaryStats() {
    }

    public static int summaryOffset(float f, float v, long l) {
        return -569985323;
    }

    public static long summaryWeight(boolean b, double d, int i, int length) {
        return 6750900275025903128L;
    }

    public static double summaryScore(boolean b, boolean b1, String name, float v) {
        return 0.9862631293154625;
    }

    public static double summaryRatio() {
        return 0.16387254377314198;
    }

    @Override
    public int getItemType() {
        return ItemListCollector.ITEM_TYPE_STATISTICS;
    }
}
