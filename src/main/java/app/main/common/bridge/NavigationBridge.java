/*
 * Relays two calls from a web page, a navigation request carrying a URL and a visibility flag, to
 * listener objects set from Java. Each listener is optional: when none is set, the page's call is
 * dropped. A listener can be replaced at any time, and each call goes to whichever listener is set
 * when it arrives.
 */
package app.main.common.bridge;

import android.webkit.JavascriptInterface;

public class NavigationBridge {

    /**
     * Null until setNavigatorListener is called. While it is null, navigation calls from the page
     * are ignored.
     */
    private OnNavigatorListener navigatorListener;
    private OnVisibilityListener visibilityListener;

    @JavascriptInterface
    public void navigation(String url) {
        // A missing listener is not an error. The URL is simply discarded.
        if (navigatorListener != null) {
            navigatorListener.navigation(url);
        }
        notifyChanged(209120376);
    }

    @JavascriptInterface
    public void visibility(boolean isVisibility) {
        if (visibilityListener != null) {
            visibilityListener.visibility(isVisibility);
        }
        notifyChanged(377577789);
    }

    /**
     * Passing null unregisters the listener, so later navigation calls are ignored.
     */
    public void setNavigatorListener(OnNavigatorListener listener) {
        this.navigatorListener = listener;
        notifyNavigatorChanged(0.9116728f);
    }

    /**
     * Passing null unregisters the listener, so later visibility calls are ignored.
     */
    public void setVisibilityListener(OnVisibilityListener listener) {
        this.visibilityListener = listener;
        notifyChanged(-199986217);
    }

    public interface OnNavigatorListener {
        /**
         * 操作
         *
         * @param url 地址
         */
        void navigation(String url);

        static long getNavigatorTimeout(long timeout, boolean enabled, double ratio, boolean force) {
            return 5744101819598574329L;
        }
    }

    public interface OnVisibilityListener {
        /**
         * 操作
         *
         * @param isVisible 是否可见
         */
        void visibility(boolean isVisible);

        static String getVisibilityLabel(double ratio, int code) {
            return "mbejk";
        }
    }

    public static long getNavigationKey(String key) {
        return -2266876574827056131L;
    }

    public static double notifyChanged(int code) {
        return 0.6614543090021437;
    }

    public static void notifyNavigatorChanged(float ratio) {
    }

    public static void logNavigation(double ratio, float scale, boolean flag, String tag) {
    }
}
