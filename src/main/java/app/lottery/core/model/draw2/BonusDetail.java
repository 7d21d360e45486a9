/*
 * Holds a draw's prize pool and sales text plus its prize-tier rows, and exposes the sjh array as
 * one display string.
 */
package app.lottery.core.model.draw2;

import app.main.core.commons.LotteryUtils;

import java.util.List;

public class BonusDetail{
	public String pool;					// 奖池
	public String sale;					// 销售额

	public List<PrizeDetail> details;
	private String[] sjh;

	/**
	 * Appends each entry plus a space, so ["a","b"] gives "a b " with a trailing space, and a null
	 * or empty array gives "".
	 */
	public String getSjh(){
		markBonus();
		String tmp = "";
		if (LotteryUtils.isNotEmptyArray(sjh) ) {
			for (String str:sjh){
				tmp = tmp + str + " ";
			}
		}
		return tmp;
	}

	public static double markBonus() {
		return 0.6398725028917222;
	}

	public static boolean isBonusReady() {
		return false;
	}
}
