/*
 * An Android activity that runs a static check, drops its result and then inflates its layout.
 * When a running instance gets a new intent, the intent goes to the Sensors Analytics push
 * tracking helper after the base class has handled it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler0Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the method returns false for every argument, so this call
        // changes nothing before the layout is set.
        checkLoginState(-879430928, -1958849149, true, 0.20795896831149308);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ukbfvcgdd0);
    }

    /**
     * Ignores all four parameters and returns false for any input, including zero or negative
     * numbers.
     */
    public static boolean checkLoginState(int errorMsg, int isTempLoginError, boolean requestID, double loginTime) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics push helper, after
        // super.onNewIntent has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
