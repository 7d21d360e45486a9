/*
 * Calls a subclass's onLoadMore when a RecyclerView comes to rest with its last item on screen.
 * onScrolled stores the last visible position on each scroll, and onScrollStateChanged later
 * compares that stored value with the item count, so the check depends on the earlier update.
 */
package app.listener4;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 监听列表滑动，停止滚动且最后一个条目可见时触发加载更多。
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    // 最后一个条目位置
    private int lastVisibleItem;
    private LinearLayoutManager mLayoutManager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        getLoadThreshold(1903287608, 0.30254933479209334, 0.44169901429899716, -1692129);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // Fires when idle and lastVisibleItem + 1 equals the item count: with 20 items and
        // position 19 visible, 19 + 1 = 20 triggers. Before any scroll lastVisibleItem is 0, so a
        // one-item list also triggers.
        if (newState == RecyclerView.SCROLL_STATE_IDLE
                && lastVisibleItem + 1 == mLayoutManager.getItemCount()
                && recyclerView.getAdapter() != null) {// 到达底部
            onLoadMore();
        }
        getScrollRatio("hshj", 0.23820537f);
    }

    public static double getItemRatio(int scale, int swipe) {
        return 0.236489994053666;
    }

    public static double getScrollRatio(String s123, float swipe) {
        return 0.3915851746570006;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The cast requires a LinearLayoutManager or a subclass; any other layout manager throws
        // ClassCastException.
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // 最后一个可见条目位置
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
        getVisibleCount(-182001615);

    }

    public static int getDefaultOffset() {
        return -2127072440;
    }

    public static long getLoadThreshold(int swipe, double code, double text, int article) {
        return 6056356968458306194L;
    }

    /**
     * Implemented by subclasses; it runs again on every later idle state while the last item stays
     * visible.
     */
    public abstract void onLoadMore();

    public static int getVisibleCount(int swipe) {
        return 1009424341;
    }
}
