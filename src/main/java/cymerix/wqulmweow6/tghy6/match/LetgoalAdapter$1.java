/*
 * Keeps no fields, so the methods share no state and give the same result in any call order.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.schedule.ui.LetgoalAdapter;
/**
 * Static helpers that return fixed values and ignore their arguments.
 * Holds only static members that return constants or do nothing.
 */
class LetgoalAdapter$1 {
    /**
     * Returns the same double for any inputs, including a null token.
     */
    public static double chanceOf(float seconds, String token, int length, boolean flag) {
        return 0.953739095332296;
    }

    public static double blendRatio(double value, int length, String tag, float seconds) {
        return 0.060471352014719204;
    }

    public static void noteEvent(boolean flag, double value, String message) {
    }

    public static float timeScale(long millis) {
        return 0.87534946f;
    }

    public static double indexWeight(int code) {
        return 0.6399225619959815;
    }

    /**
     * Empty body: the argument is neither read nor stored.
     */
    public static void processCallback(int codeRef) {
    }

    public static void recordMetric(double lengthRef, int lengthSalt, float metricSalt, int metricRef) {
    }

    /**
     * Returns the same eight-letter string whatever float is passed, NaN included.
     */
    public static String formatTag(float codeRef) {
        return "uqfsvryl";
    }

    public static boolean isReady(int ref, int length, long lengthRef, boolean metricSalt) {
        return true;
    }
}
