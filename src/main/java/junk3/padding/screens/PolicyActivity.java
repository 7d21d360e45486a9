/*
 * Inflates a fixed layout and then calls applyPolicy, whose body is empty, so the strict flag,
 * ratio and level change nothing on screen. New intents are forwarded to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_dmyaka42);
        applyPolicy(false, 0.15810833862874762, -301840663);
    }

    /**
     * Returns the same string for every float.
     */
    public static String labelFor(float value) {
        return "abda";
    }

    public static void applyPolicy(boolean strict, double ratio, int level) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
