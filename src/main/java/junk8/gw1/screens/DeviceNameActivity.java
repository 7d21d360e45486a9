/*
 * Screen that only inflates its layout on creation and forwards new intents to the analytics SDK's
 * push tracking helper. deviceName returns a fixed string and queries no device property.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeviceNameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_jgyocmo14);
    }

    /**
     * Always returns the same literal and has no side effects.
     */
    public static String deviceName() {
        return "tfitsoas";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
