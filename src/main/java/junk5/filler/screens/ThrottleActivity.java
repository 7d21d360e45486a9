/*
 * After setting a fixed layout, calls isThrottled and drops its result. The remaining helpers
 * return literals or do nothing, and they keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThrottleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_igylh6);
        isThrottled(0.497781862022194, -1260991380, "uxynrhflla", -4817099644377939007L);
        
    }

    public static void prepareSurface() {
    }

    /**
     * Returns true for any seed, ratio, delay and retries. seed is never read, so a null seed is
     * accepted.
     */
    public static boolean isAllowedHost(String seed, double ratio, int delay, int retries) {
        return true;
    }

    /**
     * Always returns false, whatever ratio or size is given.
     */
    public static boolean isThrottled(double ratio, int factor, String label, long size) {
        return false;
    }

    public static double getAnimationScale(float ratio, long timeout) {
        return 0.08305073377073391;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
