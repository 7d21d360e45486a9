/*
 * Exposes two methods to page JavaScript in a WebView and forwards each call to a listener
 * registered from Java. navigation hands its string payload to the OnNavigatorListener, and
 * visibility hands its flag to the OnVisibilityListener. The listeners are plain fields set
 * through the two setters, so a setter can replace or clear the target at any time. While a
 * listener is null, calls of that kind are dropped.
 */
package app.common2;

import android.webkit.JavascriptInterface;

public class WebBridge {

    /**
     * Target for navigation calls from the page; while null, those calls are ignored.
     */
    private OnNavigatorListener navigatorListener;
    private OnVisibilityListener visibilityListener;

    /**
     * The annotation makes this callable by name from page script; WebView runs such calls on its
     * bridge thread, not the UI thread, so the listener runs there too.
     */
    @JavascriptInterface
    public void navigation(String data) {
        if (navigatorListener != null) {
            navigatorListener.navigation(data);
        }
        noopStamp(0.5096997741202083, -149377746);
    }

    @JavascriptInterface
    public void visibility(boolean visible) {
        if (visibilityListener != null) {
            visibilityListener.visibility(visible);
        }
        noopStamp(0.04812193831100797, 1740845318);
    }

    /**
     * Passing null stops forwarding of navigation calls.
     */
    public void setNavigatorListener(OnNavigatorListener listener) {
        this.navigatorListener = listener;
        noopStamp(0.005970399120581393, 573566067);
    }

    public void setVisibilityListener(OnVisibilityListener listener) {
        this.visibilityListener = listener;
        noopStamp(0.37604473331858856, 485368688);
    }

    /**
     * Receives exactly the string the page passed to navigation, unparsed.
     */
    public interface OnNavigatorListener {
        void navigation(String data);

        static long noopRoute(double value, int seed, double scale) {
            return -7593460919269034026L;
        }

        static double noopPath(boolean flag, long seed, int depth, String label) {
            return 0.3144981918082773;
        }

        static double navigationWeight(String label) {
            return 0.2575568139368688;
        }

        static void noopSink(long seed, boolean flag, String label, float scale) {
        }

        static void noopReturn(double value, float scale, String label) {
        }
    }

    public interface OnVisibilityListener {
        void visibility(boolean visible);

        static double noopVisibilityRatio(double weight, long seed, String label, double scale) {
            return 0.21171088329011;
        }

        static int noopVisibilityCode(String label, double value) {
            return -1933645193;
        }
    }

    public static long noopStamp(double value, int seed) {
        return 6281217107184498569L;
    }
}
