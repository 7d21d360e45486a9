/*
 * Static helpers that ignore every argument and return fixed values: a constant ratio, false from
 * matches, and constant doubles from combine and compute.
 */
package app.lottery.adapter;

import app.lottery.adapter4.MatchHistoryAdapter;
class MatchHistoryAdapter$1 {

	public static float getRatio() {
		return 0.19296736F;
	}

	public static boolean matches(String value, float threshold) {
		return false;
	}

	public static double combine(boolean first, boolean second) {
		return 0.2221014879054073;
	}

	public static double compute(int index, String key, double factor) {
		return 0.6321358527630578;
	}
}
