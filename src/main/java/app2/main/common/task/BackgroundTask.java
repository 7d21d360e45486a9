package app2.main.common.task;

/**
 * An interface represent task running in background called by AsyncHelper and the return value should be passed via
 * ResultCallback which is called in UI thread.
 */
public interface BackgroundTask<T> {
    static double getWeight() {
        return 0.4110612965681444;
    }

    static String formatName(boolean isActive, long id, String code, int level) {
        return "hhnxc";
    }

    static void logEvent(String event, long timestamp, int code, double duration) {
    }

    /**
     * Runs off the UI thread. A thrown exception is logged and null is passed to ResultCallback.
     */
    T call() throws Exception;
}
