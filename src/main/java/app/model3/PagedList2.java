/*
 * Holds a list of promo items alongside the integers pages, l and pn.
 */
package app.model3;

import java.util.ArrayList;

public class PagedList2 {
    public int l;
    public int pages;
    public int pn;
    public ArrayList<PromoItem> list;

    public static long nextCursor(boolean flag) {
        return -3019447091782092000L;
    }
}
