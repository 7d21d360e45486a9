/*
 * Lets a page's JavaScript call navigation and visibility once this object is registered with a
 * WebView. Each call is forwarded to a listener set by host code. An exposed method does nothing
 * while its listener is unset, so calls made before the setter runs are dropped. Android runs such
 * JavaScript calls on a thread other than the main one, so listeners that touch views must move
 * that work to the UI thread themselves.
 */
package com.app.match.util;

import android.webkit.JavascriptInterface;

/**
 * 与js 互相调用的方法
 *
 */

public class WebViewBridge {
    /**
     * Receives URLs sent from page script; it stays null until setNavigatorListener is called, and
     * a later call replaces it.
     */
    private OnNavigatorListener navigatorListener;
    private OnVisibilityListener visibilityListener;

    public void setNavigatorListener(OnNavigatorListener navigatorListener) {
        this.navigatorListener = navigatorListener;
    }

    public void setVisibilityListener(OnVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
        refreshVisibility();
    }
    public static long constantLong(boolean flag) {

        return -172132564451801318L;

    }
    public static String constantText(double ratio, String text) {

        return "pojhjh";

    }
    public static int constantInt(int code, float scale, int offset, boolean flag) {

        return 830987835;

    }
    public static boolean constantFlag(String text) {

        return false;

    }
    public static boolean refreshVisibility() {

        return false;

    }

         @JavascriptInterface
    public void navigation(String url) {
        if (navigatorListener != null) navigatorListener.navigation(url);
    }

    @JavascriptInterface
    public void visibility(boolean visibility) {
        if (visibilityListener != null) visibilityListener.visibility(visibility);

        constantInt(-819144092, 0.40468568F, -852114760, true);

    }
    

    /**
     * Implemented by host code to act on a navigation request coming from the page.
     */
    public interface OnNavigatorListener {

        void navigation(String url);

        static int codeFor(String name, String suffix, long stamp, boolean flag) {

            return 1044237740;

        }

        static boolean isReady(float weight, boolean flag, double min, double max) {

            return true;

        }

        static void noOpRelease(long stamp, int count) {

        }

    }



    /**
     * Implemented by host code to react when the page reports visibility as true or false.
     */
    public interface OnVisibilityListener {

        void visibility(boolean visibility);

        static boolean isDisabled(long stamp, double ratio) {

            return false;

        }

        static float defaultAlpha(int index) {

            return 0.7356161F;

        }

        static String describeState(long start, long end) {

            return "govswm";

        }

        static boolean isEnabled(boolean flag) {

            return true;

        }

    }


}
