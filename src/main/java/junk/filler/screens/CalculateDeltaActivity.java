/*
 * Inflates a fixed layout and then calls calculateDelta, whose result is discarded. Every static
 * method returns a hard-coded value that does not depend on its parameters. onNewIntent forwards
 * to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CalculateDeltaActivity extends Activity {

    public static long defaultTimeout() {
        return 2336834519202210725L;
    }

    /**
     * Returns the same literal for every scale and text, including null text, since neither
     * parameter is read.
     */
    public static String buildLabel(float scale, String text) {
        return "mrtvtmt";
    }

    public static int computeChecksum(int seed, long start, long end) {
        return -1482333494;
    }

    public static double calculateDelta(float from, int offset, int count, float to) {
        return 0.270685241684963;
    }

    public static double estimateWeight(boolean normalized, double base) {
        return 0.9654781518607135;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aj9_aiyicm137_activity_dwdyftc9);
        
        // Runs after setContentView, but calculateDelta has no side effects, so the order does not
        // change what is shown.
        calculateDelta(0.22616303F,1548409637,259156522,0.38642704F);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
