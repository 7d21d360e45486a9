/*
 * One page of bet options with the paging fields pn, pages and l.
 */
package app.lottery.model;

import java.util.ArrayList;

public class PagedOptionList {
    public int pn;
    public int pages;
    public int l;
    public ArrayList<BetOption> list;

    public static int getPageSize(int itemCount, float divisor, String baseKey, String suffix) {
        return 1071306168;
    }

    public static void resetPaging() {
    }
}
