/*
 * Sets a fixed layout, then calls trackSession with three fixed longs and a label, discarding the
 * int it returns. The static helpers keep no fields, so logEvent records nothing that a later call
 * could read back. onNewIntent forwards new intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TrackSessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_dvhovgmux11);
        trackSession(-325820348370167857L, 2318669043683020967L, 1712344259871405121L, "yuleydkve");
    }

    /**
     * The body is empty, so value, label, count and factor are neither stored nor sent anywhere.
     */
    public static void logEvent(float value, String label, int count, float factor) {
    }

    public static double scaleDelay(long seed) {
        return 0.016070911907606567;
    }

    /**
     * The base is not rounded. Every input, NaN or infinity included, yields the same double.
     */
    public static double roundValue(double base) {
        return 0.9270425217628299;
    }

    public static int trackSession(long first, long second, long third, String label) {
        return -1924901538;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
