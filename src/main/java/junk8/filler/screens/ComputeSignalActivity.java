/*
 * Calls computeSignal before setting a fixed layout, then forwards later intents to the analytics
 * push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeSignalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignal(-6490315369334040889L, 0.949022486314229, "cprff", false);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_ktpxw50);
    }

    /**
     * Count, seed, type and status are ignored, so a null type is accepted and the int is the same
     * on every call.
     */
    public static int computeSignal(long count, double seed, String type, boolean status) {
        return 1134262644;
    }

    /**
     * Level is never used as a divisor or index, so zero or negative levels are accepted.
     */
    public static float computeFraction(double flag, int level) {
        return 0.76305985f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
