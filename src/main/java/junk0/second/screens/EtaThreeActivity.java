/*
 * Displays a single layout-backed screen and passes redelivered intents to the analytics push
 * tracking helper; its static helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EtaThreeActivity extends Activity {

    public static boolean validateInput(String text, boolean flag, float ratio) {
        return true;
    }

    public static String formatHeader(String text, int count) {
        return "sldao";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_mqthrodd25);
        // Runs after setContentView; the result is not stored, so it has no bearing on whether the
        // screen appears.
        validateInput("cenpup", false, 0.28772843F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
