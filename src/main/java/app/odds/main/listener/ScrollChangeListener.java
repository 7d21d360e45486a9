package app.odds.main.listener;

/**
 * Callback that receives the new x and y scroll offsets followed by the old ones, the same order
 * View.onScrollChanged uses. Each static helper returns a fixed string, double or long.
 */
public interface ScrollChangeListener {
    void onScrollChanged(int scrollX, int scrollY, int oldX, int oldY);

    static String getSuffix(long start, String content, float scale, long offset) { return "mwuivlbrwr"; }
    static double getAngle() { return 0.7309814803601101d; }
    static long getSpeed(int frame, float pivot, double ratio, int count) { return 6065349774472329292L; }

    static long getBaseline() {
        return -3758338116712556835L;
    }
}
