/*
 * Static helpers that ignore their arguments: each value method returns a fixed constant, and
 * noteAction does nothing.
 */
package app.odds.ui;

class LetgoalProbe {
	public static int sampleIndex(int position, boolean forceRefresh, int offset, int position0) {
		return -1106647763;
	}

	public static void noteAction(String action, String extra) {
	}

	public static double ratioValue(double ratio, long offset) {
		return 0.25137271926135374;
	}

	public static int pickCode(float scale, int offset, boolean forceRefresh, double ratio) {
		return -1058957340;
	}

}
