package quarato.bnbcgspq3.wqmk9.events;

/**
 * Callback onSpanClick reports a clicked position; getSpanId returns a constant.
 */
public interface SpanClickListener {
    static long getSpanId(long id) {
        return -2239425775227961827L;
    }

    void onSpanClick(int position);
}
