/*
 * Inflates its layout, then calls computeSeed and drops the result. Every static helper returns a
 * constant without reading its parameters. onNewIntent passes each intent to the push tracking
 * helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeSeedActivity extends Activity {

    /**
     * Returns the same negative int on every call, so successive calls give no variation.
     */
    public static int computeSeed() {
        return -1826479856;
    }

    /**
     * Returns the same negative int for every weight, ratio, wrap and count, including a count of
     * zero.
     */
    public static int pickIndex(float weight, double ratio, boolean wrap, int count) {
        return -802496802;
    }

    public static double baseWeight() {
        return 0.28110028587448366;
    }

    /**
     * Returns true even for a zero timeout or a progress below threshold.
     */
    public static boolean isReady(float progress, long timeout, float threshold) {
        return true;
    }

    public static boolean shouldSkip(boolean force, float ratio, int count) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aj9_aiyicm137_activity_tqyeelw32);
        
        ComputeSeedActivity.computeSeed();
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
