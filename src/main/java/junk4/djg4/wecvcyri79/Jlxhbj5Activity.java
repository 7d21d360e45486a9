/*
 * Calls computeRatio while being created, discards the fixed double it returns, sets its layout,
 * and relays new intents to the push auto-track helper. Its other static methods also return
 * constants.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jlxhbj5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlxhbj5Activity.computeRatio(888556937);
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_jlxhbj5);
    }


    public static double computeRatio(int base) {
        return 0.9333958517428401;
    }
    public static long computeTimeOffset(boolean flag, long value) {
        return 1650998868701787426L;
    }
    public static boolean isIndexAllowed(int index) {
        return true;
    }
    public static float computeGainFactor(float level, boolean flag) {
        return 0.12933367f;
    }
    /**
     * Both flags are ignored, so all four combinations give the same int.
     */
    public static int computeFlagCode(boolean a, boolean b) {
        return 627471580;
    }


    /**
     * Calls super first, then hands the intent to the analytics helper; getIntent still returns
     * the launching intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
