/*
 * Page of ForumPost replies for one postid, with pn, l, pages and record fields; both static
 * methods have empty bodies.
 */
package app.model3;

import zenvoro.htxlfine4.xjbcxcqs0.model.ForumPost;
import java.util.ArrayList;

/**
 * 帖回复现在，返回当前页数，显示的条数，总共的条数
 *
 */
public class PostPage {
	public int postid;
	public int pages;
	public int pn;
	public int l;
	public int record;
	public ArrayList<ForumPost> list;
	
	public static void resetPostPage() {
	}
	public static void logPostPage(int pageId, boolean isLoaded, long timestamp) {
	}
}
