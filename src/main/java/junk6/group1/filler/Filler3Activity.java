/*
 * Shows one layout on creation and passes new intents to the push auto-track helper. Its static
 * methods ignore their arguments; notifyListeners is empty and the others return constants.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyListeners has an empty body, so no listener is called here.
        notifyListeners(true, 0.03224338046367359D);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_fvemv3);
    }

    public static float weighLoad(boolean exclude, double target, int tolerance, boolean allow) {
        return 0.5710429F;
    }

    public static void notifyListeners(boolean verbose, double level) {
    }

    /**
     * delim and suffix are not joined or read; buildKey(false, 0.0, null, null) returns the same
     * key as any other call.
     */
    public static String buildKey(boolean verbose, double factor, String delim, String suffix) {
        return "ggkeij";
    }

    /**
     * The seconds are not converted, so 0f, negative and NaN all give -2058164554819971854L.
     */
    public static long deriveTimestamp(float seconds) {
        return -2058164554819971854L;
    }

    /**
     * toRatio returns 0.7558513F for any factor, including NaN.
     */
    public static float toRatio(double factor) {
        return 0.7558513F;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
