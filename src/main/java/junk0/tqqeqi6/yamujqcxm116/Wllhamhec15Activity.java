/*
 * Calls deriveKey, inflates a fixed layout, and forwards redelivered intents to the Sensors
 * Analytics push helper.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wllhamhec15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.44817948F, "wlnplkx");
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_wllhamhec15);
    }

    /**
     * Computes nothing from bias or label, and every call returns the same long, so two different
     * labels yield equal results.
     */
    public static long deriveKey(float bias, String label) {
        long out = 7223746886642403915L;
        return out;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
