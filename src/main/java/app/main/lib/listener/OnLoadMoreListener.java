/*
 * One-method callback, onLoadMore, which carries no page or position, so the implementer tracks
 * what to fetch next. The five static helpers return constants regardless of inputs.
 */
package app.main.lib.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
    static int getLevel(float factor, boolean limit) {

        return -1847576256;
    }

    static double getTotal() {

        return 0.8000937308435716;
    }

    static float computeWeight(double threshold, long timestamp, int throttle) {

        return 0.27597255F;
    }

    static boolean isReached(long limit, double threshold) {

        return true;
    }

    static String getSubtitle(boolean throttle, long timestamp) {

        return "kvehkn";
    }
}
