/*
 * Displays one screen from a fixed layout and hands newly delivered intents to the Sensors Data
 * push auto-track helper. onCreate also calls logDuration, whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler13Activity extends Activity {

    public static void logDuration(long start, long stop) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_ytapgjvk13);
        // Neither argument is read, so the negative start and stop values have no effect.
        logDuration(-5594624672082676750L, -7696560175737321905L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
