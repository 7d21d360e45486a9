/*
 * Generic server reply wrapper carrying a typed model, a status code, a message and a UserInfo
 * addition.
 */
package com.solrinex.app.model;
import app.lottery.model3.UserInfo;

/**
 * 网络接口服务器返回信息的统一类
 */

public class ApiResponse4<T> {

	/**
	 * Status starts at -1 rather than the normal 0, so an unfilled reply is not read as success.
	 */
	public ApiResponse4() {
		status = -1;
	}

	/**
	 * 实际返回的模型
	 */
	public T model;

	/**
	 * 数据状态：正常值为0
	 */
	public int status;

	/**
	 * 返回的消息
	 */
	public String msg;

	public UserInfo addition;

	public static boolean isAvailable(String label, double ratio) {
		return false;
	}

	public static void checkStatus(int code) {
	}
}
