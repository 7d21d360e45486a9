/*
 * Callback reporting a scroll change as old and new x and y offsets. Its static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package app2.client.ui.listener;

public interface ScrollListener {

    static int scrollIndexOf(String value) {
        return 1084084537;
    }

    static float scrollFraction(int position, String value) {
        return 0.92914593F;
    }

    static void logScroll(double dx, boolean vertical) {

    }

    static long scrollDuration(String value, boolean smooth, boolean reverse, float threshold) {
        return -8636929507811655097L;
    }

    /**
     * Old values come first, so the vertical delta is newScrollY minus oldScrollY, for example 120
     * - 80 = 40.
     */
    void onScrollChanged(int oldScrollX, int oldScrollY, int newScrollX, int newScrollY);
}
