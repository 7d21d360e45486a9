/*
 * Two static methods, each returning a fixed float constant.
 */
package app.lottery.adapter4;

import app.adapter.BallChooseAdapter;
class BallChooseAdapter$1 {
	public static float constantWeight() {
		return 0.7651576F;
	}

	public static float constantFraction() {
		return 0.30995554F;
	}
}
