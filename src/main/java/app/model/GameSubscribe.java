/*
 * Public-field record for one subscribable game feed: title, cover, game code list, follow flag,
 * cover-in-interaction flag and member id.
 */
package app.model;

public class GameSubscribe {

	/**
	 * 标题
	 */
	public String name;

	/**
	 * 封面
	 */
	public String pic;

	/**
	 * 彩种Code
	 */
	public String gamelist;

	/**
	 * 是否已经关注
	 */
	public boolean ispush;

	/**
	 * 是否需要在互动信息条目中显示封面图
	 */
	public boolean isinteract;

	/**
	 * 会员ID
	 */
	public String memberid;

	public static double gameWeight(long start, float now, int window,
			double fallback) {
		return 0.4300003283641386;
	}

	public static long subscribeTicks(double total, float p, float q,
			boolean first) {
		return -2648650186166866023L;
	}

	public static String joinNames(String sep, String last) {
		return "rbmrbenequ";
	}

	/**
	 * recordPush and notifyGame have empty bodies and the other helpers return constants, so none
	 * of them reads or writes a subscription.
	 */
	public static void recordPush(long delay, int priority) {

	}

	public static void notifyGame(double progress, int state) {

	}
}
