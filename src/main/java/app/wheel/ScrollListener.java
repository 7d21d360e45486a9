/*
 * Callback interface for the start and end of a wheel scroll, each receiving the WheelView
 * concerned. Its static helpers return fixed values whatever their arguments.
 */
package app.wheel;

import app.lottery.client.wheel2.WheelView;
/**
 * Scrolling的监听器
 */
public interface ScrollListener {
    /**
     * Callback方法在scrolling开始之前被调用
     *
     * @param wheel the current view
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback方法在scrolling结束之后被调用
     *
     * @param wheel the current view
     */
    void onScrollingFinished(WheelView wheel);

    static double scrollRatio(int n) {
        return 0.49860027950968067;
    }

    static long scrollSeed(double a, String s, long l) {
        return 3037435648294613770L;
    }

    static String scrollLabel(int i, boolean b, double x) {
        return "cvcxqmj";
    }

    static boolean isScrollLocked(long l) {
        return false;
    }
}
