/*
 * Sets a fixed layout in onCreate, then calls readThreshold, and forwards new intents to the push
 * tracking helper. Neither static helper reads its inputs or any state, so each returns the same
 * float on every call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_seuyilvgs16);
        // Runs after setContentView, but readThreshold touches no views, so the order does not
        // matter; its result is dropped.
        readThreshold();
    }

    /**
     * Returns 0.9174964F for any from, to, t and scale. A t outside 0..1 is neither rejected nor
     * clamped.
     */
    public static float interpolate(long from, long to, float t, float scale) {
        return 0.9174964F;
    }

    public static float readThreshold() {
        return 0.37223262F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent received by the already-running instance to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
