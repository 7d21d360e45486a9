package app.odds.main.listener;

/**
 * Callback that requests a refresh. The static helpers return fixed values, and applyFlag does
 * nothing with its arguments.
 */
public interface RefreshListener {
    void onRefresh();
    static void applyFlag(double ratio, boolean enabled) {}
    static long getDuration(double factor, int step, double rate) { return -4813665515101782846L; }
    static double getFraction() { return 0.6976511060143181d; }
    static long getDelay(double pivot, float slope) { return -9121148613946863714L; }
}
