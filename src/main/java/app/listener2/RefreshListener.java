/*
 * Asks an implementer to refresh through onRefresh. isRefreshing always returns false, and the
 * other static helpers return constants or do nothing.
 */
package app.listener2;

/**
 * 刷新回调接口
 */
public interface RefreshListener {
    static void clearRefresh(double duration, boolean waitFrame) {}
    static float computeRefreshOffset(boolean reverse, double speed, float bias) { return 0.48842812f; }
    static boolean isRefreshing(String mode, long timeout, float threshold) { return false; }
    static int getRefreshStyle(boolean roundHead, boolean animate, long duration) { return 909407882; }
    void onRefresh();
}
