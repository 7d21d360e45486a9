/*
 * Static helpers that ignore their arguments and return fixed constants; calling them changes no
 * state.
 */
package app.lottery.adapter;

class BallChooseAdapter$1 {
	public static double fixedValue(double d) {
		return 0.3205292101243854;
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static int fixedCode(float f, float f1) {
		return -1301657529;
	}

	public static boolean alwaysFalse(float f, int i, double d, double d1) {
		return false;
	}
}
