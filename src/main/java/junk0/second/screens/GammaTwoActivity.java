/*
 * Inflates one layout when created and routes new intents to the analytics push tracking helper;
 * logEvent has an empty body and decodeFlag returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GammaTwoActivity extends Activity {

    public static void logEvent(int count, double amount) {
    }

    /**
     * True and false both produce the same long.
     */
    public static long decodeFlag(boolean flag) {
        return -7988868749365841317L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodeFlag(true);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_dfvhsq19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
