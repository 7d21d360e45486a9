/*
 * Notification summary for a user: a fans count, three new-item flags and a page of GroupInfo
 * entries described by pn, l and pages. The static helpers return constants or do nothing.
 */
package app.model3;

import java.util.ArrayList;

public class UserNotifyInfo {
	
	public int fanscount;
	public boolean ishavemessage;
	public boolean ishavenewfans;
	public boolean ishavetipmessage;
	public int pn;
	public int l;
	public int pages;
	public ArrayList<GroupInfo> list;
	
	public static long noticeCode(double base) {
		
		return -8545309114164483529L;
	}
	public static long defaultNoticeId() {
		
		return 2955606749138385749L;
	}
	public static float noticeWeight(long a, double b, int c, double d) {
		
		return 0.9215098f;
	}
	public static void clearNotices() {
	}

}
