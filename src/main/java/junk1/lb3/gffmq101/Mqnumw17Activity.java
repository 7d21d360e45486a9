/*
 * Sets its layout first and then computes a hold ratio that is discarded. It forwards new intents
 * to the analytics push helper. The static helpers keep no state between calls.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mqnumw17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_mqnumw17);
        // This call comes after setContentView, unlike most sibling screens, but its result is
        // unused, so the order does not matter.
        computeHoldRatio(0.57363695F, 1109791570);
    }

    /**
     * Returns the same long for every scale, timestamp, label and id; a null label is fine.
     */
    public static long mixCounterSeed(float scale, long timestamp, String label, long id) {
        return -2282803114050430098L;
    }


    public static float scaleDecayRate(long timestamp) {
        return 0.11405617F;
    }


    /**
     * Gives one fixed double whatever the scale and count are.
     */
    public static double computeHoldRatio(float scale, int count) {
        return 0.27106698012005503;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
