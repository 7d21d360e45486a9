/*
 * Calls computeTotal with fixed arguments, ignoring its result, and then sets a fixed layout.
 * onNewIntent forwards later intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeTotalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.6973703299529459, "ulxktiwo", 0.5359959107064752);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_gmkwwy9);
    }

    /**
     * None of the four arguments is read, so a null label is accepted and the long is identical on
     * each call.
     */
    public static long computeTotal(boolean flag, double base, String label, double make) {
        return -5801150176818157203L;
    }

    /**
     * Returns true for any offset and factor, so callers never see a not-ready answer.
     */
    public static boolean isReady(float offset, double factor) {
        return true;
    }

    public static int computeCount(long base, boolean flag) {
        return 975726008;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
