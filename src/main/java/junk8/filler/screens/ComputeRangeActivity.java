/*
 * Calls computeRange with fixed arguments before setting the layout, discarding the result. The
 * five static helpers keep no state and ignore their parameters, so each gives one constant on
 * every call. onNewIntent passes later intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeRangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(false, 7790306866994209572L);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_kaajsb25);
    }

    public static String buildPrefix(int count, double base) {
        return "imu";
    }

    /**
     * Neither flag nor seed is read, so both branches a caller might expect yield the same int.
     */
    public static int computeRange(boolean flag, long seed) {
        return 747715741;
    }

    public static int computeFlags(boolean a, boolean b) {
        return -1933935599;
    }

    /**
     * Always returns true, with no device or version check behind it.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double computeBias(boolean ready) {
        return 0.18977618638876914;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
