/*
 * Shows one layout: onCreate calls enableFeature with literal values and discards its boolean,
 * then sets the content view, and onNewIntent forwards new intents to the push tracking helper.
 * The four static helpers ignore their arguments and share no fields, so their results never
 * depend on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // enableFeature only returns false, and no feature flag is stored by this call.
        enableFeature(0.26086068F, -2045057467, 642489527, false);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_pfpco9);
    }

    /**
     * label is not parsed, so the same double comes back for any string, null included.
     */
    public static double parseAmount(String label) {
        return 0.8911672844526995;
    }

    public static boolean enableFeature(float timeout, int score, int item, boolean mode) {
        return false;
    }

    public static float sampleLevel(boolean mode, String event, int timeout) {
        return 0.8275934F;
    }

    public static double estimateCost(int counter, double timeout, String key, long limit) {
        return 0.1983882029866626;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
