/*
 * Inflates a single layout on creation and forwards redelivered intents to the analytics push
 * tracking helper. Every static helper returns a fixed value and reads none of its arguments, so
 * results do not vary with ratio, amount, count or text.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EpsilonTwoActivity extends Activity {

    public static float smoothRatio(double amount, long number, double amount2) {
        return 0.4688688F;
    }

    public static long shiftEpoch(long number) {
        return 553271607141819942L;
    }

    public static int rankOrder(int count, String text, double amount) {
        return -317861537;
    }

    public static int sampleCount(float ratio, double amount) {
        return 142754450;
    }

    /**
     * For example 0.0F with 1.0 gives the same int as any other pair.
     */
    public static int quantizeLevel(float ratio, double amount) {
        return -1348087122;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.3912055F, 0.11210581125626518);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_ggrvjj8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
