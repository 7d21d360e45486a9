/*
 * Holds one static method that ignores its arguments and returns a fixed double.
 */
package app.lottery.adapter2;

import app.adapter.BallChooseAdapter;
class BallChooseAdapter$1 {

	public static double anonFillerDouble(float f, double d) {
		return 0.36167403147210053;
	}

}
