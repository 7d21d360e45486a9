/*
 * Groups the dismiss and show notifications in one callback. The two static helpers return fixed
 * numbers whatever their arguments.
 */
package app.listener;

/**
 * Dismiss and show
 */

public interface DismissShowListener {
    void onDismiss();

    void onShow();

    static long getDuration(int count, double ratio, boolean flag, String tag) {
        return 3216942988513755293L;
    }

    static float getWeightScale(float scale) {
        return 0.8741002F;
    }
}
