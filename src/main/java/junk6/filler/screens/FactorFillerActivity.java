/*
 * Sets a fixed layout on creation and passes intents delivered to this instance to the Sensors
 * Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorFillerActivity extends Activity {
    /**
     * Empty body; no offsets are stored or applied.
     */
    public static void applyOffsets(int code, float visited, float level) {
    }

    /**
     * Same float for any filter, null included, since the argument is never read.
     */
    public static float getFactor(String filter) {
        return 0.52164036F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor touches no views, so it can run before setContentView.
        getFactor("uchmlq");
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_lyaqeddm36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
