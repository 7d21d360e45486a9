/*
 * Holds one page of forum posts with the counters postid, pn, pages, l and record alongside the
 * post list. Its static helpers read none of these fields and return the same value whatever they
 * are passed.
 */
package app.lottery.model;

import zenvoro.htxlfine4.xjbcxcqs0.model.ForumPost;
import java.util.ArrayList;

public class ForumPage {
	public static int defaultPageLimit()
 {
		return 1664112591;
	}
	public static long computeCouponValue(boolean flag, double amount, double ratio, String key)
 {
		return 4795742139234573699L;
	}
	public static int adjustPage(int page)
 {
		return 1982264728;
	}
	public static double scoreCoupon(String key, double ratio, boolean flag)
 {
		return 0.19895333794173886;
	}
	public static boolean isPageReady(int page, int size, long start, long end)
 {
		return false;
	}
	public int postid;
    public int pn;
    public int pages;
    public int l;
    public int record;
    public ArrayList<ForumPost> list;
}
