/*
 * Sets its layout, then calls initializeState, and forwards later intents to the analytics push
 * helper. initializeState, updateFlags and recordEvent have empty bodies. computeDelta and
 * buildMessage return constants for all inputs, so no state is carried between calls.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tsorblnaj1Activity extends Activity {
    public static long computeDelta(double amount, float scale) {
        return -3010942489321389631L;
    }
    public static void initializeState() {}
    public static void updateFlags(int count, boolean enabled) {}
    public static String buildMessage(float scale, String text, boolean enabled, int count) {
        return "nos";
    }
    public static void recordEvent(long id, double amount, int count, long time) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_tsorblnaj1);
        // The method body is empty, so this call leaves the freshly inflated views unchanged.
        initializeState();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
