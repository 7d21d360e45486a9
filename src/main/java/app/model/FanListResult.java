/*
 * Holds one page of a fan list: paging counters, GameSubscribe entries, fan count and message and
 * new-fan flags.
 */
package app.model;

import java.util.ArrayList;

public class FanListResult {
	
	public int pages;//总页数
	public int pn;//当前页数
	public ArrayList<GameSubscribe> list;
	public int fanscount;
	public boolean ishavemessage;
	public boolean ishavetipmessage;
	public boolean ishavenewfans;
	public int l;
	
	/**
	 * Returns true without reading pages or pn.
	 */
	public static boolean hasMorePages() {
		return true;
    }

}
