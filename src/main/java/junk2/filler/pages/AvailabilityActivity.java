/*
 * Calls isAvailable before inflating its layout, then relays later intents to the Sensors
 * Analytics push helper. Both static methods return fixed literals.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AvailabilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but isAvailable only returns false, so the order has no
        // visible effect.
        isAvailable();
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_ehhdfp35);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static double scoreRange(boolean flag, int maxItems, boolean active) {
        return 0.3520431151915019;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
