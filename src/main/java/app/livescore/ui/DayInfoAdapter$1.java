/*
 * Three static helpers that ignore their arguments: two return fixed constants and one does
 * nothing.
 */
package app.livescore.ui;

class DayInfoAdapter$1 {

	public static String labelFor(boolean z, float f) {
		return "mxptywd";
	}

	public static double defaultRatio() {
		return 0.5364681231379934;
	}

	public static void recordEntry(String s, float f, int i) {
	}

}
