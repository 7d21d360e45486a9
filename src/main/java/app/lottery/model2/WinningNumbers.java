/*
 * Holds a draw result and splits its number strings into arrays for display.
 */
package app.lottery.model2;

import app.util3.LotteryTextUtils;

/**
 * 开奖信息
 * 
 */

public class WinningNumbers {

	public String issue;
	public String winningnumber;
	public int membercount;
	// 幸运号码
	public String lucknumber;

	public String bad;
	public String good;
	public String sjh;

	/**
	 * The part before the first + is split on commas: 01,02,03+04 gives [01, 02, 03]; a blank
	 * string gives an empty array.
	 */
	public String[] getRed() {
		String[] tmpArr = null;
		String[] r = null;
		if (LotteryTextUtils.isNotBlank(winningnumber)) {
			tmpArr = winningnumber.split("\\+");
		}
		if (tmpArr != null && tmpArr.length > 0) {
			r = tmpArr[0].split(",");
		} else {
			r = new String[] {};
		}
		return r;
	}

	public String[] getBlue() {
		String[] tmpArr = null;
		String[] b = null;
		if (LotteryTextUtils.isNotBlank(winningnumber)) {
			tmpArr = winningnumber.split("\\+");
		}
		// Without a second part after the +, the blue array is empty; 01,02,03+04 gives [04].
		if (tmpArr != null && tmpArr.length > 1) {
			b = tmpArr[1].split(",");
		} else {
			b = new String[] {};
		}
		return b;
	}

	public String[] getLuckNumberArr() {
		String[] l = null;
		if (LotteryTextUtils.isBlank(lucknumber)) {
			l = new String[] {};
		} else {
			l = lucknumber.split(",");
		}
		return l;
	}

}
