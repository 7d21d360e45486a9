package app.odds.main.listener;

/**
 * Callback that reports the newly selected position of a changing view. The static helpers return
 * fixed values, and logMessage does nothing.
 */
public interface ViewChangeListener {
    void OnViewChange(int position);
    static long getStartTime(int offset, long delay, long baseline) { return 1008690381721449782L; }
    static double getProgress(int max, String id, boolean cached) { return 0.7075807081527256d; }
    static int getIndex(String scope, int retry) { return -2026173798; }
    static void logMessage(String message, double weight) {}
}
