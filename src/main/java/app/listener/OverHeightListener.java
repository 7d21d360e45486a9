package app.listener;

/**
 * The description text is higher than the largest height
 */

public interface OverHeightListener {
    /**
     * True when the description is taller than the limit for two views.
     */
    void OnOverTwoViewHeight(boolean isOverTwo);

    /**
     * Returns a fixed value; none of the arguments affect it.
     */
    static long getMaxHeight(double ratio, String tag, boolean flag) {
        return -6607832096508052913L;
    }
}
