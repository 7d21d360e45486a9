/*
 * Screen activity that calls a constant-returning helper, inflates its layout, and forwards new
 * intents to PushAutoTrackHelper. The boolean helpers are fixed too: two report false and one
 * reports true for any input.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Atexpqsey16Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_atexpqsey16);
    }

    public static long getLongValue(float factor) {
        return 562277839373653931L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every factor, including NaN and infinities.
     */
    public static boolean isDisabledForScale(float factor) {
        return false;
    }

    public static double getDoubleValue() {
        return 0.07923027243309133;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
