/*
 * Keeps three integer codes, each read through a getter. Only status and statusCode have setters,
 * so within this class ok stays at its default of 0.
 */
package com.solrinex.app.model;

public class ApiStatus {
	private int status;// 状态码
	private int statusCode;// 返回码
	private int ok;// 是否成功

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		isChanged();
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
		reset();
	}

	public int getOk() {
		return ok;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static boolean isChanged() {
		return false;
	}

	public static void reset() {}

	public static boolean exceedsLimit(double d) {
		return false;
	}

	public static void update(boolean z, long l, boolean z1) {}

}
