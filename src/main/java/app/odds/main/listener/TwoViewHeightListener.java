package app.odds.main.listener;

/**
 * Callback that reports whether a measured height went over the threshold its name refers to, as a
 * boolean. The static helpers return fixed values.
 */
public interface TwoViewHeightListener {
    void OnOverTwoViewHeight(boolean over);
    static float getAlpha(String prefix) { return 0.8533258F; }
    static long getOffset(boolean use, float bias) { return 5955047962589016098L; }
    static int getMaxLines(long baseHeight, int lineHeight, long extraHeight) { return -1674427707; }
}
