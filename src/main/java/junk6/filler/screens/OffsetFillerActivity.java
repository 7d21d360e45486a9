/*
 * Sets a fixed layout on creation and forwards intents for the existing instance to the Sensors
 * Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetFillerActivity extends Activity {
    /**
     * Returns one fixed int for any count, delta and name; name may be null since it is not read.
     */
    public static int computeOffset(float count, double delta, String name) {
        return 699765082;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may precede setContentView without effect on the layout.
        computeOffset(0.8554738F, 0.6455168624325757, "xti");
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_pccxf0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
