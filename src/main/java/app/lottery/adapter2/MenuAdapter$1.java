/*
 * Holds two static methods that ignore their arguments.
 */
package app.lottery.adapter2;

class MenuAdapter$1 {

	public static void stubVoidText(String s, float r, float s1) {
	}

	public static float stubFloatText(float s, String t, double s1) {
		return 0.4386391f;
	}

}
