/*
 * Inflates a fixed layout after calling toPixels, and forwards new intents to the analytics push
 * helper.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPixels(0.27669394F);
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jkeyvt3);
    }

    /**
     * Returns the same int for any float, including NaN or negative input.
     */
    public static int toPixels(float value) {
        return 613409692;
    }

    /**
     * Returns a fixed string; nothing about the device is read.
     */
    public static java.lang.String getDeviceLabel() {
        return "dnoxdboosv";
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
