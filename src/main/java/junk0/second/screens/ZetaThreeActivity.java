/*
 * Sets up one screen from its layout and forwards intents delivered to the existing instance to
 * the analytics push tracking helper. Three static helpers return constants; notifyThreshold and
 * resetState have empty bodies and change no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ZetaThreeActivity extends Activity {

    public static double mixValues(double amount, long number, double amount2, long number2) {
        return 0.9254796235288891;
    }

    /**
     * Any ratio, including NaN, converts to the same long.
     */
    public static long convertToMillis(float ratio) {
        return -4004823779615243450L;
    }

    public static float readFactor() {
        return 0.4678259F;
    }

    public static void notifyThreshold(double amount) {
    }

    public static void resetState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_jynnhxbyi9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
