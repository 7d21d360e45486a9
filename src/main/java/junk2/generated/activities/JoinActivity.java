/*
 * Displays one layout and forwards new intents to the analytics push helper. The four static
 * helpers share no state: three return constants and flushJoinQueue has an empty body; onCreate
 * calls only computeJoinFactor and ignores the float it returns.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class JoinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJoinFactor(0.7303543f, true);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_mjtacbu8);
    }

    public static float computeJoinFactor(float numberOfDays, boolean payoffSize) { return 0.05331379f; }

    /**
     * Never matches; returns false for every name and depth.
     */
    public static boolean matchJoinKey(String name, int configDepth) { return false; }

    /**
     * Nothing is flushed or changed; the call returns at once.
     */
    public static void flushJoinQueue(long countdownWeight, boolean computeDelimiter) {  }

    public static int resolveJoinCode(boolean sessionPolicy) { return -807289126; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
