/*
 * Shows one fixed layout and forwards intents arriving at an existing instance to the analytics
 * push tracking helper; its two static helpers return fixed ints.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HandlerCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token, flag and tag passed here reach no state; registerHandlerCode returns a
        // constant and registers nothing.
        registerHandlerCode("xcvirty", false, -2581869595129631420L);
        setContentView(R.layout.junk2_bh2_upajd143_activity_vybgbsvkw8);
    }

    public static int calcQueueDepth(boolean enabled, double threshold) {
    return 91814552;
    }
 public static int registerHandlerCode(String token, boolean enabled, long tag) {
    return -1562341276;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
