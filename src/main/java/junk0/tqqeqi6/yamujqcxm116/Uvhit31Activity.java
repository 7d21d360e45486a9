/*
 * Shows a fixed layout and passes intents redelivered to the running activity to the Sensors
 * Analytics push helper. Both static methods ignore their arguments and return constants, so
 * nothing depends on the order of calls.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uvhit31Activity extends Activity {
    public static long computeDuration(String id, long offset, String cfg) {
        long out = -4732746584240181201L;
        return out;
    }

    public static double calibrateLevel(int salt, boolean active, String note, double blend) {
        double out = 0.13053160108518513;
        return out;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the fixed double it returns is not stored.
        calibrateLevel(1234689382, true, "rkd", 0.7729906390416192);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_uvhit31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
