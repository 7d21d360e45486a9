/*
 * Page of PageEntry items with l, pn and pages values; isReady returns false for any arguments.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class PageResult {
    public int l;
    public ArrayList<PageEntry> list;
    public int pages;
    public int pn;

    public static boolean isReady(long s, boolean k, float v, float r) {
        return false;
    }
}
