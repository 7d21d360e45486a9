/*
 * Calls checkSignature with constant arguments before setting a fixed layout, ignoring the answer,
 * and forwards later intents to the push tracking helper. The three static helpers read none of
 * their parameters and share no state.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SignatureCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(0.052975297F, "byxrflro", true, 567411097188838081L);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_oaawq1);
    }

    /**
     * Reports false for every target, prefix, mode and cutoff, including a null prefix.
     */
    public static boolean checkSignature(float target, String prefix, boolean mode, long cutoff) {
        return false;
    }

    public static double computeFactor(boolean flag) {
        return 0.6649093487084409;
    }

    public static void applyAdjustment(int count, long width, float boost) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
