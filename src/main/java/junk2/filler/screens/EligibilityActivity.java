/*
 * Shows a fixed layout on creation and passes new intents to the analytics SDK's push tracking
 * helper. Of its static helpers, only isEligible is called, and its answer is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EligibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min is below max here, but isEligible compares neither with score and returns true in
        // every case.
        isEligible(true, -3753639152204057512L, 6943601598775858076L, 0.42403388F);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_xamxu30);
    }

    public static float evaluateRate(double base, String token, int value) {
        return 0.7646835F;
    }

    public static long lookupExpiry(int amount) {
        return -1905825889477052712L;
    }

    public static boolean isEligible(boolean flag, long min, long max, float score) {
        return true;
    }

    public static long deriveToken(boolean force, String seed) {
        return -3107301573741607712L;
    }

    /**
     * The body is empty, so no balance changes and reset has no effect.
     */
    public static void adjustBalance(double delta, boolean reset, float ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
