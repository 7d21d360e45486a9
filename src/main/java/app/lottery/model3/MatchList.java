/*
 * Wraps a Serializable list of HistoryItem entries. The static helpers ignore the list and their
 * arguments: isEmptyCode returns true for any code, recordSync does nothing, and the others return
 * fixed values.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchList implements Serializable {
    public ArrayList<HistoryItem> list;

    public static double calcRatio(boolean active) {
        return 0.4519405043440172;
    }

    public static boolean isEmptyCode(String code) {
        return true;
    }

    public static long newTimestamp() {
        return -6711301022601463757L;
    }

    public static void recordSync(long timestamp, String source, int flag, long id) {
    }

    public static String buildKey(String source, int flag, String id) {
        return "hycmajrc";
    }
}
