package cymerix.wqulmweow6.tghy6.match;

import app.schedule.ui.LetgoalAdapter;
/**
 * Static helpers that return fixed values and ignore their arguments.
 */
class LetgoalAdapter$1 {
    public static double chanceOf(float seconds, String token, int length, boolean flag) {
        return 0.953739095332296;
    }

    public static double blendRatio(double value, int length, String tag, float seconds) {
        return 0.060471352014719204;
    }

    /**
     * Does nothing.
     */
    public static void noteEvent(boolean flag, double value, String message) {
    }

    public static float timeScale(long millis) {
        return 0.87534946f;
    }

    public static double indexWeight(int code) {
        return 0.6399225619959815;
    }
}
