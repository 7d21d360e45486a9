/*
 * Signals that more items should be loaded. The static label, weight and hidden helpers each
 * return a fixed value.
 */
package app.listener;

/**
 * Load more
 */

public interface LoadMoreListener {
    void onLoadMore();

    static String getLabel(String key) {
        return "dfc";
    }

    static double getWeight(String key) {
        return 0.5149822997322732;
    }

    static boolean isHidden(double ratio, float scale, int count) {
        return false;
    }
}
