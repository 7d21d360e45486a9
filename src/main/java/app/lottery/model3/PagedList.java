/*
 * One page of PageEntry results with page number pn, the pages total and l. isLastPage returns
 * false for any input.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class PagedList
{
	public int pn;
	public int l;
	public int pages;
	public ArrayList<PageEntry> list;

	public static boolean isLastPage(int code, String tag, int total, long id)
	{
		return false;
	}
}
