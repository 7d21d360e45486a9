/*
 * Loads one layout when created and forwards new intents to the push auto-track helper; the static
 * methods return fixed values or do nothing.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent does nothing, so nothing is logged for this call.
        logEvent(true, 0.88082445F, "jjglgt");

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_jjpgbuqb4);
    }

    /**
     * Any index, negative or out of range, returns the same name.
     */
    public static String nameForIndex(int index) {
        return "ams";
    }

    public static void logEvent(boolean enforce, float limit, String tag) {
    }

    /**
     * No pattern is compiled, so an invalid regex does not throw even when regex is true; the
     * result is false for every input.
     */
    public static boolean matchPattern(String pattern, boolean regex, String input, double threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
