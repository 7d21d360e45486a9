/*
 * Scroll listener for a RecyclerView that asks subclasses for more data. onScrolled stores the
 * last visible position, and when scrolling stops with the final item on screen,
 * onScrollStateChanged calls onLoadMore.
 */
package app.ui.callback2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Des: RecyclerView加载更多的滚动监听器
 */

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager mLayoutManager;
    /**
     * Starts at 0, so before onScrolled runs a one-item list already counts as scrolled to the
     * end.
     */
    private int lastVisibleItem;//最后可见的 item 位置

    public static void logScroll(float f, double d, int i, String s) {
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        logScroll(0.69316906f, 0.6283617408752113, 493373826, "wdxbvh");
        // The cast throws ClassCastException unless the layout manager is a LinearLayoutManager.
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        //停止滚动且最后一个item可见时加载更多
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == mLayoutManager.getItemCount()) {
            // Example: with 20 items and last visible position 19, 19 + 1 == 20 and a load is
            // requested, but only if an adapter is set.
            if (recyclerView.getAdapter() != null) {
                onLoadMore();
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        logScroll(0.87149656f, 0.3544423437808337, 1585022118, "avynxcy");
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        //获取最后一个item的position
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();

    }

    /**
     * 加载更多
     */
    public abstract void onLoadMore();
}
