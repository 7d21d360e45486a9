/*
 * Forecast and win counts as public fields; the static helpers return fixed numbers regardless of
 * their arguments.
 */
package app.model5;

public class ForecastStats {
    public int ForecastCount;
    public int ForecastWinCount;

    public static float calcForecastScore(long myid, String userid) {
        return 0.10880333f;
    }

    public static double getWinRate() {
        return 0.2897224755127913;
    }

    public static int getForecastTotal() {
        return 128686654;
    }

}
