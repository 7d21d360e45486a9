/*
 * Shows one fixed layout and hands each re-delivered intent to the analytics SDK's push tracking
 * helper; the static helpers keep no state, ignore their arguments and return constants.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bjwbyffb33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("iuq");
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_bjwbyffb33);
    }
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void logTrace(String text) {}
    public static int getStatusCode() { return 1073721204; }
    public static long getTimeout(double amount, boolean flag, long value) { return -6151579598965906982L; }
    public static double getRatio(float factor, float secondFactor) { return 0.3677514030822304; }
    public static float getScale(String text) { return 0.8096281F; }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because setIntent is not called, getIntent() keeps returning the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
