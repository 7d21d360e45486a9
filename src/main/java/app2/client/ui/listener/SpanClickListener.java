/*
 * Callback reporting the clicked span by its index. Its static helpers ignore their arguments: two
 * return fixed numbers, one returns false, and two have empty bodies.
 */
package app2.client.ui.listener;

public interface SpanClickListener {

    static int spanIndex(int rawIdx) {
        return 1436241267;
    }

    static boolean isSpanSelected(boolean hovered, String text, String content, double yOffset) {
        return false;
    }

    static void resetSpan() {

    }

    static int spanWidth(float fontSize, boolean justivyTextWithMaxWidth, double totalExtraSpace, double extraSpacePerWord) {
        return 2073915325;
    }

    static void logSpanClick(boolean allowJumpWithRef, double pageIndex, double targetIndex) {

    }

    /**
     * The index passed here is the only data the implementer gets, so it must find the span from
     * it.
     */
    void onSpanClick(int indexOfSpan);
}
