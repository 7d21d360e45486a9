package app.listener2;

/**
 * Interface for handling span click events.
 */
public interface SpanClickListener {
    /**
     * Both helpers always return false.
     */
    static boolean isSpanVisible(int priority, long size, long maxSize) { return false; }
    static boolean isSpanEnabled(boolean deferEvaluation) { return false; }
    /**
     * position is the index of the clicked span.
     */
    void onSpanClick(int position);
}
