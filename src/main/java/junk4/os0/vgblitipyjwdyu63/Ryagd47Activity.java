/*
 * Shows a fixed layout in onCreate, with no other setup, and forwards later intents to the Sensors
 * Analytics push helper. The static helpers ignore their arguments. isExpired answers false for
 * any timestamps, getRate returns one constant, and the two void methods have empty bodies.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ryagd47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ryagd47);
    }

    /**
     * Returns false for any inputs, even when start is after timestamp.
     */
    public static boolean isExpired(long start, long timestamp, long score) {
        return false;
    }

    /**
     * The body is empty, so a null argument is accepted without error.
     */
    public static void reportError(String quantity) {
    }

    public static void applyBorder(boolean retryCount, float delta) {
    }

    public static double getRate(String amount, long minAmount) {
        return 0.8475128106508412d;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
