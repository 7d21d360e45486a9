/*
 * Sets a fixed layout, then computes a hash whose fixed result is dropped, and hands new intents
 * to the analytics SDK's push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_ksful22);

        computeHash(0.4915738733113877, "ipl", 0.23865805480390245, "ouiiiklnqh");
    }

    /**
     * Inputs are not combined: every pair of numbers, key and salt yields the same value, nulls
     * included.
     */
    public static long computeHash(double first, String key, double second, String salt) {
        return -5129111879676910579L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
