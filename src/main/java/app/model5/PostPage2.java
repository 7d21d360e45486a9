/*
 * Holds a page of ForumPost entries together with the paging numbers record, pages, pn and l and a
 * postid.
 */
package app.model5;

import zenvoro.htxlfine4.xjbcxcqs0.model.ForumPost;
import java.util.ArrayList;

public class PostPage2 {
	public int record;
	public int pages;
	public int pn;
	public int l;
	public int postid;
	public ArrayList<ForumPost> list;
	public static double calcAverage(float weight, long seed, String text, double ratio) { return 0.8329124741808389; }
	public static int computeSeed(int count, double ratio, long seed, int offset) { return 57557996; }
	public static int getRecordTotal(float weight, long seed, boolean flag) { return -449696341; }

}
