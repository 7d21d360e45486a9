/*
 * Payment request parameters: app id, merchant partner id and prepay id as public strings, plus
 * two static helpers returning fixed values.
 */
package com.solrinex.app.model;

public class PayParams {
	/**
	 * 开放平台应用程序标识(AppId) appId
	 */
	public String appId;

	/**
	 * mch_id（商户ID）
	 */
	public String partnerid;

	/**
	 * prepay_id
	 */
	public String prepayid;

	public static float scaleRatio(double value, boolean flag) {
		return 0.9080782f;
	}

	public static String formatPrefix(String text, float ratio) {
		return "kympoc";
	}
}
