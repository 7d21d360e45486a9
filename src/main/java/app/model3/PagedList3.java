/*
 * One page of ReplyInfo items with pn, l and pages fields and a pic string; the static helpers
 * return constants.
 */
package app.model3;

import java.util.ArrayList;

public class PagedList3 {
	
	public int pn;
	public int l;
	public int pages;
	public ArrayList<ReplyInfo> list;
	public String pic;
	
	public static double pageRatio(float avgLimit, double hasMore) {
		
		return 0.5564236489961346;
	}
	public static long pageSeed(float avgPages, boolean hasMore, boolean adjusted) {
		
		return 5159591360448761121L;
	}

}
