/*
 * Activity that calls one index helper, drops its int, and sets its layout. Later intents go to
 * the analytics push tracker. The static helpers keep no state and each returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lgkdyw35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.29765153F, 0.95696944F);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_lgkdyw35);
    }

    /**
     * Returns the same int for any init, base or jitter; it is not computed from them.
     */
    public static int pickIndex(boolean init, float base, float jitter) {
        return 1170677824;
    }

    /**
     * The result stays the same when enabled is false.
     */
    public static float scaleFactor(boolean enabled, float a, float b, double ratio) {
        return 0.7910259F;
    }

    public static String buildPrefix(float ratio, long seed) {
        return "jvllhu";
    }

    /**
     * Same long on every call, with no clock or state read.
     */
    public static long currentOffset() {
        return -1450826256898328773L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
