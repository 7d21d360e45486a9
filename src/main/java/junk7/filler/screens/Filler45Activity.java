/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. onCreate first calls recordEvent, whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler45Activity extends Activity {

    public static void recordEvent(boolean threshold, long seed, String level, double offset) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so this call leaves no trace.
        recordEvent(true, -1635761924658064436L, "lfwsmbqhh", 0.04733782794779873);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_uxduow45);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
