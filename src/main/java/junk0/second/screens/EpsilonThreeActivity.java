/*
 * Shows one screen from its layout and routes intents delivered to the running instance to the
 * analytics push tracking helper; the static helpers return constants or do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EpsilonThreeActivity extends Activity {

    /**
     * Each call returns the same long, since nothing is incremented.
     */
    public static long nextSequence() {
        return -3198258839401618906L;
    }

    public static String getRegionCode() {
        return "tukantxnih";
    }

    public static void clearSession() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_hwtsqsrcp38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
