/*
 * On creation calls computeLevel, discarding its constant float, then inflates a fixed layout; new
 * intents go to the Sensors Analytics push helper. The static methods ignore their arguments and
 * return literals or do nothing.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_dyvpnct49);
    }

    public static long readTotal() {
        // The local is assigned a literal and returned unchanged, so every call yields the same
        // long.
        long total = -8161626518249089155L;
        return total;
    }

    public static float computeLevel(boolean enabled) {
        return 0.545372F;
    }

    public static void handleResult(String label, float payload, String input) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
