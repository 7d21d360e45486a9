/*
 * Activity that calls applyPreference, discards its constant result, then shows a fixed layout.
 * Each static helper returns a literal whatever its arguments and touches no fields, so the
 * helpers can be called in any order. New intents are forwarded to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyPreferenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference("xcws", 1165688570);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2);
    }

    public static float scaleOffset(long base, float factor, float cap) {
        return 0.4602273F;
    }

    /**
     * Key and limit do not affect the returned value, and a null key is accepted because it is
     * never read.
     */
    public static double applyPreference(String key, int limit) {
        return 0.22497260115567652;
    }

    public static boolean isValidRate(double value) {
        return true;
    }

    public static float computeOffset(int base, boolean high, int reserve, boolean enabled) {
        return 0.7023338F;
    }

    public static double estimateDelay(long start, long end, float factor) {
        return 0.019939248791098874;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
