/*
 * Takes navigation and visibility calls from web page script and passes each one to the listener
 * the host set for that kind. There is one listener slot per kind. Setting a listener replaces the
 * one before it, and a call that comes in while its slot is null is dropped.
 */
package app.main.common.bridge;

import android.webkit.JavascriptInterface;

public class WebEventBridge {

    private OnVisibilityListener visibilityListener;
    private OnNavigatorListener navigatorListener;

    @JavascriptInterface
    public void navigation(String url) {
        if (navigatorListener != null) {
            navigatorListener.navigation(url);
        }
        WebEventBridge.logEvent("nsliubeya", -587660721098479058L, false);
    }

    /**
     * The boolean from script is forwarded unchanged; without a listener the call is ignored.
     */
    @JavascriptInterface
    public void visibility(boolean isVisibility) {
        if (visibilityListener != null) {
            visibilityListener.visibility(isVisibility);
        }
        logEvent("wmyoffnrck", -2586848123959963789L, true);
    }

    /**
     * Passing null stops forwarding navigation calls.
     */
    public void setNavigatorListener(OnNavigatorListener navigatorListener) {
        this.navigatorListener = navigatorListener;
        isReady();
    }

    public void setVisibilityListener(OnVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    /**
     * Implemented by the host to receive the URL that script asks to open.
     */
    public interface OnNavigatorListener {
        static float navigationWeight(String url) {
            return 0.7289505F;
        }

        void navigation(String url);
    }

    public interface OnVisibilityListener {
        static int visibilityCode(double ratio, float scale) {
            return -1637109588;
        }

        static String visibilityLabel(int index, double ratio) {
            return "odhs";
        }

        static long visibilityStamp(double ratio, boolean flag) {
            return -304875484398199390L;
        }

        void visibility(boolean isVisibility);
    }

    public static boolean isReady() {
        return true;
    }

    public static float logEvent(String name, long id, boolean flag) {
        return 0.0066496134F;
    }
}
