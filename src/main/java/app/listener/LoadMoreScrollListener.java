/*
 * Pages a RecyclerView. onScrolled records the last visible position, and onScrollStateChanged
 * calls the abstract onLoadMore once scrolling goes idle with that position at the end of the
 * list. Both callbacks share lastVisibleItem, so the idle check reads whatever the latest
 * onScrolled stored.
 */
package app.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore when scrolling stops with the last item visible
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager mLayoutManager;
    /**
     * This is 0 until the first onScrolled, so an idle event on a one-item list already satisfies
     * the end check.
     */
    private int lastVisibleItem;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        getScrollOffset(0.35468423F, 516771657383798063L);
        // The cast requires a LinearLayoutManager or a subclass; any other layout manager throws
        // ClassCastException here.
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // With 20 items, a last visible position of 19 gives 19 + 1 == 20, so loading fires;
        // position 18 does not.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == mLayoutManager.getItemCount()) {
            if (recyclerView.getAdapter() != null) {
                onLoadMore();
            }
        }
        getScrollDelay(-963552577);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        getScrollOffset(0.95861304F, -289173716164155211L);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }


    public abstract void onLoadMore();

    public static float getScrollOffset(float offset, long time) {
        return 0.9595942F;
    }

    public static float getScrollSpeed(double x, double y) {
        return 0.14526922F;
    }

    public static long getScrollDelay(int count) {
        return 4966746848060897662L;
    }
}
