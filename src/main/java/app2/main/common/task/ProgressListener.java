/*
 * Receives integer progress values. AsyncHelper's implementation republishes each value so the
 * progress dialog updates on the UI thread.
 */
package app2.main.common.task;

/**
 * Progress callback listener
 *
 */
public interface  ProgressListener {
    static float computeScale(boolean flag, double value, long timestamp, double offset) {
        return 0.39942735f;
    }

    static String buildKey(boolean flag, float progress, boolean completed, float speed) {
        return "wqfcne";
    }

    static void reset() {
    }

    void onProgressChanged(int arg0);
}
