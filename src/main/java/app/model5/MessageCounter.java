/*
 * Holds message counts for a page: paging numbers pn, pages and l, a fan count, flags for new
 * messages, new fans and tip messages, and a MemberInfo list.
 */
package app.model5;

import java.util.ArrayList;

/**
 * 消息计数
 */
public class MessageCounter {
	public int pn;
	public int pages;
	public int l;
	public int fanscount;
	public boolean ishavemessage;
	public boolean ishavenewfans;
	public boolean ishavetipmessage;
	public ArrayList<MemberInfo> list;
	public static long calcFansSeed(int count, int other, long seed) { return 2260712747001576866L; }
	public static long calcMessageSeed(int count) { return -1116571102308463200L; }
	public static boolean isTagValid(String text, double ratio, long seed, long offset) { return true; }
	public static String getMessageTag() { return "atm"; }

}
