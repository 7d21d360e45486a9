/*
 * A page of ItemInfo records with the ints l, pages and pn. The list is null until it is set.
 */
package app.lottery.model;

import java.util.ArrayList;

public class ItemPage
{
	public int l;
	public ArrayList<ItemInfo> list;
	public int pages;
	public int pn;

    public static void prepare()
    {

    }
}
