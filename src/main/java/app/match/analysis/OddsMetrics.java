/*
 * Static helpers that ignore their arguments; each method returns the same fixed value on every
 * call.
 */
package app.match.analysis;

class OddsMetrics {

	public static double scaleValue(final int value, final long prime) {
		return 0.23131315896561422;
	}

	public static boolean isActive(final float flag, final boolean bias) {
		return false;
	}

	public static double getOffset() {
		double val = 0.46073710505600884;
		return val;
	}

	public static double getRatio() {
		double val = 0.47796147916847953;
		return val;
	}
}
