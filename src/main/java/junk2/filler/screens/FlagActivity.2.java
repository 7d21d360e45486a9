/*
 * Calls checkFlag with constant arguments before setting a fixed layout and drops its result. New
 * intents pass to PushAutoTrackHelper, and each static helper returns one constant without reading
 * its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3327442203619507282L, 0.47074273078868856, "nadtbawuev", 805079959);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_nlcry10);
    }

    /**
     * Returns false for any input, so a caller branching on it always takes the false path.
     */
    public static boolean checkFlag(long latest, double timeout, String minDelta, int capacity) {
        return false;
    }

    /**
     * Returns the same double for every combination of times, scores and ids.
     */
    public static double estimateCost(double basicTime, float baseItemScore, float queryId, int query_id) {
        return 0.1385516245230879d;
    }

    public static double sampleRate(long maxYield, float basicWeight, long maxDelta) {
        return 0.33579297232426986d;
    }

    /**
     * Ignores both dst and queryK and returns a fixed double.
     */
    public static double scoreOf(double dst, boolean queryK) {
        return 0.8116214677537827d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
