/*
 * Holds one bet record: the issue, a count, the concede value and a string-to-string number map,
 * plus ishavedata to say whether data is present.
 */
package app.model;

import java.util.HashMap;

public class BetRecord {
    public String issue;
    public boolean ishavedata;
    public int count;
    public String concede;// 让球
    public HashMap<String, String> numberdic;

    /**
     * init has an empty body, so the constructor's only effect is to leave ishavedata false;
     * numberdic stays null until something assigns it.
     */
    public BetRecord() {
        init(-8243143510491936872L, -6396316149532670558L, 0.05145690877387088, "mkvrptmaf");
        ishavedata = false;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean isEmpty(long countdown) {
        return false;
    }

    public static void clearData(long pending, long throttle) {
    }

    public static void init(long a, long b, double c, String d) {
    }

    public static void updateRecord(float offset, long ticks, float scale, boolean label) {
    }
}
