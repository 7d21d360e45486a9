/*
 * Holds one page of a post's reply list: the total reply count, page counters, the post id and the
 * loaded replies.
 */
package app.model;

import app.lottery.model3.PostItem;
import java.util.ArrayList;

public class PostListResult{

	public int record;//帖子回复列表总条数
	public int pages;//帖子最新回复列表的总页数
	public int postid;//帖子列表Id
	public int l;//本次加载页数
	public int pn;//帖子最新回复列表里本次加载的回复数信息，也是上次加到的页数
	/**
	 * The single-type import makes PostItem here mean app.lottery.model3.PostItem, not the
	 * PostItem in this package.
	 */
	public ArrayList<PostItem> list;

	public static float getDefaultWeight(long seed, int count) {
		return 0.7820312F;
	}

	public static boolean hasData() {
		return false;
	}
}
