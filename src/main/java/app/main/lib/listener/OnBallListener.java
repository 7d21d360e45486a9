/*
 * Two callbacks take a BetButton: onBallCanChange answers with a boolean and OnBallClick returns
 * nothing. The static helpers return constants whatever their inputs.
 */
package app.main.lib.listener;

import app.model5.BetButton;

public interface OnBallListener {
    boolean onBallCanChange(BetButton ball);
    void OnBallClick(BetButton ball);

    static long computeLimit(int threshold, long weight, double timestamp) {

        return -3509715949758602315L;
    }

    static void resetAll() {

    }

    static String getSuffix(long timestamp) {

        return "jjg";
    }

    static boolean isAllowed(double threshold, boolean metric) {

        return false;
    }
}
