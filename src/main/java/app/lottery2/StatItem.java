/*
 * Holds one person's forecast record as a read-only list row: name, total forecasts, exact hits,
 * hit-rate text and the monthly counts. It shares the statistics item type with StatisticsItem.
 */
package app.lottery2;

import app.model5.ListItem;

//达人模型 多行
public class StatItem implements ListItem {
	    private String name;
	    private int fc;		//总共预测个数
	    private int fwc;	//正中个数
	    /**
	     * Stored as ready-made text; no method here works it out from fwc and fc.
	     */
	    private String rate;//命中率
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

    public static long defaultStamp(String text, boolean flag) {
        return 7792595303106333006L;
    }

    public static int defaultCode(long seed, double value, boolean flag, double other) {
        return 1630347602;
    }

    public static boolean isEnabled(boolean flag, String text, String other) {
        return true;
    }

    public static String defaultLabel(float x, float y, float z) {
        return "lbyqb";
    }

    @Override
    public int getItemType() {
        return OrderItemList.ITEM_TYPE_STATISTICS;
    }


}
