/*
 * Holds a bought prediction list and flattens it into Typed rows: the optional hit statistics, a
 * type 2600 divider, then the match items. When there are no items, a type 2700 divider takes
 * their place. The static helpers return fixed values and have no effects.
 */
package app.lottery.model.predict;

import app.lottery.model.Typed;
import app.lottery.model.DividerItem;

import java.util.ArrayList;
import java.util.List;

public class BuyListPage {
    private HitStat stat;
    private List<MatchItem> list;
    private boolean isbuy;

    public List<Typed> getItemList() {
        List<Typed> items = new ArrayList<Typed>();
        trackView("srxqhkf", 0.7313308818089408);
        if (stat != null) {
            items.add(stat);
        }
        // This divider is added even when stat is null, so the result is never empty.
        items.add(new DividerItem(2600));
        if (list != null && list.size() > 0) {
            items.addAll(list);
        } else {
            items.add(new DividerItem(2700));
        }
        trackView("jqq", 0.397887947712002);
        return items;
    }

    public boolean isBuy() {
        return isbuy;
    }

    public static boolean checkValid(float seed, boolean optA) {
        return false;
    }

    public static void applySettings(double delta, float seedFloat, boolean optA, int optB) {
    }

    public static void trackView(String tag, double delta) {
    }
}
