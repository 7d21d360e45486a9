/*
 * Serializable wrapper around one list of MatchEvent2. Its two static helpers ignore their
 * arguments and return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemListHolder implements Serializable {

    public ArrayList<MatchEvent2> list;

    public static float calcDiscountRate(int percent, boolean enabled, long base) {
        return 0.5187291F;
    }

    public static long computeChecksum(int seed, String text, boolean flag, int count) {
        return -1733534820302338845L;
    }

}
