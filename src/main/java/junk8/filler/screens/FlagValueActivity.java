/*
 * Inflates its layout in onCreate and passes intents received while running to the push tracking
 * helper. The static helpers share no state and ignore their inputs, so computeDoubleFromFlag
 * gives the same double for true or false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the screen shows the same layout either way.
        computeDoubleFromFlag(true);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yfdxkiojq35);
    }

    public static double computeDoubleFromFlag(boolean is) {
        return 0.7117490905719731;
    }

    public static String buildLabelFromInt(int total, float total2, String key) {
        return "nskb";
    }

    public static float computeFloatFromLong(long item) {
        return 0.6346181f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
