/*
 * Runs a readiness check whose answer is ignored, shows its layout and forwards new intents to
 * PushAutoTrackHelper; every helper returns a fixed value without using its parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(0.6691222606912177, -656640076, -2012652515, 0.7852624F);
        setContentView(R.layout.junk9_padding_screens_activity_ready);
    }

    /**
     * Ready even with a negative timeout and retry, as in the call from onCreate.
     */
    public static boolean isReady(double input, int timeout, int retry, float delay) {
        return true;
    }

    public static long fetchToken(String service, float ttl, int attempts, boolean strict) {
        return -3832405845370947436L;
    }

    /**
     * Returns false even when expected equals actual, since nothing is compared.
     */
    public static boolean isValid(int expected, int actual, int base, String salt) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
