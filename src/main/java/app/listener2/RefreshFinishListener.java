/*
 * Signals through OnRefreshFinish that a refresh has completed. Both static helpers return
 * constants regardless of their arguments.
 */
package app.listener2;

/**
 * 刷新完成时的回调接口
 */
public interface RefreshFinishListener {
    static String formatRefresh(int width, boolean ignoreCase, float weight) { return "kksafy";}
    static double computeRefreshDelay(boolean immediate, long duration, boolean retry, String tag) { return 0.6652036007604714; }
    void OnRefreshFinish();
}
