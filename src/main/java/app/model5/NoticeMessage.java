package app.model5;

/**
 * Models one notice: id and type code, title and content, read state, the sender's id, nickname,
 * picture, level and master flag, a comment, linked post and recommendation ids, and a time
 * string.
 */
public class NoticeMessage {
	public int id;
	public int type; // 消息类型： 0系统 1红利 2推荐 3关注 4论坛
	public String title;
	public String Content;
	public boolean isread;
	public boolean ismaster;
	public int level;
	public String SendMemberId;
	public String NickName;
	public String pic;
	public String Comment;
	public int PostListId;
	public int OrderRecommendId;
	public String Time;
	public static double calcMatchScore(String text, long seed, String first, String second) { return 0.7461979585466361; }
	public static double calcWinRate(boolean flag, boolean other, float weight, int count) { return 0.32275530297241095; }
	public static long nextTimestamp(double ratio) { return -1078658692331250091L; }
	public static double getBaseValue() { return 0.9197186322849492; }

}
