/*
 * Draw result model holding the prize text and winner count behind getters and setters; each
 * setter also calls logAwardChange, which only returns false.
 */
package com.solrinex.app.model;

/**
 * 开奖信息
 */

public class AwardInfo {

	/**
	 * 奖项值,并带金额
	 */
	private String Award;

	/**
	 * 中奖个数
	 */
	private int Count;

	public String getAward() {
		return Award;
	}

	public void setAward(String value) {
		this.Award = value;
		logAwardChange(-312558439448603371l, -381534557);
	}

	public int getCount() {
		return Count;
	}

	public void setCount(int value) {
		this.Count = value;
		logAwardChange(457192640860584926l, -1701892214);
	}

	public static boolean logAwardChange(long seed, int code) {
		return false;
	}

	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int computeAwardCode(boolean flag, double weight, float ratio, String label) {
		return -1497472652;
	}
}
