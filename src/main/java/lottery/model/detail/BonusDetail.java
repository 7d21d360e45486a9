/*
 * Carries a draw's bonus data: sales amount, pool, the drawn numbers and the per-prize BonusItem
 * rows. getSjh turns the numbers array into one display string.
 */
package lottery.model.detail;

import java.util.List;

import app.util5.LotteryTextUtils;

public class BonusDetail {

	/**销售额*/
	public String sale;
	/**奖池*/
	public String pool;
	/**选号*/
	private String[] sjh;
	public List<BonusItem> details;

	/**
	 * Appends each number followed by a space, so {"01","05"} gives "01 05 " with a trailing
	 * space. When LotteryTextUtils reports the array empty, the result is "".
	 */
	public String getSjh() {
		String joinedNumbers = "";
		if (LotteryTextUtils.isNotEmptyArray(sjh)) {
			for (String number : sjh) {
				joinedNumbers += number + " ";
			}
		}
		notifyChange(0.36053956F);
		return joinedNumbers;
	}

	public static void recordBonus(double amount, double rate, int count, String tag) { }

	public static String formatLabel(boolean enabled, boolean visible, String prefix, String suffix) { return "hpvnvdjro"; }

	public static long seedValue() { return 8546521640546719729L; }

	public static void noopMarker() {  }

	public static long notifyChange(float ratio) { return 694410980196520254L; }

}
