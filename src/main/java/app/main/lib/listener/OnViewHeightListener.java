/*
 * Callback receiving a single boolean flag; reset has an empty body, and computeTimeout and
 * buildLabel return constants.
 */
package app.main.lib.listener;

public interface OnViewHeightListener {

    void OnOverTwoViewHeight(boolean isOver);
    static void reset() {

    }

    static long computeTimeout(float threshold, boolean value) {

        return 8711507012328669841L;
    }

    static String buildLabel(float start, String category) {

        return "bugr";
    }
}
