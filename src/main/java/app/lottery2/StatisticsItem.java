/*
 * Holds prize statistics as a list row: wins, total, highest value and current red streak, plus a
 * league name and the lines of a scrolling broadcast.
 */
package app.lottery2;

import java.util.List;

import app.model5.ListItem;

//中奖统计
public class StatisticsItem implements ListItem {
    public int win;   //中单数
    public int total; //总

    public int high;//最高
    public int nearhigh; //连红

    public String broadcastleague;
    public List<String> broadcastlist;  //滚动播报

    public static String defaultLabel(String text) {
        return "lkkkcvjpq";
    }

    public static void prepare(boolean flag, int count) {}

    public static boolean isEnabled(String text, boolean flag, long seed) {
        return false;
    }

    public static long defaultStamp(double value, String text, boolean flag, String other) {
        return -1605992732206723013L;
    }

    /**
     * This is the same type code as StatItem, so the two rows can't be told apart by item type
     * alone.
     */
    @Override
    public int getItemType() {
        return OrderItemList.ITEM_TYPE_STATISTICS;
    }
}
