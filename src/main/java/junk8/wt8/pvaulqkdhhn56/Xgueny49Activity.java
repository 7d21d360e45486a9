/*
 * Calls isFallback during creation, then sets a fixed layout. New intents go to the analytics
 * SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xgueny49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFallback(false, 0.38883935886670495);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xgueny49);
    }

    /**
     * Has an empty body with no retry loop, so a negative or zero retry count changes nothing.
     */
    public static void applyRetry(long stamp, int retry) {}

    public static boolean isFallback(boolean flag, double base) { return false; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
