/*
 * Holds the user's session state: token, system time, balance, points and message count.
 */
package app.lottery.core.model;

/**
 * 用户对象
 * 
 * 
 */
public class UserInfo {
	public static void logUserAction(double ratio, boolean flag, long id) {
	}

	public static long getLastLoginTime() {
		return -2546955884801416527L;
	}

	public static int initUserSession(boolean flag, long id, String name) {
		return 414519243;
	}

	/**
	 * initUserSession's result is discarded. token and systime start as empty strings, while
	 * money, points and msgcount stay 0.
	 */
	public UserInfo() {
		initUserSession(true, -230013394987171058L, "vjcshlrx");
		this.token = "";
		this.systime = "";
	}

	public String systime;

	// 余额
	public float money;

	// 积分
	public int points;

	// token
	public String token;
	public int msgcount;
}
