/*
 * Serializable holder for a list of ItemEntry. Serializing it succeeds only when list is null or
 * every entry in it is serializable too.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemContainer implements Serializable {

    public ArrayList<ItemEntry> list;

    public static float computeRatio () {
        return 0.35891068F;
    }

    public static void logEntries(String key, String value, String meta) {
    }

    public static double computeAverage(boolean justifyRate) {
        return 0.9561103645094507;
    }
}
