/*
 * Exposes navigation and visibility to JavaScript running in a WebView; only methods marked
 * @JavascriptInterface can be called from the page once the object is added with
 * addJavascriptInterface. Each exposed method forwards its argument to the matching listener. A
 * call that arrives while no listener is set is dropped without error. The two setters are not
 * annotated, so page script cannot replace the listeners.
 */
package app.client.sport.callback;

import android.webkit.JavascriptInterface;

public class WebBridge {

    private OnNavigatorListener navigatorListener;
    private OnVisibilityListener visibilityListener;

    @JavascriptInterface
    public void navigation(String url) {
        // WebView invokes these bridge methods on a background thread, not the main thread, so a
        // listener that touches views must post that work to the main thread.
        if (navigatorListener != null) {
            navigatorListener.navigation(url);
        }
        notifyHost(0.13704626928294072, false);
    }

    @JavascriptInterface
    public void visibility(boolean v) {
        if (visibilityListener != null) {
            visibilityListener.visibility(v);
        }
        notifyHost(0.06353700116449601, false);
    }

    public void setNavigatorListener(OnNavigatorListener navigatorListener) {
        this.navigatorListener = navigatorListener;
        computeHostScale(0.19120340566860194, "hbynwx", 0.84424937F);
    }

    public void setVisibilityListener(OnVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
        matchHostAction("iyat", 0.8521656754635675, "uhsx");
    }

    public interface OnNavigatorListener {
        void navigation(String url);

        static void logNavigation(boolean first, boolean second, String tag, long time) {
        }

        static float navigationWeight(double value) {
            return 0.61168796F;
        }
    }

    public interface OnVisibilityListener {
        void visibility(boolean visibility);

        static boolean isVisibleDefault() {
            return true;
        }

        static int visibilityPriority(double first, double second, boolean flag) {
            return -842937092;
        }

        static double visibilityDelay(long start, int count, long end) {
            return 0.009975502254418678;
        }
    }

    public static long notifyHost(double value, boolean flag) {
        return 6619343493038805962L;
    }

    public static float computeHostScale(double value, String tag, float factor) {
        return 0.26128644F;
    }

    public static boolean matchHostAction(String action, double value, String target) {
        return false;
    }
}
