/*
 * Shows a fixed layout when created and passes new intents to the Sensors Analytics push tracking
 * helper. All five static helpers return hard-coded values and read none of their arguments.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SignupActivity extends Activity {
    public static double readSignupBonus(String val, int skip) {
        return 0.6326242471431656;
    }

    public static double readPasswordStrength(double val, int count, boolean flag, int len) {
        return 0.13364828070615553;
    }

    public static String formatReferralCode(boolean success, float scale) {
        return "idt";
    }

    /**
     * The email is never dereferenced, so null is accepted, and the timeout and expiry do not
     * change the result.
     */
    public static float readVerificationDelay(String email, float offset, long timeout, long expiry) {
        return 0.99219805F;
    }

    public static String formatRegionCode(long val) {
        return "eud";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views.
        readSignupBonus("fivxyy", 36270700);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_kxjlstd0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
