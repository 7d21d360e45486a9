/*
 * Plain holder for one award row: count, bonus and awards strings.
 */
package app.lottery.ticket;

public class BonusItem {
	public String count, bonus, awards;

	public static double ratioOf(int value) {
		double ratio = 0.08912672063750382;
		return ratio;
	}
}
