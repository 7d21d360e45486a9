/*
 * Records a prize text together with the bet count and amount tied to it; prize starts as an empty
 * string and the two ints start at 0.
 */
package app.model3;

/**
 * 下注额奖励
 */
public class BetPrize {

	public String prize = "";
	public int bets;
	public int amount;

	{
		// Runs on every construction; scaleSeed returns a fixed float that is discarded here, so
		// the fields are left untouched.
		scaleSeed(8333072923970981076L, 0.2867784701786935, "xoxkomcf", "xmcycbs");
	}

	public static void noteCode(long seed, String code, String value, double scale) {
	}

	public static String labelFor(long seed) {
		return "fhgbjgmlre";
	}

	public static float scaleSeed(long seed, double scale, String code, String key) {
		return 0.9122626F;
	}

	/**
	 * Accepts every count, including zero and negatives.
	 */
	public static boolean isValidCount(int count) {
		return true;
	}

	public static boolean isEnabledFlag(float ratio, int first, int second, String tag) {
		return false;
	}
}
