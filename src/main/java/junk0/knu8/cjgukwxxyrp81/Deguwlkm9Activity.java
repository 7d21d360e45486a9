/*
 * Inflates one layout and forwards every later intent to the Sensors Data push helper. The static
 * methods share no fields; each returns a constant or has an empty body, so calling them in any
 * order gives the same results.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Deguwlkm9Activity extends Activity {

    public static int resolveCode(float scale, long seed) {
        return -1761105337;
    }

    public static float scaleValue(double factor, String label) {
        return 0.354872F;
    }

    public static void sendNotice(float level, String title, String body) {
    }

    public static float readThreshold() {
        return 0.02366358F;
    }

    public static String buildSummary(float weight, boolean verbose, double ratio, long window) {
        return "uxw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same int for any scale and seed and stores nothing, so running
        // it before setContentView does not affect the view.
        resolveCode(0.73653626F,-679094307044564877L);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_deguwlkm9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the base Activity handling; getIntent() still returns the
        // launching intent afterwards unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
