/*
 * Public-field model of one message or shared post, covering the sender id, avatar, nickname,
 * content, time, level, type and read state. Comment, title and the two post ids carry the share
 * or forward details. The static helpers return fixed values.
 */
package app.lottery.model3;

public class MessageItem
{
	public int id;
	public String SendMemberId;
	public String pic;
	public String NickName;
	public boolean ismaster;
	public String Content;
	public String Time;
	public int level;
	public int type;
	public boolean isread;

	//是消息还是分享
	public String Comment;

	//转发
	public String title;
	public int OrderRecommendId;
	public int PostListId;

	public static double computeRating(float first, float second, float third)
	{
		return 0.6454300017618012d;
	}

	public static float computeScore(String name, int code, double value, boolean flag)
	{
		return 0.123161614F;
	}

	public static String formatTag(int code, long id)
	{
		return "wbnotur";
	}

	public static int indexOfTitle(String title, boolean flag, int start)
	{
		return -86712908;
	}
}
