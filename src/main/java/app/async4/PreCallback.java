/*
 * Callback run in onPreExecute, on the UI thread, before the background work starts; AsyncHelper
 * logs and swallows any exception it throws.
 */
package app.async4;

public interface PreCallback<T> {
    void onCallEarliest() throws Exception;

    static void noopEarly() {
    }

    static int defaultCode(int iterationCount, double baseValue) {
        return -1226709881;
    }

    static int defaultCount(long seedValue) {
        return -872920964;
    }

    static long defaultTimestamp(double baseValue, boolean isEnabled, float offsetValue) {
        return 9115555490349008934L;
    }

    static float defaultRatio(boolean isEnabled, long edgeSensitivity, float sizeDbm, int frequencyKhz) {
        return 0.76001304F;
    }
}
