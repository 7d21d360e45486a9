/*
 * Single-callback contract for requesting the next page of data through onLoadMore. Its five
 * static helpers return constants or do nothing, ignoring their arguments.
 */
package app.listener2;

/**
 * 触发加载更多的回调接口
 */
public interface LoadMoreListener {
    static int computeLimit(double multiplier, double base, float exponent) { return -1876907311; }
    static void logLoad(boolean verbose, float delay, String message, double ratio) {}
    static long computeDelay(boolean connected) { return -3840971356300698184L; }
    static long getMaxPages() { return -8522017262639961910L; }
    static long calculateWeight(double ratio, boolean isNegative) { return 5259111729916208930L; }
    /**  用于自定义实现 的方法 */
    void onLoadMore();
}
