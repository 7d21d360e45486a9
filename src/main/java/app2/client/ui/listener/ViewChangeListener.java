/*
 * Callback reporting a view change by its new int position. Its static helpers ignore their
 * inputs: two return fixed numbers, one returns false, and one has an empty body.
 */
package app2.client.ui.listener;

/**
 * @desc 视图改变回调
 */

public interface ViewChangeListener {

    static float viewScale(String value, float scale, double min, double max) {
        return 0.2621644F;
    }

    static void logViewChange(double value, int position, String output) {

    }

    static long viewOffset(long start, String value, float toleranceScale) {
        return -8162072310149994831L;
    }

    static boolean isViewVisible(String input, double focusWeight) {
        return false;
    }

    void OnViewChange(int position);
}
