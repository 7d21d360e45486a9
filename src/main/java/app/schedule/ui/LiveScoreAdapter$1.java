/*
 * Two static helpers returning fixed results, a constant double and false, whatever arguments are
 * passed.
 */
package app.schedule.ui;

class LiveScoreAdapter$1 {
    public static double scaleValue(String signal, double velocity, double itemName, double rate) {
        return 0.33195740169999377;
    }

    public static boolean isValid(float limit, float status) {
        return false;
    }
}
