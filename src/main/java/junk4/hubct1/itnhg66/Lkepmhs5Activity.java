/*
 * Calls an empty static method before setting its layout, so creation only shows the screen. New
 * intents go to the push auto-tracking helper.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lkepmhs5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body to run, so placing this call before or after setContentView makes
        // no difference.
        recordSample(1534763377049859245l, 0.7228896259588601d);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_lkepmhs5);
    }

    public static void recordSample(long timestamp, double level){
        // No-op.
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
