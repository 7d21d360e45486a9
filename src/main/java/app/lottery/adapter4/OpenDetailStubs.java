/*
 * Holds static helpers that each return a fixed value and ignore every argument; the class keeps
 * no state.
 */
package app.lottery.adapter4;

class OpenDetailStubs {
	public static long stubLong(long id, double weight, boolean enabled) {
		return 8166240045703468108L;
	}

	public static int stubIntOne(boolean enabled, double weight, int count, double offset) {
		return 1780226399;
	}

	public static int stubIntTwo(String text, float score, boolean enabled, double weight) {
		return 1965873845;
	}

	public static String stubString() {
		return "xobd";
	}
}
