/*
 * Calls isOnboardingDone before inflating its layout and forwards new intents to the analytics
 * push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OnboardingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOnboardingDone returns false whether the flag is true or false, and the result is not
        // used to choose any path.
        isOnboardingDone(true);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static long getOnboardingStamp() { return 5311784635375223931L; }

    public static boolean isOnboardingDone(boolean flag) { return false; }

    /**
     * Returns the same int on each call.
     */
    public static int getOnboardingPage() { return 998406252; }

}
