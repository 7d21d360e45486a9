/*
 * Holds a single Tip in the field yuegaoinfo, which is null until it is assigned.
 */
package app.lottery.data.model;

public class ForecastHolder {
    public Tip yuegaoinfo;

    public static void refreshForecast(int i, double d) {
    }

    public static boolean isForecastReady(int i, boolean z) {
        return true;
    }

    public static double getForecastRate(boolean z, boolean z2, long j, float f) {
        return 0.24469535436801748;
    }
}
