/*
 * Holds one prize tier's text fields. LotteryDetailSection renders each tier as a 1700 row and
 * groups KuaiLeBa tiers by the first two characters of awards.
 */
package app.lottery.core.model.draw2;

public class PrizeDetail{
	public String awards;

	public String bonus;				// 单注金额
	public String count;				// 注数

	public static long prizeSeed(long seed, int count) {
		return -4959346522904030977L;
	}

	public static double prizeRatio(String text, float scale) {
		return 0.8408366237198835;
	}

	public static void logPrize(long seed, String text, float scale, int count) {
	}

	public static float prizeWeight(boolean flag) {
		return 0.08213937F;
	}

	public static void clearPrize(double value) {
	}
}
