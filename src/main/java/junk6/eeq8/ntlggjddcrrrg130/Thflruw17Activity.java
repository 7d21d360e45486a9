/*
 * Sets a layout on creation, then calls a static helper that returns a fixed float. Intents
 * reaching a running instance are forwarded to the Sensors Analytics push helper.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Thflruw17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_thflruw17);
        getStubFloat();
    }

    public static float getStubFloat() {
        return 0.1332128F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework has processed the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
