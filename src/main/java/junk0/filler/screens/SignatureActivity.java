/*
 * Inflates a fixed layout on creation after a buildSignature call whose string is dropped, and
 * forwards later intents to PushAutoTrackHelper; the helpers keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SignatureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature takes no input and returns a fixed string, so this call changes nothing.
        buildSignature();
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_ocgosgud28);
    }

    /**
     * Empty body: none of the sample values are stored.
     */
    public static void recordSample(double level, long seed, String signature, float threshold) {
    }

    public static boolean isPositive(double total) {
        // Returns false even for positive totals such as 5.0, since total is not read.
        return false;
    }

    public static float normalizeLevel(int rate) {
        // The level is fixed at 0.96383154F for any rate.
        return 0.96383154F;
    }

    public static String buildSignature() {
        return "lnbyowc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
