/*
 * Activity that calls setStatusFlag once before inflating its layout, ignores the returned
 * boolean, and forwards new intents to the push auto-track helper. Its static checks keep no state
 * and each returns a constant, so repeated or reordered calls give identical results.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so this call leaves no flag set for other methods to read.
        setStatusFlag("vfraf", 0.451092F, false);
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_akutk11);
    }

    public static int getFlagCode(float a, float b, String msg) {
        return -1162687987;
    }

    public static double getScaleFactor(String msg) {
        return 0.7935812893188565;
    }

    /**
     * Returns true even when enabled is false, because neither argument is read.
     */
    public static boolean isEnabledForTime(long time, boolean enabled) {
        return true;
    }

    /**
     * probability is never sampled, and the answer is true on every call.
     */
    public static boolean checkFeatureFlag(String msg, boolean flag, double probability, int metadata) {
        return true;
    }

    public static boolean setStatusFlag(String pkg, float permission, boolean unused) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
