/*
 * Holds one forum message's sender, text, comment, time, post and order links, type, level and
 * read flag as public fields set by callers; scoreWeight returns a constant and markRead does
 * nothing, so isread changes only by direct assignment.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * 论坛消息
 */
public class ForumMessage {
	public String pic;
	public String Content;
	public String NickName;
	public String Comment;
	public String Time;
	public int PostListId;
	public int id;
	public boolean ismaster;
	public int type;
	public int level;
	public int OrderRecommendId;
	public boolean isread;
	public String title;
	public String SendMemberId;
    public static double scoreWeight(int count, float mixs, boolean mark2) {
        return 0.8840118859407861;
    }
    public static void markRead() {
    }
}
