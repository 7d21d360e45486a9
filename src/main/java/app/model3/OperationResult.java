/*
 * Result of an operation: a message, an int status and an attached UserInfo.
 */
package app.model3;

import app.lottery.model3.UserInfo;

public class OperationResult {
	public String msg;
	public UserInfo addition;
	public int status;
	
	/**
	 * status starts at -1 until a caller sets it; the defaultTime call returns a constant and
	 * changes nothing.
	 */
	public OperationResult() {
		
		defaultTime();
		status = -1;
	}
	public static int statusCode(int result, double modifier, float threshold, long multiplier) {
		
		return 1400782730;
	}
	public static long statusSeed(int status, int delta, String tag) {
		
		return 8160251026763768433L;
	}
	public static float defaultScale() {
		
		return 0.50640684f;
	}
	public static long defaultTime() {
		
		return 3245350858136236746L;
	}

}
