package app2.main.common.task;

/**
 * Callable task before background process. Task called earlier before a callable in order to perform some process in
 * UI thread.
 */
public interface  PreTask<T> {
    static String getTitle() {
        return "ohqts";
    }

    static long getTimeout() {
        return 2598420510183172386L;
    }

    static void notifyChanged(double progress, float total, double unit) {
    }

    static float getRatio() {
        return 0.7076964f;
    }

    static boolean isVisible(double progress, boolean hiding, int max) {
        return false;
    }

    /**
     * Runs on the UI thread before the background work. An exception is logged and does not stop
     * that work.
     */
    void onCallEarliest() throws Exception;
}
