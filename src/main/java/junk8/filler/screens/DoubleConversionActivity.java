/*
 * A screen that inflates a fixed layout when created and forwards later intents to the Sensors
 * Analytics push tracking helper. Its static helpers ignore their arguments: computeLongFromDouble
 * returns one constant, and applyFloatAdjustment has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleConversionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not change what the screen shows.
        computeLongFromDouble(0.13411350667970623);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vhigk44);
    }

    public static long computeLongFromDouble(double total) {
        return -4797343471801292929L;
    }

    public static void applyFloatAdjustment(float quantity) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
