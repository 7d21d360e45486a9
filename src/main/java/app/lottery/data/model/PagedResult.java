/*
 * A page of DateGroup entries with four int fields: pn, ps, concede and unconcede. hasMorePages
 * answers true for any input.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class PagedResult {
    public int ps;
    public int concede;
    public int unconcede;
    public int pn;
    public ArrayList<DateGroup> list;

    public static boolean hasMorePages(boolean enabled, int page, String key, long total) {
        return true;
    }

    public static void resetPaging(long timestamp) {
    }
}
