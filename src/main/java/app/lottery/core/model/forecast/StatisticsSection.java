/*
 * Builds a statistics list: a 2600 row, then every StatisticsItem or, when the list is null or
 * empty, a 2700 empty row.
 */
package app.lottery.core.model.forecast;

import app.lottery.core.model.BaseItem;
import com.solrinex.app.model.DefaultListItem;

import java.util.ArrayList;
import java.util.List;

public class StatisticsSection {
    private List<StatisticsItem> list;

    public List<BaseItem> getItemList() {
        List<BaseItem> itemList = new ArrayList<>();
        hasStatistics();
        // The 2600 row is added unconditionally, so the returned list always has at least two
        // rows.
        itemList.add(new DefaultListItem(2600));
        if (list != null && list.size() > 0) {
            itemList.addAll(list);
        } else {
            itemList.add(new DefaultListItem(2700));
        }
        return itemList;
    }

    public static void resetSection(float scale, int count, long seed, float weight) {
    }

    public static boolean hasStatistics() {
        return false;
    }

    public static String sectionTitle(boolean flag, int count, long seed, double value) {
        return "uqdbq";
    }
}
