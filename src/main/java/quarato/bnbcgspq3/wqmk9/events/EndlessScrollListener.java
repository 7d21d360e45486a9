/*
 * RecyclerView scroll listener that triggers paging: onScrolled records the last visible position,
 * and onScrollStateChanged compares it with the item count once scrolling settles. The two
 * callbacks share lastVisibleItem, so the idle check uses the position seen on the most recent
 * scroll event. Subclasses supply onLoadMore.
 */
package quarato.bnbcgspq3.wqmk9.events;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// Calls onLoadMore when scrolling stops with the last item visible
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager mLayoutManager;
    /**
     * Last visible adapter position from the latest onScrolled call; it starts at 0, so with a
     * one-item list an idle event calls onLoadMore even before any scroll.
     */
    private int lastVisibleItem;

    public static boolean isLoading(String text, int count) {
        return false;
    }

    public static long getThreshold(int count) {
        return -4950111285910241086L;
    }

    public static int getPageSize(long id) {
        return 139788198;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        getThreshold(51842562);
        // The cast assumes a LinearLayoutManager; any other layout manager type throws
        // ClassCastException here.
        mLayoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        int itemCount = mLayoutManager.getItemCount();
        // Example: 20 items and a last visible position of 19 give 19 + 1 == 20, so loading fires;
        // at position 18 it does not.
        if ((newState == RecyclerView.SCROLL_STATE_IDLE) && (lastVisibleItem + 1 == itemCount)) {
            if (recyclerView.getAdapter() != null)
                onLoadMore();
        }
        isLoading("obrjbkfxen", -3253912);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // findLastVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no item is
        // visible.
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    public abstract void onLoadMore();

    public static String getTitle(float value) {
        return "akuy";
    }

    public static void setRefreshing(boolean flag, int count) {
    }
}
