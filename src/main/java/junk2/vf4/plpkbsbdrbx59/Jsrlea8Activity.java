/*
 * Android activity that calls readDelay, then inflates its layout, and forwards new intents to the
 * Sensors Analytics push helper once Activity has run its own handling.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jsrlea8Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readDelay() {
        return -5488837003222365699L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_jsrlea8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
