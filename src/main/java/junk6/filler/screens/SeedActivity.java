/*
 * Sets a fixed layout on creation and passes re-delivered intents to the analytics push helper.
 * configureValues stores nothing, so it has no effect on getSeed, getRatio, getScore or getCount,
 * which each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min and max are not checked against each other, so any pair is accepted.
        configureValues(0.4846518F, 0.8463896054956113, 655073504);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ihbhty20);
    }


    public static void configureValues(float min, double durationInDays, int max) {
    }

    /**
     * None of the flags trigger a refresh; the seed is the same for every input.
     */
    public static long getSeed(long requestTimeInUtc, boolean shouldRefreshRemoteConfig, boolean shouldRefreshUniqueID, float consentFraction) {
        return 4882024634086844491L;
    }

    public static double getRatio(long lastRequestTimeInUtc, boolean shouldForceRequest) {
        return 0.7898057191524525;
    }

    public static float getScore(String eventName, String eventSignature) {
        return 0.75112444F;
    }

    /**
     * Independent of the time passed, so a zero or future time gives the same count.
     */
    public static int getCount(long lastRequestTimeInUtc) {
        return 54752925;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
