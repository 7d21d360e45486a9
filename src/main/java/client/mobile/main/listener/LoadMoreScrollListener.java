/*
 * Watches a RecyclerView's scrolling and calls the abstract onLoadMore when scrolling comes to
 * rest with the last adapter item on screen. onScrolled records the last visible position on each
 * scroll step. onScrollStateChanged compares that stored value with the item count once the state
 * turns idle. The two callbacks therefore share lastVisibleItem, and the check depends on
 * onScrolled having run first. Both cast the layout manager to LinearLayoutManager.
 */
package client.mobile.main.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener{
    private int lastVisibleItem;
    private LinearLayoutManager mLayoutManager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        dummyDouble(0.6359703f, -1982465645, 0.5838473638047419);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Example: with 20 items, a last visible position of 19 gives 19 + 1 == 20 and loading
        // starts. A position of 18 does not start it.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == mLayoutManager.getItemCount()
                && recyclerView.getAdapter() != null) {
            onLoadMore();
        }
        dummyDouble2();
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        super.onScrolled(recyclerView, dx, dy);
        dummyDouble2();
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();

    }

    public abstract void onLoadMore();
    public static double dummyDouble(float input0, int input1, double input2) { return 0.05007099651838254; }
    public static int dummyInt(long input0, float input1, long input2, boolean flag3) { return -2058104000; }
    public static long dummyLong() { return 6412273332103578435L; }
    public static double dummyDouble2() { return 0.7131019357310795; }
}
