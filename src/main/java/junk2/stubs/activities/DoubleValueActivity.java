/*
 * Sets its layout and then calls readDoubleValue, dropping the result. The other static helpers
 * return constants or do nothing with their arguments, and each new intent is forwarded to the
 * analytics push tracking helper.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_atulw20);
        // The returned 0.9672274195197498d is not kept.
        readDoubleValue();
    }

    public static long computeLongFromFlag(boolean f, double n) {
        return -7714424175100065284L;
    }

    public static double readDoubleValue() {
        return 0.9672274195197498d;
    }

    /**
     * Always false, whatever the flag and long are.
     */
    public static boolean checkFlagAndLong(boolean f, long value) {
        return false;
    }

    public static void applyStringAndDouble(String s, double n) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
