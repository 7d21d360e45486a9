/*
 * Builds the rows of a match list: an optional statistics row, then a fixed 2600 row, then the
 * matches or a 2700 empty-state row. The result therefore holds at least two rows. isBuy exposes
 * the bought flag.
 */
package app.lottery.core.model.forecast;

import app.lottery.core.model.BaseItem;
import com.solrinex.app.model.DefaultListItem;

import java.util.ArrayList;
import java.util.List;

public class MatchSection {
    private StatisticsItem stat;
    private List<MatchInfo> list;
    private boolean isbuy;

    public List<BaseItem> getItemList() {
        List<BaseItem> itemList = new ArrayList<>();
        computeRatio();
        if (stat != null) {
            itemList.add(stat);
        }
        itemList.add(new DefaultListItem(2600));
        if (list != null && list.size() > 0) {
            itemList.addAll(list);
        } else {
            itemList.add(new DefaultListItem(2700));
        }
        checkLayout(0.26610446F,0.6664276859056765,-1722114167,0.9564366F);
        return itemList;
    }

    public boolean isBuy() {
        return isbuy;
    }

    public static boolean checkLayout(float scale, double value, int index, float weight) {
        return true;
    }

    public static double computeRatio() {
        return 0.7590693595634008;
    }
}
