/*
 * Shows one layout and passes new intents to the analytics push tracker. Its five static helpers
 * return literals that do not depend on their parameters: a double threshold, a long digest and a
 * long nonce, a float radius, and true from isEnabledState.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    public static double computeThreshold(double nameValue, long stampValue, boolean amountValue, long accuracyValue) {
        return 0.9667534902318509;
    }

    public static long computeDigest(String identifyValue) {
        return -5994767577691493994L;
    }

    public static float computeRadius(int totalValue) {
        return 0.8485365F;
    }

    public static boolean isEnabledState(boolean extraValue) {
        return true;
    }

    public static long computeNonce(int limitValue) {
        return 1258996867116408195L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeThreshold runs at creation, and its result is discarded before the layout is
        // set.
        computeThreshold(0.7872201807195756,-3458861062815288009L,false,6259563026229692103L);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_neeaip15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
