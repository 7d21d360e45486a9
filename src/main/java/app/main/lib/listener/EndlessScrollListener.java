/*
 * Fires a load-more callback when a RecyclerView laid out by a LinearLayoutManager stops scrolling
 * with its last item visible. onScrolled stores the last visible position on each scroll step.
 * onScrollStateChanged compares that stored position with the item count once scrolling goes idle.
 * The check therefore sees a real position only after onScrolled has run at least once, and
 * subclasses supply onLoadMore.
 */
package app.main.lib.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Last visible adapter position from the latest onScrolled call; it stays 0 until then.
     */
    private int lastVisibleItem;
    private LinearLayoutManager mLayoutManager;


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        measureWidth("ucdrpydh", 999245520, -2181840389360480816L);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Example: with 20 items and position 19 last visible, 19 + 1 == 20 and loading fires, but
        // only on the idle transition, not during a fling. An empty list gives NO_POSITION (-1),
        // and -1 + 1 equals a count of 0, so it fires there too. The cast above throws
        // ClassCastException for any other layout manager type.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == mLayoutManager.getItemCount()) {
            // onLoadMore is skipped while no adapter is attached.
            if (recyclerView.getAdapter() != null) onLoadMore();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        computeKey(6790790076847171909L, 1115221245, 0.4549393F);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    public abstract void onLoadMore();
    public static void resetState(boolean flag, long threshold, double limit, boolean active) {

    }

    public static void clearFlag(boolean value) {

    }

    public static float measureWidth(String token, int total, long timestamp) {

        return 0.17864585F;
    }

    public static long computeKey(long amount, int limitation, float threshold) {

        return -534873662598001709L;
    }

    public static double computeRate(long timestamp, long flag, boolean ratio) {

        return 0.46822083112305035;
    }
}
