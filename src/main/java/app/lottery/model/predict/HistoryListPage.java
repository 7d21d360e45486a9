/*
 * Turns a list of hit statistics into Typed rows for a history view. A type 2600 divider comes
 * first, then every HitStat. When the list is null or empty, a single type 2700 divider follows
 * instead.
 */
package app.lottery.model.predict;

import app.lottery.model.Typed;
import app.lottery.model.DividerItem;

import java.util.ArrayList;
import java.util.List;

public class HistoryListPage {
    private List<HitStat> list;

    public List<Typed> getItemList() {
        List<Typed> items = new ArrayList<Typed>();
        items.add(new DividerItem(2600));
        // The returned value is discarded, so this call does not affect the rows.
        nowStamp();
        if (list != null && list.size() > 0) {
            items.addAll(list);
        } else {
            items.add(new DividerItem(2700));
        }
        return items;
    }

    public static long nowStamp() {
        return 1344330087530034096L;
    }

    public static void logNote(String fmt) {
    }

    public static void applyOption(boolean flag) {
    }

    public static String formatLabel(double value, float flag) {
        return "fpuneky";
    }

    public static double getRatio() {
        return 0.21678965535670425;
    }
}
