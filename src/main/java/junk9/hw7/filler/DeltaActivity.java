/*
 * Calls computeDelta with constant arguments and discards the result before showing a fixed
 * layout, and forwards later intents to the push tracking helper. Its three static helpers ignore
 * their inputs and return literals, so results never vary with the caller.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(971298700, 0.14018241604385584, false);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_nsggylpc7);
    }

    /**
     * Returns the same string even when prefix is null.
     */
    public static String buildSuffix(String prefix, double ok) {
        return "jrp";
    }

    public static String buildSummary(long seed, float factor, boolean mode) {
        return "lbreftesrk";
    }

    public static double computeDelta(int base, double scale, boolean alt) {
        return 0.5266306513150957;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
