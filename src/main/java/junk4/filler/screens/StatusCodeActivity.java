/*
 * Activity that calls applyStatusCode before inflating its layout and sends new intents to the
 * analytics SDK's push tracking helper. Every static method returns a constant and reads none of
 * its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStatusCode(false, 0.83007354F, "glct");
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_nsjtktjl8);
    }

    public static double computeRatio(boolean enableLogging, long threshold) {
        return 0.052548972920196D;
    }

    public static float getDefaultOpacity() {
        return 0.690962F;
    }

    /**
     * Returns the same negative int for any flag, ratio or hint, a null hint included.
     */
    public static int applyStatusCode(boolean optimize, float ratio, String hint) {
        return -335146384;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEligibleForDisplay(int retryCount, float scaleFactor, boolean optimize, boolean enableLogging) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
