/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. onCreate first calls computeRate, which returns the same float for any
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {

    public static float computeRate(int value, boolean count, float flag) {
        return  0.6780955f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-326782514, false, 0.10885364f);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_tnaop17);
    }


    /**
     * Super runs before the helper sees the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
