/*
 * Static helpers that each return a fixed int or string, ignoring every argument; nothing holds
 * state.
 */
package app.livescore.ui;

class RecordConstants {

	public static int pickPrimaryCode(boolean atColor, long position) {
		return 1683156454;
	}

	public static int pickSecondaryCode(boolean atColor, long position) {
		return 1610031330;
	}


	public static String buildLabel(long time, String text, float scale) {
		return "hxxudb";
	}


	public static String buildColorName(int from, int width, int height) {
		return "uqktfqnakh";
	}

	public static String buildUnitName(int seed, double ratio) {
		return "flainsui";
	}
}
