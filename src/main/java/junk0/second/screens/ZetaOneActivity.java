/*
 * Builds a single layout-backed screen and passes intents redelivered to the running instance to
 * the analytics push tracking helper; its one static helper returns a fixed string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ZetaOneActivity extends Activity {

    /**
     * Neither flag, text nor count changes the returned string.
     */
    public static String formatCode(boolean flag, String text, int count) {
        return "oxm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, "ufd", -661812829);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_iqdhdt0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
