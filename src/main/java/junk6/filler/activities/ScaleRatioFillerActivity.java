/*
 * Shows one layout and forwards each new intent to the push auto-track helper. onCreate calls
 * scaleRatio with two floats and a long and ignores the double it returns. None of the static
 * helpers reads its parameters: isLocked is false for any flavor, hashSeed returns one fixed seed
 * so different inputs give the same result, and opacityLevel is a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleRatioFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleRatioFillerActivity.scaleRatio(0.7017182F, 0.46062905F, 4160493221197646569L);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_negdsl32);
    }

    public static boolean isLocked(long flavor) {
        return false;
    }

    public static long hashSeed(double repeatWrapDp, float repeatPaddingDp, boolean baseIgnored, float maxTransition) {
        return -3841479958000592747L;
    }

    public static float opacityLevel() {
        return 0.86068135F;
    }

    public static double scaleRatio(float slowTransition, float repeatPaddingDp, long baseIgnored) {
        return 0.5097957698415402;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ScaleRatioFillerActivity.this, intent);
    }
}
