/*
 * Holds the fields of one push message. Most strings start empty, but gameCode, action001, img and
 * url start null, so code reading them must allow null. The static helpers touch no fields.
 */
package app.lottery.model3;

public class PushMessage extends Object {
	public int msgType = 0;
	/**
	 * 后台消息推送回调类型
	 */
	public int type;
	/**
	 * 购彩的gameCode
	 */
	public String gameCode;

	public String action001;

	/**
	 * 购彩关联玩法的主队
	 */
	public String host = "";
	/**
	 * 购彩关联玩法的客队
	 */
	public String guest = "";
	public String img;
	public String content = "";
	public String title = "";
	public String url;
	/**
	 * 用户id
	 */
	public String memberid = "";
	public String memberId = "";
	public int orderId;
	public boolean isJz;
	public int scheduleId;
	public boolean isUnpay;

	public static double calcDelay(double seed, long period, int cycles, String label) {
		return 0.7909555124770502;
	}

	public static void sendNotice(String channel, long ttl, double priority) {
	}
}
