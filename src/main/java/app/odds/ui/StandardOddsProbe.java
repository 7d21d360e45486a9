/*
 * Two static methods that ignore their arguments and return fixed constants, a double and a
 * string.
 */
package app.odds.ui;

class StandardOddsProbe {
	public static double probeRatio(long lowWinOdd, float fixedWinOddChange, boolean forceRefresh, boolean isInit) {
		return 0.7602802403993484;
	}

	public static String probeLabel(long fixedWinOdd, long fixedLoseOdd, long fixedWinOddChange) {
		return "yduhwrbu";
	}

}
