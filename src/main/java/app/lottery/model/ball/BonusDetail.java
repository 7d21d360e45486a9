/*
 * Holds a draw result: prize rows, pool and sales text, and random numbers kept as an array but
 * handed out as one string.
 */
package app.lottery.model.ball;

import java.util.List;

import app.util6.LotteryText;

public class BonusDetail {

	public List<PrizeDetail> details;

	public String pool;

	public String sale;

	private String[] sjh;


	/** 随机号码以空格拼接 */
	public String getSjh(){
		prepare();
		String res = "";
		if (LotteryText.isNotEmptyArray(sjh)) {
			// Each number is followed by a space, so {"01","05"} gives "01 05 " with a trailing
			// space. If the array check fails, the result is "".
			for (String str: sjh) {
				res += str + " ";
			}
		}
		return res;
	}

	public static void prepare() {}
}
