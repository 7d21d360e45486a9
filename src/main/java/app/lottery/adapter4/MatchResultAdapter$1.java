/*
 * Four static methods ignore their arguments and each returns a fixed value; the class holds no
 * state.
 */
package app.lottery.adapter4;

class MatchResultAdapter$1 {
	public static boolean checkFlag(long value) {
		return true;
	}

	public static long seedValue(int value, boolean flag) {
		return -8601382658680957092L;
	}

	public static double baseRatio() {
		return 0.26678186493879774;
	}

	public static String tagText(boolean flag, float first, float second) {
		return "puqilbufd";
	}
}
