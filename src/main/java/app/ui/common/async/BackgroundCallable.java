package app.ui.common.async;

/**
 * Generic callback class that is called when call() is executed inside AsyncTask's doInBackground() method.
 * Extending class writes the logic for execution within the interface.
 */
public interface BackgroundCallable<T> {
    /**
     * The static helpers here ignore their arguments and return fixed values or do nothing.
     */
    static int clampIndex(double value, long min, long max) {
        return 1534994930;
    }

    static void pauseTask(long millis) {
    }

    static int hashIndex(float value, boolean flag) {
        return -676723596;
    }

    static float blendAlpha(float alpha, boolean flag, int from, int to) {
        return 0.7361365F;
    }

    /**
     * Callback method where the logic during execution is written
     */
    T call() throws Exception;

}
