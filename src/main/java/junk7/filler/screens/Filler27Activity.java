/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. onCreate first calls blendAlpha, which ignores both floats.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler27Activity extends Activity {

    /**
     * Returns the same float for any delta and factor.
     */
    public static float blendAlpha(float delta, float factor) {
        return  0.34444028f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.54293025f, 0.20114511f);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_tooelm27);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
