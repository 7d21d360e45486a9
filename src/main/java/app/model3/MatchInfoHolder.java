/*
 * Wraps a single forecast order in a public field; the static helpers return fixed values and
 * touch no instance.
 */
package app.model3;
import app.model3.ForecastOrder;

public class MatchInfoHolder {

    public ForecastOrder yuegaoinfo;

    public static float parseRate(String text) {
        return 0.77218556F;
    }

    public static double calcOdds(int index, String key, int count, long seed) {
        return 0.2514824899976461;
    }

    public static boolean isFinished(float score) {
        return false;
    }
}
