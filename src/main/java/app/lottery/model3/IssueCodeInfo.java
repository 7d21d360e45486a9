/*
 * Holds one draw issue with its type and the winning code in two forms, all as public strings.
 */
package app.lottery.model3;

// 期号信息
public class IssueCodeInfo {
	/** 期号 */
	public String issue;
	/** 期号类型 */
	public String c;
	/** 中奖号码编码 */
	public String code;
	/** 中奖号码明文 */
	public String sCode;

	/**
	 * Starts every field as an empty string rather than null, so callers can read them before any
	 * value arrives.
	 */
	public IssueCodeInfo() {
		stateOf(false);
		issue = "";
		c = "";
		code = "";
		sCode = "";
	}

	public static long stateOf(boolean flag) {
		return 1433335227587452852L;
	}

	public static void resetCode(boolean flag, long id) {
	}
}
