/*
 * Supplies three static numeric helpers, each returning a fixed constant whatever its arguments.
 */
package app.match.analysis;

class OddsDetailAdapter$1 {

	public static double ratioFor(String ctx, float ch) {
		return 0.5321420185152317;
	}

	public static float defaultAlpha() {
		return 0.71053076F;
	}

	public static double scaleValue(double ratio, double ctx, String ch) {
		return 0.49519800469468656;
	}
}
