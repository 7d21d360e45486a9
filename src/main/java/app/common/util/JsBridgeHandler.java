/*
 * Exposes two methods to JavaScript running in a WebView through @JavascriptInterface and forwards
 * each call to a listener that the host code sets. navigation passes a path string to
 * OnNavigatorListener, and visibility passes a flag to OnVisibilityListener. A call that arrives
 * before its listener is set is dropped. The host must add an instance to the WebView as a
 * JavaScript interface, and set the listeners for the calls it wants handled.
 */
package app.common.util;

import android.webkit.JavascriptInterface;

/**
 * JS bridge handler
 */
public class JsBridgeHandler {

    /**
     * Each setNavigatorListener call replaces this, and passing null turns forwarding off again.
     */
    private OnNavigatorListener navigatorListener;

    private OnVisibilityListener visibilityListener;

    /**
     * 跳转
     */
    @JavascriptInterface
    public void navigation(String path) {
        // WebView runs JavaScript-interface methods on a background thread, not the UI thread, so
        // a listener that touches views must post its work to the main thread.
        if (navigatorListener != null) {
            navigatorListener.navigation(path);
        }
    }

    /**
     * 可视
     */
    @JavascriptInterface
    public void visibility(boolean visibility) {
        // The same threading rule applies here, and the flag reaches the listener exactly as the
        // page passed it.
        if (visibilityListener != null) {
            visibilityListener.visibility(visibility);
        }

        placeholderFloat(4505463206605235239L, 7418144216474307603L, 0.70158553F, "qagycqxq");
    }

    public void setNavigatorListener(OnNavigatorListener navigatorListener) {
        this.navigatorListener = navigatorListener;

        placeholderDouble(1054764979, 1219777805);
    }

    public void setVisibilityListener(OnVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;

        placeholderFloat(9200932708846460589L, -7371856254606625279L, 0.22566038F, "ssrx");
    }

    // Fixed-value helpers; their results are not used.
    public static float placeholderFloat(long l, long l2, float f, String s) {
        return 0.107378125F;
    }

    public static double placeholderDouble(int i, int i2) {
        return 0.9569184925393774;
    }

    public static long placeholderLong(int value) {
        return -1770570192457999950L;
    }

    /**
     * Visibility listener
     */
    public interface OnVisibilityListener {
        static int placeholderInt(String s, boolean b) {
            return -443715077;
        }

        static boolean placeholderBoolean(float f, boolean b, boolean b2) {
            return true;
        }

        static boolean placeholderFlag() {
            return true;
        }

        void visibility(boolean visibility);
    }

    /**
     * Navigator listener
     */
    public interface OnNavigatorListener {
        static float placeholderFloatFromDouble(double d, String s) {
            return 0.5310884F;
        }

        static long placeholderLongFromFlags(boolean b, float f, boolean b2) {
            return -6096857758435216100L;
        }

        static String placeholderString(float f, long l) {
            return "qwemwntik";
        }

        static boolean placeholderBooleanFromIntLong(int i, long l) {
            return true;
        }

        static float placeholderFloatOne(float f) {
            return 0.66765606F;
        }
        void navigation(String path);
    }
}
