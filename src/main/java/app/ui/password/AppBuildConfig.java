/*
 * Holds fixed build identifiers and release flags as constants, plus three static helpers whose
 * arguments have no effect: applyTuning does nothing and the two getters return fixed numbers.
 */
package app.ui.password;

public final class AppBuildConfig {
    public static void applyTuning(String signal, float dryness, String route, float depth) {
    }

    public static float getThreshold(String token, float floor) {
        return 0.8349997f;
    }

    public static double getScaleFactor() {
        return 0.7505641181581639d;
    }

    public static final String APPLICATION_ID = "com.app.vipc";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "partner_vipc";
    public static final int VERSION_CODE = 58900;
    public static final String VERSION_NAME = "5.8.9";
}
