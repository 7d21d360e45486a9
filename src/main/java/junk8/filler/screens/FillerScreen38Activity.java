/*
 * Shows one layout after calling matchCode and forwards relaunch intents to the analytics SDK's
 * push helper; its three static methods return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchCode returns false whatever it gets, and the result is discarded.
        matchCode(526775203, 0.8400876332771079, 0.85525537f);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_dahrlrc38);
    }

    public static boolean matchCode(int limit, double size, float scale) {
        return false;
    }


/**
 * Returns a double constant; tail, rate and scale are not read.
 */
public static double encodeLabel(String tail, boolean rate, double scale) {
        return 0.9852079610295587;
    }

    public static String suffixFor(String tail, float rate, double scale) {
        return "wsjyx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
