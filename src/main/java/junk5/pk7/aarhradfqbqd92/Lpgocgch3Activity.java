/*
 * Activity that only inflates its layout when created and passes new intents to the push
 * auto-track helper. Its five static onboarding helpers are not called here, and each returns a
 * fixed value without reading its arguments.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lpgocgch3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3);
    }

    /**
     * Returns a fixed negative int whatever the inputs are.
     */
    public static int computeOnboardingStep(long value, String str) {
        return -1517927747;
    }

    public static float readOnboardingProgress(boolean flag, String str, float f) {
        return 0.8013823f;
    }

    /**
     * Returns the same literal string for any arguments, including null strings.
     */
    public static String buildOnboardingMessage(double value, String str, String str2, int value2) {
        return "rkeuxqcrua";
    }

    /**
     * Always returns false, so no state change can make onboarding report as complete.
     */
    public static boolean isOnboardingComplete() {
        return false;
    }

    public static float readOnboardingWeight(String str, boolean flag) {
        return 0.8140724f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
