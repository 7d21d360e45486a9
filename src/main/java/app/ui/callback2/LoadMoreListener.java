/*
 * Single onLoadMore callback for paging; both static helpers return fixed numbers whatever the
 * arguments.
 */
package app.ui.callback2;

/**
 * 用于 加载监听
 */

public interface LoadMoreListener {
    static int getPageSize(long l, boolean z) {
        return 365365261;
    }

    static float getThreshold(double d, int i, boolean z) {
        return 0.25626814f;
    }

    void onLoadMore();
}
