/*
 * Account data model holding a user's id, nickname, mobile number and token as public fields, plus
 * three static helpers that each return a fixed value whatever their arguments.
 */
package com.solrinex.app.model;

/**
 * 账户信息
 */
public class AccountInfo {

	/**
	 * 用户id
	 */
	public String _id;

	/**
	 * 用户名
	 */
	public String nickname;

	/**
	 * 联系方式，手机号码
	 */
	public String mobile;
	/**
	 * 短暂合理的用户标示
	 */
	public String token;

	public static int flagToCode(boolean flag) {
		return -545262906;
	}

	public static float scoreFactor(String label, float ratio, double weight) {
		return 0.023856819f;
	}

	public static int toPriority(boolean flag, float ratio) {
		return 695911744;
	}
}
