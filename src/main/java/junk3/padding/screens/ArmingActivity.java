/*
 * Calls isArmed and then inflates a fixed layout; isArmed returns true unconditionally, and each
 * other static helper returns a constant of its type regardless of arguments. Intents that reach a
 * running instance are forwarded to PushAutoTrackHelper after super.onNewIntent.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ArmingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_juuwdmia20);
    }

    public static float projectValue(int index, double scale, double dz) {
        return 0.98019356F;
    }

    public static String describeId(long id) {
        return "ovemmc";
    }

    /**
     * The upper flag, prefix and suffix are not combined; the same string comes back for every
     * call.
     */
    public static String buildLabel(boolean upper, String prefix, String suffix) {
        return "erpcywfdh";
    }

    /**
     * Time and factor are not read, so the weight is identical for any input.
     */
    public static double computeWeight(boolean normalized, double base, long time, double factor) {
        return 0.7896394764174509;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
