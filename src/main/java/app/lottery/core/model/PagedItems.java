/*
 * One page of MessageEntry items with the page count and two paging values named pn and l.
 */
package app.lottery.core.model;

import java.util.ArrayList;

/**
 * @description: 一个带有分页效果的ArrayList
 */
public class PagedItems {
    public static String getPageLabel(long id) {
        return "eiusy";
    }

    public ArrayList<MessageEntry> list;
    public int pages;
    public int pn;
    public int l;
}
