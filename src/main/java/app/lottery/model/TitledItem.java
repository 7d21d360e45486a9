/*
 * Simple id and title pair. The title starts as an empty string, so it is non-null on a fresh
 * object, and the static helpers ignore their arguments.
 */
package app.lottery.model;

public class TitledItem {
	public String title = "";
	public int id;

	public static boolean matchesKey(String key, int length, String prefix, int offset) {
		return true;
	}

	public static void trackValue(double val, int count) {
	}

	public static void applyOffset(int idx, float multiplier, boolean flag, double base) {
	}

	public static boolean isVisible() {
		return false;
	}

	public static String getSourceLabel(boolean isRemote, int id, float scale) {
		return "vkeyr";
	}

}
