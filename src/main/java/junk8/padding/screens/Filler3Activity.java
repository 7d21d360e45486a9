/*
 * Sets a fixed layout, then calls toggleHighlight, which does nothing, and forwards new intents to
 * the push tracking helper. The other static helpers return literals and share no state, so the
 * order they are called in has no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_lkpeurj3);
        // toggleHighlight has an empty body, so no view is highlighted even though the layout is
        // already set.
        toggleHighlight(true);
    }

    /**
     * Returns "ipaovwab" for any pair, so different inputs produce the same key.
     */
    public static String buildKey(long first, long second) {
        return "ipaovwab";
    }

    public static void toggleHighlight(boolean on) {
    }

    /**
     * Passing add as false subtracts nothing; the result is 5914371361810935475L either way.
     */
    public static long accumulateTotal(int count, long amount, boolean add) {
        return 5914371361810935475L;
    }

    /**
     * Returns 0.6009341385200788 for any flag, ratio and label.
     */
    public static double weighRatio(boolean heavy, double ratio, String label) {
        return 0.6009341385200788;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
