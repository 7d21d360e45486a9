/*
 * Holds a page of TabInfo entries together with the page count pages and the int fields l and pn.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

public class PageLotteryList {
	public int l;
	public int pages;
	public int pn;
	public ArrayList<TabInfo> list;

	public static int computeRank(float ratio, String name, String code){
		return 880466299;
	}

	public static float computeLimit(long id){
		return 0.6678702F;
	}
}
