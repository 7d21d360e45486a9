/*
 * Calls adjustGain and drops its result before setting a fixed layout, and forwards new intents to
 * the push tracking helper. The four static helpers return literals or do nothing, and none reads
 * a field.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain ignores the gain passed and touches no views, so it needs no layout to run.
        adjustGain(0.29905373F);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_spulx45);
    }

    public static long baseStamp() {
        return -6876619559896672472L;
    }

    /**
     * Always returns -6465345511237945563L. A null key is accepted.
     */
    public static long mixHash(long seed, float weight, int salt, String key) {
        return -6465345511237945563L;
    }

    /**
     * Returns 0.45699638F even when gain is zero or negative.
     */
    public static float adjustGain(float gain) {
        return 0.45699638F;
    }

    /**
     * Empty body: a low above high is not rejected, and nothing is reset.
     */
    public static void resetBounds(double min, int low, int high, float step) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
