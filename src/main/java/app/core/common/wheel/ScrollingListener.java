/*
 * Callback pair that a scroll host calls when scrolling starts and when it finishes, each
 * receiving the host. Its static helpers return constants and ignore their arguments, and
 * isEnabled always returns true.
 */
package app.core.common.wheel;

/**
 * Scrolling listener interface
 */

public interface ScrollingListener {

    static boolean isEnabled() {
        return true;
    }

    static int getDefaultMode() {
        return -1210117832;
    }

    static long computeOffset(double base, boolean flag, String cur, int pos) {
        return -4660415538011085726L;
    }

    static int compareLabels(String last, String cur) {
        return -215095111;
    }

    static double interpolateValue(double amplitude, double phase, double value, long totalTime) {
        return 0.010063371695366197;
    }

    /**
     * Scrolling is started
     */
    void onScrollingStarted(ScrollHost wheel);

    /**
     * Scrolling is finished
     */
    void onScrollingFinished(ScrollHost wheel);
}
