/*
 * Shows one layout and forwards new intents to the analytics push helper. recordVoteEvent has an
 * empty body and the other two helpers return constants; onCreate calls readVoteShare and discards
 * the float.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class VoteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoteShare(-4684177087499849616L);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_tvanal28);
    }

    /**
     * Records nothing; the arguments are accepted and ignored.
     */
    public static void recordVoteEvent(String queryHash, float perplexity, double placementLocation) {  }

    /**
     * Open for every input, NaN floats included.
     */
    public static boolean isVoteOpen(float requiredResolution, long negativeLabel, float externalExposure) { return true; }

    /**
     * The same share comes back for any step count.
     */
    public static float readVoteShare(long stepCount) { return 0.8193983f; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
