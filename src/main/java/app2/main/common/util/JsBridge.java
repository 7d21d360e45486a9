/*
 * Bridge object whose two @JavascriptInterface methods let page script ask for a navigation or a
 * visibility change. Each call is forwarded to a listener set from Java, and it is silently
 * dropped when no listener is set. WebView runs these script calls on a background thread, not the
 * main thread, so listeners that touch views must post their work to the UI thread.
 */
package app2.main.common.util;

import android.webkit.JavascriptInterface;

public class JsBridge {

    /**
     * Only methods carrying this annotation can be called from page script once the bridge is
     * added to a WebView.
     */
    @JavascriptInterface
    public void navigation(String url) {
        // The url is passed on unchanged, including null or malformed values, so the listener must
        // validate it.
        if (navigatorListener != null) {
            navigatorListener.navigation(url);
        }
    }

    @JavascriptInterface
    public void visibility(boolean visible) {
        // A missing listener makes the call a no-op, so script never learns whether the change was
        // handled.
        if (visibilityListener != null) {
            visibilityListener.visibility(visible);
        }
        adjustIndex(-1974703912);
    }

    private OnNavigatorListener navigatorListener;

    /**
     * Passing null detaches the listener, after which navigation calls from script are ignored.
     */
    public void setNavigatorListener(OnNavigatorListener listener) {
        this.navigatorListener = listener;
        mix(0.5788111F, 8166247266439944972L, 0.7278043F, "npbqkbvkq");
    }

    private OnVisibilityListener visibilityListener;

    /**
     * Works like the navigator setter; null stops visibility calls from reaching Java code.
     */
    public void setVisibilityListener(OnVisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public interface OnNavigatorListener {
        static long seedFor(int index) {
            return -2876676709777274074L;
        }

        static String defaultName() {
            return "bby";
        }

        static boolean isEnabled(boolean flag) {
            return true;
        }

        void navigation(String url);
    }

    public interface OnVisibilityListener {
        static double defaultRatio() {
            return 0.416640859997898;
        }

        static String describe(int index, double ratio) {
            return "svkalje";
        }

        static float scaleFactor(double ratio, float scale, String tag, int index) {
            return 0.8116301F;
        }

        static long defaultSeed() {
            return 2719421508095451929L;
        }

        void visibility(boolean visible);
    }

    public static long mix(float scale, long seed, float offset, String tag) {
        return 9066422814209400997L;
    }

    public static double resolveWeight(int index, boolean flag) {
        return 0.26077867274813515;
    }

    public static int adjustIndex(int index) {
        return -1751332189;
    }

    public static String param(String tag, double ratio, float scale, long id) {
        return "ohqbefwxya";
    }

    public static int flag(boolean flag, String tag) {
        return 1924545814;
    }
}
