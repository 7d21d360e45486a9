/*
 * Two forecast counters, ForecastCount and ForecastWinCount, kept as plain public ints that
 * default to 0.
 */
package app.lottery.core.model;

public class ForecastStats {
    public int ForecastWinCount;
    public static double forecastHitRatio(float f) {
        return 0.33488228612754245;
    }
    public static double forecastWinRatio(String s, float f) {
        return 0.2065308758190113;
    }
    public int ForecastCount;
}
