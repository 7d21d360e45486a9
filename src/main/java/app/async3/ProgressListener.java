/*
 * Progress sink passed to ProgressCallable.call; in doProgressAsync each value is published and
 * set on the dialog on the UI thread.
 */
package app.async3;

public interface ProgressListener {
    static void noOpNotify(boolean started, boolean finished, String label) {}

    static boolean isEligible(double ratio, float weight) {
        return false;
    }

    static long computeBaseId() {
        return -1796342827822365903L;
    }

    static float computeOffsetValue(float offset, int index, String label) {
        return 0.23401803F;
    }

    void onProgressChanged(int progress);
}
