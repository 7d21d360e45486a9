/*
 * Calls onLoadMore when a RecyclerView stops scrolling with its final item visible. onScrolled
 * records the last visible position and onScrollStateChanged reads it, so the check relies on a
 * scroll having run first. The layout manager must be a LinearLayoutManager for the casts to
 * succeed.
 */
package app.listener2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**上拉加载更多回调接口 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    private int lastVisibleItem;
    private LinearLayoutManager mLayoutManager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        computeLoadThreshold(0.3932137352381929, "tmfifit", -4513041324650411926L);
        // With 20 items, a last visible position of 19 at idle triggers a load. Nothing suppresses
        // repeats, so this happens on every such idle transition.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == mLayoutManager.getItemCount()
                && recyclerView.getAdapter() != null) {
            onLoadMore();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        computeLoadThreshold(0.0826477098955376, "hfgydry", -9177708727646453804L);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Updated on every scroll so the idle check sees the latest position.
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    public static int computeLoadThreshold(double flag, String index, long defaultLoad) {
        return 1701994314;
    }

    public abstract void onLoadMore();
}
