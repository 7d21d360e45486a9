/*
 * Displays a single screen from its layout and forwards redelivered intents to the analytics push
 * tracking helper; the static name getter returns a fixed string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeltaOneActivity extends Activity {

    public static String getSourceName() {
        return "tyecl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_ewodjmx18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Called after super so the platform's handling finishes first.
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
