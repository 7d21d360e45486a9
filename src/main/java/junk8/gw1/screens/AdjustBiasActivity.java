/*
 * Activity screen that calls a static helper returning a fixed float, then inflates its layout.
 * New intents are forwarded to the analytics SDK's push tracking helper after the framework
 * handles them.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AdjustBiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the call runs before setContentView, so no view
        // exists yet at this point.
        adjustBias(    -3306345248376930009L,   1560952837, 4383433288159969052L);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_widavwo10);
    }

    /**
     * Returns 0.04622352F for every input; start, step and end are never read.
     */
    public static float adjustBias( long  start, int      step,  long   end) {
        return 0.04622352F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
