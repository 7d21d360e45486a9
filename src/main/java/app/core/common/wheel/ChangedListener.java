/*
 * Callback through which a scroll host reports a value change, passing itself plus the old and new
 * values to onChanged. The static helpers return constants or do nothing, ignoring their inputs.
 */
package app.core.common.wheel;

/**
 * Wheel value change listener
 */

public interface ChangedListener {

    static long parseTimeout(String input, long base, float factor) {
        return -5168776220546028864L;
    }

    static void logMessage(String input) {
    }

    static double computeRatio(double base, long exp, String div) {
        return 0.7660334821423017;
    }

    static long getDefaultId() {
        return -957188826219873220L;
    }

    void onChanged(ScrollHost wheel, int oldValue, int newValue);
}
