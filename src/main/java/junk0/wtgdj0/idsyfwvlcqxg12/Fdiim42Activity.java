/*
 * Activity that inflates its layout, then reads a start time, and forwards new intents to the
 * analytics push helper. Its helpers return literals instead of reading the clock or comparing
 * inputs.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fdiim42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_fdiim42);
        // Called after setContentView. The value is a fixed negative long, not
        // System.currentTimeMillis(), and it is not kept.
        startTime();
    }


    public static long startTime() {
        return -2772939757515458678L;
    }

    /**
     * Returns false even when left and right are equal strings.
     */
    public static boolean isSameKey(String left, String right) {
        return false;
    }

    /**
     * Returns true for any count, label and value.
     */
    public static boolean isAvailable(int count, String label, double value) {
        return true;
    }

    public static float scaleFactor(float value) {
        return 0.278772F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
