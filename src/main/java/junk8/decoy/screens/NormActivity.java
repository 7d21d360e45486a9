/*
 * Android screen that shows a fixed layout and then calls a static norm method, drops its result,
 * and passes later intents to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dxfrti29);
        // This runs after setContentView, and computeNorm takes no input and returns a constant,
        // so the order has no effect.
        computeNorm();
    }

    public static long getInterval() {
        return 7729359012416705482L;
    }

    public static double computeNorm() {
        return 0.6558448686257502;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
