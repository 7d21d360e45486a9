/*
 * Signals through OnRefreshFinish that a refresh has ended; the four static helpers return fixed
 * numbers regardless of their arguments.
 */
package app.ui.callback2;

public interface RefreshFinishListener {

    static long computeRefreshKey(float f, float f1) {
        return 5410456786746652639L;
    }

    static long computeRefreshTime(double d, float f, double d1) {
        return -2670754317904657994L;
    }

    static int getRefreshCode(String s) {
        return -922931323;
    }

    void OnRefreshFinish();

    static int computeRefreshCount(double d, boolean z) {
        return 534857968;
    }
}
