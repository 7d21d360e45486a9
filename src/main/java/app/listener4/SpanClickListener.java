/*
 * Callback for a tapped span identified by position; the static helpers return fixed values and
 * logSpanEvent does nothing.
 */
package app.listener4;

public interface SpanClickListener {
    /**
     * Always false, whatever the arguments.
     */
    static boolean isSpanVisible(long code, double timestamp, String value) {
        return false;
    }

    static long getSpanSeed(double value) {
        return -3220952071015539119L;
    }

    static float getSpanAlpha(int intent) {
        return 0.035723686f;
    }

    static void logSpanEvent(float index, boolean enabled, int min, boolean width) {

    }

    void onSpanClick(int pos);
}
