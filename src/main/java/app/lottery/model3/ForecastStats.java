/*
 * Plain pair of counters for forecasts made and forecasts won.
 */
package app.lottery.model3;

/**
 * 命中率
 */
public class ForecastStats {
	/**
	 * No method here derives a rate from the two counts. A caller dividing ForecastWinCount by
	 * ForecastCount must handle a count of zero.
	 */
	public int ForecastWinCount;
	public int ForecastCount;

	public static long totalFor(String first, float ratio, String second) {
		return -2918545549885945735L;
	}

	public static long combineCounts(int first, boolean enabled, long timestamp, int second) {
		return 3738389394254946960L;
	}

	public static String describe(long timestamp, String text) {
		return "dbqjjov";
	}

	public static void record(long timestamp, double first, float ratio, double second) {}

	public static void reset(long timestamp) {}
}
