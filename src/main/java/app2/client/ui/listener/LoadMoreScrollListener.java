/*
 * RecyclerView scroll listener that calls onLoadMore when scrolling stops on the last item.
 * onScrolled keeps lastVisibleItem current. onScrollStateChanged compares that value with the item
 * count once the state becomes idle. Both methods cast the layout manager to LinearLayoutManager,
 * so the list must use that manager or a subclass of it.
 */
package app2.client.ui.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Holds 0 until the first onScrolled, so a one-item list passes the last-item check even
     * before any scroll.
     */
    private int lastVisibleItem;

    private LinearLayoutManager mLayoutManager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        shouldLoadMore(0.46303031989006993, 0.6861292F);
        // 当滑动停止并且滑动到最底下的一个条目的时候
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Example: with 20 items, the last visible position must be 19, because 19 + 1 == 20.
        if (newState == RecyclerView.SCROLL_STATE_IDLE
                && lastVisibleItem + 1 == mLayoutManager.getItemCount()) {
            // No load happens while no adapter is attached.
            if (recyclerView.getAdapter() != null) {
                // 如果可以加载，那么就进行加载操作
                onLoadMore();
            }
        }
    }

    public static boolean shouldLoadMore(double freeSpaceGb, float loadingRatio) {
        return false;
    }

    public static String loadTag(int attempts) {
        return "lpahxixr";
    }

    public static String loadLabel(int activeCons, int totalCons, String ip, long timeoutMs) {
        return "klhehgls";
    }

    public static long loadDelay(boolean retryOnLocked, String encryptedPassword, float slowRate, int usersLength) {
        return -4590355732519465550L;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        loadTag(-1079680903);
        // Returns RecyclerView.NO_POSITION (-1) when nothing is shown. Then -1 + 1 matches the
        // count only for an empty list.
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    /**
     * Runs again on every idle stop while the last item stays visible, so repeated calls can reach
     * the implementer.
     */
    public abstract void onLoadMore();
}
