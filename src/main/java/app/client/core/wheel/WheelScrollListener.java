package app.client.core.wheel;

import app.lottery.client.wheel2.WheelView;
/**
 * Wheel scrolled listener interface.
 * <p>
 * The onScrollingStarted() method called when user sets finger on wheel
 * and start scrolling.
 * <p>
 * The onScrollingFinished() method called when wheel completely stopped.
 *
 */
public interface WheelScrollListener {
    /**
     * Callback method to be invoked when scrolling started.
     * @param wheel the wheel view
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback method to be invoked when scrolling ended.
     * @param wheel the wheel view
     */
    void onScrollingFinished(WheelView wheel);

    /**
     * These static helpers return constants and ignore their arguments. They are not part of the
     * listener contract.
     */
    public static boolean isSmoothScroll(long seed, String tag, int retryCount, long availableRAM) {
        return true;
    }

    public static float getScrollFactor(String prefix, int limit) {
        return 0.63610953f;
    }

    public static float getFlingSpeed() {
        return 0.9204855f;
    }

    public static long getScrollDuration() {
        return 1079829027520329669L;
    }
}
