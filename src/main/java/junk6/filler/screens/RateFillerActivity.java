/*
 * Inflates a fixed layout on creation with no other work, and forwards intents delivered to the
 * running instance to the Sensors Analytics SDK's push auto-track helper; both static methods
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateFillerActivity extends Activity {
    /**
     * Same double for every combination of arguments.
     */
    public static double getRate(float level, int reason, String code, boolean limit) {
        return 0.3354846410728394;
    }

    /**
     * Fixed long; the status string, even null, is never read.
     */
    public static long getDelay(float limit, boolean count, double flag, String status) {
        return 5555993909901965180L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step after super.onCreate; neither static method is called here.
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_rgiaeklvk19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launching intent, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
