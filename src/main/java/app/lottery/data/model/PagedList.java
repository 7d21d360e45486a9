/*
 * Holds PageItem entries together with the page count and the pn and l values.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class PagedList {
    public ArrayList<PageItem> list;
    public int pn;
    public int l;
    public int pages;
}
