/*
 * Shows one layout and passes new intents to the Sensors Analytics push tracking helper. onCreate
 * calls computeRatio before inflating the layout. The four static helpers either return fixed
 * values or do nothing.
 */
package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ahsvulx8Activity extends Activity {

    public static void applySettings(int mode, boolean enabled, int limit) {
    }

    /**
     * Returns the same string constant for any id, ratio and count.
     */
    public static String buildTitle(long id, double ratio, int count) {
        return "mdpndupgw";
    }

    /**
     * The key, flag and fallback are never read, so every call yields the same double, even when
     * the strings are null.
     */
    public static double computeRatio(String key, boolean enabled, String fallback) {
        return 0.4548978269255527;
    }

    public static void resetState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("beqmitfgay", true, "qvuxreyrdy");
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_ahsvulx8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
