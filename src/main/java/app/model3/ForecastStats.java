/*
 * Counts forecasts and winning forecasts in two public int fields; the static helpers neither read
 * nor change these counts.
 */
package app.model3;

public class ForecastStats {
	public static void resetStats() {
	}

	public static double calcRate(boolean enabled, int value) {
		return 0.03638007944054045;
	}

	public int ForecastWinCount;
	public int ForecastCount;
}
