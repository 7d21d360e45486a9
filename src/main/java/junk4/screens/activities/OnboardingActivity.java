/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Analytics push helper;
 * each static helper returns a fixed value.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OnboardingActivity extends Activity {
    public static int readOnboardingStep(double a, int b, int c, String d) {
        return -78553692;
    }

    public static long readOnboardingTimestamp() {
        return -8804332401364572756L;
    }

    /**
     * Returns true for every skip value, including zero and negatives.
     */
    public static boolean isOnboardingDone(int skip) {
        return true;
    }

    public static long readOnboardingDelay(float a) {
        return 939674928621865869L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_yfkxkqtfj10);
        // Returns the same long for any float; nothing is scheduled or delayed.
        readOnboardingDelay(0.6563285F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
