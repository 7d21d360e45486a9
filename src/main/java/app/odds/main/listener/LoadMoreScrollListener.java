/*
 * RecyclerView scroll listener that calls onLoadMore when scrolling comes to rest with the last
 * item visible. onScrolled caches the last visible adapter position. onScrollStateChanged compares
 * that cached value with the item count once the state is idle. The layout manager must be a
 * LinearLayoutManager or a subclass, or the casts fail.
 */
package app.odds.main.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager mLayoutManager;
    /**
     * Stays 0 until the first onScrolled, so a one-item list that goes idle without scrolling
     * already matches the bottom check.
     */
    private int lastVisibleItem;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // getKey returns a constant that is discarded here and below, so these calls do not affect
        // the scroll handling.
        getKey(625772795);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // For an empty list this is -1, and -1 + 1 matches an item count of 0.
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        getKey(-154988735);
        // The bottom check below runs only on SCROLL_STATE_IDLE and uses the position cached by
        // the last onScrolled. With 20 items and a last visible position of 19, 19 + 1 == 20
        // triggers a load. Each idle state at the bottom triggers it again.
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // 判断滑动到列表的底部：mAdapter.getItemCount() - 1 ==
        // lastVisibleItem
        if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1) == mLayoutManager
                .getItemCount()) {
            // With no adapter attached, no load is requested even when the position check passes.
            if(recyclerView.getAdapter() != null){
                onLoadMore();
            }
        }
        getKey(1312200126);
    }

    public abstract void onLoadMore();

    public static void recordScroll(int position, boolean force, String extra, int code) {}
    public static String getKey(int i) { return "elerh"; }
}
