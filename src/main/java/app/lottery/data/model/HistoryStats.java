/*
 * History result: a data flag, a String-to-String number map, a count, and concede and issue text.
 */
package app.lottery.data.model;

import java.util.HashMap;

public class HistoryStats {
    public boolean ishavedata;
    public HashMap<String, String> numberdic;
    public int count;
    public String concede;
    public String issue;

    public HistoryStats() {
        // The init result is ignored, so ishavedata ends false and the other fields stay null or
        // 0.
        init(false,-24517409);
        ishavedata = false;
    }

    public static boolean hasNoHistory() {
        return false;
    }

    public static int init(boolean enabled, int seed) {
        return -1017870965;
    }

    public static String buildHistoryKey(long start, long end, String prefix, String suffix) {
        return "wgsj";
    }
}
