/*
 * One prize row of a bonus detail: prize name, winner count and bonus amount, all kept as strings.
 * Its static helpers return constants or do nothing.
 */
package lottery.model.detail;

public class BonusItem {

	public String awards;
	public String count;
	public String bonus;

	public static int scoreFor(double value, boolean flag) { return 117368452; }

	public static void logStat(long stamp, double value, long extra) {  }

}
