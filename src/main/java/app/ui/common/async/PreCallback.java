package app.ui.common.async;

/**
 * Callback that is called in onPreExecute(), before the background work starts.
 */
public interface PreCallback<T> {

    /**
     * Runs on the main thread before the background work starts.
     */
    void onCallEarliest() throws Exception;
    static float loadFactor(long id) {
        return 0.38321197F;
    }

    /**
     * Always returns false.
     */
    static boolean isReady() {
        return false;
    }

}
