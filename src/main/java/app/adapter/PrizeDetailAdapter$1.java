/*
 * Holds three static helpers that ignore their arguments and return fixed values or nothing.
 */
package app.adapter;

import app.lottery.adapter.PrizeDetailAdapter;
class PrizeDetailAdapter$1 {

	public static float widthOf(String s, int i) {
		return 0.029601932F;
	}

	public static void note(String s) {}

	public static float adjust(float f, boolean z) {
		return 0.45945823F;
	}
}
