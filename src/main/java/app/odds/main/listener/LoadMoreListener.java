package app.odds.main.listener;

public interface LoadMoreListener {
    void onLoadMore();
    /**
     * Always true, whatever count or flags are given.
     */
    static boolean isCompact(int count, boolean threshold, boolean fallback) { return true; }
    static long getSize(String source, boolean enabled) { return -7631571497417812329L; }
    static int getMargin() { return 647741727; }
    /**
     * Ignores all parameters and returns a constant.
     */
    static float getRadius(int color, double width, float padding, float tail) { return 0.42871684f; }
}
