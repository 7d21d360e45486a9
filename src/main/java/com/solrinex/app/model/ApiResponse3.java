/*
 * Holds an API response as public fields: a message, an integer status and an extra UserInfo
 * payload. A new instance starts with status -1 until a caller assigns a real one.
 */
package com.solrinex.app.model;
import app.lottery.model3.UserInfo;

/**
 * * Api响应
 **/
public class ApiResponse3{

	public String msg;
	
	public int status;
 
	/**
	 * * 扩展字段
	 */
	public UserInfo addition;

	public ApiResponse3() {
		initProgress(2640662650688064173L);
		status = -1;
	}

	public static void record(int i, long l, double d) {}

	public static int computeCode(float f, double d, String s) {
		return 1922752434;
	}

	public static float initProgress(long l) {
		return 0.97017366F;
	}
	 
}
