/*
 * Shows a fixed layout on creation and passes later intents for this instance to the Sensors
 * Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayFillerActivity extends Activity {
    /**
     * Empty body, so no waiting happens and onCreate is not slowed.
     */
    public static void applyDelay(long status) {
    }

    /**
     * Returns a fixed double; a null level is never read.
     */
    public static double getSpeed(double rate, String level, float id, int threshold) {
        return 0.45256614537333384;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so placing it ahead of setContentView does not delay the layout.
        applyDelay(-7618360243231482307L);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_sregv3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
