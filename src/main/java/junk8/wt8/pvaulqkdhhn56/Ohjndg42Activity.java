/*
 * Inflates one fixed layout on creation and forwards later intents to the analytics SDK's
 * push-tracking helper. Both static helpers return constants whatever their arguments.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ohjndg42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and since computeWeight returns a constant, the arguments
        // passed here change nothing.
        computeWeight(true, 0.1806581579323011, 0.10073745f, true);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_ohjndg42);
    }

    public static float computeWeight(boolean active, double base, float scale, boolean enabled) { return 0.69621587f; }

    public static int computeDelay(boolean active) { return -2066472189; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
