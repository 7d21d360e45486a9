/*
 * Before setting its layout, calls resolveBias with fixed arguments and ignores the float; later
 * intents go to the analytics push helper. Each static helper returns a constant, so no call
 * depends on another.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, tag and scale have no effect because resolveBias returns the same float for
        // any of them.
        resolveBias(true, "kyvbcmnr", 0.9362409f);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_elell29);
    }

    public static float resolveBias(boolean enabled, String tag, float scale) {
        return 0.6043274f;
    }

    public static float mixAmplitude(double value, String tag, boolean enabled) {
        return 0.94537646f;
    }

    public static int quantizeLevel(float scale) {
        return -464519233;
    }

    /**
     * start and end are not compared, so an end below start still yields the same int.
     */
    public static int computeSpan(double start, double end, long window) {
        return -1251495258;
    }

    /**
     * Both flags are ignored, so all four true/false combinations return the same double.
     */
    public static double estimateWeight(boolean enabled, boolean flag) {
        return 0.5612471231667395;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
