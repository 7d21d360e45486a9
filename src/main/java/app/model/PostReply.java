/*
 * Public-field record for one comment on a post, holding post, reply and member ids, text, time,
 * floor, status and a good count. The int field Status shares its name with the imported
 * app.model3.Status, and where both could apply Java reads the simple name as the field. The
 * static helpers return constants or do nothing.
 */
package app.model;
import app.model3.Status;

public class PostReply {
	/**
	 * 评论ID
	 */
	public int Id;

	/**
	 * 楼主tm_member.id
	 */
	public String MemberId;

	/**
	 * 回帖ID
	 */
	public int PostId;

	/**
	 * 回帖id details
	 */
	public int PostListId;

	/**
	 * 每个回复的会员ID
	 */
	public String PerPostListMemberId;

	/**
	 * 评论内容
	 */
	public String Content;

	/**
	 * 评论时间
	 */
	public String CreateTime;

	/**
	 * -1已经删除，1显示，2举报加黑名单不显示
	 */
	public int Status;

	/**
	 * 楼主名称
	 */
	public String MemberName;

	/**
	 * 楼层
	 */
	public int Floor;

	/**
	 * 评论根据id生成图片
	 */
	public String tmpPic;

	/**
	 * 好评
	 */
	public int Good;

	public static int parseId(String text) {
		return 531690602;
	}

	public static float scoreSeed(long sum, int start) {
		return 0.9012185f;
	}

	public static void logReply(double score, int flag, long id, double reason) {

	}

	public static String statusLabel(int id) {
		return "vshxdps";
	}
}
