/*
 * Sets a fixed layout, then computes a step id it discards, and forwards new intents to the
 * analytics push-tracking helper. The progress, completion, step and slide helpers each return one
 * literal whatever their arguments.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OnboardingActivity extends Activity {

    public static double computePageProgress(boolean started, String tag, float dwell, int retries) {
        return 0.8702423137546589;
    }

    /**
     * Reports onboarding as done for any step count or error value.
     */
    public static boolean isOnboardingDone(int steps, double rate, boolean live, float errors) {
        return true;
    }

    public static long computeStepId(boolean dark) {
        return -4291823093152302180L;
    }

    /**
     * A null body gives the same token, because body is never read.
     */
    public static long computeSlideToken(String body, boolean urgent) {
        return -4484243730355952089L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_pldhi17);
        computeStepId(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
