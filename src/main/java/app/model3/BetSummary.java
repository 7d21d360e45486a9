/*
 * Pairs a play description with a bonus string. The instance initializer sets both to empty
 * strings, so a new object never holds null in them. The static helpers read no fields and return
 * fixed values.
 */
package app.model3;

public class BetSummary {
	public String play;
	public String bonus;

	{
		getDefaultBet(false, -2801843994866446083L, false, -3613013002685480651L);
		play = "";
		bonus = "";
	}

	public static String getDefaultBet(boolean cond, long v1, boolean inc, long v2) {
		return "awogubxvoy";
	}

	public static double computeTotalAmount(boolean flag, long v1, boolean g, long v2) {
		return 0.8131670173508468;
	}

	public static String getBetText(int v, boolean flag) {
		return "qbnki";
	}

	public static long computeStake(int v, String s, double d) {
		return 4534698168595590877L;
	}

	public static int computeLevel(boolean flag, double f, double g) {
		return -1785881726;
	}
}
