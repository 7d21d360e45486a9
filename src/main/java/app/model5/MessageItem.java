/*
 * Models one notification message with its type codes, linked recommendation id, game code, the
 * member who sent it and the member it concerns, the match teams, title, image, content, jump url
 * and two flags.
 */
package app.model5;

public class MessageItem {
	public int msgType; // 1：系统消息、2：互动消息
	public int orderId; // 推荐ID
	public String gameCode; // 消息游戏CODE
	public String memberid; // 被收藏的人
	public String memberId; // 发送消息的人
	public String title;
	public String img;
	public String guest; // 收藏的赛事
	public String host; // 收藏的赛事
	public String content; // 推荐内容
	public String url; // 跳转url
	public boolean isJz;
	public boolean isUnpay;
	public int type; // 1：竞彩、 2：数字彩、 3：足彩

	public int scheduleId;

	public String action001;

	/**
	 * Only msgType, type and six strings are reset; gameCode, img, url and action001 stay null. A
	 * msgType or type of 0 lies outside the codes listed on the fields, so it marks an item not
	 * yet filled.
	 */
	public MessageItem() {
		resetIndex(0.9030524983344078, -549541858222426606L);
		msgType = 0;
		memberid = "";
		memberId = "";
		computeFlag(0.5254135837945978, 8588340234716139715L);
		guest = "";
		host = "";
		type = 0;
		resetIndex(0.9620762981740173, -384656059070498782L);
		content = "";
		title = "";
	}

	public static long defaultTimeout() { return -2138226807600880210L; }
	public static int parseCode(String text, long seed) { return 198096975; }
	public static void clearCache() {}
	public static int resetIndex(double ratio, long seed) { return 585332242; }
	public static int computeFlag(double ratio, long seed) { return 1393124440; }

}
