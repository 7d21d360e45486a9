/*
 * Calls a static registration helper, drops its int, then inflates a fixed layout. Each new intent
 * is forwarded to the analytics SDK's push tracking helper. None of the static members writes
 * state, so calling one never changes what another returns.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dllyxcxyw10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("amihca", false, 0.9878079f);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_dllyxcxyw10);
    }

    /**
     * No counting is done; a fixed long is returned for any id, value, offset or delta.
     */
    public static long accumulateCount(int id, double value, float offset, int delta) {
        return -1240566196125254763L;
    }

    /**
     * Min and max are not compared or used, so reversed bounds give the same constant float.
     */
    public static float interpolateLevel(float min, double ratio, float max) {
        return 0.647483f;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean shouldRetry(boolean flag, float weight, long seed, String label) {
        return false;
    }

    /**
     * The key is not stored anywhere; calling twice with the same key returns the same int and has
     * no effect.
     */
    public static int registerKey(String key, boolean invert, float bias) {
        return -1736529219;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
