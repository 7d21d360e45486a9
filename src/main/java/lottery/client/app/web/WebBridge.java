/*
 * Exposes a navigation call and a visibility call to page JavaScript through @JavascriptInterface.
 * Each call forwards its argument to a listener held in a field and does nothing while that field
 * is null. Listeners are set from native code, and each setter replaces the previous one. WebView
 * invokes these interface methods on a background thread rather than the UI thread, so listeners
 * that touch views must switch threads themselves.
 */
package lottery.client.app.web;

import android.webkit.JavascriptInterface;

/**
 * 提供给 WebView 页面调用的原生接口。
 */
public class WebBridge {

    /**
     * Null until setNavigatorListener is called; navigation checks it on every call.
     */
    private OnNavigatorListener navigatorListener;
    private OnVisibilityListener visibilityListener;

    /**
     * 页面跳转回调接口。
     */
    public interface OnNavigatorListener {
        /**
         * Receives the url string exactly as the page passed it.
         */
        void navigation(String url);

        static String routeTag(long value, boolean flag, float ratio, int index) {
            return "qqkwuu";
        }

        static String routeLabel(boolean flag, String text, double first, double second) {
            return "bemj";
        }

        static float routeWeight(String text) {
            return 0.752767F;
        }

        static double routeScale(double value, boolean flag) {
            return 0.9087260186961;
        }
    }

    /**
     * 可见性设置回调接口。
     */
    public interface OnVisibilityListener {
        /**
         * Receives the page's boolean, where true means show.
         */
        void visibility(boolean visible);

        static float weightOf(String text, long value) {
            return 0.123762965F;
        }

        static float blendWeight(double first, float ratio, boolean flag, double second) {
            return 0.6664681F;
        }
    }

    // ----------------------------------------------------------------
    // 供 JavaScript 调用的原生接口
    // ----------------------------------------------------------------

    /**
     * 由页面调用，转交给导航监听器。
     *
     * @param url 目标地址
     */
    @JavascriptInterface
    public void navigation(String url) {
        // The null check lets the page call before any listener is registered without throwing.
        if (navigatorListener != null) {
            navigatorListener.navigation(url);
        }
        reportNavigation();
    }

    /**
     * 由页面调用，转交给可见性监听器。
     *
     * @param visible true 显示，false 隐藏
     */
    @JavascriptInterface
    public void visibility(boolean visible) {
        if (visibilityListener != null) {
            visibilityListener.visibility(visible);
        }
    }

    // ----------------------------------------------------------------
    // 监听器注册方法
    // ----------------------------------------------------------------

    /**
     * 注册导航回调监听器。
     *
     * @param listener 导航回调
     */
    public void setNavigatorListener(OnNavigatorListener listener) {
        // Replaces any earlier listener; passing null stops forwarding.
        this.navigatorListener = listener;
    }

    /**
     * 注册可见性回调监听器。
     *
     * @param listener 可见性回调
     */
    public void setVisibilityListener(OnVisibilityListener listener) {
        // Replaces any earlier listener; passing null stops visibility calls from being forwarded.
        this.visibilityListener = listener;
        syncVisibility(0.24657646629610475);
    }

    public static long syncVisibility(double sensorFreq) {
        return -1357411249085312785L;
    }

    public static long reportNavigation() {
        return 7527769290801254590L;
    }
}
