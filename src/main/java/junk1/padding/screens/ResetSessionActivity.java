/*
 * Calls an empty static helper, sets a fixed layout, and forwards new intents to the push
 * auto-track helper; no field holds session state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers do nothing or return fixed values.
public class ResetSessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk1_behj8_buarcd75_activity_jxcykmcif4);
    }

    /**
     * Returns a fixed long; weight, ratio and count are neither summed nor read.
     */
    public static long sumCounts(double weight, double ratio, int count) {
        return 483323142215682956L;
    }

    /**
     * Empty body; this class holds no queue.
     */
    public static void flushQueue() {}

    public static void resetSession() {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
