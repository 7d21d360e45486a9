/*
 * Single callback asking the implementer to load more data, with static helpers that return fixed
 * values.
 */
package app2.client.ui.listener;

public interface LoadMoreListener {

    static String loadMoreLabel(float factor, float incrementFactor) {
        return "lbngc";
    }

    static float loadMoreRatio() {
        return 0.17213827F;
    }

    void onLoadMore();
}
