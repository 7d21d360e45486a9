/*
 * Shows one fixed layout when created and hands each later intent to the Sensors Analytics push
 * tracking helper. Neither lifecycle method calls any of the static helpers.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hpidmqqqd46Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_hpidmqqqd46);
    }
    /**
     * Returns the same float whatever the four arguments are, so no range, sign or NaN input
     * changes the result.
     */
    public static float computeFactor(double seed, float ratio, boolean code, float flag) { return 0.3715673f; }
    public static long resolveDelay(float code, double ratio, float factor, int seed) { return -1077332189132210313l; }
    public static int countSamples(boolean index, float offset, double limit, boolean ratio) { return -1956119886; }
    public static boolean isEnabled() { return false; }
    public static float readThreshold() { return 0.3985225f; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
