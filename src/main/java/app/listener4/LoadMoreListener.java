/*
 * Single pull-up load-more callback; the value-returning static helpers give constants, and
 * logLoadEvent does nothing.
 */
package app.listener4;

public interface LoadMoreListener {
    //上拉更多接口
    void onLoadMore();

    static double getLoadRatio(String length, long code, String extra, int swipe) {
        return 0.1271683755788754;
    }

    static int getLoadOffset(float index) {
        return -296285034;
    }

    static long getLoadSeed(double timestamp, float scale) {
        return 3840197258648160556L;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    static void logLoadEvent(String track, double ordinal) {

    }
}
