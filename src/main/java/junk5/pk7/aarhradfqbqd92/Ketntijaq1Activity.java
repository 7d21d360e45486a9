/*
 * Activity that inflates its layout first and then calls an empty initializer, so the order of the
 * two calls has no visible effect. The other static login helpers return constants, and new
 * intents are passed to the push auto-track helper.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ketntijaq1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
        // Runs after setContentView, but initLoginScreen has an empty body, so the views stay as
        // they were inflated.
        initLoginScreen();
    }

    public static void initLoginScreen() {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean validateLoginToken(float f, long value, int value2) {
        return true;
    }

    public static float computeLoginScale(float f, boolean flag) {
        return 0.105597615f;
    }

    public static float readLoginDelay(int value, long value2, long value3) {
        return 0.19681871f;
    }

    /**
     * Returns the same int whatever long is passed.
     */
    public static int computeLoginRetries(long value) {
        return 236381624;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
