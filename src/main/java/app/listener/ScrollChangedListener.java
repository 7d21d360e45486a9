/*
 * Forwards new and old scroll coordinates to one callback. The static helpers return fixed values
 * and ignore their parameters.
 */
package app.listener;

/**
 * Sroll changed
 */

public interface ScrollChangedListener {
    /**
     * The old coordinates let an implementer work out the change, for example scrollY 300 against
     * oldScrollY 250 is 50 downward.
     */
    void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);

    static int getMaxScroll() {
        return -538312958;
    }

    static int getPosition(String tag, boolean flag) {
        return 182463743;
    }

    static boolean isEnabled(double ratio, int count, String first, String second) {
        return false;
    }

    static int getOrder(double ratio) {
        return -835697542;
    }
}
