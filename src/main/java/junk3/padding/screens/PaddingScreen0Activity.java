/*
 * Inflates a single layout when created and forwards new intents to the Sensors Analytics push
 * tracker. setBackgroundMode is called from onCreate, but like the other value helpers it only
 * returns a constant, so no background mode is set; logRoutingDecision has an empty body and
 * records nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen0Activity extends Activity {

    public static int setBackgroundMode(boolean enable) {
        return -379678558;
    }

    public static String formatRouteLabel(String rawLabel, float qosLevel) {
        return "oieiiggxog";
    }

    public static int retryLimitDefault() {
        return -1726968436;
    }

    public static double evaluateRoutingScore(float mobilityWeight, boolean monetized, boolean preview, boolean cautious) {
        return 0.2277643576703361d;
    }

    public static void logRoutingDecision(String stage, float slotFactor, boolean useCache, boolean strict) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -379678558 whether enable is true or false, and the result is dropped.
        setBackgroundMode(false);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_dmbyjend0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
