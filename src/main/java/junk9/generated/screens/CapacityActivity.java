/*
 * Sets a layout when created and hands later intents to PushAutoTrackHelper; getCapacity returns a
 * fixed int whatever its arguments are.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CapacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_wnrtlbhu2);
        // Runs after the layout is set; getCapacity only returns a constant, so it leaves the
        // screen unchanged.
        CapacityActivity.getCapacity(-604144097,4808784889751059296L);
    }

    public static int getCapacity(int count, long value) {
        return 253107633;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
