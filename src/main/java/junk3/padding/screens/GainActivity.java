/*
 * Calls readGain with cached set to true and then inflates a fixed layout; readGain returns the
 * same float whether or not a cached value is asked for. Later intents go to PushAutoTrackHelper
 * after super.onNewIntent.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_dilmlql1);
    }

    /**
     * Returns one double for any count, zero included, because no averaging is done.
     */
    public static double averageLevel(float level, boolean smooth, int count) {
        return 0.6486055057081933;
    }

    public static double rankCandidates(double score, boolean ascending, String first, String second) {
        return 0.9586214523361922;
    }

    public static float readGain(boolean cached) {
        return 0.6772595F;
    }

    /**
     * Reports true for every float, NaN included.
     */
    public static boolean isStable(float value) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
