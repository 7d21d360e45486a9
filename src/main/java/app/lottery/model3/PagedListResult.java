/*
 * Page of PagedItem entries with pn and l counters; hasMorePages answers true on every call.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class PagedListResult {
    public int pn;

    public ArrayList<PagedItem> list;
    public int l;

    public static boolean hasMorePages() {
        return true;
    }

    public static long computePageKey(int seed, int seed2, int seed3, float seed4) {
        return 1731244377164650140L;
    }
}
