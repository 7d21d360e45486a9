/*
 * Receives the new and previous x and y scroll offsets in onScrollChanged; the static helpers
 * return fixed values or do nothing.
 */
package app.ui.callback2;

/**
 * 主要 ScrollView 滚动事件监听
 */

public interface ScrollChangedListener {

    static void syncScroll(long l, long l1) {
    }

    static long scrollSeed() {
        return -2905586134854507556L;
    }

    static int scrollDelta(long l) {
        return 887595971;
    }

    void onScrollChanged(int x, int y, int oldX, int oldY);
}
