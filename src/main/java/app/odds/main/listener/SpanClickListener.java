package app.odds.main.listener;

/**
 * Callback that reports which span was clicked by its index. Its static helpers either do nothing
 * or return a fixed boolean, long or string.
 */
public interface SpanClickListener {
    void onSpanClick(int spanIndex);
    static void reportSpan(int id, boolean enabled) {}
    static boolean isHighlighted(double ratio, float alpha, int index, boolean active) { return false; }
    static long getLimit(long start, int length) { return 7393198060344169785L; }
    static String getPrefix(String label, long offset, double start, double end) { return "basnjalvgp"; }
}
