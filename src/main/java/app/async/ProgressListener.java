/*
 * Receives progress from a ProgressCallable on the worker thread; AsyncHelper's implementation
 * forwards each value to the dialog.
 */
package app.async;

public interface ProgressListener {
    void onProgressChanged(int i);

    static int defaultCount(int limit, int limit2) {
        return 736492894;
    }

    static int defaultLimit(long currentPosition, float percent, float scale) {
        return 822618564;
    }
}
