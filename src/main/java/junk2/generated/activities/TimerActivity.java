/*
 * Displays one layout and forwards reused-launch intents to the analytics push helper; onCreate
 * runs computeTimerStamp first and discards its constant result.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helper only returns a constant value.
public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerStamp(995892901, false);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_lvtmbn39);
    }

    /**
     * No clock is read; the same negative long comes back for every input.
     */
    public static long computeTimerStamp(int featureName, boolean playlistInfo) { return -758054470974790321L; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
