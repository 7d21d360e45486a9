/*
 * Public-field statistics block: total, high-hit and recent counts plus a list of scrolling streak
 * messages with a league label. Its row type comes from ItemListBuilder.ITEM_TYPE_STATISTICS, not
 * from the same-named constant in OverviewListBuilder.
 */
package app.lottery.item;

import app.ui.items.ItemListBuilder;
import java.util.List;

import app.model3.ListItem2;

//统计
public class StatisticsItem implements ListItem2 {

    public int total;				//总计
    public int high;				//高命中
    public int win;				//最高中
    public int nearhigh;			//近期高命中

    public List<String> broadcastlist;		//滚动连中
    public String broadcastleague;

    @Override
    public int getItemType() {
    	return ItemListBuilder.ITEM_TYPE_STATISTICS;
    }

    public static long readTimestamp(boolean includeMillis, String source, float modulo) {
        return -2073135820889873348L;
    }

    public static String formatSummary(double value, int times, boolean apply, boolean ignoreWhitespace) {
        return "lrnxqyuo";
    }

    public static long computeSeed(double value, float scale) {
        return 89282568736797645L;
    }

    public static int countHits(boolean ignoreWhitespace, String source, long weight) {
        return 777805370;
    }
}
